/*
 * Undoes one registration when disposed. The kind field selects which registration, and target and
 * argument carry objects whose types depend on that kind. The kinds cover restoring the requested
 * screen orientation, unregistering component callbacks, removing back-press, input, lifecycle and
 * callback registrations, ending a pending press, and detaching transition entries, children and
 * animations. Any other kind releases a shared insets listener. Nothing is returned, and a kind
 * paired with the wrong argument types ends in a ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.u_2;

import java.lang.reflect.Field;

import backhandler.BackHandlerController;
import events.BackTarget;
import functions.Callback;
import handlers.CallbackRegistry;
import input.InputHost;
import interaction.InteractionSource;
import interaction.PressEvent;
import interaction.ReleaseEvent;
import layout.InsetsHolder;
import observers.LifecycleWatcher;
import platform.ConfigurationCallbacks;
import platform.MemoryCallbacks;
import runtime.DisposeHandle;
import runtime.ValueState;
import transitions.TransitionAnimation;
import transitions.TransitionChild;
import transitions.TransitionData;
import transitions.TransitionEntry;
import transitions.TransitionHost;
import transitions.TransitionTree;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewInsetsApi;

public final class DisposeAction implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                Integer orientation = (Integer) target;
                // A null orientation leaves the activity's current requested orientation
                // untouched.
                if (orientation != null) {
                    ((Activity) argument).setRequestedOrientation(orientation.intValue());
                }
                break;
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) argument);
                break;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) argument);
                break;
            case 3:
                BackTarget backTarget = (BackTarget) target;
                BackHandlerController backHandlerController = (BackHandlerController) argument;
                // callbackOwner is checked first, so when both owners are set only the back
                // callback is removed. When neither is set, dispose throws IllegalStateException.
                if (backTarget.callbackOwner != null) {
                    backHandlerController.backCallback.remove();
                    break;
                } else if (backTarget.dispatcherOwner != null) {
                    backHandlerController.dispatcher.remove();
                    break;
                } else {
                    throw new IllegalStateException("Unreachable");
                }
            case 4:
                ((InputHost) target).receivers.remove(argument);
                break;
            case 5:
                ((u_2) target).i().k((LifecycleWatcher) argument);
                break;
            case 6:
                ((u_2) target).i().k((LifecycleWatcher) argument);
                break;
            case 7:
                ValueState pressState = (ValueState) target;
                PressEvent press = (PressEvent) pressState.getValue();
                // With no recorded press nothing is emitted. Otherwise a release built from that
                // press is sent to the source when one is given, and the state is cleared either
                // way so a later dispose emits nothing.
                if (press != null) {
                    ReleaseEvent release = new ReleaseEvent(press);
                    InteractionSource source = (InteractionSource) argument;
                    if (source != null) {
                        source.tryEmit(release);
                    }
                    pressState.setValue(null);
                    break;
                }
                break;
            case 8:
                ((CallbackRegistry) target).callbacks.remove((Callback) argument);
                break;
            case 9:
                TransitionHost host = (TransitionHost) target;
                TransitionEntry entry = (TransitionEntry) argument;
                host.owner.remove(entry);
                break;
            case 10:
                TransitionTree tree = (TransitionTree) target;
                TransitionTree child = (TransitionTree) argument;
                tree.children.remove(child);
                break;
            case 11:
                TransitionTree parentTree = (TransitionTree) target;
                // The animation to remove comes from the child's current state value; a null value
                // means there is nothing to remove.
                TransitionData data = (TransitionData) ((TransitionChild) argument).state.getValue();
                if (data != null) {
                    parentTree.animations.remove(data.animation);
                    break;
                }
                break;
            case 12:
                ((TransitionTree) target).animations.remove((TransitionAnimation) argument);
                break;
            default:
                InsetsHolder insetsHolder = (InsetsHolder) target;
                View view = (View) argument;
                // attachCount is shared by every view using this holder. Going from 2 to 1 only
                // decrements; going from 1 to 0 runs the clearing block below.
                int remaining = insetsHolder.attachCount - 1;
                insetsHolder.attachCount = remaining;
                // The last detaching view clears the insets listeners.
                if (remaining == 0) {
                    Field field = ViewCompatHelper.reflectField;
                    ViewInsetsApi.setInsetsListener(view, null);
                    ViewCompatHelper.setAnimationCallback(view, null);
                    // The holder's own attach-state listener is detached last, so this view stops
                    // reporting attach changes to it.
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    break;
                }
                break;
        }
    }
}
