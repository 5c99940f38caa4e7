/*
 * Value holder pairing an html string with an int weight, compared and hashed on both fields.
 */
package app.ui;

public final class PreparedBiteDocument {
    public final String html;
    public final int weight;

    public PreparedBiteDocument(String html, int weight) {
        this.html = html;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedBiteDocument)) {
            return false;
        }

        final PreparedBiteDocument document = (PreparedBiteDocument)other;

        if (!tf.Intrinsics.a(this.html, document.html)) {
            return false;
        }
        return this.weight == document.weight;
    }

    @Override
    public final int hashCode() {
        // html must not be null here, or hashCode throws. For example, html "a" (hash 97) with
        // weight 2 gives 97 * 31 + 2 = 3009.
        int htmlHash = this.html.hashCode();
        return (htmlHash * 31 + Integer.hashCode(this.weight));
    }

    @Override
    public final String toString() {
        return "PreparedBiteDocument(html=" + this.html + ", weight=" + this.weight + ")";
    }
}
