// Stand-in for Compose UI's PointerInteropFilter (shortened name v1.x_2): f() is its onTouchEvent
// callback, r its disallowIntercept flag (set by the request-disallow-intercept callback).
package v1;

public class x_2 {
    public Object onTouchEvent;
    public boolean r;

    public Object f() {
        return onTouchEvent;
    }
}
