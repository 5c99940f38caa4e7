/*
 * Coroutine body that keeps the video player store in step with the bites page state, in one of
 * two modes set by the constructor. In mode 0 it gathers the keys of the current bites into a set,
 * then releases and drops every stored player whose key is not in that set. In mode 1 it releases
 * the whole store when the active bite exists and is not a video. g builds a fresh instance
 * through j and runs m on it, so each run works on a new object holding the same store, state and
 * mode.
 */
package app.practice;

import androidx.media3.exoplayer.ExoPlayer;

import app.dashboard.BiteItem;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PrunePlayersContinuation extends af.j_2 implements hf.e_2 {
   // 0: release players whose keys are no longer shown, 1: release when the active item is not a video
   public final int variant;
   public final BitesPageUiState uiState;
   public final VideoPlayerStore playerStore;

   /**
    * Sets mode 0. The other constructor, which takes uiState first, sets mode 1, so the argument
    * order alone picks the mode.
    */
   public PrunePlayersContinuation(VideoPlayerStore playerStore, BitesPageUiState uiState, ye.d_2 continuation) {
      super(2, continuation);
      this.variant = 0;
      this.playerStore = playerStore;
      this.uiState = uiState;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      int variant = this.variant;
      tf.u_2 coroutineScope = (tf.u_2) scope;
      ye.d_2 continuation = (ye.d_2) completion;
      switch (variant) {
         case 0:
            {
               PrunePlayersContinuation created = (PrunePlayersContinuation) j(coroutineScope, continuation);
               ue.o_2 unit = ue.o_2.a;
               created.m(unit);
               return unit;
            }
         default:
            {
               PrunePlayersContinuation created = (PrunePlayersContinuation) j(coroutineScope, continuation);
               ue.o_2 unit = ue.o_2.a;
               created.m(unit);
               return unit;
            }
      }
   }

   @Override
   public final ye.d_2 j(Object value, ye.d_2 continuation) {
      // Copies keep their mode because each branch calls the constructor that sets the same
      // variant value.
      switch (variant) {
         case 0:
            return new PrunePlayersContinuation(playerStore, uiState, continuation);
         default:
            return new PrunePlayersContinuation(uiState, playerStore, continuation);
      }
   }

   @Override
   public final Object m(Object result) {
      int variant = this.variant;
      ue.o_2 unit = ue.o_2.a;
      VideoPlayerStore playerStore = this.playerStore;
      BitesPageUiState uiState = this.uiState;
      switch (variant) {
         case 0:
            {
               f5.c_2.P(result);
               qf.l_2 sequence = ve.m_2.t0(uiState.bites);
               HtmlContentMapper mapper = new HtmlContentMapper(5);
               qf.g_2 filtered = qf.j_2.K(new ff.h_2(sequence, mapper, 2), new HtmlContentMapper(6));
               qf.f_2 keys = new qf.f_2(filtered);
               Set keep;
               // The key set takes one of three forms: ve.w.p when there are no keys,
               // lf.a_2.V(first) for exactly one, and an insertion-ordered LinkedHashSet
               // otherwise, where repeated keys collapse; for keys a, b, a the set is {a, b}.
               if (!keys.hasNext()) {
                  keep = ve.w.p;
               } else {
                  Object first = keys.next();
                  if (!keys.hasNext()) {
                     keep = lf.a_2.V(first);
                  } else {
                     LinkedHashSet set = new LinkedHashSet<>();
                     set.add(first);
                     while (keys.hasNext()) {
                        set.add(keys.next());
                     }
                     keep = set;
                  }
               }
               // Throws NullPointerException here, before any player is touched, if the store is
               // null.
               playerStore.getClass();
               // Removal goes through the iterator so the map can shrink during the loop without a
               // ConcurrentModificationException. For example, with players stored under a and c
               // and keep {a, b}, c is released and removed while a stays.
               Iterator entries = playerStore.players.entrySet().iterator();
               while (entries.hasNext()) {
                  Map.Entry entry = (Map.Entry) entries.next();
                  String key = (String) entry.getKey();
                  ExoPlayer player = (ExoPlayer) entry.getValue();
                  if (!keep.contains(key)) {
                     ((n5.b0_2) player).P();
                     entries.remove();
                     // If the dropped player was the current one, currentKey and currentUrl are
                     // cleared so the store no longer names a released entry.
                     if (jf.k_2.a(playerStore.currentKey, key)) {
                        playerStore.currentKey = "";
                        playerStore.currentUrl = "";
                     }
                  }
               }
               return unit;
            }
         default:
            {
               f5.c_2.P(result);
               List bites = uiState.bites;
               BiteItem active = (BiteItem) ve.m_2.C0(uiState.activeIndex, bites);
               // When the active bite is null the store is left untouched; only a present bite
               // that is not a video triggers release().
               if (active != null && !AffairsContentKt.isVideo(active)) {
                  playerStore.release();
               } else if (active != null) {
                  String tag = AffairsContentKt.tag;
               }
               return unit;
            }
      }
   }

   public PrunePlayersContinuation(BitesPageUiState uiState, VideoPlayerStore playerStore, ye.d_2 continuation) {
      super(2, continuation);
      this.variant = 1;
      this.uiState = uiState;
      this.playerStore = playerStore;
   }
}
