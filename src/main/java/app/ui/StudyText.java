/*
 * Text helpers of the study reader's section parsing (CoroutineTask halt 4): titleKey is a title
 * as compared for sameness (lower case, runs of other characters as one space, trimmed); narration
 * is a section's search text (its title and plain text as one key); pdfLinkOf is a note's PDF link:
 * its own link, else the first http(s) link to a .pdf in its content, else "".
 */
package app.ui;

import app.course.StudyNote;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StudyText {
    private static final Pattern PDF_URL = Pattern.compile("https?://[^\\s\"'<>]+?\\.pdf\\b", Pattern.CASE_INSENSITIVE);

    private StudyText() {
    }

    public static String titleKey(String title) {
        return title.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
    }

    public static String narration(String title, String text) {
        return titleKey(title + " " + text);
    }

    public static String pdfLinkOf(StudyNote note) {
        if (note == null) {
            return "";
        }
        if (!bg.k_2.m0(note.pdfLink)) {
            return note.pdfLink.trim();
        }
        Matcher m = PDF_URL.matcher(note.content == null ? "" : note.content);
        return m.find() ? m.group() : "";
    }
}
