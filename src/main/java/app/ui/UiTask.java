/*
 * Packs three captured objects and an integer selector into one zero-argument callback; a()
 * switches on kind, casts the captured objects to the types that branch needs and runs it. Most
 * branches update state holders through setValue and return ue.o_2.a, while a few return a Boolean
 * or a list. Each kind must be paired with arguments of the matching types, because every branch
 * casts without checking and a mismatch throws ClassCastException. The three constructors differ
 * only in parameter types and in which slot receives the scope object.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.common.UiActions;
import app.dashboard.BookmarkStore;
import app.dashboard.CoursePricingPlan;
import app.dashboard.GlossaryTerm;
import app.dashboard.PracticeQuestion;
import app.practice.AnalysisScreen;
import app.practice.CourseScreens;
import app.practice.PlanItem;
import app.ui.b9_2;
import app.ui.r6_2;
import app.ui.s6_2;
import app.ui.u3;

/** Deferred UI callbacks; {@code kind} selects which one runs. */
public final class UiTask implements hf.a_2 {

    /**
     * Selects the branch in a(); any value outside 0 to 11, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Returned by most branches; kinds 0, 3 and 8 return their own result instead.
        ue.o_2 unit = ue.o_2.a;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            case 0:
                // Launches the task on the scope in third only when the value read for
                // s6_2.Expanded is true; TRUE is returned either way.
                if (((Boolean) ((r6_2) firstArg).d.d.b(s6_2.Expanded)).booleanValue())
                    tf.w.u((tf.u_2) thirdArg, null, null, new u3((r6_2) secondArg, null, 6), 3);
                return Boolean.TRUE;
            case 1:
                // Only when first.b() is true does this launch a task on the scope in third and
                // then set the state in second to false; otherwise nothing changes.
                if (((b9_2) firstArg).b()) {
                    tf.w.u((tf.u_2) thirdArg, null, null, new c9.d_2((b9_2) firstArg, null, 3), 3);
                    ((r0.u0_2) secondArg).setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                // Swaps second into the holder's b field, clears composer.o and composer.v,
                // installs third as composer.G and clears flag e; the nested finally blocks
                // restore each saved value in reverse order, so the composer returns to its prior
                // state however the block exits.
                r0.o_2 composer = (r0.o_2) firstArg;
                s0.b_2 dispatcherHolder = composer.M;
                s0.a_2 dispatcher = dispatcherHolder.b;
                try {
                    dispatcherHolder.b = (s0.a_2) secondArg;
                    r0.u1_2 snapshotMutableSet = composer.G;
                    int[] savedInts = composer.o;
                    p.z_2 savedState = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = (r0.u1_2) thirdArg;
                        boolean savedFlag = dispatcherHolder.e;
                        try {
                            dispatcherHolder.e = false;
                            throw null;
                        } finally {
                            dispatcherHolder.e = savedFlag;
                        }
                    } finally {
                        composer.G = snapshotMutableSet;
                        composer.o = savedInts;
                        composer.v = savedState;
                    }
                } finally {
                    dispatcherHolder.b = dispatcher;
                }
            case 3:
                r0.a_2 anchor = (r0.a_2) firstArg;
                r0.y1_2 snapshotStateList = (r0.y1_2) secondArg;
                // With an anchor, a() receives the anchor's position made relative to t, e.g.
                // c(anchor) 10 and t 4 give 6; a null anchor skips this step.
                if (anchor != null) {
                    snapshotStateList.a(snapshotStateList.c(anchor) - snapshotStateList.t);
                }
                List entries = a.a_2.e(snapshotStateList, null, snapshotStateList.t, null);
                // entry may be null, in which case the key passed to third.f is null too.
                c1.b_2 entry = (c1.b_2) ve.m_2.H0(entries);
                Integer num = entry != null ? entry.a : null;
                List list = ((s0.j0_2) thirdArg).f(num);
                // With a key and a non-empty result, a new c1.b_2 holding only the key is placed
                // before the remainder that x0(1, list) returns.
                if (num != null && !list.isEmpty()) {
                    list = ve.m_2.K0(f5.c_2.C(new c1.b_2(null, num)), ve.m_2.x0(1, list));
                }
                // The entries gathered above come first in the returned list.
                return ve.m_2.K0(entries, list);
            case 4:
                // The picked day goes to second and its YearMonth to third, so both holders stay
                // aligned.
                LocalDate localDate = (LocalDate) firstArg;
                ((r0.u0_2) secondArg).setValue(localDate);
                ((r0.u0_2) thirdArg).setValue(YearMonth.from(localDate));
                return unit;
            // Copies the plan code of the PlanItem that z0 takes from the list into second, then
            // sets the flag in third.
            case 5:
                ((r0.u0_2) secondArg).setValue(((PlanItem) ve.m_2.z0((ArrayList) firstArg)).plan.planCode);
                CourseScreens.setFlag((r0.u0_2) thirdArg, true);
                return unit;
            case 6:
                PlanItem planItem = (PlanItem) firstArg;
                r0.u0_2 mutableState = (r0.u0_2) secondArg;
                // A null item and a null plan both end as an empty string, so second never
                // receives null.
                CoursePricingPlan coursePricingPlan = planItem != null ? planItem.plan : null;
                String planCode = coursePricingPlan != null ? coursePricingPlan.planCode : null;
                if (planCode == null) planCode = "";
                mutableState.setValue(planCode);
                CourseScreens.setFlag((r0.u0_2) thirdArg, true);
                return unit;
            case 7:
                // A non-null question sets the count in third to -1; a null one runs the callback
                // in second instead.
                if (((PracticeQuestion) firstArg) != null)
                    CourseScreens.setCount((r0.z0_2) thirdArg, -1);
                else
                    ((hf.a_2) secondArg).a();
                return unit;
            case 8:
                // The flag in third picks the holder: true checks first, false checks second; the
                // result is true when d.b or d.c reports h() above zero, e.g. 0 and 3 give true, 0
                // and 0 give false.
                return Boolean.valueOf(AnalysisScreen.readFlag((r0.u0_2) thirdArg) ? (((b0.g0_2) firstArg).d.b.h() > 0 || ((b0.g0_2) firstArg).d.c.h() > 0) : (((b0.g0_2) secondArg).d.b.h() > 0 || ((b0.g0_2) secondArg).d.c.h() > 0));
            case 9:
                hf.c_2 callback = (hf.c_2) firstArg;
                String reason = (String) ((r0.u0_2) secondArg).getValue();
                // Nothing is sent when no reason is held. When e0 holds for the details, only the
                // reason follows the prefix; otherwise the details follow after ". ", e.g. Spam
                // and abc give "Reason: Spam. abc".
                if (reason != null) {
                    String details = rf.k_2.v0((String) ((r0.u0_2) thirdArg).getValue()).toString();
                    callback.b(rf.k_2.e0(details) ? "Reason: ".concat(reason) : "Reason: " + reason + ". " + details);
                }
                return unit;
            case 10:
                GlossaryTerm glossaryTerm = (GlossaryTerm) firstArg;
                BookmarkStore bookmarkStore = (BookmarkStore) secondArg;
                r0.u0_2 mutableState2 = (r0.u0_2) thirdArg;
                Set bookmarked = (Set) mutableState2.getValue();
                String termId = glossaryTerm.id;
                Collection updated;
                // Toggles the term: a present id is removed by copying the set without it, an
                // absent id is added through c0.
                if (bookmarked.contains(termId)) {
                    Set current = (Set) mutableState2.getValue();
                    // LinkedHashSet keeps the remaining ids in their current iteration order.
                    updated = new LinkedHashSet(ve.z_2.h0(current.size()));
                    // drops only the first occurrence of the term id
                    boolean pending = true;
                    for (Object next : current) {
                        if (!pending || !jf.k_2.a(next, termId)) {
                            updated.add(next);
                        } else {
                            pending = false;
                        }
                    }
                } else {
                    updated = ve.c0_2.c0((Set) mutableState2.getValue(), termId);
                }
                // The state is set first and then read back, so what gets stored is what the
                // holder now returns.
                mutableState2.setValue(updated);
                Set set = (Set) mutableState2.getValue();
                SharedPreferences sharedPreferences = bookmarkStore.preferences;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // apply() commits the edit asynchronously; the whole id set replaces the previous
                // value under this key.
                editor.putStringSet("bookmarked_term_ids", ve.m_2.W0((Iterable) set));
                editor.apply();
                return unit;
            case 11: {
                int stable = UiActions.stable;
                // With a non-null JSONObject, second is set to "support"; otherwise openUrl opens
                // a support page using the context in third.
                if ((JSONObject) ((r0.u0_2) firstArg).getValue() != null) ((r0.u0_2) secondArg).setValue("support");
                else UiActions.openUrl((Context) thirdArg, "https://app.example/?page=support");
                return unit;
            }
            default: {
                // Sets first to "Profile", clears second to an empty string and raises the counter
                // in third by one, e.g. 2 becomes 3.
                int stable = UiActions.stable;
                ((r0.u0_2) firstArg).setValue("Profile");
                ((r0.u0_2) secondArg).setValue("");
                UiActions.setCount((r0.z0_2) thirdArg, ((r0.z0_2) thirdArg).h() + 1);
                return unit;
            }
        }
    }

    /**
     * Same as the main constructor, but the scope lands in third, where kinds 0 and 1 read it as
     * tf.u_2.
     */
    public UiTask(Object first, tf.u_2 scope, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = scope;
        this.second = second;
    }

    /**
     * Always builds a kind 2 task from the composer, dispatcher and set.
     */
    public UiTask(r0.o_2 composer, s0.a_2 dispatcher, r0.u1_2 snapshotMutableSet, r0.t0_2 marker) {
        this.kind = 2;
        this.first = composer;
        this.second = dispatcher;
        this.third = snapshotMutableSet;
    }
}
