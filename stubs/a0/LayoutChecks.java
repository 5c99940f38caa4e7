// Stand-in for Compose foundation layout internal checks: class a0.LayoutChecks, with only the members the current build calls.
package a0;

public class LayoutChecks {
    public Object a(Object a0) { return null; }
}
