// Stand-in for Compose UI's DisposableEffect results decompiled into app.ui (app.ui.DisposeEffectResult): tags 1 and 2
// unregister configuration callbacks from the application context; tag 4 (a saveable holder's key) keeps nothing
// to remove in the stand-in.
package app.ui;

public final class DisposeEffectResult implements q0.e0_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public DisposeEffectResult(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (tag == 1 || tag == 2) {
            ((android.content.Context) first).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
        }
        if (tag >= 7) {
            disposeEffect();
        }
    }

    /** Tags 7 to 13, the effects h0.SwitchLambda sets up (start2): each undoes its registration. */
    private void disposeEffect() {
        switch (tag) {
            case 7:
                ((q0.v0_2) first).setValue(null);
                break;
            case 9:
                ((s.f0_2) first).a.j(second);
                break;
            case 10:
                ((s.h1_2) first).j_2.remove(second);
                break;
            case 12:
                ((s.h1_2) first).i.remove(second);
                break;
            case 13: {
                z.x1_2 holder = (z.x1_2) first;
                android.view.View view = (android.view.View) second;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            default:
                break;
        }
    }
}
