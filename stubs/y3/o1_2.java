// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 (shortened name y3.o1_2), API 35 and up: as Impl30
// (y3.n1_2).
package y3;

public class o1_2 extends n1_2 {
    public o1_2(android.view.Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
