// Stand-in for Kotlin's Result.Failure (kotlin.Result) under its shortened name; p is the exception.
// Failures made by Kotlin code are kotlin.Result.Failure, which is final and not an ef.k_2.
package ef;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable p;

    public k_2(Throwable exception) { this.p = exception; }
}
