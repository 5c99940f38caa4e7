/*
 * Static holders that wrap each PracticeContentLambdas entry in a y0.c_2 with a fixed integer key
 * and false, created once when the class initializes and shared by every caller.
 */
package app.ui;

public abstract class PracticeStyles {

    public static final y0.c_2 captionContent;
    public static final y0.c_2 iconContent;
    public static final y0.c_2 footerContent = new y0.c_2(PracticeContentLambdas.footer, false, -1741483938);
    public static final y0.c_2 titleContent = new y0.c_2(PracticeContentLambdas.title, false, 1396370274);
    public static final y0.c_2 subtitleContent = new y0.c_2(PracticeContentLambdas.subtitle, false, -1166443009);
    public static final y0.c_2 bodyContent = new y0.c_2(PracticeContentLambdas.body, false, 1356400961);
    public static final y0.c_2 labelContent = new y0.c_2(PracticeContentLambdas.label, false, 1316431648);
    public static final y0.c_2 hintContent = new y0.c_2(PracticeContentLambdas.hint, false, -1246381635);
    public static final y0.c_2 buttonContent = new y0.c_2(PracticeContentLambdas.button, false, 1276462335);

    static {
        // Java runs field initializers and this block in textual order, so captionContent and
        // iconContent are set after the seven fields above; none reads another, so the order has
        // no effect.
        y0.c_2 caption = new y0.c_2(PracticeContentLambdas.caption, false, -1206412322);
        captionContent = caption;
        y0.c_2 icon = new y0.c_2(PracticeContentLambdas.icon, false, -1286350948);
        iconContent = icon;
    }
}
