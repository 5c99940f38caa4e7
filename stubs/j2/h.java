// Stand-in for Compose UI semantics: class j2.h, with only the members the current build calls.
package j2;

public class h {
    public h(int a0) {}
}
