/*
 * Draws one of three small screens chosen by kind, each wired to the same onAction callback and
 * coloured from the captured ColorScheme. Kind 0 is a 32-unit surface holding RankingsContent,
 * kind 1 is a sign-in prompt column for the leaderboard, and any other kind is a monthly quiz card
 * with a button. Every branch first checks the composer's skip condition and otherwise emits its
 * content in full.
 */
package app.ui;

import com.lanbedor.app.R;

public final class EmptyStateLambda implements sf.e_2 {
    public final sf.a_2 onAction;
    public final AppChromeColors state;
    public final int kind;

    /**
     * kind picks the branch in i; 0 and 1 name specific screens, and every other value falls
     * through to the monthly quiz card.
     */
    public EmptyStateLambda(AppChromeColors state, sf.a_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Shorthand for kind 0, taking the callback first.
     */
    public EmptyStateLambda(sf.a_2 onAction, AppChromeColors state) {
        this.kind = 0;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        ef.p_2 unit = ef.p_2.a;
        sf.a_2 action = this.onAction;
        AppChromeColors colorScheme = this.state;
        c1.o_2 modifierCompanion = c1.o_2.p;
        switch (kind) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.D() returns true,
                // composer.U() is called and nothing new is emitted; the same test opens every
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32);
                    g0.e_2 shape = g0.f_2.a();
                    long surfaceColor = colorScheme.raisedSurface;
                    y0.c_2 content = y0.i_2.d(-1782668583, new RankingsContent(colorScheme, 1), composer);
                    // action is the first argument to n0.w6_2.b, and the RankingsContent lambda,
                    // built under its own fixed key, is the content.
                    n0.w6_2.b(action, sizeModifier, false, shape, surfaceColor, 0L, 0.0f, null, null, content, composer, 48, 996);
                }
                return unit;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Full-width column padded by 20, with 12 between children, aligned by
                    // c1.c_2.C.
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 20);
                    c1.h alignment = c1.c_2.C;
                    z.m0_2 arrangement = z.l_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(12), alignment, composer2, 54);
                    int keyHash = q0.w.s(composer2);
                    q0.h1_2 localMap = composer2.l();
                    c1.r_2 materializedModifier = c1.a_2.c(paddedModifier, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    // The node setup runs in a fixed order: composer2.e0, then nodeFactory through
                    // k when composer2.S is true or o0 otherwise. It then writes the measure
                    // policy, locals, key hash and modifier, and only then emits the children;
                    // composer2.p(true) follows the last child.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(columnPolicy, composer2, b2.j.f);
                    q0.w.D(localMap, composer2, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    // The key hash is written when composer2.S is true or when the stored value
                    // differs from keyHash.
                    if (composer2.S || !tf.j.a(composer2.O(), keyHash)) {
                        k0.ComposeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    q0.w.D(materializedModifier, composer2, b2.j.d);
                    o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_user, 0, composer2);
                    long iconTint = ha.a_2.B;
                    n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 34), iconTint, composer2, 432, 0);
                    long titleSize = v8.r_2.D(20);
                    q2.s_2 titleWeight = q2.s_2.w;
                    n0.u7_2.b("Sign in to view the leaderboard", null, colorScheme.primaryText, titleSize, null, titleWeight, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261034);
                    n0.u7_2.b("Your rank and saved MCQ performance are linked to your Brightquiz account.", null, colorScheme.mutedText, v8.r_2.D(14), null, null, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
                    // The Sign in link runs the same action as the other branches.
                    MetricCard.ActionLink("Sign in", null, false, action, composer2, 0, 6);
                    composer2.p(true);
                }
                return unit;
            default:
                q0.p_2 composer3 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // Same column setup as kind 1, with padding 16, spacing 10 and c1.c_2.B
                    // alignment, for the monthly quiz card whose button runs action.
                    c1.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16);
                    z.m0_2 arrangement2 = z.l_2.a;
                    z.v_2 columnPolicy2 = z.u_2.a(z.l_2.h(10), c1.c_2.B, composer3, 6);
                    int keyHash2 = q0.w.s(composer3);
                    q0.h1_2 localMap2 = composer3.l();
                    c1.r_2 materializedModifier2 = c1.a_2.c(paddedModifier2, composer3);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory2 = b2.j.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    q0.w.D(columnPolicy2, composer3, b2.j.f);
                    q0.w.D(localMap2, composer3, b2.j.e);
                    b2.h setKeyHash2 = b2.j.g;
                    if (composer3.S || !tf.j.a(composer3.O(), keyHash2)) {
                        k0.ComposeHelpers.setCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    q0.w.D(materializedModifier2, composer3, b2.j.d);
                    long titleColor = colorScheme.primaryText;
                    ContentScreensKt.SectionTitle(6, 2, titleColor, null, "Monthly current affairs quiz", composer3);
                    ContentScreensKt.BodyText("Revise one month at a time", null, colorScheme.mutedText, 0L, null, 0L, 0L, 0, null, 0, 0, composer3, 6, 0, 2042);
                    ContentScreensKt.PrimaryButton("Browse monthly quizzes", action, null, false, false, composer3, 6, 28);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
