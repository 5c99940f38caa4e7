/*
 * Defines two constants, Practice and Exam, with no fields or behaviour of their own.
 */
package app.dashboard;

public enum PracticeMode {
   Practice,
   Exam;
}
