/*
 * Renders one lazy-list item as a centered column of two text buttons spaced 12 apart, and emits
 * the column's layout node directly through the composer. The constructor captures the scope,
 * context, API client, snackbar host and the user, query, screen and exam-id states. For each
 * button, invoke builds a HomeCardTask from these values, with variant 4 for the first button and
 * 5 for the second. Each task is remembered in its own replaceable group. It is rebuilt only when
 * the scope, user state, context or API client changes, so a change to the query, screen, exam-id
 * or snackbar value alone keeps the existing task.
 */
package app.auth;

import android.content.Context;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import material.ButtonKt;
import material.SnackbarHostState;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.HashHelper;

public final class HomeItemContent implements Function3 {
    public final CoroutineScope $scope;
    public final MutableState $user$delegate;
    public final Context $context;
    public final ApiClient $apiClient;
    public final MutableState $query$delegate;
    public final MutableState $screen$delegate;
    public final MutableState $examId$delegate;
    public final SnackbarHostState $snackbarHost;

    /**
     * The constructor only stores the captured values; nothing is read until invoke runs.
     */
    public HomeItemContent(Context context, SnackbarHostState snackbarHost, MutableState user, MutableState query, MutableState screen, MutableState examId, CoroutineScope scope, ApiClient apiClient) {
        this.$scope = scope;
        this.$user$delegate = user;
        this.$context = context;
        this.$apiClient = apiClient;
        this.$query$delegate = query;
        this.$screen$delegate = screen;
        this.$examId$delegate = examId;
        this.$snackbarHost = snackbarHost;
    }

    @Override // functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped through Function3 as the item scope, the active composer and
        // the change bitmask; a wrong type fails with ClassCastException, and a null scope fails
        // the check below.
        LazyItemScope $this$item = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Nothing changed and the composer may skip this group
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalArrangement vertical = Arrangement.Top;
            // The measure policy places children 12 apart and centers them horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterHorizontally, $composer, 6);
            // The key hash, local map and materialized modifier are read before the node starts,
            // then applied to it through the setters below.
            int compositeKeyHash = ComposerKt.currentCompositeKeyHash($composer);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, $composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and the setters update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, $composer);
            ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                HashHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeUiNodeCompanion.SetModifier, materialized, $composer);
            // Each button's action lives in its own replaceable group, so its remembered slot
            // stays separate from the other button's.
            $composer.startReplaceableGroup(76583184);
            CoroutineScope coroutineScope = this.$scope;
            // The non-short-circuit | makes every changed call run each time, so the composer
            // compares all four inputs in the same order on every pass.
            boolean changed = $composer.changed(coroutineScope);
            MutableState mutableState = this.$user$delegate;
            boolean changed2 = changed | $composer.changedState(mutableState);
            Context context = this.$context;
            boolean changed3 = changed2 | $composer.changed(context);
            ApiClient apiClient = this.$apiClient;
            boolean changed4 = changed3 | $composer.changed(apiClient);
            Object firstAction = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableState query = this.$query$delegate;
            MutableState screen = this.$screen$delegate;
            MutableState examId = this.$examId$delegate;
            SnackbarHostState snackbarHost = this.$snackbarHost;
            // Remember the click action, recreating it when its inputs change
            if (changed4 || firstAction == empty) {
                // Variant 4 selects what the first button's task does; the task is stored so later
                // recompositions reuse it until an input changes.
                HomeCardTask task = new HomeCardTask(apiClient, query, mutableState, coroutineScope, screen, examId, context, snackbarHost, 4);
                $composer.updateRememberedValue(task);
                firstAction = task;
            }
            Function0 onFirstClick = (Function0) firstAction;
            // The group is closed before the button is emitted, so the button's own groups fall
            // outside it.
            $composer.endGroup(false);
            // Apart from the click action and the content, every optional parameter is passed as
            // null or false.
            ButtonKt.TextButton(onFirstClick, null, false, null, null, null, null, HomeButtonContents.primaryContent, $composer, 805306368, 510);
            $composer.startReplaceableGroup(76586705);
            // The same four inputs decide whether the second task is rebuilt, and they are checked
            // again inside this group.
            boolean changed5 = $composer.changed(coroutineScope) | $composer.changedState(mutableState) | $composer.changed(context) | $composer.changed(apiClient);
            Object secondAction = $composer.rememberedValue();
            if (changed5 || secondAction == empty) {
                // Variant 5 is the only argument that differs from the first button's task.
                HomeCardTask task = new HomeCardTask(apiClient, query, mutableState, coroutineScope, screen, examId, context, snackbarHost, 5);
                $composer.updateRememberedValue(task);
                secondAction = task;
            }
            Function0 onSecondClick = (Function0) secondAction;
            $composer.endGroup(false);
            ButtonKt.TextButton(onSecondClick, null, false, null, null, null, null, HomeButtonContents.secondaryContent, $composer, 805306368, 510);
            // Closes the column node started above, after both buttons have been added as its
            // children.
            $composer.endGroup(true);
        }
        // Unit is returned both when the group was skipped and when it was composed.
        return Unit.INSTANCE;
    }
}
