/*
 * Static holders that wrap each ToolbarSlotLambda entry in a y0.c_2 with a fixed integer key
 * and false, created once when the class initializes and shared by every caller. Each field is
 * named after the title, icon or link it wraps.
 */
package app.ui;

public abstract class PracticeStyles {

    public static final y0.c_2 downloadIcon;
    public static final y0.c_2 trashIcon;
    public static final y0.c_2 viewGlossaryLink = new y0.c_2(ToolbarSlotLambda.VIEW_GLOSSARY_LINK, false, -1741483938);
    public static final y0.c_2 focusModeTitle = new y0.c_2(ToolbarSlotLambda.FOCUS_MODE_TITLE, false, 1396370274);
    public static final y0.c_2 maximizeIcon = new y0.c_2(ToolbarSlotLambda.MAXIMIZE_BUTTON_ICON, false, -1166443009);
    public static final y0.c_2 downloadPdfTitle = new y0.c_2(ToolbarSlotLambda.DOWNLOAD_PDF_TITLE, false, 1356400961);
    public static final y0.c_2 reportIssueTitle = new y0.c_2(ToolbarSlotLambda.REPORT_ISSUE_TITLE, false, 1316431648);
    public static final y0.c_2 flagIcon = new y0.c_2(ToolbarSlotLambda.FLAG_ICON, false, -1246381635);
    public static final y0.c_2 clearHighlightsTitle = new y0.c_2(ToolbarSlotLambda.CLEAR_HIGHLIGHTS_TITLE, false, 1276462335);

    static {
        // Java runs field initializers and this block in textual order, so downloadIcon and
        // trashIcon are set after the seven fields above; none reads another, so the order has
        // no effect.
        y0.c_2 download = new y0.c_2(ToolbarSlotLambda.DOWNLOAD_ICON, false, -1206412322);
        downloadIcon = download;
        y0.c_2 trash = new y0.c_2(ToolbarSlotLambda.TRASH_ICON, false, -1286350948);
        trashIcon = trash;
    }
}
