/*
 * Creates four shared z0.c_2 instances once, during class initialization, each from an enum
 * constant, false and a fixed integer key. Callers read these static fields rather than building
 * new ones.
 */
package app.practice;

public abstract class DatePickerLambdas {
    public static final z0.c_2 headerLambda;
    public static final z0.c_2 monthTitleLambda;
    public static final z0.c_2 dayCellLambda;
    public static final z0.c_2 weekdayLambda;

    static {
        AttemptLimits attemptLimits = AttemptLimits.HEADER;
        headerLambda = new z0.c_2(attemptLimits, false, 589763474);
        AttemptLimits attemptLimits1 = AttemptLimits.MONTH_TITLE;
        monthTitleLambda = new z0.c_2(attemptLimits1, false, 392911418);
        CalendarLambdas calendarLambdas = CalendarLambdas.DAY_CELL;
        dayCellLambda = new z0.c_2(calendarLambdas, false, 1908002880);
        CalendarLambdas calendarLambdas1 = CalendarLambdas.WEEKDAY;
        weekdayLambda = new z0.c_2(calendarLambdas1, false, -456733567);
    }
}
