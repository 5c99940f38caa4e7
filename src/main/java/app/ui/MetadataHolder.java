/*
 * What ContentLambda6 body 0 draws: a holder whose metadata carries the text shown. Nothing in the
 * tree builds ContentLambda6(0, ...) yet, so this has only the two fields that body reads.
 */
package app.ui;

public final class MetadataHolder {
    public final Metadata metadata;

    public MetadataHolder(Metadata metadata) {
        this.metadata = metadata;
    }

    public static final class Metadata {
        public final String text;

        public Metadata(String text) {
            this.text = text;
        }
    }
}
