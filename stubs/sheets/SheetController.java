// Stand-in for Compose (sheets part of material3): class sheets.SheetController (a sheet's state),
// with only the members the current build calls: its swipe state (whose confirmChange callback
// says whether the sheet may move to a position) and whether it is expanded.
package sheets;

public class SheetController {
    public final SwipeState swipeState = new SwipeState();
    public boolean expanded;

    public static class SwipeState {
        public Object confirmChange = new functions.Callback<Object, Object>() {
            @Override
            public Object invoke(Object position) {
                return Boolean.TRUE;
            }
        };
    }
}
