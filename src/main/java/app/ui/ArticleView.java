/*
 * A full-screen FrameLayout that shows one BiteItem: a small label line, a title text, a WebView
 * area filled with HTML from a background job, and an optional action button pinned to the bottom.
 * bind compares the new item with the one it replaces to decide which views to restyle and whether
 * to start a new load. startLoad cancels any running job, advances loadToken, shows a spinner and
 * launches PlaceholderLoader in scope. createWebView and loadDocument are static helpers: one
 * builds the WebView inside webContainer, the other pushes the current html into it. reset tears
 * all of this down so the next bind starts as if the view were new.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Trace;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.content.LambdaDispatcher;
import app.course.BiteItem;
import app.ui.AppColors;
import app.quiz2.AppTheme;

import com.lanbedor.app.R;
import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Field;

public final class ArticleView extends FrameLayout {
    public final sf.e_2 callback;
    /**
     * startLoad launches load jobs into this scope; the constructor builds it from a new parent
     * job, so these jobs share only this view's scope.
     */
    public final ig.c_2 scope;
    public final TextView titleView;
    public final TextView bodyView;
    public final FrameLayout webContainer;
    public final LinearLayout contentLayout;
    /**
     * The running load or null; startLoad and reset cancel it before doing anything else.
     */
    public dg.r1_2 loadJob;
    /**
     * Incremented by both startLoad and reset; startLoad hands the new value to PlaceholderLoader,
     * so each launch carries a distinct number.
     */
    public int loadToken;
    /**
     * Markup for the current item; it is emptied when a load starts and on reset, and loadDocument
     * pushes it into the WebView.
     */
    public String html;
    public BiteItem model;
    public MaterialButton actionButton;
    /**
     * Null until createWebView runs and again after reset.
     */
    public AppWebView webView;
    public ProgressBar progressBar;
    public boolean darkMode;

    public ArticleView(Context baseContext, sf.e_2 callback) {
        // The theme wrapper makes every child built from getContext() resolve its attributes
        // against Theme_LanbeDor, whatever the caller's theme is.
        super(new ContextThemeWrapper(baseContext, R.style.Theme_LanbeDor));
        this.callback = callback;
        SystemClock.elapsedRealtime();
        this.html = "";
        dg.t1_2 parentJob = dg.z_2.c();
        kg.e_2 dispatcher = dg.j0_2.a;
        this.scope = dg.z_2.a(n5.c_2.M(parentJob, ig.m_2.a.u));
        this.webContainer = new FrameLayout(this.getContext());
        n0.l8_2 typography = AppTheme.typography;
        // Despite its name, bind fills titleView with the item's type label, capped at one line.
        TextView titleLabel = this.createStyledTextView(typography.m);
        titleLabel.setMaxLines(1);
        this.titleView = titleLabel;
        // The item title goes into bodyView, capped at four lines; its style is typography.f with
        // the weight replaced.
        TextView bodyLabel = this.createStyledTextView(m2.p0_2.a(typography.f, 0L, 0L, q2.s_2.w, null, 0L, 0L, null, null, 16777211));
        bodyLabel.setMaxLines(4);
        Field viewCompatField = y3.i0_2.a;
        // marks the title as an accessibility heading
        new y3.w(R.id.tag_accessibility_heading, Boolean.class, 0, 28, 1).f(bodyLabel, Boolean.TRUE);
        this.bodyView = bodyLabel;
        LinearLayout header = new LinearLayout(this.getContext());
        header.setOrientation(LinearLayout.VERTICAL);
        header.setPadding(this.dp(24), this.dp(8), this.dp(24), this.dp(24));

        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-1, -2);
        titleParams.bottomMargin = this.dp(10);
        header.addView(this.titleView, titleParams);

        LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(-1, -2);
        bodyParams.bottomMargin = this.dp(20);
        header.addView(this.bodyView, bodyParams);

        // A height of 0 with weight 1 lets webContainer take all the height left below the two
        // text views.
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(-1, 0, 1.0F);
        header.addView(this.webContainer, containerParams);

        this.contentLayout = header;

        this.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        FrameLayout.LayoutParams root = new FrameLayout.LayoutParams(-1, -1);
        this.addView(this.contentLayout, root);
    }

    public final void bind(BiteItem model, boolean darkMode) {
        // The section is closed in the finally block, so it stays balanced even when binding
        // throws.
        Trace.beginSection("Bites.article.bind");
        try {
            SystemClock.elapsedRealtime();
            boolean needsLoad = false;
            // This is also true on the first bind, so colors are always applied at least once.
            boolean themeChanged = this.model == null || this.darkMode != darkMode;
            BiteItem old = this.model;
            // nothing visible changed while the content is shown or still loading
            boolean unchanged = old != null && (this.webView != null || this.loadJob != null && this.loadJob.b()) && this.darkMode == darkMode && BiteItem.copy$default(
                    old, model.isBookmarked, model.isHelpful, model.helpfulCount, 536870911).equals(model);
            // The new model and mode are stored even in the unchanged case, so bookmark and
            // helpful values stay current without touching any view.
            this.model = model;
            this.darkMode = darkMode;
            if (!unchanged) {
                boolean idChanged = old != null && !old.id.equals(model.id);
                // A load is needed on the first bind, on a new id, body or source URL, or on a
                // theme change. It is also needed when there is no WebView and the view is
                // detached. For example, rebinding the same item with darkMode flipped makes
                // themeChanged true, so the content reloads.
                needsLoad = old == null ||
                        idChanged ||
                        !old.bodyHtml.equals(model.bodyHtml) ||
                        !old.sourceUrl.equals(model.sourceUrl) ||
                        themeChanged ||
                        (this.webView == null && !this.isAttachedToWindow());
                TextView bodyView = this.bodyView;
                int backgroundColor = -1;
                int defaultTitleHTML;
                if (themeChanged) {
                    backgroundColor = this.darkMode ? j1.f0_2.z(AppColors.background) : -1;
                    this.setBackgroundColor(backgroundColor);
                    AppWebView webView = this.webView;
                    if (webView != null) {
                        webView.setBackgroundColor(backgroundColor);
                    }
                    int titleTxtColor = this.darkMode ? j1.f0_2.z(AppColors.textPrimary) : Color.rgb(15, 23, 42);
                    bodyView.setTextColor(titleTxtColor);
                }

                String titleText = model.title;
                // A blank title falls back to the type label.
                if (bg.k_2.m0(titleText)) {
                    titleText = model.typeLabel;
                }

                // setText runs only when the text differs, so rebinding the same item leaves the
                // view alone.
                if (!tf.j.a(bodyView.getText().toString(), titleText)) {
                    bodyView.setText(titleText);
                }

                String currentDateText = old != null ? ArticleHtml.getDateText(old) : null;
                String newDateText = ArticleHtml.getDateText(model);
                String oldTypeLabel = old != null ? old.typeLabel : null;
                String oldTypeCode = old != null ? old.type : null;

                // The date texts are compared only to trigger this block; a change in date, type
                // label, type code or theme restyles the label line.
                if (!tf.j.a(currentDateText, newDateText) ||
                        !tf.j.a(oldTypeLabel, model.typeLabel) ||
                        !tf.j.a(oldTypeCode, model.type) ||
                        themeChanged) {
                    // update the type label and its color
                    String typeText = model.typeLabel;
                    if (bg.k_2.m0(typeText)) {
                        typeText = model.type;
                    }
                    this.titleView.setText(bg.k_2.F0(typeText).toString());

                    CharSequence currentTypeText = this.titleView.getText();

                    // hide type label if blank in textView
                    this.titleView.setVisibility(bg.k_2.m0(currentTypeText) ? View.GONE : View.VISIBLE);

                    // The type is matched ignoring case, and unknown types keep the same default
                    // colors as "Content".
                    defaultTitleHTML = this.darkMode ? j1.f0_2.z(AppColors.accent) : -14796150;
                    if (model.type.equalsIgnoreCase("Announcement")) {
                        int announcementColor = this.darkMode ? -7092739 : -14856488;
                        defaultTitleHTML = announcementColor;
                    } else if (model.type.equalsIgnoreCase("Promotional")) {
                        defaultTitleHTML = this.darkMode ? -148876 : -4046580;
                    } else if (model.type.equalsIgnoreCase("Content")) {
                        defaultTitleHTML = this.darkMode ? j1.f0_2.z(AppColors.accent) : -14796150;
                    }
                    this.titleView.setTextColor(defaultTitleHTML);
                }

                // The button is built once, for the first item with a non-blank actionUrl, and
                // then reused; reset does not remove it, and later items without a URL only hide
                // it.
                boolean addBtnCode = !bg.k_2.m0(model.actionUrl);
                if (addBtnCode && this.actionButton == null) {
                    MaterialButton btn = this.createButton();
                    FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            Gravity.BOTTOM
                    );
                    buttonParams.setMarginStart(dp(20));
                    buttonParams.setMarginEnd(dp(20));
                    buttonParams.bottomMargin = dp(20);
                    this.addView(btn, buttonParams);
                    this.actionButton = btn;
                }

                // This runs on the first bind or when the presence of an actionUrl flips. The
                // extra bottom padding (80dp instead of 24dp) keeps the content clear of the
                // button, which overlaps the bottom of the layout. For example, item A with a URL
                // gets 80dp; a following item B without one hides the button and returns to 24dp.
                if (old == null || !bg.k_2.m0(old.actionUrl) != addBtnCode) {
                    MaterialButton oldBtn = this.actionButton;
                    if (oldBtn != null) {
                        oldBtn.setVisibility(!addBtnCode ? View.GONE : View.VISIBLE);
                    }

                    this.contentLayout.setPadding(
                            this.dp(24),
                            this.dp(8),
                            this.dp(24),
                            this.dp(addBtnCode ? 80 : 24)
                    );
                }

                String actionLabelText = model.actionLabel;
                // A blank label falls back to "Open".
                String actionLabel = bg.k_2.m0(actionLabelText) ? "Open" : actionLabelText;
                MaterialButton btn = this.actionButton;
                if (btn != null) {
                    String currentBtnLabel = btn.getText().toString();
                    if (!tf.j.a(currentBtnLabel, actionLabel)) {
                        btn.setText(actionLabel);
                    }

                    // Button colors are reapplied on every bind that is not unchanged, not only
                    // when the theme changes.
                    int primaryColor = j1.f0_2.z(this.darkMode ? AppColors.accent : theme.AppColors.primary);
                    btn.setBackgroundTintList(ColorStateList.valueOf(primaryColor));

                    int textColorResolve = this.darkMode ? Color.rgb(11, 23, 57) : -1;
                    btn.setTextColor(textColorResolve);

                    btn.setIconTint(ColorStateList.valueOf(textColorResolve));
                }

                // The load is started last, after all views are styled for the new model and mode.
                if (needsLoad) {
                    this.startLoad(model, darkMode);
                }

            }
        } finally {
            Trace.endSection();
        }
    }

    public final void reset() {
        // The token is advanced and the job cancelled before the WebView is destroyed, so no load
        // stays tied to the old view.
        this.loadToken += 1;
        dg.j1_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }

        this.loadJob = null;
        AppWebView loadingView = this.webView;
        FrameLayout webViewContainer = this.webContainer;
        if (loadingView != null) {
            // The WebView is stopped and taken out of the hierarchy before destroy(), which is the
            // order Android's WebView expects.
            loadingView.stopLoading();
            webViewContainer.removeView(loadingView);
            loadingView.destroy();
        }

        this.webView = null;
        webViewContainer.removeAllViews();
        this.progressBar = null;
        // With model null, the next bind sees old == null, so it restyles everything and reloads.
        // darkMode is kept, but themeChanged is still true.
        this.model = null;
        this.html = "";
    }

    public static final void createWebView(ArticleView owner) {
        Trace.beginSection("Bites.article.createWebView");
        try {
            SystemClock.elapsedRealtime();
            FrameLayout webViewContainer = owner.webContainer;
            // This also removes the spinner and any error view, so progressBar is cleared to
            // match.
            webViewContainer.removeAllViews();
            owner.progressBar = null;
            Context ctx = owner.getContext();
            AppWebView ww = new AppWebView(ctx);
            ww.setBackgroundColor(owner.darkMode ? j1.f0_2.z(AppColors.background) : -1);
            WebSettings settings = ww.getSettings();
            // JavaScript and DOM storage are off, so the page renders only static markup.
            settings.setJavaScriptEnabled(false);
            settings.setDomStorageEnabled(false);
            settings.setLoadWithOverviewMode(false);
            settings.setUseWideViewPort(false);
            settings.setBuiltInZoomControls(false);
            settings.setDisplayZoomControls(false);
            float fontScale = owner.getResources().getConfiguration().fontScale;
            // Text zoom is fontScale × 100, bounded by 85 and 200; for example, a fontScale of
            // 1.15 gives 115.
            settings.setTextZoom(ug.d_2.A(vf.a_2.P(fontScale * 100.0F), 85, 200));
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            ww.setOverScrollMode(View.OVER_SCROLL_NEVER);
            ww.setVerticalScrollBarEnabled(false);
            ww.setHorizontalScrollBarEnabled(false);
            ww.setVerticalFadingEdgeEnabled(false);
            // Page events from the WebView reach this view through the client built with
            // LambdaDispatcher(10, owner).
            LambdaDispatcher clientCallback = new LambdaDispatcher(10, owner);
            ww.setWebViewClient(new BrowserWebViewClient(owner, clientCallback));
            android.view.ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            webViewContainer.addView(ww, params);
            // The WebView is published only after it is fully configured and attached to the
            // container.
            owner.webView = ww;
        } finally {
            Trace.endSection();
        }
    }


    public final void startLoad(BiteItem model, boolean darkMode) {
        dg.j1_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }

        // Every launch gets a fresh token, one above the last start or reset.
        int currentLoadToken = ++this.loadToken;
        this.html = "";
        AppWebView wb = this.webView;
        if (wb != null) {
            wb.stopLoading();
            // INVISIBLE keeps the WebView's layout size while it waits. Clearing the tag makes the
            // next loadDocument reload, even if the new html equals the old.
            wb.setVisibility(View.INVISIBLE);
            wb.setTag(null);
        }

        // The spinner is built once per container lifetime; createWebView and reset set
        // progressBar to null because they remove all views.
        if (this.progressBar == null) {
            ProgressBar progressBar = new ProgressBar(this.getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp(32), dp(32), Gravity.CENTER);
            this.webContainer.addView(progressBar, params);
            this.progressBar = progressBar;
        }

        ProgressBar p = this.progressBar;
        if (p != null) {
            p.setVisibility(View.VISIBLE);
        }

        this.loadJob = dg.z_2.u(this.scope, null, null, new PlaceholderLoader(model, darkMode, currentLoadToken, this, null), 3);
    }

    public static final void loadDocument(ArticleView owner) {
        Trace.beginSection("Bites.article.loadDocument");
        try {
            AppWebView desiredHtml = owner.webView;
            // This does nothing until createWebView has run.
            if (desiredHtml == null) {
                return;
            }

            String desiredHtml_ = owner.html;
            // The tag holds the last html loaded, so two calls with the same html load only once.
            if (!tf.j.a(desiredHtml.getTag(), desiredHtml_)) {
                SystemClock.elapsedRealtime();
                desiredHtml.setTag(desiredHtml_);
                desiredHtml.loadDataWithBaseURL("https://articles.example/", desiredHtml_, "text/html", "UTF-8", null);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * The message and Reload button are added on top of whatever webContainer already holds;
     * nothing is removed first.
     */
    public final void showError() {
        LinearLayout content = new LinearLayout(this.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);

        TextView message = createTextView(this, 14.0F, 20);
        message.setText("This content stopped loading.");
        message.setTextColor(this.darkMode ? j1.f0_2.z(AppColors.textPrimary) : -15656921);
        content.addView(message);

        MaterialButton retryBtn = new MaterialButton(content.getContext(), null);
        retryBtn.setText("Reload");
        retryBtn.setOnClickListener(new ReviewClickListener(this, 0));
        content.addView(retryBtn);

        android.view.ViewGroup.LayoutParams container = new FrameLayout.LayoutParams(-1, -1);
        this.webContainer.addView(content, container);
    }

    /**
     * Size and line height come from the style, with the line height rounded to whole units. The
     * font's wght axis is set from the style's weight, or 400 when it has none.
     */
    public final TextView createStyledTextView(m2.p0_2 style) {
        TextView view = createTextView(
                this,
                y2.o_2.c(style.a.b),
                vf.a_2.P(y2.o_2.c(style.b.c))
        );

        Typeface typeface = p3.j.a(view.getContext(), R.font.inter_variable);
        view.setTypeface(typeface);

        m2.g0_2 spanStyle = style.a;
        q2.s_2 weight = spanStyle.c;
        int weightValue = weight != null ? weight.p : 400;
        String fontVariationSettings = "'wght' " + weightValue;
        view.setFontVariationSettings(fontVariationSettings);

        long spacing = spanStyle.h;
        // letter spacing is only applied when it is given in sp
        float letterSpacing = (0xFF00000000L & spacing) == 0x100000000L ?
                y2.o_2.c(spacing) / y2.o_2.c(spanStyle.b) : 0.0f;
        view.setLetterSpacing(letterSpacing);

        return view;
    }

    /**
     * The button has a pill shape (28dp corners), an arrow icon after the text, a single
     * ellipsized line and a 48dp minimum height; clicks go to ReviewClickListener with code 1.
     */
    public final MaterialButton createButton() {
        MaterialButton button = new MaterialButton(this.getContext(), null);
        button.setAllCaps(false);
        button.setTextSize(16.0f);
        button.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        button.setMinHeight(dp(48));
        button.setInsetTop(0);
        button.setInsetBottom(0);

        zc.m_2 shapeBuilder = button.getShapeAppearanceModel().j();
        shapeBuilder.b(dp(28));
        button.setShapeAppearanceModel(shapeBuilder.a());
        button.setIcon(mb.a_2.z(button.getContext(), R.drawable.ic_lucide_arrow_right));
        button.setIconSize(dp(18));
        button.setIconPadding(dp(10));
        button.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_END);
        button.setMaxLines(1);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setPadding(dp(24), dp(12), dp(24), dp(12));
        button.setOnClickListener(new ReviewClickListener(this, 1));
        return button;
    }

    public static TextView createTextView(ArticleView owner, float textSizeSp, int lineHeightDp) {
        TextView view = new TextView(owner.getContext());

        view.setTextSize(textSizeSp);
        view.setIncludeFontPadding(false);

        Typeface typeface = p3.j.a(view.getContext(), R.font.inter_regular);
        view.setTypeface(typeface);

        view.setEllipsize(TextUtils.TruncateAt.END);

        // Multiplying by scaledDensity makes the line height follow the user's font scale; for
        // example, 20 at a scaledDensity of 3.0 gives 60 px.
        int lineHeightPx = vf.a_2.P(lineHeightDp * view.getResources().getDisplayMetrics().scaledDensity);
        t1.c_2.I(view, lineHeightPx);

        return view;
    }

    public final int dp(int value) {
        // The value is multiplied by the screen density and rounded; for example, dp(24) at a
        // density of 2.75 gives 66 px.
        return vf.a_2.P(value * this.getResources().getDisplayMetrics().density);
    }
}
