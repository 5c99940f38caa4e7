/*
 * Holds every argument for one ArticleHtml.ArticleVideoHost call so the call can be replayed later
 * as a two-argument function of a composer and a flags object. The constructor stores the sixteen
 * screen arguments and two int flag words unchanged. invoke ignores its second argument and casts
 * the first to q0.p_2. It passes each flag word through q0.w.G, forwards everything in the same
 * order, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PracticeScreenLambda implements sf.e_2 {
    public final c1.r_2 modifier;
    public final int questionIndex;
    public final BitesPageUiState screenState;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final long contentColor;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function2 contentSlot;
    public final Function1 onAction;
    public final Function1 onChange;
    public final Function1 onRetry;
    public final Function2 headerSlot;
    public final Function2 footerSlot;
    /**
     * changedFlags and defaultFlags are read only in invoke, where each goes through q0.w.G before
     * being forwarded.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PracticeScreenLambda(c1.r_2 modifier, int questionIndex, BitesPageUiState screenState, boolean enabled, Function1 onClick, Function0 onDismiss, long contentColor, Function0 onConfirm, Function1 onSelect, Function0 onBack, Function2 contentSlot, Function1 onAction, Function1 onChange, Function1 onRetry, Function2 headerSlot, Function2 footerSlot, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.questionIndex = questionIndex;
        this.screenState = screenState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.contentSlot = contentSlot;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // changedFlags is ORed with 1 first, so bit 0 is always set in the value given to q0.w.G;
        // for example, a stored 6 becomes 7.
        int updatedChanged = q0.w.G(this.changedFlags | 1);
        int defaultFlags = q0.w.G(this.defaultFlags);
        q0.p_2 composer = (q0.p_2) composerArg;
        // Many neighbouring arguments share a type (Function1, Function0, Function2), so a
        // reordered argument still compiles but wires the wrong callback or slot; keep this order
        // matched to ArticleVideoHost's parameters.
        ArticleHtml.ArticleVideoHost(this.modifier, this.questionIndex, this.screenState, this.enabled, sf.c_2.of(this.onClick), sf.a_2.of(this.onDismiss), this.contentColor, sf.a_2.of(this.onConfirm), sf.c_2.of(this.onSelect), sf.a_2.of(this.onBack), sf.e_2.of(this.contentSlot), sf.c_2.of(this.onAction), sf.c_2.of(this.onChange), sf.c_2.of(this.onRetry), sf.e_2.of(this.headerSlot), sf.e_2.of(this.footerSlot), composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
