/*
 * One class stands in for five different composable calls. Each constructor records a branch
 * number and packs its arguments into shared generic fields. Later, i casts those fields back to
 * the types its branch expects and forwards them with the composer it receives. Branch 0 renders
 * ArticleHtml.VideoCard, 1 renders StudyNoteScreen.showTopicList, 2 renders
 * ContentScreensKt.ResumeLearningCard, 3 renders ContentScreensKt.DashboardContent, and any other
 * value calls mb.a_2.c. All fields are final and set once, so an instance always replays the same
 * call with the same arguments.
 */
package app.ui;

import java.util.List;

public final class DispatchingAction implements sf.e_2 {
    /**
     * Selects which call i makes. The typed constructors fix it at 0, 1 or 2, while the generic
     * constructor takes it from its caller, so only that constructor can reach branch 3 and the
     * default branch.
     */
    public final int branch;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final sf.a_2 thirdArg;
    public final ef.c_2 fourthArg;
    /**
     * Holds the caller's changed bits. Every branch except 1 passes them on with the lowest bit
     * set, so an intArg of 4 becomes 5 before q0.w.G is applied.
     */
    public final int intArg;

    public DispatchingAction(app.course.BiteItem firstArg, boolean flag, sf.c_2 secondArg, sf.a_2 thirdArg, sf.e_2 fourthArg, int intArg) {
        this.branch = 0;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                app.course.BiteItem item = (app.course.BiteItem) this.firstArg;
                sf.c_2 callback = (sf.c_2) this.secondArg;
                sf.e_2 content = (sf.e_2) this.fourthArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = q0.w.G(intArg | 1);
                ArticleHtml.VideoCard(item, flag, callback, thirdArg, content, composer, changedBits);
                break;
            }
            case 1: {
                String title = (String) this.firstArg;
                List items = (List) this.secondArg;
                sf.e_2 content = (sf.e_2) this.fourthArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here the changed bits are always derived from 1, whatever intArg holds, because
                // this branch passes intArg to showTopicList as an ordinary argument instead.
                int changedBits = q0.w.G(1);
                StudyNoteScreen.showTopicList(title, items, intArg, flag, thirdArg, content, composer, changedBits);
                break;
            }
            case 2: {
                app.course.ResumeLearningItem item = (app.course.ResumeLearningItem) this.firstArg;
                sf.a_2 primaryAction = (sf.a_2) this.secondArg;
                sf.a_2 secondaryAction = (sf.a_2) this.fourthArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = q0.w.G(intArg | 1);
                ContentScreensKt.ResumeLearningCard(flag, item, thirdArg, primaryAction, secondaryAction, composer, changedBits);
                break;
            }
            case 3: {
                app.course.DashboardSnapshot snapshot = (app.course.DashboardSnapshot) this.firstArg;
                sf.c_2 callback = (sf.c_2) this.secondArg;
                sf.a_2 action = (sf.a_2) this.fourthArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = q0.w.G(intArg | 1);
                ContentScreensKt.DashboardContent(snapshot, flag, thirdArg, callback, action, composer, changedBits);
                break;
            }
            default: {
                String label = (String) this.firstArg;
                sf.a_2 firstAction = (sf.a_2) this.secondArg;
                sf.a_2 secondAction = (sf.a_2) this.fourthArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedBits = q0.w.G(intArg | 1);
                mb.a_2.c(label, flag, thirdArg, firstAction, secondAction, composer, changedBits);
                break;
            }
        }
        // Every branch returns the same ef.p_2.a value, so a caller gets nothing back from the
        // rendered call.
        return ef.p_2.a;
    }

    /**
     * This is the general constructor used for branch 3 and the default branch. For branch 3,
     * firstArg must be a DashboardSnapshot; otherwise it must be a String. In both cases secondArg
     * and fourthArg must match the casts in i, or i throws ClassCastException.
     */
    public DispatchingAction(Object firstArg, boolean flag, sf.a_2 thirdArg, ef.c_2 secondArg, sf.a_2 fourthArg, int intArg, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
    }

    /**
     * The trailing int is ignored and the branch is always 1.
     */
    public DispatchingAction(String firstArg, List secondArg, int intArg, boolean flag, sf.a_2 thirdArg, sf.e_2 fourthArg, int unused) {
        this.branch = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public DispatchingAction(boolean flag, app.course.ResumeLearningItem firstArg, sf.a_2 thirdArg, sf.a_2 secondArg, sf.a_2 fourthArg, int intArg) {
        this.branch = 2;
        this.flag = flag;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
    }
}
