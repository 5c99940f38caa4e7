// Stand-in for Compose (sheets part of ui/foundation/material3/animation): class sheets.SheetController, with only the members the current build calls.
package sheets;

public class SheetController {
    public Object swipeState;
}
