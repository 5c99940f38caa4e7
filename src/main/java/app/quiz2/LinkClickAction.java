/*
 * Passes one of six fixed web addresses to launcher.a, chosen by kind, and returns ef.p_2.a. Kinds
 * 0 to 4 each have their own address; every other value, negatives included, gets the last one.
 */
package app.quiz2;

public final class LinkClickAction implements sf.a_2 {
    public final int kind;
    public final c2.b1_2 launcher;

    public LinkClickAction(c2.b1_2 launcher, int kind) {this.kind = kind;this.launcher = launcher;}

    @Override
    public final Object a() {
        // Every case assigns url, so null never reaches launcher.a.
        String url = null;
        switch (kind) {
            case 0: url = "https://www.studyhub.example";
            break;
            case 1:     url = "https://www.youtube.com/user/studyhub";

                break;
            case 2:     url = "https://t.me/studyhub";

                break;

            case 3:     url = "https://www.instagram.com/studyhub_";

                break;
            case 4:     url = "https://quizsite.example/?page=terms";

                break;
            default:     url = "https://quizsite.example/?page=privacy";

                break;
        }
        launcher.a(url);
        return ef.p_2.a;
    }
}
