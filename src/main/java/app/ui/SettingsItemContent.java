/*
 * Renders one lazy-list item: a header and a leaderboard card stacked in a column with 12 units of
 * spacing between them. The column's layout node is created on first composition and reused
 * afterwards. Its measure policy, composition locals, key hash and modifier are written onto the
 * node in that order. The selection callback given to the header is remembered, so it is rebuilt
 * only when the selected state or the onSelect function changes.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements Function3 {
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Captured together with onSelect in the header's callback, so passing a different state
     * instance forces that callback to be rebuilt.
     */
    public final SnapshotMutableState selectedState;
    public final Function1 onSelect;
    public final LeaderboardEntry item;
    public final DashboardLeaderboard status;
    /**
     * Decides which content lambda the card receives: primaryContent when true, secondaryContent
     * otherwise.
     */
    public final boolean showFirst;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;

    public SettingsItemContent(String title, boolean enabled, boolean checked, SnapshotMutableState selectedState, Function1 onSelect, LeaderboardEntry item, DashboardLeaderboard status, ContentScreensKt themeKt, boolean showFirst, Function0 primaryContent, Function0 secondaryContent) {
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.item = item;
        this.status = status;
        this.showFirst = showFirst;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Composes unless the changed flags masked with 17 equal 16 and the composer may skip; in
        // that case the previous output is kept.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Only the last padding argument, 16, is non-zero.
            Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.Start, composer, 6);
            int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // On first composition a new node is inserted; on recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged value is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
            }
            ComposeUtils.set(materialized, composer, ComposeUiNodeCompanion.SetModifier);
            // Every startReplaceGroup must be matched by end(false), and the node started above
            // must be matched by end(true). Leaving either pair unbalanced corrupts the composer's
            // group structure.
            composer.startReplaceGroup(-1498276541);
            boolean invalid = composer.changed(this.selectedState) | composer.changed(this.onSelect);
            Object cachedCallback = composer.rememberedValue();
            // Composer.Empty means nothing has been remembered yet at this slot, so the callback
            // is always built at least once, on first composition.
            if (invalid || cachedCallback == Composer.Empty) {
                cachedCallback = new TaggedFunction(3, this.onSelect, this.selectedState);
                composer.updateRememberedValue(cachedCallback);
            }
            Function1 callback = (Function1) cachedCallback;
            composer.end(false);
            LeaderboardScreenKt.PeriodChip(this.title, this.enabled, this.checked, sf.c_2.of(callback), composer, 0);
            // The card receives the same checked value as the header, so both reflect a single
            // selection.
            LeaderboardScreenKt.RankCardContainer(this.item, this.status, null, this.checked, sf.a_2.of(this.showFirst ? this.primaryContent : this.secondaryContent), composer, 64);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
