/*
 * Holds captured values for two unrelated composable bodies and picks one by mode. Mode 0, built
 * by the first constructor, draws a lazy list with quizPalette.background behind it. Its item
 * builder, a LazyListBuilder, is cached in the composer and replaced when any input changes. Mode
 * 1, built by the second constructor, draws a button whose click handler is a HomeCardLoader. That
 * loader is built from the context, snackbar host, a set of state holders, a coroutine scope and
 * SessionApi. The fields are typed Object and shared by both modes, so their names describe mode 0
 * only.
 */
package app.practice;

import android.content.Context;
import app.auth.HomeCardLoader;
import app.auth.SessionApi;
import app.auth.TextStyles;
import app.dashboard.DashboardMockTest;
import app.dashboard.TestSeriesDashboard;
import java.util.List;
import java.util.Map;

public final class QuizSectionContent implements hf.e_2 {
    /**
     * Set to 0 or 1 by the constructor. g treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final Object modifier;
    public final Object item;
    public final Object header;
    public final Object onDismiss;
    public final Object filterState;
    public final Object questions;
    public final Object listItems;
    public final Object lookup;
    public final Object answers;
    public final Object onSelect;
    public final Object onEdit;
    public final Object onPrevious;
    public final Object onNext;

    /**
     * Mode 0: each argument is stored in the field of the same name.
     */
    public QuizSectionContent(d1.r_2 modifier, QuizPalette item, MockTestDashboardState header, hf.a_2 onDismiss, TestSeriesDashboard filterState, List questions, DashboardMockTest lookup, Map answers, hf.c_2 onSelect, hf.c_2 onEdit, List listItems, hf.c_2 onPrevious, hf.c_2 onNext) {
        this.mode = 0;
        this.modifier = modifier;
        this.item = item;
        this.header = header;
        this.onDismiss = onDismiss;
        this.filterState = filterState;
        this.questions = questions;
        this.lookup = lookup;
        this.answers = answers;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.listItems = listItems;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        if (i == 0) {
            MockTestDashboardState quizState = (MockTestDashboardState) this.header;
            r0.o_2 composer = (r0.o_2) obj;
            int intValue = ((Number) obj2).intValue();
            QuizPalette quizPalette = (QuizPalette) this.item;
            // When the low two bits of intValue equal 2 and composer.E() holds, only V() runs and
            // nothing is drawn.
            if ((intValue & 3) == 2 && composer.E()) {
                composer.V();
            } else {
                // Extends the caller's modifier with d_2.c, then paints quizPalette.background
                // using k1.e0_2.a_3. The padding is built from 16 and 24.
                d1.r_2 listModifier = androidx.compose.foundation.a_2.b(((d1.r_2) this.modifier).g(androidx.compose.foundation.layout.d_2.c), quizPalette.background, k1.e0_2.a_3);
                z.h1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 16, 0.0f, 24, 5);

                composer.b0(-290594582);
                // All twelve inputs are joined with |, so every composer check runs. If any input
                // reports a change, or nothing is stored yet, a new LazyListBuilder replaces the
                // cached one.
                boolean changed = composer.h(quizState) | composer.f((hf.a_2) this.onDismiss) | composer.h((TestSeriesDashboard) this.filterState) | composer.f(quizPalette) | composer.h((List) this.questions) | composer.h((DashboardMockTest) this.lookup) | composer.h((Map) this.answers) | composer.f((hf.c_2) this.onSelect) | composer.f((hf.c_2) this.onEdit) | composer.h((List) this.listItems) | composer.f((hf.c_2) this.onPrevious) | composer.f((hf.c_2) this.onNext);

                DashboardMockTest lookup = (DashboardMockTest) this.lookup;
                List listItems = (List) this.listItems;
                hf.a_2 onDismiss = (hf.a_2) this.onDismiss;
                TestSeriesDashboard filterState = (TestSeriesDashboard) this.filterState;
                List questions = (List) this.questions;
                Map answers = (Map) this.answers;
                hf.c_2 onSelect = (hf.c_2) this.onSelect;
                hf.c_2 onEdit = (hf.c_2) this.onEdit;
                hf.c_2 onPrevious = (hf.c_2) this.onPrevious;
                hf.c_2 onNext = (hf.c_2) this.onNext;

                Object value = composer.P();
                if (changed || value == r0.k_2.a) {
                    // The builder captures every input when it is created. Reusing the cached
                    // builder is valid only because each of these inputs is part of changed above.
                    LazyListBuilder builder = new LazyListBuilder(quizState, lookup, listItems, onDismiss, filterState, quizPalette, questions, answers, onSelect, onEdit, onPrevious, onNext);
                    composer.m0(builder);
                    value = builder;
                }
                hf.c_2 content = (hf.c_2) value;

                composer.p(false);
                n8.t_2.b(listModifier, null, contentPadding, null, null, null, false, null, content, composer, 384, 506);
            }
            return ue.o_2.a;
        }
        // In mode 1 the fields hold mode-1 values: questions is the result state, filterState is
        // the error state, and item is the loading state.
        r0.u0_2 resultState = (r0.u0_2) this.questions;
        r0.u0_2 errorState = (r0.u0_2) this.filterState;
        r0.u0_2 loadingState = (r0.u0_2) this.item;

        r0.o_2 composer = (r0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-227981076);
            // Only six of the thirteen captured values are checked: scope, loading, context,
            // SessionApi, error and result. A new snackbar host or new title, subtitle, detail,
            // extra, flag or counter holders do not rebuild the handler.
            boolean changed = composer.h((tf.u_2) this.modifier) | composer.f(loadingState) | composer.h((Context) this.header) | composer.h((SessionApi) this.onDismiss) | composer.f(errorState) | composer.f(resultState);
            SessionApi apiService = (SessionApi) this.onDismiss;
            r0.u0_2 titleState = (r0.u0_2) this.listItems;
            r0.u0_2 subtitleState = (r0.u0_2) this.lookup;
            r0.u0_2 detailState = (r0.u0_2) this.answers;
            r0.z0_2 counterState = (r0.z0_2) this.onSelect;
            tf.u_2 coroutineScope = (tf.u_2) this.modifier;
            r0.u0_2 extraState = (r0.u0_2) this.onEdit;
            r0.u0_2 flagState = (r0.u0_2) this.onPrevious;
            Context appContext = (Context) this.header;
            o0.d7_2 snackbarHostState = (o0.d7_2) this.onNext;

            Object value = composer.P();
            if (changed || value == r0.k_2.a) {
                // HomeCardLoader receives all thirteen captured values and becomes the button's
                // onClick.
                value = new HomeCardLoader(appContext, snackbarHostState, titleState, subtitleState, detailState, errorState, resultState, extraState, flagState, loadingState, counterState, coroutineScope, apiService);
                composer.m0(value);
            }
            hf.a_2 onClick = (hf.a_2) value;

            composer.p(false);
            // The cached handler is the first argument, and TextStyles.buttonLabel goes in the
            // seventh.
            o0.z_2.n(onClick, null, false, null, null, null, TextStyles.buttonLabel, composer, 0x30000000, 510);
        }
        return ue.o_2.a;
    }

    /**
     * Mode 1 stores its arguments under mode-0 field names: for example, coroutineScope goes into
     * modifier, context into header, apiService into onDismiss and snackbarHostState into onNext.
     * g casts the fields back using this same mapping, so the constructor and g must change
     * together.
     */
    public QuizSectionContent(Context context, o0.d7_2 snackbarHostState, r0.u0_2 loadingState, r0.u0_2 errorState, r0.u0_2 resultState, r0.u0_2 titleState, r0.u0_2 subtitleState, r0.u0_2 detailState, r0.u0_2 extraState, r0.u0_2 flagState, r0.z0_2 counterState, tf.u_2 coroutineScope, SessionApi apiService) {
        this.mode = 1;
        this.modifier = coroutineScope;
        this.item = loadingState;
        this.header = context;
        this.onDismiss = apiService;
        this.filterState = errorState;
        this.questions = resultState;
        this.listItems = titleState;
        this.lookup = subtitleState;
        this.answers = detailState;
        this.onSelect = counterState;
        this.onEdit = extraState;
        this.onPrevious = flagState;
        this.onNext = snackbarHostState;
    }
}
