/*
 * Builds components on request from a dependency container, choosing by the int given at
 * construction. Kind 0 assembles a HeartBeatController from the container's Context, the app key,
 * the Helpers set, the user-agent provider and the Executor qualified by the stored Component; any
 * other kind hands the container to FirebaseMessagingRegistrar.a.
 */
package app.heartbeat;

import agent.UserAgentSource;

import android.content.Context;

import appcore.App;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import components.Component;
import components.ComponentFactory;

import core.Container;

import java.util.concurrent.Executor;

public final class HeartBeatRegistrar implements ComponentFactory {
    public final int kind;
    public final Component component;

    public HeartBeatRegistrar(Component component, int i) {
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object create(Container container) {
        // Every kind other than 0 falls through to the same delegate, so a new kind needs its own
        // case here.
        switch (this.kind) {
            case 0:
                return new HeartBeatController((Context) container.get(Context.class), ((App) container.get(App.class)).getKey(), container.getSet(Component.of(Helpers.class)), container.getProvider(UserAgentSource.class), (Executor) container.getQualified(this.component));
            default:
                return FirebaseMessagingRegistrar.a(this.component, container);
        }
    }
}
