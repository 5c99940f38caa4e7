/*
 * A no-argument lambda over one captured value, picked by kind. Kind 8 (the one the tree builds,
 * the resume card's progress bar in ScreenContentLambda 9) is the progress of a Resume: read over
 * total, as a Float.
 */
package app.content;

import app.quiz2.Resume;

public final class ActionLambda implements sf.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        Resume resume = (Resume) this.captured;
        return Float.valueOf(resume.read / (float) resume.total);
    }
}
