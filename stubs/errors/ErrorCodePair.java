// Stand-in for Media3's MediaMetricsListener.ErrorInfo (shortened name errors.ErrorCodePair): the
// error code and sub-error code.
package errors;

public class ErrorCodePair {
    public final int errorCode;
    public final int subErrorCode;

    public ErrorCodePair(int errorCode, int subErrorCode, int kind) {
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
    }
}
