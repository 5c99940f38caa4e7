/*
 * Two study modes: Practice has ordinal 0 and Exam has ordinal 1.
 */
package app.course;

public enum StudyMode {
    Practice,
    Exam
}
