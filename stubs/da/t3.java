// Stand-in for OkHttp's HttpUrl.Builder (shortened name da.t3, made with kind 1): k(base, input)
// parses input (against base when given; a URL that does not parse throws
// IllegalArgumentException), c() builds the mg.o_2 (the real okhttp3.HttpUrl).
package da;

public final class t3 {
    private okhttp3.HttpUrl url;

    public t3(int kind) {
    }

    public t3 k(mg.o_2 base, String input) {
        if (base == null) {
            url = okhttp3.HttpUrl.get(input);
        } else {
            okhttp3.HttpUrl.Builder b = base.real.newBuilder(input);
            if (b == null) throw new IllegalArgumentException("Invalid URL: " + input);
            url = b.build();
        }
        return this;
    }

    public mg.o_2 c() {
        return new mg.o_2(url);
    }
}
