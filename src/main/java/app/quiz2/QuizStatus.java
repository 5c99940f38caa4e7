/*
 * Five quiz states; reordering them changes each ordinal() value.
 */
package app.quiz2;

public enum QuizStatus {
	Done,
	Missed,
	Today,
	TodayDone,
	Future;

	QuizStatus() {
	}
}
