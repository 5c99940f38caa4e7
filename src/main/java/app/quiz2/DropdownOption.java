/*
 * The support form's topic choices (the "Topic" dropdown of Help and support). title is the text
 * shown in the field and the menu, value is what POST tickets sends as "topic". Account is the
 * form's starting topic (IconProvider case 0) and Payment a topic the backend answers; the other
 * entries are inferred (the class file is missing).
 */
package app.quiz2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DropdownOption {
    Account("Account", "Account"),
    Payment("Payment", "Payment"),
    Content("Content", "Questions and content"),
    App("App", "App problem"),
    Other("Other", "Something else");

    /** The entries in menu order (Kotlin's entries list). */
    public static final List<DropdownOption> t = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final String title;

    DropdownOption(String value, String title) {
        this.value = value;
        this.title = title;
    }
}
