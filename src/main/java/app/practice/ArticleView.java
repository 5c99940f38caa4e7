/*
 * Shows one BiteItem as a full-screen view: a one-line type label, the item title in up to four
 * lines, an HTML body in a lazily created web view, and an optional action button pinned to the
 * bottom. The constructor builds the fixed column of text views and the web container. bind
 * compares the new item and theme with the previous ones and touches only what changed, finishing
 * with loadDocument when the HTML must be rendered again. reset destroys the web view and forgets
 * the bound item and HTML, so the next bind is handled like a first bind.
 */
package app.practice;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import android.widget.TextView;

import app.saver.LambdaBridge;
import com.lanbedor.app.R;
import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Field;

import app.dashboard.BiteItem;
import y9.AppColors;
import y9.AppTypography;

public final class ArticleView extends FrameLayout {

    /**
     * Holds at most one web view; it sits under the two text views and takes the remaining height.
     */
    public final FrameLayout webContainer;
    public final TextView titleView;
    public final TextView bodyView;
    public final LinearLayout contentLayout;

    /**
     * Null until an item with a non-empty action URL is bound; after that the button is only shown
     * or hidden by bind and is never removed.
     */
    public MaterialButton actionButton;

    /**
     * Null before the first reload and after reset; bind creates it on demand through
     * createWebView.
     */
    public GuardedWebView webView;
    /**
     * Theme of the last full bind; the next bind compares against it to decide whether colors must
     * be reapplied.
     */
    public boolean dark;

    /**
     * Last document built by BitesScreen.renderBiteHtml, empty until the first reload and after
     * reset; loadDocument compares it with the web view's tag.
     */
    public String html;
    public final LinkClickHandler callbacks;

    /**
     * Item from the last bind, null before the first bind and after reset; bind diffs the next
     * item against it.
     */
    public BiteItem boundArticle;

    public ArticleView(
            Context context,

            LinkClickHandler callbacks
    ) {
        // Every child view, including the MaterialButton created later, is built from
        // getContext(), so they all resolve attributes from this themed context.
        super(new ContextThemeWrapper(context, R.style.Theme_LanbeDor));

        this.callbacks = callbacks;

        SystemClock.elapsedRealtime();

        html = "";

        webContainer = new FrameLayout(getContext());

        o0.g9_2 typography = AppTypography.typography;

        TextView titleLabel = createStyledText(
                typography.m);

        // Single line for the type label; createStyledTextView already sets end ellipsis.
        titleLabel.setMaxLines(1);

        titleView = titleLabel;

        n2.p0_2 bodyStyle = n2.p0_2.a(
                typography.f,
                0L,
                0L,
                r2.t_2.w,
                null,
                0L,
                0L,
                null,
                null,
                16777211
        );

        TextView bodyLabel = createStyledText(
                bodyStyle);

        // The item title may wrap to four lines before it is ellipsized.
        bodyLabel.setMaxLines(4);

        Field tagField = z3.i0_2.a;

        // mark the body label as an accessibility heading
        new z3.w(R.id_2.tag_accessibility_heading, Boolean.class, 0, 28, 1).f(
                bodyLabel,
                Boolean.TRUE
        );

        bodyView = bodyLabel;

        LinearLayout layout = new LinearLayout(getContext());

        layout.setOrientation(LinearLayout.VERTICAL);

        // Bottom padding here is the no-action value; bind switches it between 24dp and 80dp
        // depending on whether the action button is visible.
        layout.setPadding(
                dp(24),
                dp(8),
                dp(24),
                dp(24)
        );

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height of the text.
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(
                -1,
                -2
        );

        titleLayoutParams.bottomMargin = dp(10);

        layout.addView(
                titleView,
                titleLayoutParams
        );

        LinearLayout.LayoutParams bodyLayoutParams = new LinearLayout.LayoutParams(
                -1,
                -2
        );

        bodyLayoutParams.bottomMargin = dp(20);

        layout.addView(
                bodyView,
                bodyLayoutParams
        );

        // Zero height with weight 1 makes the web container fill whatever vertical space the two
        // text views leave.
        LinearLayout.LayoutParams webLayoutParams = new LinearLayout.LayoutParams(
                -1,
                0,
                1f
        );

        layout.addView(
                webContainer,
                webLayoutParams
        );

        contentLayout = layout;

        // This view fills its parent and the column fills this view, so the action button, added
        // later with bottom gravity, overlays the column's bottom padding.
        setLayoutParams(
                new ViewGroup.LayoutParams(
                        -1,
                        -1
                )
        );

        FrameLayout.LayoutParams contentLp = new FrameLayout.LayoutParams(
                -1,
                -1
        );

        addView(
                contentLayout,
                contentLp
        );
    }

    /**
     * Turns a text style into a TextView: size and line height are read from the style, then a
     * variable typeface, a weight axis setting and letter spacing are applied.
     */
    public final TextView createStyledText(
            n2.p0_2 style
    ) {
        float textSize = z2.o_2.c(
                style.a.b);

        float lineHeight = z2.o_2.c(
                style.b.c);

        TextView label = createStyledTextView(
                this,
                textSize,
                lf.a_2.O(
                        lineHeight)
        );

        // Replaces the typeface set by createStyledTextView; the weight is applied through the
        // variation settings below rather than through a bold style.
        label.setTypeface(
                q3.j_2.a(label.getContext(), R.font.inter_variable)
        );

        n2.g0_2 spanStyle = style.a;

        r2.t_2 weight = spanStyle.c;

        long letterSpacing = spanStyle.h;

        // letter spacing in sp becomes a multiple of the text size
        float efficientSpacing =
                (letterSpacing & 0xFF00000000L) == 4294967296L
                        ? z2.o_2.c(letterSpacing) / z2.o_2.c(
                        spanStyle.b)
                        : 0f;

        // A missing weight falls back to 400; a weight whose p is 600 yields "'wght' 600".
        String settings = "'wght' " + (weight != null ? weight.p : 400);

        label.setFontVariationSettings(settings);

        // Only the sp unit check lets a value through; any other unit gives zero. For 0.5sp on
        // 16sp text the multiple is 0.5 / 16 = 0.03125.
        label.setLetterSpacing(efficientSpacing);

        return label;
    }

    /**
     * Converts dp to pixels with the display density; at density 2.75, dp(24) hands 66.0 to
     * lf.a_2.O.
     */
    public final int dp(int value) {
        return lf.a_2.O(value * getResources().getDisplayMetrics().density);
    }

    public final void bind(
            final
            BiteItem article,
            final boolean dark
    ) {

        // endSection in the finally block keeps the trace section closed even on the early return
        // or an exception.
        Trace.beginSection("Bites.article.bind");

        try {

            SystemClock.elapsedRealtime();

            BiteItem previous = boundArticle;

            // Fast path: when copying the previous item with the new isBookmarked, isHelpful and
            // helpfulCount gives an item equal to article, and the theme is unchanged, none of the
            // fields this method reads differ, so only the reference is stored.
            if (
                    previous != null &&
                            this.dark == dark &&
                            BiteItem.copy(
                                    previous,
                                    article.isBookmarked,
                                    article.isHelpful,
                                    article.helpfulCount,
                                    536870911).equals(article)
            ) {

                boundArticle = article;

                return;
            }

            // A first bind counts as a theme change so colors are applied at least once.
            boolean themeChanged =
                    previous == null ? true : this.dark != dark;

            // False on a first bind; the reload is then driven by bodyChanged and linkChanged,
            // which are always true when previous is null.
            boolean idChanged =
                    previous != null && !previous.id.equals(article.id);

            boolean bodyChanged =
                    previous == null || !previous.bodyHtml.equals(article.bodyHtml);

            boolean linkChanged =
                    previous == null || !previous.sourceUrl.equals(article.sourceUrl);

            // Any change in id, body, source link or theme triggers a new render; so does having
            // no web view while detached from a window.
            boolean needsWebReload =
                    idChanged
                            || bodyChanged
                            || linkChanged
                            || themeChanged
                            || (webView == null && !isAttachedToWindow());

            boundArticle = article;

            this.dark = dark;

            TextView bodyLabel = bodyView;

            if (themeChanged) {
                // Dark mode uses Colors.colorPrimary for both this view and the web view so the
                // area behind the HTML matches; a web view created later gets the same color in
                // createWebView.
                int background = dark
                        ? k1.e0_2.z(
                        Colors.colorPrimary
                )
                        : -1;
                setBackgroundColor(background);

                if (webView != null) {
                    webView.setBackgroundColor(background);
                }

                bodyLabel.setTextColor(
                        dark ?
                                k1.e0_2.z(
                                        Colors.colorWarning
                                )
                                :

                                Color.rgb(
                                        15,
                                        23,
                                        42
                                )
                );
            }

            // bodyView shows the item title, or typeLabel when rf.k_2.e0 holds for the title.
            String bodyText = rf.k_2.e0(article.title)
                    ? article.typeLabel
                    : article.title;

            // Comparing first avoids resetting identical text on every rebind.
            if (
                    !jf.k_2.a(
                            bodyLabel.getText().toString(),
                            bodyText
                    )
            ) {

                bodyLabel.setText(bodyText);
            }

            // Recomputed when display date, typeLabel, type or theme differ from the previous
            // item; on a first bind themeChanged alone forces it.
            if (
                    !jf.k_2.a(
                            previous != null
                                    ? BitesScreen.getDisplayDate(previous) : null,
                            BitesScreen.getDisplayDate(article)
                    )

                            ||

                            !jf.k_2.a(
                                    previous != null
                                            ? previous.typeLabel : null,
                                    article.typeLabel
                            )

                            ||

                            !jf.k_2.a(
                                    previous != null
                                            ? previous.type : null,
                                    article.type
                            )

                            || themeChanged
            ) {

                // titleView shows typeLabel, or type when rf.k_2.e0 holds for typeLabel, passed
                // through rf.k_2.v0; it is set to GONE when rf.k_2.e0 holds for the result, so it
                // takes no space in the column.
                String dateText = rf.k_2.e0(article.typeLabel)
                        ? article.type
                        : article.typeLabel;

                titleView.setText(
                        rf.k_2.v0(
                                dateText
                        ).toString()
                );

                CharSequence titleText = titleView.getText();

                titleView.setVisibility(
                        rf.k_2.e0(
                                titleText
                        ) ? GONE : VISIBLE
                );

                int titleColor;
                // Type matching ignores case, so "announcement" and "ANNOUNCEMENT" pick the same
                // color; each branch has a dark and a light value.
                if (
                        article.type.equalsIgnoreCase(
                                "Announcement"
                        )
                ) {

                    titleColor = dark ?
                            -7092739
                            :

                            -14856488;

                } else {

                    if (
                            article.type.equalsIgnoreCase(
                                    "Promotional"
                            )
                    ) {

                        titleColor = dark ?
                                -148876
                                :

                                -4046580;

                    } else {
                        if (
                                article.type.equalsIgnoreCase(
                                        "Content"
                                )
                        ) {

                            titleColor = dark ? k1.e0_2.z(
                                    Colors.colorAccent) :
                                    -15368131;

                        } else {

                            titleColor = dark ?
                                    k1.e0_2.z(
                                            Colors.colorAccent
                                    )
                                    :

                                    -15368131;
                        }
                    }
                }

                titleView.setTextColor(titleColor);
            }

            // Whether an action exists depends on actionUrl only; the label shown comes from
            // actionLabel, defaulting to "Open".
            boolean hasAction = !rf.k_2.e0(
                    article.actionUrl
            );

            // Created on the first item that has an action and added over the column at the bottom
            // with 20dp side and bottom margins.
            if (
                    hasAction && actionButton == null
            ) {

                MaterialButton button = createReadMoreButton();
                FrameLayout.LayoutParams actionLayoutParams =
                        new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM);

                actionLayoutParams.setMarginStart(dp(
                        20)
                );
                actionLayoutParams.setMarginEnd(dp(
                        20)
                );

                actionLayoutParams.bottomMargin = dp(
                        20);

                addView(
                        button,
                        actionLayoutParams
                );

                actionButton = button;
            }

            boolean hadAction =
                    previous != null && !rf.k_2.e0(
                            previous.actionUrl);

            // Visibility and bottom padding change only when the item's has-action state flips, or
            // on the first bind after construction or reset.
            if (
                    hadAction != hasAction
                            ||

                            previous == null
            ) {

                if (
                        actionButton != null
                ) {

                    actionButton.setVisibility(
                            hasAction ? VISIBLE : GONE
                    );
                }

                // 80dp of bottom padding keeps content clear of the button: its 48dp minimum
                // height plus its 20dp bottom margin is 68dp.
                contentLayout.setPadding(
                        dp(24),
                        dp(8),
                        dp(24),
                        dp(
                                hasAction ?
                                        80
                                        :
                                        24
                        )
                );
            }

            String actionLabel = rf.k_2.e0(article.actionLabel)
                    ? "Open"
                    : article.actionLabel;
            MaterialButton button = actionButton;
            if (
                    button != null
            ) {

                String buttonText = button.getText()
                        .toString();

                if (
                        !jf.k_2.a(
                                buttonText,
                                actionLabel
                        )
                ) {

                    button.setText(actionLabel);
                }

                // Button colors are reapplied on every full bind, not only on theme change; the
                // icon tint always matches the text color.
                button.setBackgroundTintList(
                        ColorStateList.valueOf(
                                k1.e0_2.z(
                                        dark ?
                                                Colors.colorAccent
                                                :
                                                AppColors.brand
                                )
                        )
                );

                int buttonTextColor = dark ?
                        Color.rgb(
                                5,
                                46,
                                22
                        )
                        :

                        -1;

                button.setTextColor(buttonTextColor);
                button.setIconTint(
                        ColorStateList.valueOf(buttonTextColor)
                );
            }

            // Rendering happens only here; if the id changed, the tag on an existing web view is
            // cleared so loadDocument loads again even when the new HTML equals the old string.
            if (needsWebReload) {

                SystemClock.elapsedRealtime();

                html = BitesScreen.renderBiteHtml(article.bodyHtml
                        , article.sourceUrl, dark);

                if (idChanged && webView != null) {

                    webView.setTag(null);
                }

                // The first render, or the first after reset, creates the web view before loading.
                if (webView == null) {

                    createWebView();
                }

                loadDocument();
            }

        } finally {

            Trace.endSection();
        }
    }

    /**
     * Replaces the contents of webContainer with a new GuardedWebView that has scripts, DOM
     * storage, wide viewport and zoom controls off, text zoom tied to the system font scale, no
     * overscroll or scrollbars, and an ExternalLinkClient, then stores it in webView.
     */
    public final void createWebView() {

        ViewGroup container = webContainer;

        Trace.beginSection("Bites.article.createWebView");

        try {

            SystemClock.elapsedRealtime();

            // Clearing first leaves the container with exactly one child.
            container.removeAllViews();

            GuardedWebView target = new GuardedWebView(getContext());
            target.setBackgroundColor(dark ? k1.e0_2.z(
                    Colors.colorPrimary) : -1);

            // --- WebSettings block ---
            WebSettings settings = target.getSettings();

            settings.setJavaScriptEnabled(false);

            settings.setDomStorageEnabled(false);

            settings.setLoadWithOverviewMode(false);

            settings.setUseWideViewPort(false);

            settings.setBuiltInZoomControls(false);

            settings.setDisplayZoomControls(false);

            float scale = getResources()
                    .getConfiguration().fontScale;

            // Text zoom follows the system font scale: 1.3 becomes 130, which then goes through
            // u1.c_2.p with the bounds 85 and 200.
            int percent = lf.a_2.O(scale * 100f);

            int clamped = u1.c_2.p(percent, 85,
                    200);

            settings.setTextZoom(clamped);

            settings.setCacheMode(
                    -1);

            // --- WebView UI block ---

            target.setOverScrollMode(

                    View.OVER_SCROLL_NEVER
            );

            target.setVerticalScrollBarEnabled(false);

            target.setHorizontalScrollBarEnabled(false);

            target.setVerticalFadingEdgeEnabled(false);

            LambdaBridge bridge =
                    new LambdaBridge(26, this);

            target.setWebViewClient(
                    new ExternalLinkClient(this, bridge)
            );

            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(
                            -1,
                            -1
                    );

            container.addView(
                    target,
                    layoutParams
            );

            // Assigned last, so webView stays null if setup throws before this point.
            webView = target;

        } finally {

            Trace.endSection();
        }
    }

    /**
     * Builds the bottom action button: 16sp medium sans-serif text without caps, at least 48dp
     * tall with no top or bottom inset, dp(28) passed to the shape builder, a trailing arrow icon,
     * one ellipsized line, and an ArticleClickListener bound to this view.
     */
    public final MaterialButton createReadMoreButton() {

        MaterialButton button =
                new MaterialButton(getContext(), null);

        button.setAllCaps(false);

        button.setTextSize(16f);

        int style = Typeface.NORMAL;

        button.setTypeface(Typeface.create("sans-serif-medium",
                style));

        button.setMinHeight(dp(48));

        button.setInsetTop(0);

        button.setInsetBottom(0);

        pc.m_2 builder = button.getShapeAppearanceModel().j();

        builder.b(
                dp(28)
        );

        button.setShapeAppearanceModel(builder.a());

        Drawable icon = cd.b_2.q(
                button.getContext(),
                R.drawable.ic_lucide_arrow_right
        );

        button.setIcon(icon);

        button.setIconSize(
                dp(18)
        );

        button.setIconPadding(
                dp(10)
        );

        button.setIconGravity(
                MaterialButton.ICON_GRAVITY_TEXT_END
        );

        button.setMaxLines(1);
        button.setEllipsize(TextUtils.TruncateAt.END);

        button.setPadding(
                dp(24),
                dp(12),
                dp(24),
                dp(12)
        );

        button.setOnClickListener(
                new ArticleClickListener(this, 0)
        );

        return button;
    }

    /**
     * Loads html into the web view unless the view's tag already equals it; the tag records the
     * last string handed to loadDataWithBaseURL and is set just before the call. Without a web
     * view it does nothing.
     */
    public final void loadDocument() {

        Trace.beginSection("Bites.article.loadDocument");

        try {

            var local = webView;
            if (local == null) return;

            Object currentTag = local.getTag();

            if (
                    !jf.k_2.a(currentTag, html)
            ) {

                SystemClock.elapsedRealtime();

                local.setTag(html);

                // The document is passed as a UTF-8 text/html string with a fixed base URL for
                // resolving relative links and no history URL.
                local.loadDataWithBaseURL(

                        // Base URL
                        "https://app.example/",

                        // HTML data
                        html,

                        // MIME type
                        "text/html",

                        // Encoding
                        "UTF-8",

                        // History URL
                        (String) null);
            }

        } finally {

            Trace.endSection();
        }
    }

    /**
     * Detaches and destroys the web view, then clears the container, the bound item and the HTML.
     * The next bind therefore sees no previous item and redoes every step, including creating a
     * new web view; dark and actionButton are kept.
     */
    public final void reset() {

        GuardedWebView local = webView;

        ViewGroup container = webContainer;

        if (
                local != null
        ) {

            local.stopLoading();
            container.removeView(local);
            // destroy runs only after the view has been stopped and removed from the container.
            local.destroy();
        }

        webView = null;
        container.removeAllViews();
        boundArticle = null;
        html = "";
    }

    /**
     * Makes a TextView sized in sp with font padding off, end ellipsis and a base typeface; the
     * line height is converted to pixels with scaledDensity before m8.w.b0, so 24sp at
     * scaledDensity 3.0 gives 72.
     */
    public static TextView createStyledTextView(
            ArticleView ownerView,
            float textSizeSp,
            int lineHeightSp
    ) {
        TextView result = new TextView(ownerView.getContext());
        result.setTextSize(textSizeSp);
        result.setIncludeFontPadding(false);
        result.setTypeface(q3.j_2.a(result.getContext(), R.font.inter_regular));
        result.setEllipsize(TextUtils.TruncateAt.END);
        m8.w.b0(result, lf.a_2.O(lineHeightSp * result.getResources().getDisplayMetrics().scaledDensity));
        return result;
    }

}
