// Stand-in for OkHttp's MediaType (shortened name mg.q_2), joined to the real okhttp3.MediaType
// (real): b is the media type string, a(default) its charset or the default.
package mg;

public final class q_2 {
    /** The type/subtype pattern of a media type. */
    public static final java.util.regex.Pattern d = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;
    public final String b;

    public q_2(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.toString();
    }

    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return real.charset(defaultValue);
    }

    /** The short-name value for a real media type (null stays null). */
    public static q_2 of(okhttp3.MediaType real) {
        return real == null ? null : new q_2(real);
    }
}
