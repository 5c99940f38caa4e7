/*
 * Flow collector that casts each emitted value to ImageState and passes it into
 * target.updateState. It returns unit at once, so it never suspends. b describes the instance as a
 * reference to ListState.updateState bound to target. equals and hashCode work through that
 * description, so instances whose descriptions are equal compare equal.
 */
package app.coil.compose;

public final class StateUpdateReference implements wf.h_2, jf.g_2 {
    public final ListState target;

    public StateUpdateReference(ListState listState) {
        this.target = listState;
    }

    @Override
    public final ue.c_2 b() {
        return new jf.a_2(2, 4, ListState.class, this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof wf.h_2) && (obj instanceof jf.g_2)) {
            return b().equals(((jf.g_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }

    @Override // wf.h_2
    public final Object i(Object obj, ye.d_2 continuation) {

        this.target.updateState((ImageState) obj);
        return ue.o_2.a;
    }
}
