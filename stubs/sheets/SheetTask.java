// Stand-in for Compose (sheets part of ui/foundation/material3/animation): class sheets.SheetTask, with only the members the current build calls.
package sheets;

public class SheetTask {
    public SheetTask() {}
    public SheetTask(Object a0, Object a1, int a2) {}
}
