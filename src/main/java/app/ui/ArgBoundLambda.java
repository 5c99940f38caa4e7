/*
 * Binds two objects to one of fourteen Function2 bodies selected by kind, so a composable can be
 * re-invoked later with only a composer and a changed-flags int. Kinds 0 to 12 cast first and
 * second to the types their target expects and call it; the int is unboxed and its value
 * discarded. Kind 13 instead receives an index and an entry and sorts the entry by runtime type
 * against the ObserverCollector and q0.z1_2 table bound at construction. A mismatch between kind
 * and the bound objects shows up as a ClassCastException only when invoke runs.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;

import app.home.AppHelpers;
import app.quiz.MainScreenKt;
import app.quiz.SessionRepository;
import app.quiz2.ClearStatus;
import app.quiz2.HomeState;
import app.quiz2.QuizTab;
import app.quiz2.Resume;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgBoundLambda implements Function2 {
    /**
     * Chooses the branch; 0 to 12 forward to a composable, and any other value runs the table
     * logic in default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgBoundLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ArgBoundLambda(ObserverCollector parentInstance, q0.z1_2 table) {
        this.kind = 13;
        this.first = parentInstance;
        this.second = table;
    }

    /**
     * In kind 4 the list goes into second and the modifier into first, the reverse of the
     * parameter order; case 4 reads them back the same way.
     */
    public ArgBoundLambda(ArrayList arrayList, c1.r_2 modifier, int i) {
        this.kind = 4;
        this.second = arrayList;
        this.first = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Each forwarding case passes a fixed constant through q0.w.G rather than obj2, and
            // the constant differs by target (7, 1, 55 or 49).
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                MetricCard.ClickableSurface((c1.r_2) this.first, sf.a_2.of((Function0) this.second), composer, q0.w.G(7));
                return Unit.INSTANCE;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.renderMainContent((Uri) this.first, sf.a_2.of((Function0) this.second), composer2, q0.w.G(1));
                return Unit.INSTANCE;
            case 2:
                q0.p_2 composer3 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.renderLabel((String) this.first, (String) this.second, composer3, q0.w.G(55));
                return Unit.INSTANCE;
            case 3:
                q0.p_2 composer4 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                ug.SupportScreen.show((SessionRepository) this.first, sf.a_2.of((Function0) this.second), composer4, q0.w.G(1));
                return Unit.INSTANCE;
            case 4:
                q0.p_2 composer5 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.WeekDaysRow((ArrayList) this.second, (c1.r_2) this.first, composer5, q0.w.G(1));
                return Unit.INSTANCE;
            case 5:
                q0.p_2 composer6 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.QuizTabsBar((QuizTab) this.first, (Function1) this.second, composer6, q0.w.G(1));
                return Unit.INSTANCE;
            case 6:
                q0.p_2 composer7 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.ResumeSection((Resume) this.first, (Function0) this.second, composer7, q0.w.G(1));
                return Unit.INSTANCE;
            case 7:
                q0.p_2 composer8 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.ResumeBanner((HomeState) this.first, (Function0) this.second, composer8, q0.w.G(1));
                return Unit.INSTANCE;
            case 8:
                q0.p_2 composer9 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                ug.SectionHeader.highlightCard((c1.r_2) this.first, (y0.c_2) this.second, composer9, q0.w.G(49));
                return Unit.INSTANCE;
            case 9:
                q0.p_2 composer10 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                a.StatsText.EmptyState((ClearStatus) this.first, (Function0) this.second, composer10, q0.w.G(1));
                return Unit.INSTANCE;
            case 10:
                q0.p_2 composer11 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                app.home.MainTabs.show((String) this.first, (y0.c_2) this.second, composer11, q0.w.G(49));
                return Unit.INSTANCE;
            case 11:
                q0.p_2 composer12 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                ((n0.m1_2) this.first).a((he.u_2) this.second, composer12, q0.w.G(1));
                return Unit.INSTANCE;
            case 12:
                q0.p_2 composer13 = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                ((n0.r1_2) this.first).a((n0.c6_2) this.second, composer13, q0.w.G(1));
                return Unit.INSTANCE;
            default:
                // Dispatches on the type of obj2: a q0.j goes to the collector's pending object
                // through b, a q0.s1_2 is written to the table at index obj and recorded unless
                // its a field is a q0.n_2, and a q0.m1_2 is written and then has d called. Other
                // types are ignored, and a null or non-Integer obj throws on unboxing.
                ObserverCollector parentInstance = (ObserverCollector) this.first;
                q0.z1_2 table = (q0.z1_2) this.second;
                int iIntValue = (Integer) obj;
                if (obj2 instanceof q0.j) {
                    ((s0.e_2) parentInstance.pending).b((q0.j) obj2);
                } else if (obj2 instanceof q0.s1_2) {
                    q0.s1_2 scope = (q0.s1_2) obj2;
                    if (!(scope.a instanceof q0.n_2)) {
                        q0.q_2.g(table, iIntValue, obj2);
                        parentInstance.record(scope);
                    }
                } else if (obj2 instanceof q0.m1_2) {
                    q0.q_2.g(table, iIntValue, obj2);
                    ((q0.m1_2) obj2).d();
                }
                return Unit.INSTANCE;
        }
    }
}
