// Stand-in for Compose UI's PointerInputScope (shortened name v1.v_2): the receiver of a
// pointerInput block. No pointer events reach the stand-ins, so it has no members yet.
package v1;

public interface v_2 {
}
