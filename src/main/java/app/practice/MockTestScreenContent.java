/*
 * Recompose entry for the mock-test screen. The composer calls g to redraw the scope, and g calls
 * CurrentAffairsPage.mockTestScreen again with every argument captured at construction. The second
 * argument of g is ignored, because the change information comes from the stored bit fields.
 */
package app.practice;

import app.dashboard.CourseSummary;
import app.dashboard.CoursePricingPlan;
import app.theme.ThemeState;

import java.util.ArrayList;
import java.util.Map;

public final class MockTestScreenContent implements hf.e_2 {
    public final CourseSummary dashboardState;
    public final ArrayList seriesList;
    public final String seriesSlug;
    public final boolean isLoading;
    public final boolean darkMode;
    public final ThemeState theme;
    public final boolean isSubmitting;
    public final hf.c_2 onSearch;
    public final hf.a_2 onSubmit;
    public final hf.c_2 onSelectSeries;
    public final hf.a_2 onRetry;
    public final hf.a_2 onDismiss;
    public final hf.a_2 onClose;
    public final CoursePricingPlan pricingPlan;
    public final Map stateMap;
    public final hf.a_2 onOpen;
    public final int defaultBits;
    public final int changedBits;

    /**
     * The stored values are passed on by position, so their order must match mockTestScreen's
     * parameter list.
     */
    public MockTestScreenContent(CourseSummary dashboardState, ArrayList seriesList, String seriesSlug,
            boolean isLoading, boolean darkMode, ThemeState theme, boolean isSubmitting, hf.c_2 onSearch,
            hf.a_2 onSubmit, hf.c_2 onSelectSeries, hf.a_2 onRetry, hf.a_2 onDismiss, hf.a_2 onClose,
            CoursePricingPlan pricingPlan, Map stateMap, hf.a_2 onOpen, int defaultBits, int changedBits) {
        this.dashboardState = dashboardState;
        this.seriesList = seriesList;
        this.seriesSlug = seriesSlug;
        this.isLoading = isLoading;
        this.darkMode = darkMode;
        this.theme = theme;
        this.isSubmitting = isSubmitting;
        this.onSearch = onSearch;
        this.onSubmit = onSubmit;
        this.onSelectSeries = onSelectSeries;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.pricingPlan = pricingPlan;
        this.stateMap = stateMap;
        this.onOpen = onOpen;
        this.defaultBits = defaultBits;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        // defaultBits has its low bit forced on before it goes through r0.v_2.F, while changedBits
        // goes through F as stored.
        int changed = r0.v_2.F(defaultBits | 1);
        int changed1 = r0.v_2.F(changedBits);
        CurrentAffairsPage.mockTestScreen(dashboardState, seriesList, seriesSlug, isLoading, darkMode, theme,
                isSubmitting, onSearch, onSubmit, onSelectSeries, onRetry, onDismiss, onClose, pricingPlan, stateMap,
                onOpen, composer, changed, changed1);
        return ue.o_2.a;
    }
}
