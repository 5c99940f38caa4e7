// Stand-in for Coil's AsyncImagePainter.State.Error under the friendly name image.ImageErrorState:
// the failed request's result, whose throwable is the failure (Coil's ErrorResult, s9.e_2).
package image;

public class ImageErrorState {
    public final Result result;

    public ImageErrorState(s9.e_2 result) {
        this.result = new Result(result.c);
    }

    /** The error result as its readers see it: the throwable. */
    public static final class Result {
        public final Throwable throwable;

        public Result(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
