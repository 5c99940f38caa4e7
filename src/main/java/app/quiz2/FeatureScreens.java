/*
 * Compose building blocks for the feature screens: a fixed list of three Feature entries, a
 * scaffold with a top bar and content, a 40-unit icon tile, a clickable list row and padded body
 * text. Each function calls composer.c0 with a fixed key and folds parameter change bits into a
 * dirty mask. It then either emits its content or, when the mask says unchanged and composer.D()
 * returns true, calls composer.U(). Finally it stores in scope.d, when composer.t() is non-null,
 * an object built from the same arguments. FeatureLambda relies on featureIcon for its icon slot.
 */
package app.quiz2;

import app.ui.ComposeScreenContent;
import app.ui.ContentLambda6;
import app.ui.EditorToolbarContent;
import app.ui.NamedContentLambda;
import app.ui.PracticeScreenContent;
import app.ui.StatusContent;
import c1.Modifier;
import app.quiz.ComposeFunction;
import app.content.StateUpdateFunction;
import app.ui.NoOpCallback;
import k0.ComposeHelpers;
import m2.TextStyle;
import n0.ColorScheme;
import p1.ImageVector;
import sf.Function0;
import sf.Function1;
import tf.Intrinsics;

import java.util.List;

public abstract class FeatureScreens {
    /**
     * The three icons are read by calling getValue() on CompositionLocals fields once, when the
     * class is initialised. The list order is fixed: current affairs first, then the daily
     * challenge, then the monthly quiz.
     */
    public static final List features = ff.o_2.a0(new Feature[]{new Feature((ImageVector) CompositionLocals.newspaperIcon.getValue(), "Daily current affairs", "The day's banking and financial news, short and exam-focused."), new Feature((ImageVector) CompositionLocals.flameIcon.getValue(), "Daily challenge", "10 questions a day on banking and financial awareness. Keep your streak and see where you rank."), new Feature((ImageVector) CompositionLocals.clipboardCheckIcon.getValue(), "Monthly quiz", "Revise the whole month's current affairs in one test.")});

    public static final void featureScaffold(Function0 onBack, Function0 onHelpAndSupport, Function0 onLicences, q0.p_2 composer, int changed) {
        int dirty;
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onHelpAndSupport, "onHelpAndSupport");
        Intrinsics.e(onLicences, "onLicences");
        composer.c0(-1537197213);
        // The app version takes the first parameter slot of the change flags
        if ((changed & 6) == 0) {
            dirty = (composer.f("1.4.1") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each lambda has its own slot: onBack uses 16/32, onHelpAndSupport 128/256 and onLicences
        // 1024/2048. The higher bit is set when composer.h returns true and the lower one
        // otherwise, and a slot the caller already filled is left alone.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onHelpAndSupport) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.h(onLicences) ? 2048 : 1024;
        }
        // Skipping needs dirty & 1171 to equal 1170. For example, with changed 0, composer.f false
        // and every composer.h false, dirty is 2|16|128|1024 = 1170, so the else branch can run.
        // If composer.h is true for onBack, dirty holds 32 instead of 16, giving 1154, and the
        // content is emitted.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            c2.b1_2 navigator = (c2.b1_2) composer.j(c2.v1_2.r);
            long background = ((ColorScheme) composer.j(n0.a1_2.a)).p;
            y0.c_2 topBar = y0.i_2.d(1494399519, new PracticeScreenContent(onBack, 6), composer);
            // onBack reaches only the top bar, while the content receives the navigator read from
            // c2.v1_2.r together with onHelpAndSupport and onLicences.
            y0.c_2 content = y0.i_2.d(-991233292, new ComposeScreenContent(11, navigator, onHelpAndSupport, onLicences, false), composer);
            n0.n5_2.a(null, topBar, null, null, null, 0, background, 0L, null, content, composer, 805306416, 445);
        } else {
            composer.U();
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's original changed value, not the computed dirty
            // mask.
            scope.d = sf.e_2.of(new ComposeFunction(onBack, onHelpAndSupport, onLicences, changed));
        }
    }

    public static final void featureIcon(ImageVector icon, q0.p_2 composer, int changed) {
        int dirty;
        composer.c0(2105494521);
        // Only the icon is compared: composer.f decides between 4 and 2, and the result is merged
        // with the caller's changed bits.
        dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.D()) {
            // The tile is sized 40 with background colour c of the ColorScheme, and the icon
            // inside is sized 22 and tinted with colour d.
            float boxSize = 40;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(c1.o_2.p, boxSize);
            q0.j2_2 colorSchemeLocal = n0.a1_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, ((ColorScheme) composer.j(colorSchemeLocal)).c, g0.f_2.b(12));
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            Modifier materialized = c1.a_2.c(backgroundModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy, the local map, the key hash and the modifier are written through
            // q0.w.D in this order, all before the icon is emitted.
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h hashSetter = b2.j.g;
            // The key hash is written only when composer.S is true or the value from composer.O()
            // differs from keyHash.
            if (composer.S || !Intrinsics.a(composer.O(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            q0.w.D(materialized, composer, b2.j.d);
            long tint = ((ColorScheme) composer.j(colorSchemeLocal)).d;
            // (dirty & 14) passes the icon's change bits on to n0.q2_2.b unchanged.
            n0.q2_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 22), tint, composer, (dirty & 14) | 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateUpdateFunction(changed, 4, icon);
        }
    }

    public static final void featureRow(ImageVector icon, String title, String subtitle, boolean showTrailing, Function0 onClick, q0.p_2 composer, int changed, int defaults) {
        composer.c0(704417729);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // Bit 8 of defaults marks showTrailing as omitted. For example, defaults 8 sets 3072 in
        // dirty here, and showTrailing is then forced to true before the trailing content is
        // built.
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(showTrailing) ? 2048 : 1024;
        }
        // onClick is folded in inline, as 16384 or 8192. Skipping needs dirty & 9363 to equal
        // 9362: bit 2 from composer.f, 1024 for showTrailing, 8192 for onClick, and bits 16 and
        // 128 taken from the caller's changed.
        if (((dirty | (composer.h(onClick) ? 16384 : 8192)) & 9363) != 9362 || !composer.D()) {
            if (trailingDefault != 0) {
                showTrailing = true;
            }
            composer.a0(-125681977);
            // A null subtitle leaves supportingContent null, so n0.b3_2.a receives no supporting
            // slot.
            y0.c_2 supportingContent = subtitle == null ? null : y0.i_2.d(-1341144537, new StatusContent(subtitle, 6), composer);
            composer.p(false);
            float f = n0.v2_2.a;
            q0.j2_2 colorSchemeLocal = n0.a1_2.a;
            n0.u2_2 colors = n0.v2_2.a(((ColorScheme) composer.j(colorSchemeLocal)).p, ((ColorScheme) composer.j(colorSchemeLocal)).s, ((ColorScheme) composer.j(colorSchemeLocal)).s, composer, 474);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(c1.o_2.p, false, null, null, onClick, 7);
            y0.c_2 headlineContent = y0.i_2.d(-459035873, new StatusContent(title, 7), composer);
            y0.c_2 leadingContent = y0.i_2.d(260191779, new ContentLambda6(7, icon), composer);
            y0.c_2 trailingContent = y0.i_2.d(-633743132, new EditorToolbarContent(showTrailing, 6), composer);
            n0.b3_2.a(headlineContent, clickableModifier, supportingContent, leadingContent, trailingContent, colors, 0.0f, 0.0f, composer, 221190, 388);
        } else {
            composer.U();
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives showTrailing after defaulting, together with the original
            // changed and defaults values.
            scope.d = sf.e_2.of(new ContentWrapper(icon, title, subtitle, showTrailing, onClick, changed, defaults));
        }
    }

    public static final void bodyText(String text, q0.p_2 composer, int changed) {
        composer.c0(-1575005749);
        // Only the caller's changed bits are tested here; text itself is never compared through
        // the composer.
        if ((changed & 3) != 2 || !composer.D()) {
            TextStyle textStyle = ((n0.l8_2) composer.j(n0.m8_2.a)).n;
            long color = ((ColorScheme) composer.j(n0.a1_2.a)).f;
            float padding = 16;
            // The padding is 16 on three sides and 8 on the last.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(c1.o_2.p, padding, padding, padding, 8);
            composer.a0(-11481988);
            Object remembered = composer.O();
            // A new NoOpCallback is created and handed to composer.l0 only when composer.O()
            // returns q0.l_2.a; on any other result, the returned object is used as the callback.
            if (remembered == q0.l_2.a) {
                remembered = new NoOpCallback(11);
                composer.l0(remembered);
            }
            Function1 callback = (Function1) remembered;
            composer.p(false);
            n0.u7_2.b(text, j2.l_2.a(paddedModifier, false, callback), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
        } else {
            composer.U();
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedContentLambda(changed, 4, text);
        }
    }
}
