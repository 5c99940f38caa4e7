/*
 * Captures every argument of StudyNoteScreenKt.StudyNoteContent so the call can be replayed as a
 * Function2 that takes only a composer and a changed int, which it unboxes and discards. invoke
 * forwards the eighteen stored values in constructor order, followed by the composer and two flag
 * words derived from flags and modifierFlags.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.LineSpacing;
import app.course.TextSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutWeightContent implements Function2 {
    /**
     * Flag words from the captured call; flags gains bit 0 before going through q0.w.G, while
     * modifierFlags is passed to q0.w.G as stored.
     */
    public final int flags;
    public final int modifierFlags;
    public final LayoutWeightElement weight;
    public final String title;
    public final String subtitle;
    public final String description;
    public final TextSize style;
    public final LineSpacing shape;
    public final boolean enabled;
    public final int maxLines;
    public final StudyHeadingScrollRequest action;
    public final Function1 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 container;
    public final Function2 content;
    public final Function2 footer;
    public final Function0 overlay;
    public final Function1 header;
    public final Function1 border;
    public final Function1 background;

    public LayoutWeightContent(LayoutWeightElement weight, String title, String subtitle, String description, TextSize style, LineSpacing shape, boolean enabled, int maxLines, StudyHeadingScrollRequest action, Function1 leadingIcon, Function2 trailingIcon, Function2 container, Function2 content, Function2 footer, Function0 overlay, Function1 header, Function1 border, Function1 background, int flags, int modifierFlags) {
        this.weight = weight;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.action = action;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.container = container;
        this.content = content;
        this.footer = footer;
        this.overlay = overlay;
        this.header = header;
        this.border = border;
        this.background = background;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // The value handed to q0.w.G has bit 0 set whatever flags holds.
        int iG = q0.w.G(this.flags | 1);
        int iG2 = q0.w.G(this.modifierFlags);
        // Order must match StudyNoteContent's parameter list exactly; several slots share a type
        // (container, content, footer and trailingIcon are all Function2), so swapping two of them
        // would still compile but pass the wrong lambda.
        StudyNoteScreenKt.StudyNoteContent(this.weight, this.title, this.subtitle, this.description, this.style, this.shape, this.enabled, this.maxLines, this.action, this.leadingIcon, this.trailingIcon, this.container, this.content, this.footer, this.overlay, this.header, this.border, this.background, composer, iG, iG2);
        return Unit.INSTANCE;
    }
}
