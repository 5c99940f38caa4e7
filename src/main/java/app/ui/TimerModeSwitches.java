/*
 * Content for a settings column that shows an optional timer switch row followed by a padded
 * Surface, and then a dark mode switch row. Each call either skips to the group end or emits one
 * column node, reusing the node and its slots on later passes. The timer row's icon, text, checked
 * value and enabled state all follow examMode. The dark mode callback wrapper is kept in a
 * composer slot so that later passes reuse it.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import com.lanbedor.app.R;
import foundation.ComposeHelpers;
import functions.Action;
import functions.Callback;
import functions.Function2;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import material.ButtonComposable;
import modifiers.AlignmentCompanion;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeSetter;
import node.NodeApplier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;

public final class TimerModeSwitches implements Function2 {
    public final boolean showTimer;
    public final boolean examMode;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean timerOn;
    public final Callback onTimerChange;
    public final n0.x6_2 switchColors;
    public final boolean darkMode;
    public final Action onDarkModeChange;

    public TimerModeSwitches(boolean showTimer, boolean examMode, long activeColor, long inactiveColor, boolean timerOn, Callback onTimerChange, n0.x6_2 switchColors, boolean darkMode, Action onDarkModeChange) {
        this.showTimer = showTimer;
        this.examMode = examMode;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.timerOn = timerOn;
        this.onTimerChange = onTimerChange;
        this.switchColors = switchColors;
        this.darkMode = darkMode;
        this.onDarkModeChange = onDarkModeChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer is skipping,
        // skipToGroupEnd jumps past the whole body instead of emitting the rows again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measureColumn = ColumnPolicy.measure(ArrangementCompanion.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash = ComposeUtils.currentKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
            Modifier composed = ComposedModifier.composed(ModifierCompanion.Companion, composer);
            NodeApplier.INSTANCE.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
            composer.endReplaceableGroup();
            // A layout node is created only while inserting; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(measureColumn, composer, ComposeUiNode.SetMeasurePolicy);
            ComposeUtils.update(currentCompositionLocalMap, composer, ComposeUiNode.SetLocalMap);
            LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written when inserting or when the slot holds a different value, so
            // an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUtils.update(composed, composer, ComposeUiNode.SetModifier);
            // This keyed group around the optional timer block opens and closes whether or not
            // showTimer is set, so the group structure is the same in both states.
            composer.startGroup(183593319);
            boolean showTimer = this.showTimer;
            long activeColor = this.activeColor;
            long inactiveColor = this.inactiveColor;
            n0.x6_2 switchColors = this.switchColors;
            boolean darkMode = this.darkMode;
            if (showTimer) {
                boolean examMode = this.examMode;
                // Exam mode switches in the lock icon and fixed wording, forces the switch on and
                // disables it. Otherwise the clock icon is shown, the switch follows timerOn and
                // it stays enabled.
                int icon = (!examMode ? R.drawable.ic_lucide_clock : R.drawable.ic_lucide_lock);
                String title = (!examMode ? "Show timer" : "Timer always on");
                String subtitle = (examMode ? "Exam mode runs on the clock, like the real test" : "Turning it off pauses the countdown");
                boolean checked = examMode || this.timerOn;
                boolean enabled = !examMode;
                AnalysisScreenKt.settingSwitchRow(icon, title, subtitle, activeColor, inactiveColor, checked, enabled, sf.c_2.of(this.onTimerChange), "practice-timer-switch", switchColors, composer, 100663296, 0);
                // The Surface is padded 52 at the start, and its colour is one of two fixed values
                // chosen by darkMode.
                ButtonComposable.Surface(PaddingKt.padding(ModifierCompanion.Companion, 52, 0.0F, 0.0f, 0.0f, 14), 0.0f, Colors.fromArgb(darkMode ? 4280756010L : 4294047225L), composer, 6, 2);
            }
            composer.endGroup(false);
            composer.startGroup(183644622);
            Action onDarkModeChange = this.onDarkModeChange;
            // The toggle wrapper is rebuilt only when onDarkModeChange has changed or the slot is
            // still empty, so recomposition otherwise reuses the same instance.
            boolean actionChanged = composer.changed(onDarkModeChange);
            Object remembered = composer.nextSlot();
            if (actionChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new KeyboardActionCallback(sf.a_2.of(onDarkModeChange), 0);
                composer.updateRememberedValue(remembered);
            }
            sf.c_2 onDarkModeToggle = (sf.c_2) remembered;
            composer.endGroup(false);
            AnalysisScreenKt.settingSwitchRow(R.drawable.ic_lucide_moon, "Dark mode", null, activeColor, inactiveColor, darkMode, false, onDarkModeToggle, "practice-dark-mode-switch", switchColors, composer, 100663728, 64);
            // endGroup(true) closes the column's node group; both keyed groups inside must already
            // be closed.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
