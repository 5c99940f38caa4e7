// Stand-in for Markwon's RenderProps (shortened name ne.c_2), made with a kind.
package ne;

public final class c_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
