/*
 * Holds five fixed content type names in a set from ff.d0_2.f0.
 */
package app.course;

import java.util.Set;

public abstract class ContentTypes {
    public static final Set types = ff.d0_2.f0(new String[]{"descriptive", "practice", "study", "flashcards", "video"});
}
