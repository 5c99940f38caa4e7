/*
 * Argument-free steps, mostly the disposal halves of effects that SwitchFunction1 sets up; the
 * kind picks a branch and first, second and third hold the captured objects. Kind 0 writes a
 * saveable job's values back into SaveableStateHolder.restoredValues. Kind 1 attaches a playback
 * listener and reloads the player when its current item's URI matches a given string. Kind 2
 * removes an observer and releases a VideoPlayerStore, and the default undoes SwitchFunction1's
 * lifecycle branch.
 */
package app.saver;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.DualToggleReset;
import app.effects.LifecycleEffectObserver;
import app.intrinsics.Intrinsics;
import app.intrinsics.ObjectRef;
import app.maps.ValueProviderMap;
import app.media.LocalConfiguration;
import app.media.MediaItem;
import app.media.Timeline;
import app.media.Window;
import app.observers.ObserverHandle;
import app.playback.PlayerApi;
import app.player.PlayerWrapper;
import app.practice.VideoPlaybackListener;
import app.practice.VideoPlayerStore;
import app.runtime.DisposableEffectResult;

import java.util.Map;

public final class SwitchRunnable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchRunnable(Object obj, Object obj2, Object obj3, int i10) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ValueProviderMap valueProviderMap = ((SaveableStateHolder) this.first).valueProviders;
                Object obj = this.second;
                Object provider = valueProviderMap.get(obj);
                AnswerSaveJob answerSaveJob = (AnswerSaveJob) this.third;
                // Writes back only if the key's provider is still this very job instance.
                // Otherwise another registration holds the key and nothing is written.
                if (provider == answerSaveJob) {
                    Map map = ((SaveableStateHolder) this.first).restoredValues;
                    Map mapCollect = answerSaveJob.collect();
                    // An empty collection removes the key rather than storing an empty map, so
                    // restoredValues holds only keys that have saved data.
                    if (mapCollect.isEmpty()) {
                        map.remove(obj);
                    } else {
                        map.put(obj, mapCollect);
                    }
                }
                return;
            }
            case 1: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                VideoPlaybackListener videoPlaybackListener = (VideoPlaybackListener) this.second;
                ((PlayerApi) exoPlayer).addListener(videoPlaybackListener);
                PlayerWrapper playerWrapper = (PlayerWrapper) exoPlayer;
                playerWrapper.getClass();
                PlayerApi playerApi = (PlayerApi) playerWrapper;
                Timeline currentTimeline = playerApi.getCurrentTimeline();
                // An empty timeline has no current window, so no item is read and the URI string
                // stays null.
                boolean empty = currentTimeline.isEmpty();
                String strValueOf = null;
                MediaItem mediaItem;
                if (empty) {
                    mediaItem = null;
                } else {
                    mediaItem = currentTimeline.getWindow(playerApi.getCurrentWindowIndex(), (Window) playerWrapper.window, 0L).mediaItem;
                }
                if (mediaItem != null) {
                    LocalConfiguration localConfiguration = mediaItem.localConfiguration;
                    if (localConfiguration != null) {
                        Uri uri = localConfiguration.uri;
                        if (uri != null) {
                            strValueOf = uri.toString();
                        }
                    }
                }
                // Reloads only when the current item's URI string equals third.
                if (Intrinsics.areEqual(strValueOf, (String) this.third)) {
                    playerWrapper.reload();
                }
                return;
            }
            case 2:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((ObserverHandle) this.second);
                ((VideoPlayerStore) this.third).release();
                return;
            default: {
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleEffectObserver) this.second);
                // This is the ObjectRef shared with the observer from SwitchFunction1's default
                // branch. It may still be empty if the observer never stored a DualToggleReset.
                DualToggleReset dualToggleReset2 = (DualToggleReset) ((ObjectRef) this.third).element;
                if (dualToggleReset2 != null) {
                    dualToggleReset2.disableToggles();
                }
                return;
            }
        }
    }
}
