/*
 * A no-argument action whose caseIndex picks what it writes. Cases 0 and 1 write a course
 * selection into the state and then pass the course to the callback. Case 2, built by the date
 * constructor, stores a date in one state and the year and month of that date in the other.
 */
package app.ui;

import app.course.CourseSummary;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import runtime.MutableState;

import java.time.LocalDate;
import java.time.YearMonth;

public final class ResetAnswerAction implements sf.a_2 {
    public final int caseIndex;
    public final Object value;
    public final Object onSelect;
    public final MutableState stateHolder;

    /**
     * This constructor is meant for cases 0 and 1. With case 2 it would reach the date branch and
     * fail when it casts the course to LocalDate.
     */
    public ResetAnswerAction(CourseSummary courseSummary, Callback callback, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = courseSummary;
        this.onSelect = callback;
        stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object callback = this.onSelect;
        Object courseSummary = this.value;
        MutableState mutableState = this.stateHolder;
        switch (caseIndex) {
            case 0: {
                int noSelection = CourseScreens.DEFAULT_TAB_INDEX;
                // The state is written before the callback runs, so any read of it inside the
                // callback already sees the new value; case 0 writes an empty string and case 1
                // the course slug.
                mutableState.setValue("");
                ((Callback) callback).invoke((CourseSummary) courseSummary);
                return unit;
            }
            case 1: {
                CourseSummary course = (CourseSummary) courseSummary;
                String slug = course.slug;
                int noSelection = CourseScreens.DEFAULT_TAB_INDEX;
                mutableState.setValue(slug);
                ((Callback) callback).invoke(course);
                return unit;
            }
            default: {
                LocalDate date = (LocalDate) courseSummary;
                mutableState.setValue(date);
                ((MutableState) callback).setValue(YearMonth.from(date));
                return unit;
            }
        }
    }

    public ResetAnswerAction(LocalDate date, MutableState stateHolder, MutableState onSelect) {
        this.caseIndex = 2;
        this.value = date;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
    }
}
