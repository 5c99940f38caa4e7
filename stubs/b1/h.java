// Stand-in for Compose UI tooling's inspection location (shortened name b1.h): the group (a) and,
// when the object sits in a slot, the slot (b).
package b1;

public final class h {
    public final int a;
    public final Integer b;

    public h(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
