/*
 * Static holders that wrap each ToolbarSlotLambda entry in a y0.c_2 with a fixed integer key
 * and false, created once when the class initializes and shared by every caller.
 */
package app.ui;

public abstract class PracticeStyles {

    public static final y0.c_2 captionContent;
    public static final y0.c_2 iconContent;
    public static final y0.c_2 footerContent = new y0.c_2(ToolbarSlotLambda.VIEW_GLOSSARY_LINK, false, -1741483938);
    public static final y0.c_2 titleContent = new y0.c_2(ToolbarSlotLambda.FOCUS_MODE_TITLE, false, 1396370274);
    public static final y0.c_2 subtitleContent = new y0.c_2(ToolbarSlotLambda.MAXIMIZE_BUTTON_ICON, false, -1166443009);
    public static final y0.c_2 bodyContent = new y0.c_2(ToolbarSlotLambda.DOWNLOAD_PDF_TITLE, false, 1356400961);
    public static final y0.c_2 labelContent = new y0.c_2(ToolbarSlotLambda.REPORT_ISSUE_TITLE, false, 1316431648);
    public static final y0.c_2 hintContent = new y0.c_2(ToolbarSlotLambda.FLAG_ICON, false, -1246381635);
    public static final y0.c_2 buttonContent = new y0.c_2(ToolbarSlotLambda.CLEAR_HIGHLIGHTS_TITLE, false, 1276462335);

    static {
        // Java runs field initializers and this block in textual order, so captionContent and
        // iconContent are set after the seven fields above; none reads another, so the order has
        // no effect.
        y0.c_2 caption = new y0.c_2(ToolbarSlotLambda.DOWNLOAD_ICON, false, -1206412322);
        captionContent = caption;
        y0.c_2 icon = new y0.c_2(ToolbarSlotLambda.TRASH_ICON, false, -1286350948);
        iconContent = icon;
    }
}
