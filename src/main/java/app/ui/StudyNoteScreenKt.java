/*
 * The study reader's file-level functions under the name some callers use (StudyNoteScreen holds
 * them): escapeJs makes text the inside of a double-quoted JavaScript string.
 */
package app.ui;

public final class StudyNoteScreenKt {
    private StudyNoteScreenKt() {
    }

    public static String escapeJs(String text) {
        return StudyNoteScreen.escapeJs(text);
    }
}
