/*
 * One-argument selectors sharing one class; kind picks the body. Only those of callers brought in
 * are written:
 * 19 - a bite's player key: the trimmed id of a video bite, null for other bites;
 * 20 - keeps a key that is present and not blank.
 */
package app.lambdas;

import app.course.BiteItem;

public final class SelectorLambda implements sf.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 19: {
                BiteItem bite = (BiteItem) value;
                return bite.type != null && bite.type.equalsIgnoreCase("Video") && bite.id != null ? bite.id.trim() : null;
            }
            case 20:
                return value != null && !((String) value).trim().isEmpty();
            default:
                throw new IllegalStateException("SelectorLambda kind " + kind + " is not written yet");
        }
    }
}
