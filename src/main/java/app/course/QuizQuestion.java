/*
 * One question of a quiz's review: its id, its HTML, the marks a correct answer gives and the marks
 * a wrong one takes away.
 */
package app.course;

public final class QuizQuestion {
    public final String id;
    public final String html;
    public final double marks;
    public final double negativeMarks;

    public QuizQuestion(String id, String html, double marks, double negativeMarks) {
        this.id = id;
        this.html = html;
        this.marks = marks;
        this.negativeMarks = negativeMarks;
    }
}
