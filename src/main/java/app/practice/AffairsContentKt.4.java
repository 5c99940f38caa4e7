/*
 * Composable functions for a full-width chip button whose colours follow its selection state, a
 * popup overlay drawn only while visible, and a rounded, bordered footer surface. Each one opens a
 * restart group and builds a dirty bitmask from the caller's changed flags plus its own
 * per-parameter change checks. It skips the body when every checked slot reads unchanged and the
 * composer allows skipping. On exit it registers a lambda that calls it again with the same
 * arguments, so it can be recomposed on its own.
 */
package app.practice;

public abstract class AffairsContentKt {
    public static final styles.StyleRef bodyStyle;
    public static final styles.StyleRef chipTextStyle;
    public static final styles.StyleRef captionStyle;
    public static final styles.StyleRef labelStyle;

    public static final void ChipLabel(ui.Modifier2 modifier, String text, boolean selected, functions.Action0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1412770675);
        // Each parameter owns a bit slot: the higher bit means changed (4, 32, 256, 2048) and the
        // lower bit means unchanged (2, 16, 128, 1024).
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipping needs all four slots to read unchanged and the lowest bit to be clear, giving 2
        // + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
            layout.Insets defaultPadding = material.ButtonStyles.contentPadding;
            // A selected chip uses the accent colour and a fixed colour; an unselected chip uses
            // the theme base and muted colours.
            material.ButtonPalette colors = material.ButtonStyles.colors(
                    selected ? Palette.accent : theme.ThemeColors.base,
                    selected ? graphics.ColorFactory.fromLong(4278529558L) : graphics.ColorPresets.muted, 0L, 0L,
                    composer, 12);
            shapes.CornerShape shape = shapes.Shapes.full;
            float horizontal = 24;
            float vertical = 12;
            // dirty >> 9 & 0xe shifts the onClick slot (2048 or 1024) down to 4 or 2, so the
            // button receives it in its first slot.
            material.Buttons.button(onClick, buttonModifier, false, shape, colors, null, null,
                    new layout.Insets(horizontal, vertical, horizontal, vertical), null,
                    composables.ComposableLambdas.create(-1590250109, new app.ui.LabelButtonContent(text, 1),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30c00000, 356);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value rather than dirty, so a re-run
            // recomputes its own change bits.
            scope.block = new DispatchingLambda(modifier, text, selected, onClick, changed);
        }
    }

    public static final void AnimatedOverlay(boolean visible, functions.Action0 onDismiss, ui.Modifier2 modifier,
            shapes.CornerShape shape, long color, float elevation, float shadowElevation,
            composables.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1763672805);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2)
                | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changed(shape) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192)
                | (composer.changedFloat(shadowElevation) ? 1048576 : 524288);
        // The mask covers eight slots, and 4793490 means all of them read unchanged. The modifier,
        // elevation and content slots are never checked here, so skipping also depends on the
        // caller's changed already marking them.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is shown while hidden; the group ends here
            if (!visible) {
                // A hidden overlay closes its group early and registers a restart lambda whose
                // final argument is 0 before returning.
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OverlayRestart(visible, onDismiss, modifier, shape, color, elevation,
                            shadowElevation, content, changed, 0);
                    return;
                }
                return;
            }
            // Converts 8 density units to whole pixels for the popup offset.
            int offsetPx = ((unit.ScreenDensity) composer.consume(platform.Locals.density)).roundToPx(8);
            composer.startReplaceGroup(-1590852496);
            boolean offsetChanged = composer.changedInt(offsetPx);
            Object remembered = composer.rememberedValue();
            // The provider is rebuilt only on the first composition, when the slot is empty, or
            // when the pixel offset changes. Otherwise the same instance is reused across
            // recompositions.
            if (offsetChanged || remembered == runtime.SlotMarkers.EMPTY) {
                remembered = new OffsetPositionProvider(offsetPx);
                composer.updateRememberedValue(remembered);
            }
            OffsetPositionProvider positionProvider = (OffsetPositionProvider) remembered;
            composer.endGroup(false);
            // dirty & 0x70 passes the onDismiss slot on to the popup.
            popup.Popups.show(positionProvider, onDismiss, new popup.PopupOptions(14, true),
                    composables.ComposableLambdas.create(195841923,
                            new SurfaceContent(shape, color, elevation, shadowElevation, modifier, content), composer),
                    composer, dirty & 0x70 | 0xd80, 0);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestart(visible, onDismiss, modifier, shape, color, elevation, shadowElevation,
                    content, changed, 1);
        }
    }

    public static final void Footer(int changed, ui.Modifier2 modifier, functions.Action0 onClick,
            runtime.Composer composer, boolean enabled) {
        composer.startRestartGroup(-879114174);
        int dirty;
        // A slot is checked here only when the caller's changed leaves it as 0; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // The onClick bits feed only this skip test and are not stored in dirty. Skipping needs 2
        // + 16 + 128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Surfaces.surface(androidx.compose.foundation.layout.d_2.p(modifier, 46), shapes.Shapes.full,
                    graphics.ColorFactory.fromLong(2566914048L), 0L, 0.0F, 0.0F,
                    border.Borders.stroke(1, graphics.ColorFactory.fromInt(1157627903)),
                    composables.ComposableLambdas.create(122681479, new FooterContent(0, onClick, enabled), composer),
                    composer, 14156160, 56);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value.
            scope.block = new ActionLambda(changed, modifier, onClick, enabled);
        }
    }
}
