// Stand-in for Kotlin's Charsets (kotlin.text.Charsets) under a shortened name: a is UTF-8, b is US-ASCII.
package bg;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    private a_2() {}
}
