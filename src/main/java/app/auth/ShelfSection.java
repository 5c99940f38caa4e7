/*
 * Adapts one shelf item's JSON data, its enabled flag and eight callbacks into a two-argument
 * composable content lambda that forwards everything to MathUtils.shelfItem.
 */
package app.auth;

import org.json.JSONObject;

import app.shelf.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShelfSection implements Function2 {
    public final Function1 onFilter;
    public final Function1 onSubmit;
    public final JSONObject json;
    public final boolean enabled;
    public final Function0 onOpenSection;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final Function0 onRefresh;

    /**
     * The trailing flags argument is accepted but not stored. The five Function0 arguments map in
     * order to onOpenSection, onRetry, onDismiss, onClose and onRefresh.
     */
    public ShelfSection(JSONObject jSONObject, boolean z, Function1 onSubmit, Function0 action0, Function0 action02, Function0 action03, Function1 onSelect, Function0 action04, Function1 onFilter, Function0 action05, int flags) {
        this.json = jSONObject;
        this.enabled = z;
        this.onSubmit = onSubmit;
        this.onOpenSection = action0;
        this.onRetry = action02;
        this.onDismiss = action03;
        this.onSelect = onSelect;
        this.onClose = action04;
        this.onFilter = onFilter;
        this.onRefresh = action05;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.o_2 composer = (r0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The flags passed down come from r0.v_2.F applied to a fixed constant, so they are
        // independent of the caller's flags.
        int flags = r0.v_2.F(805306369);
        MathUtils.shelfItem(this.json, this.enabled, this.onSubmit, this.onOpenSection, this.onRetry, this.onDismiss, this.onSelect, this.onClose, this.onFilter, this.onRefresh, composer, flags);
        return Unit.INSTANCE;
    }
}
