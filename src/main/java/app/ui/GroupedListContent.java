/*
 * Renders one row of a grid inside a lazy list: the row index picks a group of indexed courses,
 * and each course gets an equal-width column containing a CourseCard. A key string built from the
 * group's items feeds a remembered derived state that is based on the list state. The Boolean
 * result of that derived state is passed to every card in the row. Click, long-click and secondary
 * actions are remembered per course, so their instances survive recomposition until the course or
 * its callback changes. Short rows are padded with weighted spacers up to columnCount so that
 * every row keeps the same column widths.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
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
import app.course.CourseSummary;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupedListContent extends Lambda implements Function4 {
    public final List groups;
    public final LazyListState listState;
    /**
     * The target number of cells per row; rows with fewer items get spacers for the difference.
     */
    public final int columnCount;
    /**
     * The learner's course slugs: looked up for each course through CourseScreens.isEnrolled to
     * decide whether that course's card shows as enrolled (with its "Learn" button).
     */
    public final Set enrolledSlugs;
    public final List extras;
    public final boolean showHeaders;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * Handed to both ResetAnswerAction variants along with the course and onItemClick.
     */
    public final MutableState expandedState;

    public GroupedListContent(List groups, LazyListState listState, int columnCount, Set enrolledSlugs, List extras, boolean showHeaders, Function1 onItemClick, Function1 onItemLongClick, MutableState expandedState) {
        super(4);
        this.groups = groups;
        this.listState = listState;
        this.columnCount = columnCount;
        this.enrolledSlugs = enrolledSlugs;
        this.extras = extras;
        this.showHeaders = showHeaders;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the scope bits unset, they are filled in with 4 when the scope
        // changed and 2 when it did not. The row index bits are filled the same way with 32 and
        // 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, meaning neither parameter
        // changed, and the composer allows skipping. Bit 0 is passed along as the first argument.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The row index must be within groups, or List.get throws. Each element of the group
            // must be an IndexedValue holding a CourseSummary, because the loop below casts it
            // that way.
            List list = (List) this.groups.get(intValue);
            composer.startReplaceGroup(-1611730423);
            composer.startReplaceGroup(-2130202258);
            Object mapperValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.Empty;
            // The key mapper is remembered once and never replaced, since nothing invalidates it.
            if (mapperValue == emptyMarker) {
                mapperValue = ViewFactory.mapper;
                composer.updateRememberedValue(mapperValue);
            }
            Function1 callback = (Function1) mapperValue;
            composer.end(false);
            // Joins the mapped items with "|" so the derived state can be keyed by the row's
            // content. For example, two items mapping to a and b give the key "a|b".
            String joinToString = CollectionsKt.joinToString(list, "|", "", "", -1, "...", callback);
            composer.startReplaceGroup(-2130194233);
            LazyListState lazyListState = this.listState;
            // The derived state is rebuilt when either the list state instance or the row's key
            // string changes, so a row whose items change gets a fresh derived value.
            boolean invalid = composer.changed(lazyListState) | composer.changed(joinToString);
            Object stateValue = composer.rememberedValue();
            if (invalid || stateValue == emptyMarker) {
                stateValue = ComposeUtils.derivedStateOf(new RowVisibleState(1, lazyListState, joinToString));
                composer.updateRememberedValue(stateValue);
            }
            State derivedState = (State) stateValue;
            composer.end(false);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), AlignmentCompanion.Top, composer, 6);
            // This key hash comes from the composer's compound key and is written to the node
            // below only when it differs from the remembered one.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, composer, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, layoutNodeSetter);
            }
            ComposeUtils.set(rowModifier, composer, ComposeUiNodeCompanion.SetModifier);
            composer.startReplaceGroup(-757360122);
            // Each cell is its own column node with weight 1. Because the spacers also use weight
            // 1, every cell and spacer gets an equal share of the row width left after the 16-unit
            // gaps.
            for (IndexedValue indexedValue : (List<IndexedValue>) list) {
                Modifier weightModifier = RowScopeInstance.weight(1.0f);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materialize(weightModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(columnPolicy, composer, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUtils.set(itemLocalMap, composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeHelpers.applyCompositeKeyHash(hashCode2, composer, hashCode2, layoutNodeSetter);
                }
                ComposeUtils.set(itemModifier, composer, ComposeUiNodeCompanion.SetModifier);
                CourseSummary course = (CourseSummary) indexedValue.getValue();
                boolean enrolled = CourseScreens.isEnrolled(course, this.enrolledSlugs);
                // Reading the derived state here makes this row recompose whenever that Boolean
                // changes.
                boolean booleanValue = ((Boolean) derivedState.getValue()).booleanValue();
                // The extras list is expected to be empty here.
                Iterator iterator = this.extras.iterator();
                if (iterator.hasNext()) {
                    throw ComposeHelpers.unexpectedItem(iterator);
                }
                composer.startReplaceGroup(-2072353656);
                boolean changedCourse = composer.changedInstance((Object) null) | composer.changedInstance(course);
                Function1 callback2 = this.onItemClick;
                boolean invalidClick = changedCourse | composer.changed(callback2);
                Object clickValue = composer.rememberedValue();
                MutableState mutableState = this.expandedState;
                if (invalidClick || clickValue == emptyMarker) {
                    // The click action is rebuilt only when the course instance or onItemClick
                    // changes; otherwise the remembered instance is reused.
                    clickValue = new ResetAnswerAction(course, sf.c_2.of(callback2), (runtime.MutableState) mutableState, 0);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 clickAction = (Function0) clickValue;
                composer.end(false);
                composer.startReplaceGroup(-2072334336);
                Function1 callback3 = this.onItemLongClick;
                // The long-click action depends only on onItemLongClick and the course, not on the
                // expanded state.
                boolean invalidLongClick = composer.changed(callback3) | composer.changedInstance(course);
                Object longClickValue = composer.rememberedValue();
                if (invalidLongClick || longClickValue == emptyMarker) {
                    longClickValue = new CourseAction(0, sf.c_2.of(callback3), course);
                    composer.updateRememberedValue(longClickValue);
                }
                Function0 longClickAction = (Function0) longClickValue;
                composer.end(false);
                composer.startReplaceGroup(-2072349071);
                boolean invalidSecondary = (composer.changedInstance((Object) null) | composer.changedInstance(course)) | composer.changed(callback2);
                Object secondaryValue = composer.rememberedValue();
                if (invalidSecondary || secondaryValue == emptyMarker) {
                    // Built from the same course, callback and expanded state as the click action,
                    // and differs from it only in the trailing tag, 1 instead of 0.
                    secondaryValue = new ResetAnswerAction(course, sf.c_2.of(callback2), (runtime.MutableState) mutableState, 1);
                    composer.updateRememberedValue(secondaryValue);
                }
                Function0 secondaryAction = (Function0) secondaryValue;
                composer.end(false);
                ThemeKt.CourseCard(course, enrolled, booleanValue, this.showHeaders, clickAction, longClickAction, secondaryAction, this.extras, composer, 8);
                // Closes this cell's column node before the next item starts its own.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-757313718);
            // Adds columnCount minus the row size spacers: with 3 columns and 2 items, one spacer
            // is added. A full row adds none, and so does a row longer than columnCount, because
            // the loop condition is false from the start.
            for (int i11 = 0; i11 < this.columnCount - list.size(); i11++) {
                SpacerKt.Spacer(RowScopeInstance.weight(1.0f), composer);
            }
            // The three end flags, false, true and false, line up with the groups still open: the
            // spacer group, the row's layout node and the outer replace group started before the
            // key mapper.
            ComposeHelpers.endGroups(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
