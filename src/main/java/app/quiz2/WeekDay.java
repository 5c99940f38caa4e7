/*
 * Value type for one day cell, made of a letter, a date number and a QuizStatus; equality and
 * hashing cover all three.
 */
package app.quiz2;

public final /* data */ class WeekDay {
    public final String letter;
    public final int date;
    public final QuizStatus state;

    public WeekDay(String letter, int date, QuizStatus state) {
        tf.j.e(letter, "letter");
        this.letter = letter;
        this.date = date;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDay)) {
            return false;
        }
        WeekDay weekDay = (WeekDay) obj;
        // state is compared with ==, so two days match only when they hold the same QuizStatus
        // instance.
        return tf.j.a(this.letter, weekDay.letter) && this.date == weekDay.date && this.state == weekDay.state;
    }

    @Override
    public final int hashCode() {
        // Calls state.hashCode() directly, so state must be non-null before a WeekDay is hashed.
        return this.state.hashCode() + r.b0_2.c(this.date, this.letter.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WeekDay(letter=" + this.letter + ", date=" + this.date + ", state=" + this.state + ")";
    }
}
