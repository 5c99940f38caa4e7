/*
 * Renders one of seven small pieces of toolbar or row content as a composable lambda, chosen by
 * caseIndex and varied by the selected flag. Both fields are final and set once, so an instance
 * always draws the same branch and only its appearance toggles with selected. Every branch first
 * runs the same skip check and reuses the previous output when it can. Otherwise it emits an icon,
 * a text, or a hand-built box holding an icon, and it always returns Unit.
 */
package app.ui;

import com.lanbedor.app.R;

public final class EditorToolbarContent implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own case, and any other value,
     * including negatives, falls through to the default vector-icon branch.
     */
    public final int caseIndex;
    /**
     * Each branch reads this flag to pick between two icons, two labels, two tints or two content
     * descriptions.
     */
    public final boolean selected;

    /**
     * The parameter order is selected then caseIndex, which is the reverse of the field order.
     * Callers must pass the boolean first.
     */
    public EditorToolbarContent(boolean selected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        switch (this.caseIndex) {
            case 0: {
                int changed = ((Number) changedObj).intValue();
                // The low two bits of the changed flags equal 2 only when the caller reports no
                // change. Together with isSkipping, this lets the composer keep the group's
                // previous output instead of emitting it again. The same test opens every branch.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected = this.selected;
                    // The painter and the content description switch together, so the spoken label
                    // always matches the icon that is drawn. The tint is fixed to
                    // AppColors.accent2 in both states.
                    material.Icon.managed(resources.IconResources.loadPainter(selected ? R.drawable.ic_lucide_volume_off : R.drawable.ic_lucide_volume_2, 0, composer), selected ? "Unmute video" : "Mute video", null, app.ui.AppColors.accent2, composer, 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier size = androidx.compose.foundation.layout.d_2.p(ui.ModifierCompanion.instance, 20);
                    // The tint is one of two fixed colour constants chosen by selected. The
                    // modifier is the result of passing 20 to d_2.p.
                    material.Icon.managed(resources.IconResources.loadPainter(R.drawable.ic_lucide_grid_2x2, 0, composer), "All questions", size, graphics.ColorProvider.of(this.selected ? 4294243573L : 4279179050L), composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = "Add details (optional)";
                    if (this.selected) {
                        // The default label is replaced only when selected is true. Otherwise the
                        // optional-details wording stays.
                        str = "Describe the issue";
                    }
                    // The values 14 and 0 are passed through AppHelpers.packInt before reaching
                    // the text call. The remaining arguments are left at their defaults.
                    material.Text.managed(str, null, 0L, app.support.AppHelpers.packInt(14), null, null, null, app.support.AppHelpers.packInt(0), null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261870);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The check icon is shown when selected and the x icon otherwise. The content
                    // description is null, so neither icon carries a spoken label. Its modifier
                    // gets Spacing.medium through d_2.p.
                    material.Icon.managed(resources.IconResources.loadPainter(this.selected ? R.drawable.ic_lucide_check : R.drawable.ic_lucide_x, 0, composer), null, androidx.compose.foundation.layout.d_2.p(ui.ModifierCompanion.instance, material.Spacing.medium), 0L, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch emits a Box node by hand: an outer modifier built from 40, a
                    // centred box measure policy, and an inner icon built from 20.
                    float boxSize = 40;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                    ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, boxSize);
                    measure.MeasurePolicy boxMeasurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.AlignmentCompanion.center, false);
                    int compositeKeyHash = runtime.ComposeUtils.getCompositeKeyHash(composer);
                    runtime.LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materializeModifier = ui.ComposedModifier.materializeModifier(sizedModifier, composer);
                    node.NodeApplier.companion.getClass();
                    node.ComposeUiNodeFactory constructor = node.ComposeUiNode.constructor;
                    // A reusable node is started. On first insertion it is created from the
                    // ComposeUiNode constructor; on recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.set(boxMeasurePolicy, composer, node.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeUtils.set(currentCompositionLocalMap, composer, node.ComposeUiNode.setResolvedCompositionLocals);
                    node.LayoutNodeSetter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value. This avoids a redundant set on every recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeUtils.set(materializeModifier, composer, node.ComposeUiNode.setModifier);
                    // The rotate icon's tint is one of two fixed colour constants chosen by
                    // selected.
                    material.Icon.managed(resources.IconResources.loadPainter(R.drawable.ic_lucide_rotate_ccw, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), graphics.ColorProvider.of(this.selected ? 4287033260L : 4279657780L), composer, 432, 0);
                    // This closes the node opened by startReusableNode above. Removing it would
                    // leave the group stack unbalanced.
                    composer.endBlock(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label differs by state, and every styling argument is left at its
                    // default.
                    material.Text.managed(this.selected ? "Remove bookmark" : "Bookmark note", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A content description is given only when selected. In the unselected state
                    // the icon has no spoken label.
                    material.Icon.managedVector(this.selected ? (p1.f_2) app.quiz2.CompositionLocals.externalIcon.getValue() : (p1.f_2) app.quiz2.CompositionLocals.chevronRightIcon.getValue(), this.selected ? "Opens in browser" : null, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
