/*
 * Argument-free factories of default and initial values, one per kind, many of them used as
 * defaults for composition locals. Each call computes its value afresh. Kinds that build objects,
 * such as holders, buffers, states, random integers and UUIDs, return a new instance every time.
 * The rest return shared constants, null or Unit.INSTANCE, and kind 25 throws instead.
 */
package app.saver;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.actions.ActionLocals;
import app.buffers.Buffer;
import app.core.Unit;
import app.functions.Action0;
import app.layout.LayoutKey;
import app.player.LocalDefaults;
import app.player.LocalFactories;
import app.practice.PracticeLocals;
import app.random.RandomSource;
import app.random.Randoms;
import app.runtime.ComposeRuntime;
import app.runtime.DynamicCompositionLocal;
import app.runtime.Preconditions;
import app.runtime.StaticCompositionLocal;
import app.tokens.DefaultTextStyles;
import app.tokens.DefaultValues;
import app.transitions.TransitionLocals;
import app.ui.BorderDefaults;
import app.ui.ComposeLocals;
import app.ui.DefaultContentColor;
import app.ui.DefaultElevation;
import app.ui.DefaultInsets;
import app.ui.DefaultStrokes;
import app.ui.DefaultTextColor;
import app.ui.Dimens;
import app.ui.InteractionSource;
import app.ui.LocalColorScheme;
import app.ui.Shapes;
import app.ui.SnackbarState;
import app.ui.Typography;
import app.ui.UiLocals;

import com.google.android.gms.internal.play_billing.r0_2;

public final class SwitchSupplier implements Action0 {
    public final int kind;

    public SwitchSupplier(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each call returns a new holder over an empty LinkedHashMap, which keeps restored
                // keys in insertion order.
                return new SaveableStateHolder(new LinkedHashMap());
            case 1: {
                // Reading a static field only makes sure its class is initialized; this branch
                // returns null no matter what the field holds.
                StaticCompositionLocal local = LocalSaveableRegistry.LOCAL;
                return null;
            }
            case 2:
                return null;
            case 3:
                return Unit.INSTANCE;
            case 4: {
                DynamicCompositionLocal local = ActionLocals.LOCAL;
                return null;
            }
            case 5: {
                StaticCompositionLocal local = LocalDefaults.LOCAL;
                return null;
            }
            case 6: {
                StaticCompositionLocal local = LocalFactories.LOCAL;
                return null;
            }
            case 7: {
                RandomSource randomSource = Randoms.INSTANCE;
                // If nextInt(bound) yields values from 0 to bound minus 1, the result runs from
                // 65536 up to 2147418111 + 65536, which is Integer.MAX_VALUE. It is then never
                // below 65536.
                return Integer.valueOf(Randoms.INSTANCE.random().nextInt(2147418112) + 65536);
            }
            case 8: {
                float f10 = Dimens.DEFAULT;
                return Shapes.DEFAULT;
            }
            case 9: {
                DynamicCompositionLocal local = UiLocals.LOCAL;
                return DefaultContentColor.DEFAULT;
            }
            case 10: {
                DynamicCompositionLocal local = UiLocals.LOCAL;
                return DefaultTextColor.DEFAULT;
            }
            case 11:
                // Every argument except the last is 0L, and each call builds a new scheme.
                return LocalColorScheme.create(
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, -1);
            case 12: {
                StaticCompositionLocal local = LocalColorScheme.LOCAL;
                return Boolean.TRUE;
            }
            case 13:
                return Float.valueOf(1.0f);
            case 14: {
                LayoutKey layoutKey = ComposeLocals.defaultModifier;
                return Boolean.TRUE;
            }
            case 15:
                return new Buffer(48);
            case 16: {
                StaticCompositionLocal local = BorderDefaults.DEFAULT;
                return Boolean.FALSE;
            }
            case 17:
                return DefaultInsets.DEFAULT;
            case 18:
                // Each call returns a new random UUID.
                return UUID.randomUUID();
            case 19: {
                float elevation = DefaultElevation.DEFAULT;
                return DefaultStrokes.DEFAULT;
            }
            case 20:
                return new InteractionSource();
            case 21:
                return new SnackbarState();
            case 22:
                return new Buffer(0);
            case 23:
                return DefaultValues.VALUE;
            case 24:
                // The fifteen text styles are passed twice in the same order, filling all thirty
                // parameters.
                return new Typography(DefaultTextStyles.displayLarge, DefaultTextStyles.displayMedium, DefaultTextStyles.displaySmall, DefaultTextStyles.headlineLarge, DefaultTextStyles.headlineMedium, DefaultTextStyles.headlineSmall, DefaultTextStyles.titleLarge, DefaultTextStyles.titleMedium, DefaultTextStyles.titleSmall, DefaultTextStyles.bodyLarge, DefaultTextStyles.bodyMedium, DefaultTextStyles.bodySmall, DefaultTextStyles.labelLarge, DefaultTextStyles.labelMedium, DefaultTextStyles.labelSmall, DefaultTextStyles.displayLarge, DefaultTextStyles.displayMedium, DefaultTextStyles.displaySmall, DefaultTextStyles.headlineLarge, DefaultTextStyles.headlineMedium, DefaultTextStyles.headlineSmall, DefaultTextStyles.titleLarge, DefaultTextStyles.titleMedium, DefaultTextStyles.titleSmall, DefaultTextStyles.bodyLarge, DefaultTextStyles.bodyMedium, DefaultTextStyles.bodySmall, DefaultTextStyles.labelLarge, DefaultTextStyles.labelMedium, DefaultTextStyles.labelSmall);
            case 25:
                // This default is never meant to be used. Reaching it calls Preconditions.error
                // and then throws r0_2, so the branch never returns.
                Preconditions.error("Unexpected call to default provider");
                throw new r0_2();
            case 26: {
                DynamicCompositionLocal local = TransitionLocals.LOCAL;
                return null;
            }
            case 27: {
                StaticCompositionLocal local = PracticeLocals.LOCAL;
                return 1;
            }
            case 28:
                // Kind 28 and every unlisted kind each return a new mutable state that starts at
                // false, so callers never share one instance.
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            default:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
    }
}
