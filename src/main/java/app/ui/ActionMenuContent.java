/*
 * Supplies a three-argument composable body that draws one of two menus, chosen by kind. Kind 0
 * gives a row of copy-link, share and report buttons for a BiteItem. Any other kind gives a
 * full-width column with a search field and, when the catalog has categories, a horizontally
 * laid-out row of category buttons. The untyped fields are cast differently in each branch, so
 * callers must pass values whose runtime types match the branch that kind selects, or the casts
 * throw. Each button's click action is cached and rebuilt only when a value it captures changes.
 */
package app.ui;

import android.content.Context;

import com.lanbedor.app.R;

import app.course.BiteItem;
import app.course.CourseCategory;
import app.course.CoursesCatalog;

import java.util.List;

/**
 * Holds only final fields set once in the constructor, so every call to f reads the same inputs.
 */
public final class ActionMenuContent implements sf.f_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * For kind 0 this is the mutable state given to all three button actions; otherwise it is the
     * AppChromeColors whose background is used when enabled.
     */
    public final Object state;
    /**
     * For kind 0 a Context; otherwise a CourseListState that supplies the query, the active slug
     * and the catalog.
     */
    public final Object data;
    /**
     * For kind 0 the BiteItem being shared or reported; otherwise the search callback handed to
     * SearchField.
     */
    public final Object callbacks;
    /**
     * For kind 0 the action wrapped by Report; otherwise the category-selection callback wrapped
     * by every category button.
     */
    public final ef.c_2 onSelect;

    /**
     * Parameter order differs from field order: kind comes last, and the value stored in data
     * arrives as it.
     */
    public ActionMenuContent(boolean enabled, Object state, Object it, Object callbacks, ef.c_2 onSelect, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.data = it;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ef.p_2 unit = ef.p_2.a;
        ef.c_2 onSelect = this.onSelect;
        Object callbacks = this.callbacks;
        Object it = this.data;
        Object state = this.state;
        // Sentinel compared with each cached value to tell whether anything has been stored yet.
        q0.r0_2 emptyMarker = q0.l_2.a;
        switch (kind) {
            case 0:
                z.w scope = (z.w) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                sf.a_2 action = (sf.a_2) onSelect;
                BiteItem bite = (BiteItem) callbacks;
                Context context = (Context) it;
                q0.v0_2 mutableState = (q0.v0_2) state;
                tf.j.e(scope, "$this$BiteInstantActionMenu");
                // When the masked flags equal 16 and composer.D() holds, composer.U() runs and
                // nothing is emitted. For example, changed = 16 gives 16 & 0x11 = 16 and can skip,
                // while changed = 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                composer.a0(-1547269014);
                // The copy action captures the state, the context and the bite. If any of them
                // changed, or nothing was cached yet, a new ShareActionLambda is built and stored
                // with l0, so the button never keeps a stale context or item.
                boolean invalid2 = composer.f(mutableState) | composer.h(context) | composer.h(bite);
                Object buf2 = composer.O();
                if (invalid2 || buf2 == emptyMarker) {
                    buf2 = new ShareActionLambda(context, bite, mutableState, 0);
                    composer.l0(buf2);
                }
                sf.a_2 copyAction = (sf.a_2) buf2;
                // Every a0 call in this method is followed by exactly one p(false) before the
                // button that uses the cached value; moving either call unbalances the pair.
                composer.p(false);
                // All three buttons read the same enabled flag, so disabling the menu disables
                // copy, share and report together.
                ArticleHtml.ActionButton(R.drawable.ic_lucide_link, "Copy link", this.enabled, copyAction, composer, 48);
                composer.a0(-1547258393);
                boolean invalid3 = composer.f(mutableState) | composer.h(context) | composer.h(bite);
                Object buf3 = composer.O();
                if (invalid3 || buf3 == emptyMarker) {
                    // Built from the same inputs as the copy action and differs only in the final
                    // argument 1, which is what tells the two ShareActionLambda instances apart.
                    buf3 = new ShareActionLambda(context, bite, mutableState, 1);
                    composer.l0(buf3);
                }
                sf.a_2 shareAction = (sf.a_2) buf3;
                composer.p(false);
                ArticleHtml.ActionButton(R.drawable.ic_lucide_share_2, "Share", this.enabled, shareAction, composer, 48);
                composer.a0(-1547247943);
                // Report captures only the state and the outer action, so a change of context or
                // bite does not rebuild it.
                boolean invalid4 = composer.f(mutableState) | composer.f(action);
                Object buf4 = composer.O();
                if (invalid4 || buf4 == emptyMarker) {
                    buf4 = new ResetStateAction(action, mutableState, 3);
                    composer.l0(buf4);
                }
                sf.a_2 reportAction = (sf.a_2) buf4;
                composer.p(false);
                ArticleHtml.ActionButton(R.drawable.ic_lucide_flag, "Report", this.enabled, reportAction, composer, 48);
                return unit;
            default:
                b0.d_2 scope2 = (b0.d_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                tf.j.e(scope2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.D()) {
                    composer2.U();
                    return unit;
                }
                c1.o_2 modifierCompanion = c1.o_2.p;
                c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                // The AppChromeColors cast happens only in the enabled case, so state is never
                // read when disabled and a fixed color constant is used instead.
                c1.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillWidth, this.enabled ? ((AppChromeColors) state).background : j1.f0_2.d(4294638330L), j1.f0_2.a);
                z.m0_2 arrangement = z.l_2.a;
                z.h gap = z.l_2.h(12);
                CoursesPageUiState courseState = (CoursesPageUiState) it;
                sf.c_2 onSearch = (sf.c_2) callbacks;
                sf.c_2 onCategorySelect = (sf.c_2) onSelect;
                // The column spaces its children 12 apart. The steps below either call k(factory)
                // when composer2.S is true or o0() otherwise, then write the measure policy, local
                // scope, key hash and modifier in that order.
                z.v_2 columnMeasure = z.u_2.a(gap, c1.c_2.B, composer2, 6);
                int compositeKeyHash = q0.w.s(composer2);
                q0.h1_2 currentLocalScope = composer2.l();
                c1.r_2 materialized = c1.a_2.c(rootModifier, composer2);
                b2.i_2 factory = b2.j.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.o0();
                }
                b2.h setMeasurePolicy = b2.j.f;
                q0.w.D(columnMeasure, composer2, setMeasurePolicy);
                b2.h setLocalScope = b2.j.e;
                q0.w.D(currentLocalScope, composer2, setLocalScope);
                b2.h setKey = b2.j.g;
                // The key hash is written only when S is set or the stored value differs from
                // compositeKeyHash, so an unchanged pass skips the write.
                if (composer2.S || !tf.j.a(composer2.O(), compositeKeyHash)) {
                    k0.n_2.x(compositeKeyHash, composer2, compositeKeyHash, setKey);
                }
                b2.h setModifier = b2.j.d;
                q0.w.D(materialized, composer2, setModifier);
                String searchQuery = courseState.searchQuery;
                String activeCategorySlug = courseState.activeCategorySlug;
                CoursesCatalog catalog = courseState.catalog;
                boolean enabled = this.enabled;
                // The search field is always drawn, even when the catalog has no categories.
                ContentScreensKt.SearchField(searchQuery, enabled, onSearch, composer2, 0);
                composer2.a0(-757464108);
                // With no categories the whole row is skipped, but the a0 just above is still
                // balanced by the p(false) after this block.
                if (!catalog.categories.isEmpty()) {
                    c1.r_2 fillParentWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    composer2.a0(-757461507);
                    Object buf5 = composer2.O();
                    // This cached value captures no inputs, so it is built once and then reused
                    // for as long as the cache lives.
                    if (buf5 == emptyMarker) {
                        buf5 = new ShapeAndLayoutLambda(0);
                        composer2.l0(buf5);
                    }
                    sf.f_2 shapeAndLayout = (sf.f_2) buf5;
                    composer2.p(false);
                    c1.r_2 clipped = androidx.compose.ui.layout.a_2.b(fillParentWidth, shapeAndLayout);
                    c1.r_2 scrolled = t1.c_2.E(clipped, t1.c_2.B(composer2), false);
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.m(scrolled, 16, 0.0f, 2);
                    z.h rowGap = z.l_2.h(6);
                    z.n1_2 measurePolicy = z.l1_2.a(rowGap, c1.c_2.y, composer2, 6);
                    int keyHash2 = q0.w.s(composer2);
                    q0.h1_2 localScope2 = composer2.l();
                    c1.r_2 rowModifier = c1.a_2.c(padded, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(measurePolicy, composer2, setMeasurePolicy);
                    q0.w.D(localScope2, composer2, setLocalScope);
                    if (composer2.S || !tf.j.a(composer2.O(), keyHash2)) {
                        k0.n_2.x(keyHash2, composer2, keyHash2, setKey);
                    }
                    q0.w.D(rowModifier, composer2, setModifier);
                    // All is marked selected only when the slug equals "all" exactly.
                    boolean isAllSelected = tf.j.a(activeCategorySlug, "all");
                    composer2.a0(2127462243);
                    boolean invalid5 = composer2.f(onCategorySelect);
                    Object buf6 = composer2.O();
                    if (invalid5 || buf6 == emptyMarker) {
                        // Rebuilt only when onCategorySelect changes; it is the action the All
                        // button runs.
                        buf6 = new ConstantEmitAction(onCategorySelect, 6);
                        composer2.l0(buf6);
                    }
                    sf.a_2 onAllSelect = (sf.a_2) buf6;
                    composer2.p(false);
                    CourseScreens.CategoryChip("All", isAllSelected, enabled, onAllSelect, composer2, 6);
                    composer2.a0(2127465224);
                    // One button is emitted per category, and its cached action is rebuilt when
                    // either the callback or that category object changes. Selection comes from
                    // comparing the slug with "gk": for example, slug "gk" marks these buttons and
                    // leaves All unmarked.
                    for (CourseCategory category : (List<CourseCategory>) catalog.categories) {
                        boolean isGkSelected = tf.j.a(activeCategorySlug, "gk");
                        composer2.a0(-2072447466);
                        boolean invalid6 = composer2.f(onCategorySelect) | composer2.f(category);
                        Object buf7 = composer2.O();
                        if (invalid6 || buf7 == emptyMarker) {
                            buf7 = new UiAction(7, onCategorySelect, category);
                            composer2.l0(buf7);
                        }
                        sf.a_2 onGkSelect = (sf.a_2) buf7;
                        composer2.p(false);
                        CourseScreens.CategoryChip("GK & Current Affairs", isGkSelected, enabled, onGkSelect, composer2, 0);
                    }
                    // p(false) balances the a0 before the loop, and p(true) pairs with the e0 call
                    // that began the row.
                    composer2.p(false);
                    composer2.p(true);
                }
                // The same pairing for the outer column. It runs whether or not the row was
                // emitted, so both branches leave the calls balanced.
                composer2.p(false);
                composer2.p(true);
                return unit;
        }
    }
}
