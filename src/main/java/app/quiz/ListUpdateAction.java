/*
 * A single Function1 serves two list actions, chosen by which constructor built it: variant 0
 * toggles a StudyHeadingBookmark and variant 1 opens a CourseSummary. Both share the same field
 * set, so each constructor fills every field. Their parameter orders differ, though, and
 * extraState holds a list of bookmarks for variant 0 and a q0.a1_2 for variant 1. Server work is
 * started through ActionHelper.startAsync only after ActionHelper.requireLogin returns false.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.course.CourseSummary;
import app.course.StudyHeadingBookmark;
import app.ui.CoursesPageUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.j6_2;

public class ListUpdateAction implements Function1 {
    /**
     * 0 for the bookmark toggle and 1 for course selection; set only by the constructors and never
     * changed.
     */
    public final int variant;
    public final AppViewModel viewModel;
    public final MutableState keyState;
    public final MutableState messageState;
    public final MutableState targetState;
    public final SessionRepository apiClient;
    public final j5.a_2 store;
    public final MutableState jobState;
    public final MutableState progressState;
    public final Context context;
    public final j6_2 hostState;
    public final MutableState pageState;
    public final MutableState labelState;
    public final MutableState extraState;

    /**
     * Course-selection constructor. extraState must be a q0.a1_2, because the default branch casts
     * it back to that type.
     */
    public ListUpdateAction(AppViewModel viewModel, MutableState keyState, MutableState messageState,
            MutableState targetState, SessionRepository apiClient, j5.a_2 store, MutableState jobState,
            MutableState progressState, Context context, j6_2 hostState, MutableState pageState,
            MutableState labelState, q0.a1_2 extraState) {
        variant = 1;
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.messageState = messageState;
        this.targetState = targetState;
        this.apiClient = apiClient;
        this.store = store;
        this.jobState = jobState;
        this.progressState = progressState;
        this.context = context;
        this.hostState = hostState;
        this.pageState = pageState;
        this.labelState = labelState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState extraState = this.extraState;
        AppViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // The argument must be a non-null StudyHeadingBookmark; a null throws from
                    // checkNotNullParameter.
                    StudyHeadingBookmark bookmark = (StudyHeadingBookmark) o;
                    Intrinsics.checkNotNullParameter(bookmark, "b");
                    String uniqueId = bookmark.uniqueId;
                    int flags = ActionHelper.flags;
                    String value = (String) this.keyState.getValue();
                    MutableState messageState = this.messageState;
                    MutableState targetState = this.targetState;
                    // The server request starts only when requireLogin returns false, but the
                    // local list below is updated in either case.
                    if (!ActionHelper.requireLogin(viewModel, messageState, targetState)) {
                        SaveBookmarkTask bookmarkToggle = new SaveBookmarkTask(apiClient, value, jobState, progressState,
                                context, store, targetState, hostState, null);
                        ActionHelper.startAsync(store, pageState, labelState, context, targetState, hostState,
                                bookmarkToggle);
                    }
                    // Toggles by uniqueId. With [A(id1), B(id2)] and a bookmark with id2, the loop
                    // finds id2 and the list becomes [A]. With id3 the iterator runs out, and the
                    // result of ff.n_2.C0 is stored instead.
                    List current = (List) extraState.getValue();
                    ArrayList updated;
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        // The do-while advances until an entry's uniqueId matches; running out of
                        // entries without a match means the bookmark is new.
                        do {
                            if (!iterator.hasNext()) {
                                ArrayList added = ff.n_2.C0(bookmark, (List) extraState.getValue());
                                extraState.setValue(added);
                                return unit;
                            }
                        } while (!Intrinsics.areEqual(((StudyHeadingBookmark) iterator.next()).uniqueId, uniqueId));
                        // The bookmark is already stored: remove every entry with its id.
                        Iterable items = (List) extraState.getValue();
                        // A new ArrayList is filled and set as the value, rather than editing the
                        // stored list in place.
                        updated = new ArrayList<>();
                        for (Object item : items) {
                            if (!Intrinsics.areEqual(((StudyHeadingBookmark) item).uniqueId, uniqueId)) {
                                updated.add(item);
                            }
                        }
                        extraState.setValue(updated);
                        return unit;
                    }
                    // An empty list skips the search, since there can be no match.
                    updated = ff.n_2.C0(bookmark, (List) extraState.getValue());
                    extraState.setValue(updated);
                    return unit;
                }
            default:
                {
                    // Valid only for the course constructor, whose extraState parameter is typed
                    // q0.a1_2.
                    q0.a1_2 intState = (q0.a1_2) extraState;
                    CourseSummary course = (CourseSummary) o;
                    Intrinsics.checkNotNullParameter(course, "c");
                    MutableState keyState = this.keyState;
                    MutableState messageState = this.messageState;
                    if (!ActionHelper.requireLogin(viewModel, keyState, messageState)) {
                        String slug = course.slug;
                        MutableState targetState = this.targetState;
                        // The slug goes into targetState before SectionLoader, which receives
                        // targetState, is built and started.
                        targetState.setValue(slug);
                        SectionLoader sectionLoader = new SectionLoader(apiClient, targetState, keyState, null, 0);
                        ActionHelper.startAsync(this.store, jobState, progressState, this.context, messageState,
                                this.hostState, sectionLoader);
                        MutableState pageState = this.pageState;
                        // The page state is replaced with a copy built by CoursesPageUiState.copy,
                        // passing false and an empty string among the new values.
                        pageState.setValue(CoursesPageUiState.copy((CoursesPageUiState) pageState.getValue(), false,
                                null, null, null, "", null, null, 2015));
                        // These updates run only on the logged-in path; if requireLogin returns
                        // true, the method returns without touching any state.
                        labelState.setValue("Quiz");
                        a8.d_2.s(intState, 1, intState);
                    }
                    return unit;
                }
        }
    }

    /**
     * Bookmark constructor. Its parameter order differs from the course constructor, with keyState
     * first and store after context.
     */
    public ListUpdateAction(MutableState keyState, AppViewModel viewModel, MutableState messageState,
            MutableState targetState, SessionRepository apiClient, MutableState jobState, MutableState progressState,
            Context context, j5.a_2 store, j6_2 hostState, MutableState pageState, MutableState labelState,
            MutableState extraState) {
        variant = 0;
        this.keyState = keyState;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.targetState = targetState;
        this.apiClient = apiClient;
        this.jobState = jobState;
        this.progressState = progressState;
        this.context = context;
        this.store = store;
        this.hostState = hostState;
        this.pageState = pageState;
        this.labelState = labelState;
        this.extraState = extraState;
    }
}
