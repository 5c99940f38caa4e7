/*
 * The plans state a course page hands to each plan card (CoursePlanItem takes it and keeps nothing
 * of it; nothing in the tree reads a member of it).
 */
package app.ui;

public final class CoursePlansState {
}
