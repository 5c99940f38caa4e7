/*
 * Implements a two-argument composable body for Jetpack Compose, where kind picks one of four
 * pieces of UI and the four generic fields carry that piece's inputs. Each body receives the
 * composer and an int of change flags. It takes the skip path when the low two bits equal 2 and
 * the composer allows it, e.g. flags 6 may skip while flags 1 always composes. Rows with click
 * handlers cache their action objects in the composer and rebuild them only when the captured
 * state changes, so recompositions reuse the same instance.
 */
package app.ui;

import app.course.CoursePageDetails;
import java.time.LocalDate;
import java.util.Iterator;

public final class ContentLambda3 implements sf.e_2 {
    // selects which composable body runs
    public final int kind;

    /**
     * Holds a different object per kind: the first action for 0, the page details for 1, the bites
     * page state for 2 and the color set for the default branch.
     */
    public final Object data;

    /**
     * Despite the name, holds the chrome colors for kinds 0 and 1, the date for kind 2 and the
     * optional label lambda for the default branch.
     */
    public final Object callback;

    public final boolean enabled;

    /**
     * Holds the second action for kind 0, the item callback for 1, the calendar state for 2 and
     * the content lambda for the default branch.
     */
    public final Object extra;

    /**
     * The parameter names fit only some kinds. Each branch casts the fields to the types described
     * above, so the caller must pass matching objects.
     */
    public ContentLambda3(Object callback, Object data, boolean enabled, ef.c_2 extra, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
        this.enabled = enabled;
        this.extra = extra;
    }

    public ContentLambda3(LocalDate date, BitesPageUiState uiState, q0.v0_2 showCalendar, boolean isFreePreviewOrVisited) {
        kind = 2;
        this.callback = date;
        this.data = uiState;
        this.extra = showCalendar;
        this.enabled = isFreePreviewOrVisited;
    }

    public ContentLambda3(CoursePageDetails details, AppChromeColors colors, boolean enabled, sf.c_2 onItem) {
        kind = 1;
        this.data = details;
        this.callback = colors;
        this.enabled = enabled;
        this.extra = onItem;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0 -> {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Wraps the support layout in 12 units of padding; the two actions and the
                    // enabled flag go to SupportLayoutContent unchanged.
                    float padding = 12;
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(c1.o_2.p, padding);
                    AppChromeColors colors = (AppChromeColors) this.callback;
                    sf.a_2 firstAction = (sf.a_2) this.data;
                    sf.a_2 secondAction = (sf.a_2) this.extra;
                    boolean enabled = this.enabled;
                    z.d_2.a(padded, null, y0.i_2.d(-933652787, new SupportLayoutContent(colors, firstAction, enabled, secondAction), composer), composer, 3078);
                }

                return ef.p_2.a;
            }
            case 1 -> {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    CoursePageDetails details = (CoursePageDetails) this.data;
                    AppChromeColors colors = (AppChromeColors) this.callback;
                    sf.c_2 onItem = (sf.c_2) this.extra;
                    // Emits a column layout node by hand. The factory is used only when composer.S
                    // is set, otherwise the existing node is reused. The layout policy, locals,
                    // hash and modifier are then written in that order.
                    z.v_2 column = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
                    int hash = q0.w.s(composer);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 modifier = c1.a_2.c(c1.o_2.p, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    q0.w.D(column, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h hashSetter = b2.j.g;
                    // The hash is rewritten only when inserting or when the stored value differs,
                    // which avoids redundant writes on recomposition.
                    if (composer.S || !tf.j.a(composer.O(), hash)) {
                        k0.n_2.x(hash, composer, hash, hashSetter);
                    }

                    q0.w.D(modifier, composer, b2.j.d);
                    // Each a0 call here is matched by a p(false) before the next piece; keep them
                    // balanced when adding or removing steps.
                    composer.a0(657770509);
                    Iterator iterator = details.samples.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        // A negative index can only come from the counter wrapping past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            ff.o_2.f0();
                            throw null;
                        }

                        // the list is expected to hold no elements
                        if (item != null) {
                            throw new ClassCastException();
                        }

                        composer.a0(657772296);
                        // Draws a divider before every row except the first, so three rows get two
                        // dividers.
                        if (index > 0) {
                            n0.u_2.f(null, 0.0F, colors.border, composer, 0, 3);
                        }

                        composer.p(false);
                        composer.a0(1631699114);
                        boolean changed = composer.f(onItem) | composer.f(null);
                        Object remembered = composer.O();
                        // Rebuilds the row action only when the item callback changed or nothing
                        // is cached yet.
                        if (changed || remembered == q0.l_2.a) {
                            remembered = new NoArgAction(7);
                            composer.l0(remembered);
                        }

                        sf.a_2 action = (sf.a_2) remembered;
                        composer.p(false);
                        PageComposables.SelectableRow(this.enabled, action, composer, 384);
                        index = next;
                    }

                    composer.p(false);
                    composer.p(true);
                }

                return ef.p_2.a;
            }
            case 2 -> {
                q0.p_2 composer = (q0.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                q0.v0_2 showCalendar = (q0.v0_2) this.extra;
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    LocalDate date = (LocalDate) this.callback;
                    boolean darkMode = ((BitesPageUiState) this.data).darkMode;
                    composer.a0(1563881389);
                    // The calendar action is cached and rebuilt only when the showCalendar state
                    // object changes. The date row also gets the page's dark mode and the enabled
                    // flag.
                    boolean changed = composer.f(showCalendar);
                    Object remembered = composer.O();
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new StateUpdateAction(showCalendar, 16);
                        composer.l0(remembered);
                    }

                    sf.a_2 action = (sf.a_2) remembered;
                    composer.p(false);
                    PageComposables.DateRow(date, darkMode, action, null, this.enabled, composer, 0);
                }

                return ef.p_2.a;
            }
            default -> {
                q0.p_2 composer = (q0.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n0.j3_2 colors = (n0.j3_2) this.data;
                sf.e_2 label = (sf.e_2) this.callback;
                // Composes only when composer.R accepts the flag bits; otherwise U skips the whole
                // body.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // A null label emits just an empty group, which keeps the group structure the
                    // same on both paths.
                    if (label != null) {
                        composer.a0(-864613220);
                        q0.z_2 local = n0.l1_2.a;
                        // The label color is colors.b when enabled and colors.e when disabled.
                        q0.w.a(k0.n_2.t(enabled ? colors.b : colors.e, local), y0.i_2.d(1241781204, new n0.d_2(2, label), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.a0(-864293207);
                        composer.p(false);
                    }

                    q0.z_2 local = n0.l1_2.a;
                    // The main content color follows the same rule with colors.a and colors.d; the
                    // label, possibly null, is passed along as well.
                    m.p_2 style = k0.n_2.t(enabled ? colors.a : colors.d, local);
                    y0.c_2 content = (y0.c_2) this.extra;
                    q0.w.a(style, y0.i_2.d(-893579015, new n0.g_2(label, content, 2), composer), composer, 56);
                    composer.a0(-863072055);
                    composer.p(false);
                } else {
                    composer.U();
                }

                return ef.p_2.a;
            }
        }
    }
}
