/*
 * Handles two kinds of events as a one-argument function, chosen by constructor. Mode 0 takes a
 * page index and moves the active bite in quizState. It also clears readerCompleted, publishes the
 * new bite id and selection key, and reports progress for the bites left and entered. Mode 1 fills
 * a LazyColumn scope with a header and a dashboard row. It then adds "New" and "Earlier" sections
 * split by answeredIds, and a TitleStyles.caughtUpItem item when there are no items.
 */
package app.quiz;

import android.content.SharedPreferences;

import app.course.BiteItem;
import app.quiz2.TitleStyles;
import app.ui.AnalysisScreenContent;
import app.ui.BitesPageUiState;
import app.ui.DashboardSections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class QuizPageHandler implements sf.c_2 {
    public final int mode;
    public final Object state;
    public final Object listItems;
    public final q0.v0_2 quizState;
    public final q0.v0_2 answeredIds;
    public final q0.v0_2 favoriteState;
    public final Object preferences;

    /**
     * Mode 0: state holds the ScreenState, listItems the ExamViewModel and preferences the exam
     * holder.
     */
    public QuizPageHandler(ScreenState screenState, ExamViewModel examViewModel, q0.v0_2 quizState, q0.v0_2 answeredIds, q0.v0_2 favoriteState, q0.v0_2 examState) {
        this.mode = 0;
        this.state = screenState;
        this.listItems = examViewModel;
        this.quizState = quizState;
        this.answeredIds = answeredIds;
        this.favoriteState = favoriteState;
        this.preferences = examState;
    }

    /**
     * Mode 1: state holds the item list, listItems the header content and preferences the
     * SharedPreferences handed to each section.
     */
    public QuizPageHandler(ArrayList items, y0.c_2 header, q0.v0_2 quizState, q0.v0_2 answeredIds, SharedPreferences preferences, q0.v0_2 favoriteState) {
        this.mode = 1;
        this.state = items;
        this.listItems = header;
        this.quizState = quizState;
        this.answeredIds = answeredIds;
        this.preferences = preferences;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object b(Object arg) {
        int mode = this.mode;
        ef.p_2 unit = ef.p_2.a;
        switch (mode) {
            case 0:
                ScreenState screenState = (ScreenState) this.state;
                UrlBuilder progressSync = ((ExamViewModel) this.listItems).getProgressSync();
                q0.i2_2 examState = (q0.v0_2) this.preferences;
                q0.v0_2 quizState = this.quizState;
                int index = (Integer) arg;
                int flags = ActionHelper.flags;
                List bites = ((BitesPageUiState) quizState.getValue()).bites;
                // Both ids are read before quizState is replaced, since the copy changes what it
                // returns; a null from u0 leaves the matching id null.
                BiteItem previousBite = (BiteItem) ff.n_2.u0(((BitesPageUiState) quizState.getValue()).activeIndex, bites);
                String previousId = previousBite == null ? null : previousBite.id;
                BiteItem nextBite = (BiteItem) ff.n_2.u0(index, ((BitesPageUiState) quizState.getValue()).bites);
                String nextId = nextBite != null ? nextBite.id : null;
                quizState.setValue(BitesPageUiState.copy((BitesPageUiState) quizState.getValue(), false, null, null, 0, index, false, false, null, 65407));
                screenState.readerCompleted.setValue(Boolean.FALSE);
                // An index with no bite gives a null id, which is stored as an empty string.
                this.answeredIds.setValue(nextId == null ? "" : nextId);
                // selectionKey is read after the update, so it comes from the new copy.
                this.favoriteState.setValue(((BitesPageUiState) quizState.getValue()).selectionKey);
                // Progress is sent only when an exam value exists and the new index has a bite.
                // Example: moving from bite "a" to bite "b" calls g(100, "a") and then g(50, "b");
                // selecting "b" again calls only g(50, "b").
                if (((JSONObject) examState.getValue()) != null && nextId != null) {
                    if (previousId != null && !previousId.equals(nextId)) {
                        progressSync.track(100, previousId);
                    }
                    progressSync.track(50, nextId);
                }
                return unit;
            default:
                ArrayList items = (ArrayList) this.state;
                y0.c_2 header = (y0.c_2) this.listItems;
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                b0.k_2 lazyListScope = (b0.k_2) arg;
                tf.j.e(lazyListScope, "$this$LazyColumn");
                CardContentLambda cardContent = new CardContentLambda(header, 1);
                // The header and the dashboard row are added before any section, so they always
                // sit at the top.
                b0.k_2.o(lazyListScope, null, new y0.c_2(cardContent, true, 800318657), 3);
                DashboardSections dashboardSections = new DashboardSections(this.quizState, 6);
                b0.k_2.o(lazyListScope, null, new y0.c_2(dashboardSections, true, 750484394), 3);
                // Sections are built in array order, so "New" always comes before "Earlier".
                Iterator iterator = ((List<String>) ff.o_2.a0(new String[]{"New", "Earlier"})).iterator();
                while (iterator.hasNext()) {
                    String section = (String) iterator.next();
                    ArrayList sectionItems = new ArrayList();
                    int size = items.size();
                    for (int position = 0; position < size; position++) {
                        Object item = items.get(position);
                        // Each item must be a JSONObject, or the cast throws; an entry with no
                        // "id" is looked up as "". Example: ids x and y with answered set {y} give
                        // New [x] and Earlier [y].
                        JSONObject entry = (JSONObject) item;
                        // Unseen entries go to "New", the rest to "Earlier"
                        if (!((Set) this.answeredIds.getValue()).contains(entry.optString("id")) == tf.j.a(section, "New")) {
                            sectionItems.add(item);
                        }
                    }
                    // An empty section adds nothing, so when every item is answered only Earlier
                    // appears.
                    if (!sectionItems.isEmpty()) {
                        AnalysisScreenContent sectionContent = new AnalysisScreenContent(section, sectionItems, this.answeredIds, sharedPreferences, this.favoriteState);
                        b0.k_2.o(lazyListScope, null, new y0.c_2(sectionContent, true, 323785006), 3);
                    }
                }
                // The title item is added only for an empty list, and it goes after the header and
                // dashboard rows.
                if (items.isEmpty()) {
                    b0.k_2.o(lazyListScope, null, TitleStyles.caughtUpItem, 3);
                }
                return unit;
        }
    }
}
