// Stand-in for Compose (sheets part of material3): class sheets.SheetTask, the suspend step that
// moves a sheet (the first value) to expanded; run through a coroutine launch.
package sheets;

public class SheetTask implements sf.e_2 {
    private final Object sheet;

    public SheetTask(Object sheet, Object continuation, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (sheet instanceof SheetController) {
            ((SheetController) sheet).expanded = true;
        }
        return ef.p_2.a;
    }
}
