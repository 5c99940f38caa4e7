/*
 * Holds nine shared z0.c_2 values, each built once at class load from a ReaderContentLambda
 * constant, the flag false and its own fixed integer key; callers read the fields and never
 * rebuild them.
 */
package app.practice;

public final class PlanStyles {
    public static final z0.c_2 buttonStyle;
    public static final z0.c_2 captionStyle;
    public static final z0.c_2 linkStyle;
    public static final z0.c_2 headingStyle = new z0.c_2(ReaderContentLambda.focusMode, false, 1396370274);
    public static final z0.c_2 bodyStyle = new z0.c_2(ReaderContentLambda.maximizeIcon, false, -1166443009);
    public static final z0.c_2 labelStyle = new z0.c_2(ReaderContentLambda.downloadIcon, false, -1206412322);
    public static final z0.c_2 hintStyle = new z0.c_2(ReaderContentLambda.clearHighlights, false, 1276462335);
    public static final z0.c_2 errorStyle = new z0.c_2(ReaderContentLambda.trashIcon, false, -1286350948);
    public static final z0.c_2 badgeStyle = new z0.c_2(ReaderContentLambda.viewGlossary, false, -1741483938);

    static {
        ReaderContentLambda readerContentLambda = ReaderContentLambda.downloadPdf;
        captionStyle = new z0.c_2(readerContentLambda, false, 1356400961);
        buttonStyle = new z0.c_2(ReaderContentLambda.reportIssue, false, 1316431648);
        linkStyle = new z0.c_2(ReaderContentLambda.flagIcon, false, -1246381635);
    }
}
