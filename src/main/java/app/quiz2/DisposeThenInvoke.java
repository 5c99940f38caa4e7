/*
 * A no-argument callback that first passes $holder to h1.i_2.a and then invokes $onNavigate,
 * returning unit. Every $type value, 0 through 6 and any other, runs the same two steps, so the
 * type tells instances apart without changing what they do.
 */
package app.quiz2;

public final class DisposeThenInvoke implements sf.a_2 {
    public final int $type;
    public final h1.i_2 $holder;
    public final sf.a_2 $onNavigate;

    public DisposeThenInvoke(h1.i_2 holder, sf.a_2 onNavigate, int type) {
        this.$type = type;
        this.$holder = holder;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.$type) {
            case 0:
                {
                    // h1.i_2.a always runs before navigation, so its work on the holder is
                    // finished before $onNavigate starts. If it throws, $onNavigate is never
                    // called.
                    h1.i_2.a(this.$holder);
                    this.$onNavigate.a();
                    break;
                }
            case 1:
                {
                    h1.i_2.a(this.$holder);
                    this.$onNavigate.a();
                    break;
                }
            case 2:
                {
                    h1.i_2.a(this.$holder);
                    this.$onNavigate.a();
                    break;
                }
            case 3:
                {
                    h1.i_2.a(this.$holder);
                    this.$onNavigate.a();
                    break;
                }
            case 4:
                {
                    h1.i_2.a(this.$holder);
                    this.$onNavigate.a();
                    break;
                }
            case 5:
                {
                    h1.i_2.a(this.$holder);
                    this.$onNavigate.a();
                    break;
                }
            case 6:
                {
                    h1.i_2.a(this.$holder);
                    this.$onNavigate.a();
                    break;
                }
            default:
                {
                    h1.i_2.a(this.$holder);
                    this.$onNavigate.a();
                    break;
                }
        }
        return ef.p_2.a;
    }
}
