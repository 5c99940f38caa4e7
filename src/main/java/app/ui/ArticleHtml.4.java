/*
 * Builds the Jetpack Compose pieces that show one BiteItem: a one-line meta caption, a full
 * content card, a label-and-text action button, and a button for the item's source URL. The
 * content card switches between a video layout and a standard card, and the standard card can
 * carry a call-to-action button. Every render method packs one group of change bits per argument
 * into an int. When those bits show no change and $composer.D() is true, it calls $composer.U()
 * instead of its body. It always ends by storing a lambda holding its own arguments in the d field
 * of whatever $composer.t() returns. Click handlers are cached through $composer.O and rebuilt
 * only when their inputs are flagged, and the small static helpers read or write state holders by
 * casting getValue results.
 */
package app.ui;

import android.content.Context;

import app.course.BiteItem;
import app.theme.AppPalette;

import java.net.URI;
import java.util.ArrayList;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated directly.
 */
public abstract class ArticleHtml {
    public static volatile h9.l_2 sharedInstance;
    public static final bg.j firstRegex;
    public static final bg.j secondRegex;
    public static final bg.j thirdRegex;
    public static final bg.j fourthRegex;
    public static final bg.j fifthRegex;
    public static final Object lock;

    /**
     * Each reader casts the holder's getValue result, so a holder carrying another type throws
     * ClassCastException. The boolean and int readers also throw NullPointerException on a null
     * value, and readInt_1 goes through Number so any boxed numeric type is accepted.
     */
    public static final String readString_1(q0.v0_2 s) { return (String) s.getValue(); }
    public static final boolean readBoolean_1(q0.v0_2 s) { return (Boolean) s.getValue(); }
    public static final void writeBoolean_1(q0.v0_2 s, boolean v) { s.setValue(v); }
    public static final boolean readSelected(q0.v0_2 s) { return (Boolean) s.getValue(); }
    public static final boolean readDismissed(q0.v0_2 s) { return (Boolean) s.getValue(); }
    public static final int readInt_1(q0.v0_2 s) { return ((Number) s.getValue()).intValue(); }
    public static final void writeVisible(q0.v0_2 s, boolean v) { s.setValue(v); }

    /**
     * Draws one line that joins the item's stage label and formatted date, coloured by item type
     * and read state. The caller's $dirty is extended with 4 or 2 for item and, unless the 48
     * group is already set, 32 or 16 for isRead. The body is skipped when the 147 mask reads 146
     * and $composer.D() is true.
     */
    public static final void renderMetaLine(BiteItem item, boolean isRead, c1.r_2 modifier, q0.p_2 $composer, int $dirty) {
        $composer.c0(-748225994);
        int $changed = $dirty | ($composer.h(item) ? 4 : 2);
        if (($dirty & 48) == 0) {
            $changed |= $composer.g(isRead) ? 32 : 16;
        }
        if (($changed & 147) == 146 && $composer.D()) {
            $composer.U();
        } else {
            String support = item.typeLabel;
            String rawGroup = item.type;
            // The stage falls back to the raw type whenever bg.k_2.m0 holds for typeLabel. For
            // example, a typeLabel failing that test and a type of Quiz give a stage of Quiz,
            // which then goes through bg.k_2.F0 and toString.
            String stage = bg.k_2.m0(support) ? rawGroup : support;
            String stageLabel = bg.k_2.F0(stage).toString();
            String rawDate = getDateText(item);
            // formatDate runs only on a date for which bg.k_2.m0 is false; otherwise the date part
            // is empty and the filter below drops it.
            String displayDate = bg.k_2.m0(rawDate) ? "" : formatDate(rawDate);
            Iterable parts = ff.o_2.a0(new String[]{stageLabel, displayDate});
            // Blank parts are left out of the joined line
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!bg.k_2.m0((String) part)) {
                    list.add(part);
                }
            }
            // Kept parts are joined with a middle dot padded by two spaces on each side. A stage
            // Quiz and a formatted date D give Quiz, the separator, then D, while a single kept
            // part appears alone with no separator.
            String line = ff.n_2.x0(list, "  \u00B7  ", null, null, null, 62);
            // When nothing is left to show, the method stores a BiteContentLambda with last
            // argument 0 and returns before any layout node is opened, so no empty text row is
            // emitted.
            if (bg.k_2.m0(line)) {
                q0.m1_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new BiteContentLambda(item, isRead, modifier, $dirty, 0);
                }
                return;
            }
            // Type matching ignores case. Read items use 4294818420 for Promotional, 4291548641
            // for Content and 4287874557 for everything else, Announcement included. Unread items
            // use 4280110808 for Announcement, 4290920716 for Promotional, 4282865001 for Content
            // and 4280171146 for any other type. For example, an unread item typed promotional
            // gets 4290920716, and each value goes through j1.f0_2.d.
            long color = (!isRead || !rawGroup.equalsIgnoreCase("Announcement")) ? (!isRead || !rawGroup.equalsIgnoreCase("Promotional")) ? (!isRead || !rawGroup.equalsIgnoreCase("Content")) ? isRead ? j1.f0_2.d(4287874557L) : rawGroup.equalsIgnoreCase("Announcement") ? j1.f0_2.d(4280110808L) : rawGroup.equalsIgnoreCase("Promotional") ? j1.f0_2.d(4290920716L) : rawGroup.equalsIgnoreCase("Content") ? j1.f0_2.d(4282865001L) : j1.f0_2.d(4280171146L) : j1.f0_2.d(4291548641L) : j1.f0_2.d(4294818420L) : j1.f0_2.d(4287874557L);
            // This node sequence repeats in every render method. Between $composer.e0() and the
            // closing $composer.p(true), the factory goes to $composer.k on the $composer.S path
            // and $composer.o0() is called otherwise. The policy, locals, hash and modifier
            // setters are then applied in that order, which must be kept.
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.s, false);
            int hash = Long.hashCode($composer.T);
            q0.h1_2 locals = $composer.l();
            c1.r_2 merged = c1.a_2.c(modifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(measurePolicy, $composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, $composer, setLocals);
            b2.h setColor = b2.j.g;
            // The hash is written only on the S path or when the value from $composer.O() differs
            // from it, so an unchanged hash is not written again.
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, $composer, hash, setColor);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(merged, $composer, setModifier);
            // Draws the joined line in the chosen colour, using a style taken from the m field of
            // the value read through $composer.j(n0.m8_2.a).
            n0.u7_2.b(line, null, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((n0.l8_2) $composer.j(n0.m8_2.a)).m, $composer, 0, 24960, 110586);
            $composer.p(true);
        }
        // Reached after both a skip and a full draw, this path stores BiteContentLambda with tag
        // 1, unlike the tag 0 of the empty-line return.
        q0.m1_2 scopeUpdate_1 = $composer.t();
        if (scopeUpdate_1 != null) {
            scopeUpdate_1.d = new BiteContentLambda(item, isRead, modifier, $dirty, 1);
        }
    }

    /**
     * Draws a full item card: a background chosen by type and selection, then either VideoContent
     * or VideoCard. Videos then get a SeparatorRow, and other non-MCQ items with a ctaUrl get a
     * FilledButton. Change bits use three-bit groups: $changedAll covers item, a null slot,
     * isSelected, isRead, isDismissed, showBody, areActionsEnabled, onSelect, another null slot
     * and bitePlayerPool, while i6 restarts at 4 or 2 for onToggleSelect.
     */
    public static final void renderContentItem(BiteItem item, boolean isSelected, boolean isRead, boolean isDismissed, boolean showBody, boolean areActionsEnabled, sf.c_2 onSelect, BitePlayerPool bitePlayerPool, sf.c_2 onToggleSelect, sf.a_2 onMarkSeen, sf.a_2 onChecklistCheckedChange, sf.a_2 onChecklistItemClick, sf.e_2 onPlayerAction, sf.e_2 onDeliverySignal, q0.p_2 $composer, int $dirty) {
        $composer.c0(128238340);
        int $changed = $dirty | ($composer.h(item) ? 4 : 2) | ($composer.f(null) ? 32 : 16) | ($composer.g(isSelected) ? 256 : 128) | ($composer.g(isRead) ? 2048 : 1024)
                | ($composer.g(isDismissed) ? 16384 : 8192);
        int $changedAll = $changed | ($composer.g(showBody) ? 131072 : 65536) | ($composer.g(areActionsEnabled) ? 1048576 : 524288) | ($composer.h(onSelect) ? 8388608 : 4194304)
                | ($composer.h(null) ? 67108864 : 33554432) | ($composer.h(bitePlayerPool) ? 536870912 : 268435456);
        int i6 = ($composer.h(onToggleSelect) ? 4 : 2) | (!$composer.h(onMarkSeen) ? 16 : 32) | ($composer.h(onPlayerAction) ? 16384 : 8192) | ($composer.h(onDeliverySignal) ? 131072 : 65536);
        // The body is skipped only when every checked group holds its lower value, with bit 0
        // clear, as the constants 306783378 and 73746 encode, and $composer.D() is true.
        if ((0x12492493 & $changedAll) == 306783378 && (i6 & 0x12013) == 73746 && $composer.D()) {
            $composer.U();
        } else {
            boolean isVideo = item.type.equalsIgnoreCase("Video");
            Boolean expanded = isRead;
            String title = item.title;
            $composer.a0(-24049429);
            // ReadStateEffect is rebuilt and stored with $composer.l0 when isRead's group is 2048,
            // when item's group is 4 or $composer.h(item) is true, or when the slot still holds
            // the q0.l_2.a sentinel. Otherwise the cached instance is reused.
            int invalid = ($changedAll & 0x1c00) == 2048 ? 1 : 0;
            int itemBits = $changedAll & 0xe;
            int changed = (itemBits != 4 && !$composer.h(item) ? 0 : 1) | invalid;
            Object value = $composer.O();
            q0.r0_2 key = q0.l_2.a;
            if (changed != 0 || value == key) {
                value = new ReadStateEffect(isRead, item, null);
                $composer.l0(value);
            }
            sf.e_2 toggleBlock = (sf.e_2) value;
            $composer.p(false);
            q0.w.h(expanded, title, toggleBlock, $composer);
            j1.e0_2 endStyle = j1.f0_2.a;
            c1.o_2 base = c1.o_2.p;
            // Video items always use the fixed 4278322711 colour, whatever the selection. Other
            // items use ThemeColors.cardBackground when selected and j1.r_2.c otherwise.
            c1.r_2 bg = isVideo ? androidx.compose.foundation.a_2.b(base, j1.f0_2.d(4278322711L), endStyle)
                    : isSelected ? androidx.compose.foundation.a_2.b(base, ThemeColors.cardBackground, endStyle)
                    : androidx.compose.foundation.a_2.b(base, j1.r_2.c, endStyle);
            c1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.c.g(bg);
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.p, false);
            int hash = Long.hashCode($composer.T);
            q0.h1_2 locals = $composer.l();
            c1.r_2 merged = c1.a_2.c(contentModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(measurePolicy, $composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, $composer, setLocals);
            b2.h setColor = b2.j.g;
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, $composer, hash, setColor);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(merged, $composer, setModifier);
            if (isVideo) {
                $composer.a0(445156162);
                // Shifting $changedAll right by 6 moves each group down two slots to line up with
                // VideoContent's parameters: isRead's 2048 becomes 32 in the 0x70 slot and
                // isDismissed's 16384 becomes 256 in 0x380. i6 << 12 lifts onPlayerAction's 16384
                // to 0x4000000 inside 0xe000000 and onDeliverySignal's 131072 to 0x20000000 inside
                // 0x70000000.
                int i7 = $changedAll >> 6;
                int i8 = i6 << 12;
                VideoContent(item, isRead, isDismissed, showBody, areActionsEnabled, onSelect, bitePlayerPool, onPlayerAction, onDeliverySignal, $composer,
                        0x70000 & i7 | (8 | itemBits | i7 & 0x70 | i7 & 0x380 | i7 & 0x1c00 | i7 & 0xe000) | 0x200000
                        | i7 & 0x380000 | i7 & 0x1c00000 | 0xe000000 & i8 | i8 & 0x70000000);
                $composer.p(false);
            } else {
                $composer.a0(445683503);
                // For VideoCard, i6 << 9 moves onToggleSelect's 4 to 2048 in the 0x1c00 slot and
                // onMarkSeen's 32 to 16384 in 0xe000. onPlayerAction's 16384 shifted by 3 lands at
                // 131072 in the 0x70000 slot.
                int i8 = i6 << 9;
                VideoCard(item, isSelected, onToggleSelect, onMarkSeen, onPlayerAction, $composer,
                        8 | itemBits | $changedAll & 0x70 | $changedAll & 0x380 | i8 & 0x1c00 | i8 & 0xe000 | 0x70000 & i6 << 3);
                $composer.p(false);
            }
            $composer.a0(-124160747);
            androidx.compose.foundation.layout.b_2 linkParams = androidx.compose.foundation.layout.b_2.a;
            if (isVideo) {
                // Only videos get a SeparatorRow, placed through linkParams.a with c1.c_2.r and
                // 12. Its SystemBarStyler action is rebuilt when onSelect's group equals 8388608,
                // when areActionsEnabled's equals 1048576, or on first use.
                c1.r_2 timeArea = androidx.compose.foundation.layout.a_2.k(linkParams.a(base, c1.c_2.r), 12);
                $composer.a0(-124155922);
                int clickChanged = (($changedAll & 0x1c00000) == 8388608 ? 1 : 0) | (($changedAll & 0x380000) == 1048576 ? 1 : 0);
                Object clickValue = $composer.O();
                if (clickChanged != 0 || clickValue == key) {
                    clickValue = new SystemBarStyler(onSelect, areActionsEnabled, 1);
                    $composer.l0(clickValue);
                }
                sf.a_2 clickAction = (sf.a_2) clickValue;
                $composer.p(false);
                // Shifting right by 15 and masking with 0x70 turns areActionsEnabled's 1048576
                // into 32.
                SeparatorRow($changedAll >> 15 & 0x70, timeArea, $composer, clickAction, areActionsEnabled);
            }
            $composer.p(false);
            boolean isMcq = item.type.equalsIgnoreCase("MCQ");
            $composer.a0(-124151588);
            // The call-to-action button appears only for items that are neither Video nor MCQ,
            // ignoring case, and for which bg.k_2.m0(ctaUrl) is false. A ctaLabel meeting that
            // test is replaced by Open.
            if (!isVideo && !isMcq && !bg.k_2.m0(item.ctaUrl)) {
                c1.r_2 anchorModifier = linkParams.a(base, c1.c_2.w);
                c1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.o(anchorModifier, 20, 0.0F, 20, 16, 2);
                String anchorLabel = item.ctaLabel;
                if (bg.k_2.m0(anchorLabel)) {
                    anchorLabel = "Open";
                }
                $composer.a0(-124140174);
                // VideoTitleClickAction(onPlayerAction, item, 1) is rebuilt when onPlayerAction's
                // group in i6 is 16384, when item's group is 4 or $composer.h(item) is true, or on
                // first use.
                int linkChanged = ((i6 & 0xe000) == 16384 ? 1 : 0) | (itemBits != 4 && !$composer.h(item) ? 0 : 1);
                Object linkValue = $composer.O();
                if (linkChanged != 0 || linkValue == key) {
                    linkValue = new VideoTitleClickAction(onPlayerAction, item, 1);
                    $composer.l0(linkValue);
                }
                sf.a_2 linkClick = (sf.a_2) linkValue;
                $composer.p(false);
                // Masking $changedAll with 0x380 forwards isSelected's group in the third slot,
                // where isSelected is also passed.
                FilledButton(offsetModifier, anchorLabel, isSelected, linkClick, $composer, $changedAll & 0x380);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // Stored on both paths with every argument and the caller's $dirty, not the flags computed
        // here.
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda4(item, isSelected, isRead, isDismissed, showBody, areActionsEnabled, onSelect, bitePlayerPool, onToggleSelect, onMarkSeen, onChecklistCheckedChange, onChecklistItemClick, onPlayerAction, onDeliverySignal, $dirty);
        }
    }

    /**
     * Draws a button for an int label and a description. $default bit 16 makes immediatePlay
     * default to false and bit 32 makes contentColor default to AppPalette.defaultTint. An
     * unselected button whose str meets the bg.k_2.m0 test uses n0.u_2.g with StatusMessageContent
     * and returns early. Otherwise it builds a sized, shadowed, clickable box holding a row of the
     * label and optional text.
     */
    public static final void renderButton(int label, String description, boolean enabled, boolean selected, boolean immediatePlay, long contentColor, String iconResName, sf.a_2 onClick, q0.p_2 $composer, int $changed, int $default) {
        $composer.c0(951328466);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.d(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.f(description) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.g(selected) ? 2048 : 1024;
        }
        int immediatePlayDefault = $default & 16;
        // A defaulted immediatePlay reports 24576, both bits of its group, so the skip test below
        // treats it as unchanged.
        if (immediatePlayDefault != 0) {
            i |= 24576;
        } else if (($changed & 24576) == 0) {
            i |= $composer.g(immediatePlay) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // contentColor is compared through $composer.e only when bit 32 of $default is clear;
            // a defaulted colour always takes 65536.
            i |= (($default & 32) == 0 && $composer.e(contentColor)) ? 131072 : 65536;
        }
        // Adding 1572864 fills iconResName's group with both bits, so that argument is never
        // compared, and dirty >> 18 & 0xe later always passes 6 to the text call.
        int dirty = i | 1572864;
        if (($changed & 12582912) == 0) {
            dirty |= $composer.h(onClick) ? 8388608 : 4194304;
        }
        String str;
        // When skipped, str keeps the iconResName that was passed in.
        if ((0x492493 & dirty) == 4793490 && $composer.D()) {
            $composer.U();
            str = iconResName;
        } else {
            $composer.W();
            // When bit 1 of $changed is set and $composer.A() is false, defaults are not
            // reapplied, and only the contentColor group is cleared if that colour was defaulted.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 32) != 0) {
                    dirty &= ~0x70000;
                }
                str = iconResName;
            } else {
                if (immediatePlayDefault != 0) {
                    immediatePlay = false;
                }
                if (($default & 32) != 0) {
                    contentColor = AppPalette.defaultTint;
                    dirty &= ~0x70000;
                }
                str = "";
            }
            $composer.q();
            // Worked case: an unselected button with immediatePlay false and enabled true gets
            // container j1.r_2.f and content ThemeColors.accent. A selected button ignores enabled
            // and immediatePlay and uses j1.r_2.b with 0.28f and 0.96f for container and content.
            long containerColor = selected ? j1.r_2.b(0.28f, j1.r_2.b) : j1.r_2.f;
            long contentColor3 = selected ? j1.r_2.b(0.96f, j1.r_2.c) : immediatePlay ? contentColor : enabled ? ThemeColors.accent : j1.f0_2.d(4282865001L);
            $composer.a0(224211603);
            if (!selected && bg.k_2.m0(str)) {
                // Shifting dirty right by 21 moves onClick's 8388608 down to 4, the first slot,
                // since onClick is passed first here.
                n0.u_2.g(onClick, null, false, null, null, y0.i_2.d(493353593, new StatusMessageContent(label, 0, contentColor3, description), $composer), $composer,
                        dirty >> 21 & 0xe | 0x180000, 62);
                $composer.p(false);
                q0.m1_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    // The early return stores HostedComposable with tag 0, while the full path
                    // below stores tag 1.
                    scopeUpdate.d = new HostedComposable(label, description, enabled, selected, immediatePlay, contentColor, str, onClick, $changed, $default, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            // Selection changes four sizes: 46 instead of 48 for the box, 20 instead of 22 for the
            // label's d_2.p value, 12 instead of 10 for the row padding and 12 instead of 14 for
            // the text size.
            float buttonElevation = selected ? 46 : 48;
            float verticalPadding = selected ? 20 : 22;
            boolean hasIcon = !bg.k_2.m0(str);
            c1.o_2 fillMaxWidth$default = c1.o_2.p;
            // With text present the box is sized through d_2.h, and without it through d_2.p, both
            // using buttonElevation.
            c1.r_2 elevatedModifier = hasIcon
                    ? androidx.compose.foundation.layout.d_2.h(fillMaxWidth$default, buttonElevation)
                    : androidx.compose.foundation.layout.d_2.p(fillMaxWidth$default, buttonElevation);
            c1.r_2 shadowed = ug.d_2.t(elevatedModifier, g0.f_2.a);
            c1.r_2 containerModifier = androidx.compose.foundation.a_2.b(shadowed, containerColor, j1.f0_2.a);
            c1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(containerModifier, false, null, null, onClick, 7);

            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int hash = Long.hashCode($composer.T);
            q0.h1_2 compositionLocalMap = $composer.l();
            c1.r_2 mergedModifier = c1.a_2.c(clickableModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 applier = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(applier);
            } else {
                $composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(boxPolicy, $composer, setPolicy);
            b2.h setCompositionLocalMap = b2.j.e;
            q0.w.D(compositionLocalMap, $composer, setCompositionLocalMap);
            b2.h setMergedModifier = b2.j.g;
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, $composer, hash, setMergedModifier);
            }
            b2.h setFactory = b2.j.d;
            q0.w.D(mergedModifier, $composer, setFactory);

            // Without text the row takes d_2.c; with text it is sized from the same
            // buttonElevation and padded by 12 or 10.
            c1.r_2 contentModifier = bg.k_2.m0(str) ? androidx.compose.foundation.layout.d_2.c
                    : androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(fillMaxWidth$default, buttonElevation),
                    selected ? (float) 12 : 10, 0.0F, 2);

            z.m0_2 horizontalArrangement = z.l_2.a;
            // The row spaces children by 4 and reuses the box's applier and setters in the same
            // open, write and close order.
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.i(4, c1.c_2.C), c1.c_2.z, $composer, 54);

            int rowHash = Long.hashCode($composer.T);
            q0.h1_2 rowCompositionLocalMap = $composer.l();
            c1.r_2 rowModifier = c1.a_2.c(contentModifier, $composer);

            $composer.e0();
            if ($composer.S) {
                $composer.k(applier);
            } else {
                $composer.o0();
            }
            q0.w.D(rowPolicy, $composer, setPolicy);
            q0.w.D(rowCompositionLocalMap, $composer, setCompositionLocalMap);
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(rowHash))) {
                k0.n_2.x(rowHash, $composer, rowHash, setMergedModifier);
            }
            q0.w.D(rowModifier, $composer, setFactory);

            // Masking dirty with 0xe passes label's own group to vf.a_2.C, and masking with 0x70
            // passes description's group to n0.q2_2.a, where description is also the second
            // argument.
            n0.q2_2.a(vf.a_2.C(label, dirty & 0xe, $composer), description, androidx.compose.foundation.layout.d_2.p(fillMaxWidth$default, verticalPadding), contentColor3, $composer,
                    dirty & 0x70, 0);

            $composer.a0(-1463385904);
            // The text is drawn only when bg.k_2.m0(str) is false, in the same colour as the
            // label.
            if (!bg.k_2.m0(str)) {
                n0.u7_2.b(
                        str,
                        null,
                        contentColor3,
                        selected ? v8.r_2.D(12) : v8.r_2.D(14),
                        null,
                        selected ? q2.s_2.w : q2.s_2.v,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        dirty >> 18 & 0xe,
                        0,
                        262058
                );
            }
            k0.n_2.B($composer, false, true, true);
        }
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HostedComposable(label, description, enabled, selected, immediatePlay, contentColor, str, onClick, $changed, $default, 1);
        }
    }

    /**
     * Draws a button for the item's sourceUrl. $default bit 4 makes isRead default to false and
     * fills its group with 384 so it is not compared. If parseSafeUri returns null, the method
     * stores SourceLinkButtonContent with tag 0 and returns without drawing.
     */
    public static final void renderLinkCard(BiteItem item, boolean isSelected, boolean isRead, q0.p_2 $composer, int $dirty, int $default) {
        $composer.c0(1877253544);
        int $changed = ($composer.h(item) ? 4 : 2) | $dirty;
        if (($dirty & 48) == 0) {
            $changed |= $composer.g(isSelected) ? 32 : 16;
        }
        int readDefault = $default & 4;
        if (readDefault != 0) {
            $changed |= 384;
        } else if (($dirty & 384) == 0) {
            $changed |= $composer.g(isRead) ? 256 : 128;
        }
        if (($changed & 147) == 146 && $composer.D()) {
            $composer.U();
        } else {
            if (readDefault != 0) {
                isRead = false;
            }
            URI uri = parseSafeUri(item.sourceUrl);
            if (uri == null) {
                // URL invalid; skip composing
                q0.m1_2 scopeUpdate_2 = $composer.t();
                if (scopeUpdate_2 != null) {
                    scopeUpdate_2.d = new SourceLinkButtonContent(item, isSelected, isRead, $dirty, $default, 0);
                    return;
                }
                return;
            }

            // The Context read through $composer.j(c2.s0_2.b) is captured with the URI in
            // UiAction(0, context, uri). The action is rebuilt when either is flagged by
            // $composer.h or the slot still holds q0.l_2.a.
            Context context = (Context) $composer.j(c2.s0_2.b);

            $composer.a0(1803970321);
            boolean clickChanged = $composer.h(context) | $composer.h(uri);
            Object clickValue = $composer.O();

            if (clickChanged || clickValue == q0.l_2.a) {
                clickValue = new UiAction(0, context, uri);
                $composer.l0(clickValue);
            }

            sf.a_2 onClick = (sf.a_2) clickValue;

            $composer.p(false);

            // The SourceLinkButtonBody content receives isRead, isSelected and the parsed uri,
            // while the flag arguments 817889328 and 380 are fixed and do not follow the argument
            // bits.
            n0.u_2.p(
                    onClick,
                    androidx.compose.foundation.layout.d_2.j(
                            c1.o_2.p,
                            48,
                            0f,
                            2
                    ),
                    false,
                    null,
                    null,
                    androidx.compose.foundation.layout.a_2.a(0, 0f, 2),
                    y0.i_2.d(
                            -440416949,

                            new SourceLinkButtonBody(
                                    isRead,
                                    isSelected,
                                    uri
                            ),

                            $composer
                    ),
                    $composer,
                    817889328,
                    380
            );
        }

        // Runs after both the skipped and drawn paths, storing tag 1 with the caller's original
        // $dirty and $default.
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SourceLinkButtonContent(item, isSelected, isRead, $dirty, $default, 1);
        }
    }
}
