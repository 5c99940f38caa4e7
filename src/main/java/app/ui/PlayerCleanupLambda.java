/*
 * Two coroutine bodies keep a BitePlayerPool in step with a BitesPageUiState. Kind 0 releases and
 * drops every pooled player whose key is not among the keys produced from the current bites list,
 * and clears the pool's current bite when that bite is dropped. Kind 1 calls releaseAll when the
 * active bite is not a video. Each invoke creates a fresh copy and runs it to completion at once.
 * The two constructors differ only in argument order, which selects the kind.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.course.BiteItem;
import app.lambdas.SelectorLambda;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import lf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerCleanupLambda extends SuspendLambda implements sf.e_2 {
    public final int kind;
    public final BitesPageUiState uiState;
    public final BitePlayerPool playerPool;

    /**
     * Passing the pool first selects kind 0.
     */
    public PlayerCleanupLambda(BitePlayerPool bitePlayerPool, BitesPageUiState bitesPageUiState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.playerPool = bitePlayerPool;
        this.uiState = bitesPageUiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0: {
                PlayerCleanupLambda lambda = (PlayerCleanupLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlayerCleanupLambda lambda = (PlayerCleanupLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PlayerCleanupLambda(playerPool, uiState, continuation);
            default:
                return new PlayerCleanupLambda(uiState, playerPool, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        BitePlayerPool bitePlayerPool = this.playerPool;
        BitesPageUiState bitesPageUiState = this.uiState;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ag.o_2 bites = ff.n_2.l0(bitesPageUiState.bites);
                SelectorLambda selector = new SelectorLambda(19);
                // The keys come from the bites list through SelectorLambda 19 and 20, whose code
                // decides which bites yield keys.
                ag.h keys = ag.m_2.W(new ag.j(bites, selector, 1), new SelectorLambda(20));
                ag.g_2 itemIterator = new ag.g_2(keys);
                // Ids of the players that are still needed.
                Set keep;
                // Zero keys give the empty set, so every pooled player is released. One key goes
                // through md.b_2.U, and two or more are gathered in a LinkedHashSet.
                if (!itemIterator.hasNext()) {
                    keep = EmptySet.INSTANCE;
                } else {
                    Object next = itemIterator.next();
                    if (!itemIterator.hasNext()) {
                        keep = md.b_2.U(next);
                    } else {
                        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                        linkedHashSet.add(next);
                        while (itemIterator.hasNext()) {
                            linkedHashSet.add(itemIterator.next());
                        }
                        keep = linkedHashSet;
                    }
                }
                Iterator it = bitePlayerPool.players.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    ExoPlayer exoPlayer = (ExoPlayer) entry.getValue();
                    // Example: the pool holds "a", "b" and "c", and the keep set is {"a", "c"}.
                    // Only "b" gets P() and is removed through the iterator. If currentBiteId was
                    // "b", both the id and the title become "".
                    if (!keep.contains(key)) {
                        ((v5.b0_2) exoPlayer).P();
                        it.remove();
                        if (Intrinsics.areEqual(bitePlayerPool.currentBiteId, key)) {
                            bitePlayerPool.currentBiteId = "";
                            bitePlayerPool.currentTitle = "";
                        }
                    }
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                List<BiteItem> list = bitesPageUiState.bites;
                // The item comes from ff.n_2.u0 with activeIndex and the list; when it is null,
                // nothing is released.
                BiteItem biteItem = (BiteItem) ff.n_2.u0(bitesPageUiState.activeIndex, list);
                if (biteItem != null && !ArticleHtml.isVideo(biteItem)) {
                    // releaseAll runs only for a non-null bite that ArticleHtml.isVideo rejects; a
                    // video bite leaves the pool as it is.
                    bitePlayerPool.releaseAll();
                } else if (biteItem != null) {
                    String css = ArticleHtml.articleCss;
                }
                return unit;
            }
        }
    }

    /**
     * Passing the UI state first selects kind 1.
     */
    public PlayerCleanupLambda(BitesPageUiState bitesPageUiState, BitePlayerPool bitePlayerPool, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.uiState = bitesPageUiState;
        this.playerPool = bitePlayerPool;
    }
}
