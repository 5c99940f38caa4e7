// Stand-in for Compose UI's PointerInputEventData (input.pointer) under its shortened name v1.u_2: one
// pointer of an input event, as the MotionEvent adapter builds it; holds what it is given.
package v1;

public final class u_2 {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public u_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, java.util.List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
