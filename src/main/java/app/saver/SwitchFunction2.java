/*
 * Restart blocks that call a composable function again with its captured arguments. The kind picks
 * the function, first and second carry its data, third carries the lambda or action, and
 * changedFlags is the flag word from the original call. SaveableStateHolder.renderContent installs
 * kind 0 as its restart block, so when that group is recomposed, renderContent runs again with the
 * same key and content. Every branch returns Unit.INSTANCE.
 */
package app.saver;

import androidx.lifecycle.LifecycleOwner;

import app.components.Components;
import app.content.JsonCard;
import app.core.Function;
import app.core.Unit;
import app.effects.LifecycleCallbacks;
import app.functions.Action0;
import app.functions.Action2;
import app.functions.ValueCallback2;
import app.lambdas.ComposableLambda;
import app.lifecycle.LifecycleEffects;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui.Dispatcher;
import app.widgets.DispatcherHost;

import org.json.JSONObject;

public final class SwitchFunction2 implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    /**
     * The flag word from the original call, kept unchanged. Bit 1 is added only when invoke runs.
     */
    public final int changedFlags;

    /**
     * General constructor, taking kind last, after changedFlags.
     */
    public SwitchFunction2(Object obj, Object obj2, Function obj3, int i10, int i11) {
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORs 1 into the stored flags before updateChangedFlags, as do cases 1 to 4.
                int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                saveableStateHolder.renderContent(this.second, composableLambda, composer, iUpdateChangedFlags);
                break;
            }
            case 1: {
                Dispatcher dispatcher = (Dispatcher) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DispatcherHost.render(dispatcher, mutableState, composableLambda, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                String title = (String) this.first;
                String label = (String) this.second;
                Action0 action0 = (Action0) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Components.labeledAction(title, label, action0, composer3, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 3: {
                JSONObject jsonObject = (JSONObject) this.first;
                String str = (String) this.second;
                Action0 action0 = (Action0) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                JsonCard.render(jsonObject, str, action0, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 4: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) this.second;
                ValueCallback2 valueCallback2 = (ValueCallback2) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                LifecycleEffects.observeLifecycle(lifecycleOwner, lifecycleCallbacks, valueCallback2, composer5, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, 1 is ORed in after updateChangedFlags rather than
                // before it.
                int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags) | 1;
                // The lambda receives second and then first.
                composableLambda.invoke(this.second, this.first, composer6, iUpdateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1, the DispatcherHost branch.
     */
    public SwitchFunction2(Dispatcher first, MutableState second, ComposableLambda third, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 5, which takes the default branch. The arguments come as lambda, second, first,
     * and invoke hands second and then first to the lambda.
     */
    public SwitchFunction2(ComposableLambda third, Object second, Object first, int changedFlags) {
        this.kind = 5;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
