/*
 * Builds the app's theme values once as static fields: light and dark color schemes, two
 * GkStatusColors sets, an Inter font family, a thirteen-slot type scale and five shape sizes.
 * ThemeWrapper selects the status colors by its dark flag, keeps a SystemBarStyler matched to the
 * current View and flag, and passes the colors and the caller's content on through rippleTheme and
 * ScreenFooterLambda (kind 1).
 */
package app.quiz2;

import app.ui.DeferredComposable;
import app.ui.SystemBarStyler;

import android.view.View;

import com.lanbedor.app.R;

import n0.l8_2;
import n0.s5_2;

import q0.j2_2;

//  Theme
//  Centralises colors, typography, and shapes.
// ════════════════════════════════════════════════════════════

public abstract class AppTheme {

    public static final n0.z0_2 lightColors = n0.a1_2.f(
        j1.f0_2.d(4280640491L), j1.r_2.c, j1.f0_2.d(4292602622L),
        j1.f0_2.d(4280171146L), j1.f0_2.d(4287874557L), j1.f0_2.d(4280171146L), j1.r_2.c, j1.f0_2.d(4292602622L),
        j1.f0_2.d(4280171146L), j1.f0_2.d(4294688548L), j1.f0_2.d(4280171146L), j1.f0_2.d(4294898631L), j1.f0_2.d(4280171146L), j1.f0_2.d(4293916415L),
        j1.f0_2.d(4279179050L), j1.r_2.c, j1.f0_2.d(4279179050L), j1.f0_2.d(4294047225L), j1.f0_2.d(4282865001L), j1.f0_2.d(4280166715L),
        j1.f0_2.d(4294047225L), j1.f0_2.d(4290321436L), j1.r_2.c, j1.f0_2.d(4294894306L), j1.f0_2.d(4286520605L), j1.f0_2.d(4284773515L),
        j1.f0_2.d(4291548641L), j1.f0_2.d(4279179050L), j1.f0_2.d(4293916415L), j1.f0_2.d(4294047225L), j1.f0_2.d(4293060848L),
        j1.f0_2.d(4294507260L), j1.r_2.c, 537395200, 65528);

    public static final n0.z0_2 darkColors = n0.a1_2.c(
        j1.f0_2.d(4287874557L), j1.f0_2.d(4278916921L), j1.f0_2.d(4280171118L), j1.f0_2.d(4290763774L),
        j1.f0_2.d(4280640491L), j1.f0_2.d(4290763774L), j1.f0_2.d(4278916921L), j1.f0_2.d(4280171118L),
        j1.f0_2.d(4290763774L), j1.f0_2.d(4294688548L), j1.f0_2.d(4280171146L), j1.f0_2.d(4282002443L),
        j1.f0_2.d(4290763774L), j1.f0_2.d(4278915616L), j1.f0_2.d(4293060848L), j1.f0_2.d(4279573548L),
        j1.f0_2.d(4293060848L), j1.f0_2.d(4279902771L), j1.f0_2.d(4287931320L), 0L, j1.f0_2.d(4293060848L),
        j1.f0_2.d(4279573548L), j1.f0_2.d(4294948011L), j1.f0_2.d(4285071365L), j1.f0_2.d(4283046937L),
        j1.f0_2.d(4294948011L), j1.f0_2.d(4284773515L), j1.f0_2.d(4282009184L), j1.r_2.b, j1.f0_2.d(4279573548L),
        j1.f0_2.d(4279902771L), j1.f0_2.d(4280429373L), j1.f0_2.d(4279573548L), j1.f0_2.d(4278915616L), 537395200, 65528);

    /**
     * Five status colors per mode; ThemeWrapper passes exactly one of these two sets to
     * rippleTheme.a, selected by its dark flag.
     */
    public static final GkStatusColors lightCustomColors = new GkStatusColors(
        j1.f0_2.d(4279599165L), j1.f0_2.d(4292672743L), j1.f0_2.d(4279522093L), j1.f0_2.d(4294898631L), j1.f0_2.d(4280171146L));

    public static final GkStatusColors darkCustomColors = new GkStatusColors(
        j1.f0_2.d(4284470154L), j1.f0_2.d(4279713063L), j1.f0_2.d(4289130684L), j1.f0_2.d(4282002443L), j1.f0_2.d(4290763774L));

    public static final j2_2 rippleTheme = new j2_2(new LocalDefaultFactory(9));

    /**
     * The regular, semibold and bold faces map to q2.s_2.t, v and w, the weights the textStyle
     * calls use; the variable face is registered for q2.s_2.u with an extra q2.r_2 setting.
     */
    public static final q2.l_2 fontFamily = new q2.l_2(ff.m_2.c0(
        new q2.y_2[] { jh.c1_2.d(R.font.inter_regular, q2.s_2.t), new q2.y_2(R.font.inter_variable, q2.s_2.u, new q2.r_2(new q2.q_2(500))),
            jh.c1_2.d(R.font.inter_semibold, q2.s_2.v), jh.c1_2.d(R.font.inter_bold, q2.s_2.w) }));

    public static final l8_2 typography;

    static  {
        // typography
        l8_2 typographyScale =  new l8_2(
            textStyle(44, 50, q2.s_2.w, 0.0), textStyle(28, 34, q2.s_2.w, -0.3),
            textStyle(26, 32, q2.s_2.w, -0.2), textStyle(22, 28, q2.s_2.v, -0.2),
            textStyle(22, 28, q2.s_2.v, -0.2), textStyle(20, 26, q2.s_2.v, 0.0),
            textStyle(16, 24, q2.s_2.v, 0.0), textStyle(16, 24, q2.s_2.t, 0.0),
            textStyle(14, 20, q2.s_2.t, 0.0), textStyle(12, 16, q2.s_2.t, 0.0),
            textStyle(16, 24, q2.s_2.v, 0.0), textStyle(14, 20, q2.s_2.v, 0.0),
            textStyle(12, 16, q2.s_2.v, 0.0), 3);
        typography = typographyScale;
    }

    public static final s5_2 shapes = new s5_2(
        g0.f_2.b(4), g0.f_2.b(8), g0.f_2.b(12), g0.f_2.b(16), g0.f_2.b(28));

    public static void ThemeWrapper(boolean dark, y0.c_2 content, q0.p_2 composer, int changed) {
        composer.c0(147073235);
        // Bit 4 is set when composer.g reports dark as changed, otherwise bit 2; the caller's
        // changed bits are ORed in.
        int dirty = (composer.g(dark) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            View view = (View) composer.j(c2.s0_2.f);
            composer.a0(-417615004);
            boolean viewChanged = composer.h(view);
            // Rebuilds the styler when the flag or the View changed. With changed 0 and g(dark)
            // true, dirty is 4, so (dirty & 6) == 4 holds; with g(dark) false, dirty is 2 and only
            // a View change invalidates.
            boolean invalid = (((((dirty & 14) ^ 6) > 4 && composer.g(dark)) || (dirty & 6) == 4)) | viewChanged;
            Object cached = composer.O();
            // A cached value equal to q0.l_2.a also forces a new SystemBarStyler, which is then
            // stored with composer.l0 so later passes reuse it.
            if (invalid || cached == q0.l_2.a) {
                cached = new SystemBarStyler(view, dark, 2);
                composer.l0(cached);
            }
            sf.a_2 sideEffect = (sf.a_2) cached;
            composer.p(false);
            q0.w.k(sideEffect, composer);
            GkStatusColors customColors = dark ? darkCustomColors : lightCustomColors;
            q0.w.a(rippleTheme.a(customColors), y0.i_2.d(-819171949, new ScreenFooterLambda(dark, content, 1), composer), composer, 56);
        }
        // When composer.t() returns a scope, its d field receives a DeferredComposable built from
        // the same three arguments; when it returns null, nothing is stored.
        q0.m1_2 scopeUpdate = composer.t();
        if (scopeUpdate == null) return;
        DeferredComposable block = new DeferredComposable(dark, (lambdas.ComposableLambda) content, changed);
        scopeUpdate.d = block;
    }

    /**
     * Passes size and line height through v8.r_2.D and letter spacing through v8.r_2.C, and always
     * uses the shared fontFamily, so every style gets the Inter faces.
     */
    public static m2.p0_2 textStyle(int sizeSp, int lineSp, q2.s_2 weight, double letterEm) {
        return new m2.p0_2(
            0L, v8.r_2.D(sizeSp), weight, fontFamily,
            v8.r_2.C(letterEm), 0, v8.r_2.D(lineSp), new m2.y_2(),
            new x2.i_2(0, x2.f_2.b),
            0, 15073113);
    }
}
