/*
 * Builds the process-wide StateCell and sets up process start: if the AppRegistry holds no app
 * yet, it registers one from string resources, then it runs AppInitializer and creates the
 * notification channel that GKMessagingService posts to. AppRegistry is filled before
 * AppInitializer is constructed. create() and onCreate() share no state of their own.
 */
package com.lanbedor.android;

import app.ui.AppInitializer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.lanbedor.app.R;

import checks.Checks;

import components.ExtraComponent;

import core.AppOptions;
import core.AppRegistry;

import java.util.ArrayList;

import json.JsonMerger;

import statecell.ComponentRegistry;
import statecell.StateCell;
import statecell.StateCellBuilder;
import statecell.StateCellFactory;

public final class LanbeDorApplication extends Application implements StateCellFactory {

    /**
     * Only the module list gets an entry, an ExtraComponent. The other four provider lists reach
     * the ComponentRegistry empty, each passed through JsonMerger.toImmutable first.
     */
    public final StateCell create() {
        final var builder = new StateCellBuilder(LanbeDorApplication.this);
        ArrayList componentProviders = new ArrayList<>();
        ArrayList serviceProviders = new ArrayList<>();
        ArrayList receiverProviders = new ArrayList<>();
        ArrayList observerProviders = new ArrayList<>();
        ArrayList moduleProviders = new ArrayList<>();
        moduleProviders.add(new ExtraComponent());
        builder.components = new ComponentRegistry(
                JsonMerger.toImmutable(componentProviders),
                JsonMerger.toImmutable(serviceProviders),
                JsonMerger.toImmutable(receiverProviders),
                JsonMerger.toImmutable(observerProviders),
                JsonMerger.toImmutable(moduleProviders));
        builder.applyDefaults();
        return builder.build();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Set up the default app from resources when none is registered yet.
        ArrayList<?> apps;
        synchronized (AppRegistry.LOCK) {
            // The registry values are copied while AppRegistry.LOCK is held, so the emptiness
            // check runs on a snapshot rather than on the live map.
            apps = new ArrayList<>(AppRegistry.INSTANCES.values());
        }
        if (apps.isEmpty()) {
            String applicationId = getString(R.string.google_app_id);
            // Only the app id and API key are checked with Checks.checkNotEmpty. The sender id and
            // project id are passed on exactly as read.
            Checks.checkNotEmpty(applicationId, "ApplicationId must be set.");
            String apiKey = getString(R.string.google_api_key);
            Checks.checkNotEmpty(apiKey, "ApiKey must be set.");
            String messagingSenderId = getString(R.string.gcm_defaultSenderId);
            String projectId = getString(R.string.project_id);
            AppOptions options = new AppOptions(applicationId, apiKey, null, null, messagingSenderId, null, projectId);
            AppRegistry.initialize(this, options);
        }

        new AppInitializer(this);

        NotificationManager nm = getSystemService(NotificationManager.class);
        // The channel id must match the one GKMessagingService passes to NotifyBuilder. Creating a
        // channel whose id already exists updates it rather than adding a second one, so this can
        // safely run on every process start.
        NotificationChannel channel = new NotificationChannel(
                "lanbedor_updates",
                "GK Digest updates",
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Learning reminders and announcements from GK Digest");
        nm.createNotificationChannel(channel);
    }
}
