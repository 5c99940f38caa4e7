/*
 * Fills a LazyColumn scope with the whole quiz list each time invoke runs, reading only the fields
 * captured at construction. A header item always comes first; an empty-state item follows only
 * when there are no quizzes and loading is false. Next come the year groups, each added as one
 * keyed heading item followed by its quizzes. An extra item is added last only when progress is
 * non-null.
 */
package app.quiz2;

import app.ui.AnswerListContent;
import app.ui.ButtonContent2;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda;
import app.ui.ItemLabeler;
import app.quiz.ListItemContent;
import ef.Unit;
import sf.Function0;
import sf.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fling.NavigationHelper;
import tf.Intrinsics;
import ug.SectionHeader;
import vf.IconResources;

import org.json.JSONObject;

public final class QuizListContent implements Function1 {

    public final List items;

    public final boolean loading;

    public final Function0 progress;

    public final int quizCount;

    public final int doneCount;

    public final List sections;

    public final String query;

    public final Function0 onQuery;

    public final JSONObject header;

    public final String title;

    public final Function1 onFilterSelect;

    public final Function1 onSelect;

    public final Function1 onOpenQuiz;

    public final b0.e0_2 listState;


    @Override
    public final Object invoke(Object receiver) {
        b0.k_2 lazyListScope = (b0.k_2) receiver;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // ProgressHeaderItem receives loading as its hideFilters flag, sections as its topics and
        // title as its filter value, so these fields change what the header shows.
        b0.k_2.o(lazyListScope, null, new y0.c_2(new ProgressHeaderItem(this.quizCount, this.doneCount, this.loading, this.sections, this.query, this.onQuery, this.header, this.title, this.onFilterSelect, this.onSelect), true, -984886496), 3);
        List quizzes = this.items;
        // While loading with no items yet, only the header is shown; the empty state appears only
        // once loading is false and the list is still empty.
        if (quizzes.isEmpty() && !this.loading) {
            b0.k_2.o(lazyListScope, null, CaptionStyles.noQuizzesItem, 3);
        }
        // Quizzes are grouped by the first year (20xx) in their title, in order of appearance
        LinkedHashMap groups = new LinkedHashMap();
        for (Object quiz : quizzes) {
            Pattern yearPattern = Pattern.compile("20\\d{2}");
            Intrinsics.d(yearPattern, "compile(...)");
            String quizTitle = IconResources.quizTitle((JSONObject) quiz);
            Intrinsics.d(quizTitle, "quizTitle(...)");
            Matcher matcher = yearPattern.matcher(quizTitle);
            Intrinsics.d(matcher, "matcher(...)");
            bg.g_2 yearMatch = SectionHeader.findNext(matcher, 0, quizTitle);
            // A quiz whose title has no match goes into the shared "Quizzes" group. Otherwise the
            // matched text is the key, so titles containing 2023 and 2024 end up in two groups, in
            // the order each year first appears.
            String groupKey = yearMatch != null ? yearMatch.c() : "Quizzes";
            Object bucket = groups.get(groupKey);
            if (bucket == null) {
                bucket = new ArrayList();
                groups.put(groupKey, bucket);
            }
            ((List) bucket).add(quiz);
        }
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            List group = (List) entry.getValue();
            // Group keys are unique map keys, so prefixing them with "year-" gives each heading
            // item a distinct key that cannot collide with the unkeyed items.
            String itemKey = NavigationHelper.concat("year-", key);
            ButtonContent2 buttonContent2 = new ButtonContent2(key, 4);
            b0.k_2.o(lazyListScope, itemKey, new y0.c_2(buttonContent2, true, 1404762853), 2);
            DispatchFunction dispatchFunction = new DispatchFunction(17);
            int size = group.size();
            DispatchLambda itemKeyLambda = new DispatchLambda(26, dispatchFunction, group);
            ItemLabeler itemLabeler = new ItemLabeler(15, group);
            AnswerListContent answerListContent = new AnswerListContent(group, group, this.onSelect, this.onOpenQuiz, 2);
            // Each group adds size items whose keys come from DispatchLambda and whose content
            // comes from AnswerListContent. Both read the same group list, and onSelect and
            // onOpenQuiz are passed on for every row.
            lazyListScope.p(size, itemKeyLambda, itemLabeler, new y0.c_2(answerListContent, true, -1091073711));
        }
        // The trailing item gets listState, sections, loading, query and progress; when progress
        // is null, no trailing item is added.
        if (this.progress != null) {
            ListItemContent listItemContent = new ListItemContent(this.listState, this.sections, this.loading, this.query, sf.a_2.of(this.progress), 1);
            b0.k_2.o(lazyListScope, null, new y0.c_2(listItemContent, true, -1026231410), 3);
        }
        return Unit.INSTANCE;
    }

    public QuizListContent(List items, boolean loading, Function0 progress, int quizCount, int doneCount, List sections, String query, Function0 onQuery, JSONObject header, String title, Function1 onFilterSelect, Function1 onSelect, Function1 onOpenQuiz, b0.e0_2 listState) {
        this.items = items;
        this.loading = loading;
        this.progress = progress;
        this.quizCount = quizCount;
        this.doneCount = doneCount;
        this.sections = sections;
        this.query = query;
        this.onQuery = onQuery;
        this.header = header;
        this.title = title;
        this.onFilterSelect = onFilterSelect;
        this.onSelect = onSelect;
        this.onOpenQuiz = onOpenQuiz;
        this.listState = listState;
    }
}
