/*
 * Immutable story record of id, category and title. equals compares the fields with tf.j.a in the
 * order id, category, title and stops at the first difference. hashCode folds the same three
 * fields, and toString prints Story(id=…, category=…, title=…).
 */
package app.quiz2;

public final class Story {

    public final String id;
    public final String category;
    public final String title;

    public Story( String id,  String category,  String title) {
        this.id = id;
        this.category = category;
        this.title = title;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Story)) {
            return false;
        }
        Story story = (Story) object;
        if (!tf.j.a(this.id, story.id)) {
            return false;
        }
        if (!tf.j.a(this.category, story.category)) {
            return false;
        }

        return tf.j.a(this.title, story.title);
    }


    public final int hashCode() {
        // hashCode calls hashCode() on id and title directly, so neither may be null when a Story
        // is hashed.
        return this.title.hashCode() + ((k0.n_2.c(this.id.hashCode() * 31, 31, this.category)));
    }


    public final String toString() {

        String x = a8.d_2.n(k0.n_2.q("Story(id=", this.id, ", category=", this.category, ", title="), this.title, ")");

        return x;
    }
}
