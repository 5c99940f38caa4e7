/*
 * Implements a no-argument action whose kind picks one of four effects tied to the enabled flag
 * and a target object. It can produce a state from the active bite's id, invoke a callback with
 * the negated flag, set the system bar appearance for the window of the view's activity, or act on
 * a node only when enabled.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.course.BiteItem;


public final class SystemBarStyler implements sf.a_2 {
    public final boolean enabled;
    public final Object target;
    // selects which action this callback performs
    public final int kind;

    /**
     * Always kind 3, which lands in the default branch.
     */
    public SystemBarStyler(boolean enabled, h1.o_2 node) {
        kind = 3;
        this.enabled = enabled;
        this.target = node;
    }

    public SystemBarStyler(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                BitesPageUiState uiState = (BitesPageUiState) target;
                BiteItem bite = (BiteItem) ff.n_2.u0(uiState.activeIndex, uiState.bites);
                String id = bite != null ? bite.id : null;
                // Passes null when disabled or when no bite exists at activeIndex.
                return q0.w.w(enabled ? id : null);
            }
            // Sends the opposite of enabled to the callback, e.g. true sends false, so each call
            // toggles.
            case 1 -> {
                ((sf.c_2) this.target).b(!this.enabled);
                return ef.p_2.a;
            }
            case 2 -> {
                View view = (View) this.target;
                Context context = view.getContext();
                Activity activity;
                // Only a context that is itself an Activity works; any other context leaves the
                // bars unchanged.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        r.e0_2 viewWrapper = new r.e0_2(view);
                        int sdk = Build.VERSION.SDK_INT;
                        mb.a_2 controller;
                        // Picks the controller by platform level: 35 and up, 30 to 34, or below
                        // 30.
                        if (sdk >= 35) {
                            controller = new y3.o1_2(window, viewWrapper);
                        } else if (sdk >= 30) {
                            controller = new y3.n1_2(window, viewWrapper);
                        } else {
                            controller = new y3.m1_2(window, viewWrapper);
                        }

                        // Both M and L get the negated flag, so enabled true passes false to each.
                        boolean lightBars = !this.enabled;
                        controller.M(lightBars);
                        controller.L(lightBars);
                    }
                }

                return ef.p_2.a;
            }
            default -> {
                h1.o_2 node = (h1.o_2) target;
                // Calls h1.o_2.b only when enabled; otherwise it does nothing.
                if (enabled) {
                    h1.o_2.b(node);
                }

                return ef.p_2.a;
            }
        }
    }
}
