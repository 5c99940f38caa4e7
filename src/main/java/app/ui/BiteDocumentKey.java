/*
 * Value key built from a body, a source and a dark flag. equals and hashCode both use all three
 * fields, so two keys with the same text and flag match, and toString lists them in field order.
 */
package app.ui;

public final class BiteDocumentKey {
    public final String body;
    public final boolean dark;
    public final String source;

    /**
     * The parameter order is body, source, dark, which differs from the field order.
     */
    public BiteDocumentKey(String body, String source, boolean dark) {
        this.body = body;
        this.dark = dark;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiteDocumentKey)) {
            return false;
        }
        BiteDocumentKey biteDocumentKey = (BiteDocumentKey) obj;
        if (!tf.j.a(this.body, biteDocumentKey.body)) {
            return false;
        }
        if (this.dark != biteDocumentKey.dark) {
            return false;
        }
        return tf.j.a(this.source, biteDocumentKey.source);
    }

    public final int hashCode() {
        // body and source must be non-null, because hashCode is called on them directly and a null
        // would throw NullPointerException.
        int mix = r.b0_2.e(this.body.hashCode() * 31, 31, this.dark);
        return this.source.hashCode() + mix;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BiteDocumentKey(body=");
        sb2.append(this.body);
        sb2.append(", dark=");
        sb2.append(this.dark);
        sb2.append(", source=");
        return a8.d_2.n(sb2, this.source, ")");
    }
}
