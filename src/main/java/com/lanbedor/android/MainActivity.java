package com.lanbedor.android;

import viewtree.StatsText;

import app.ui.ContentLambda6;
import app.ui.RenderFunction;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.s0_2;

import app.ui2.BarStyle;
import app.ui2.BarStyleDefaults;
import app.ui2.BaseActivity;
import app.ui2.WindowStyler;
import app.ui2.WindowStylerApi28;
import app.ui2.WindowStylerApi29;
import app.ui2.WindowStylerApi30;
import app.ui2.WindowStylerApi35;

import composeview.ComposeHostView;

import backhandler.ComposeViewParams;

import kotlin.collections.CollectionsKt;

import runtime.ComposeSnapshotState;
import runtime.ComposeUtils;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

public final class MainActivity extends BaseActivity {
    /**
     * Holds the last accepted deep-link Uri, or null. Only handleIntent writes it, and nothing in
     * this class clears it.
     */
    public final ComposeSnapshotState pendingDeepLink = ComposeUtils.mutableState(null);

    public void handleIntent(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        String scheme = uri != null ? uri.getScheme() : null;
        if (Intrinsics.areEqual(scheme, "lanbedor")
                && CollectionsKt.contains(CollectionsKt.listOf(new String[]{"auth", "reset", "notification"}), uri.getHost())) {
            pendingDeepLink.setValue(uri);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        handleIntent(getIntent());

        Callback plainStyleCallback = new RenderFunction(18);
        BarStyle plainStyle = new BarStyle(0, 0, plainStyleCallback);
        int lightColor = BarStyleDefaults.lightColor;
        int darkColor = BarStyleDefaults.darkColor;
        Callback defaultStyleCallback = new RenderFunction(18);
        BarStyle defaultStyle = new BarStyle(lightColor, darkColor, defaultStyleCallback);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both callbacks are evaluated against the decor view's resources. The two resulting
        // booleans go to applyBars together with the two styles.
        boolean plainFlag = (Boolean) plainStyleCallback.invoke(resources);
        Resources resources2 = decorView.getResources();
        boolean defaultFlag = (Boolean) defaultStyleCallback.invoke(resources2);

        // Pick the window styler for this API level once and reuse it.
        WindowStyler styler = BarStyleDefaults.styler;
        // The styler is cached in the static BarStyleDefaults.styler, so the SDK check runs once
        // per process. Thresholds are tested from highest to lowest: SDK 31 gets
        // WindowStylerApi30, and SDK 27 falls through to the base WindowStyler.
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new WindowStylerApi35();
            } else if (sdk >= 30) {
                styler = new WindowStylerApi30();
            } else if (sdk >= 29) {
                styler = new WindowStylerApi29();
            } else if (sdk >= 28) {
                styler = new WindowStylerApi28();
            } else {
                styler = new WindowStyler();
            }
            BarStyleDefaults.styler = styler;
        }
        Window window = getWindow();
        styler.applyBars(plainStyle, defaultStyle, window, decorView, plainFlag, defaultFlag);
        Window window2 = getWindow();
        styler.adjustWindow(window2);

        ContentLambda6 contentLambda = new ContentLambda6(12, this);

        ComposableLambda content = new ComposableLambda(contentLambda, true, 675757868);
        ViewGroup.LayoutParams layoutParams = ComposeViewParams.DEFAULT_LAYOUT_PARAMS;
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = root.getChildAt(0);
        // When the content frame already holds a ComposeHostView, only its content is replaced.
        // The owner registration and setContentView below are then skipped.
        ComposeHostView existing = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }

        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        // Before the new view is attached, the activity is registered on the decor view through
        // s0_2.l, s0_2.m and StatsText.setOwner. Each registration happens only where the matching
        // getter returns null, so an owner that is already set is kept.
        View rootDecorView = getWindow().getDecorView();
        if (s0_2.f(rootDecorView) == null) {
            s0_2.l(rootDecorView, this);
        }
        if (s0_2.g(rootDecorView) == null) {
            s0_2.m(rootDecorView, this);
        }
        if (StatsText.getOwner(rootDecorView) == null) {
            StatsText.setOwner(rootDecorView, this);
        }

        setContentView(composeView, layoutParams);
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent runs first so that getIntent() later returns this intent rather than the one
        // that started the activity. The new Uri replaces pendingDeepLink only if it passes
        // handleIntent's checks.
        setIntent(intent);
        handleIntent(intent);
    }
}
