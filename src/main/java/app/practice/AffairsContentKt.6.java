/*
 * Compose UI functions that draw feed entries (BiteItem): ItemCard picks a video card or a text
 * card, then layers a footer toggle for video and an action button for other types on top.
 * ItemMetadata draws the label and date line, LabelChip draws an icon chip with an optional
 * subtitle, and AttachmentLink draws a button that opens the item's attachment URI. Each
 * composable packs per-argument change bits into $dirty, either calls composer.V() or builds its
 * content, and ends by giving the composer.u() scope an updater that holds the same arguments. The
 * small static helpers unbox values from r0.u0_2 state holders.
 */
package app.practice;

import android.content.Context;

import app.actions.DispatchTask;
import effects.SelectionHandler;
import app.dashboard.BiteItem;
import theme.DefaultColors;

import java.net.URI;
import java.util.ArrayList;

/**
 * Every member is static and the class is abstract, so it is used only through static calls and
 * never instantiated directly.
 */
public abstract class AffairsContentKt {
    public static final Object lock;
    public static final rf.i badgeRegex;
    public static final rf.i bodyRegex;
    public static final rf.i bodyRegex2;
    public static final rf.i captionRegex;
    public static volatile z8.l_2 cachedInstance;
    public static final rf.i hlsRegex;
    public static final rf.i latestUpdatePattern;
    public static final String tag;

    /**
     * The cast throws ClassCastException if the holder contains another type, and unboxing a null
     * value throws NullPointerException; the other Boolean and int readers below behave the same
     * way.
     */
    public static final boolean readBoolean(r0.u0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlagState(r0.u0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final int readInt(r0.u0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unlike the Boolean and int readers, this passes a null value through unchanged.
     */
    public static final String readString(r0.u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Boxes the value first because the holder stores objects.
     */
    public static final void writeBoolean(r0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readEnabled(r0.u0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void writeEnabled(r0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws one feed entry in a box: a video card for type "Video" (compared ignoring case),
     * otherwise an affairs card, with a corner footer for video and a bottom action link for other
     * non-MCQ items. onVideoClick and onActionClick are only handed on to the updater.
     */
    public static final void ItemCard(BiteItem item, boolean activeMode, boolean isFilterMode, boolean selected, boolean enlarged, boolean hideImages, hf.c_2 onSelect, ListState listState, hf.c_2 onBookmark, hf.a_2 onImageClick, hf.a_2 onVideoClick, hf.a_2 onActionClick, hf.e_2 onJumpToSection, hf.e_2 onEngageDwell, r0.o_2 composer, int $changed) {
        composer.d0(128238340);
        // Each argument gets a 3-bit slot: slot k holds 4·8^k when the composer call returns true
        // and 2·8^k when it returns false. For example, activeMode is slot 2, giving 256 or 128.
        int $dirty = $changed | (composer.h(item) ? 4 : 2) | (composer.f(null) ? 32 : 16)
                | (composer.g(activeMode) ? 256 : 128) | (composer.g(isFilterMode) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192)
                | (composer.g(enlarged) ? 131072 : 65536)
                | (composer.g(hideImages) ? 1048576 : 524288)
                | (composer.h(onSelect) ? 8388608 : 4194304)
                | (composer.h(null) ? 67108864 : 33554432)
                | (composer.h(listState) ? 536870912 : 268435456);
        // A second mask for the callbacks that do not fit in $dirty, using the same slots:
        // onBookmark is slot 0, onImageClick slot 1, onJumpToSection slot 4 and onEngageDwell slot
        // 5.
        int $dirty1 = (composer.h(onBookmark) ? 4 : 2) | (composer.h(onImageClick) ? 32 : 16)
                | (composer.h(onJumpToSection) ? 16384 : 8192)
                | (composer.h(onEngageDwell) ? 131072 : 65536);
        // 0x12492493 keeps bit 0 plus the low bit and the reported bit of every slot, and
        // 306783378 is 0x12492492. The test therefore holds only when bit 0 is clear and every
        // slot carries its 2·8^k value; 73746 (0x12012) applies the same rule to the four $dirty1
        // slots.
        if ((0x12492493 & $dirty) == 306783378 && (0x12013 & $dirty1) == 73746 && composer.E()) {
            composer.V();
        } else {
            boolean isVideo = item.type.equalsIgnoreCase("Video");
            Boolean boolValueOf = Boolean.valueOf(isFilterMode);
            String itemId = item.id;
            composer.b0(-24085429);
            // itemBits is 4 when composer.h(item) returned true above and 2 when it returned
            // false.
            int itemBits = $dirty & 14;
            // changed(item) must run whenever its bits are not already known
            boolean invalid$iv = (($dirty & 7168) == 2048)
                    | (itemBits == 4 || composer.h(item));
            Object it$iv = composer.P();
            // The handler is rebuilt when isFilterMode's slot is 2048 (its composer.g returned
            // true), when item reports a change, or when P() returns the r0.k_2.a marker;
            // otherwise the object P() returned is reused.
            if (invalid$iv || it$iv == r0.k_2.a) {
                it$iv = new SelectionHandler(isFilterMode, item, null);
                composer.m0(it$iv);
            }
            hf.e_2 selectionEffect = (hf.e_2) it$iv;
            composer.p(false);
            r0.v_2.g(boolValueOf, itemId, selectionEffect, composer);
            // Background priority: video items get a fixed color whatever activeMode is, then
            // active items get AppColors.activeBackground, and everything else gets k1.q_2.c.
            d1.r_2 modifier$iv = androidx.compose.foundation.layout.d_2.c.g(androidx.compose.foundation.a_2.b(d1.o_2.p, isVideo ? k1.e0_2.d(4278322711L) : activeMode ? AppColors.activeBackground : k1.q_2.c, k1.e0_2.a_3));
            a2.s0_2 measurePolicy$iv = z.r_2.d(d1.c_2.p, false);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            r0.g1_2 localMap$iv = composer.l();
            d1.r_2 materializedModifier$iv = d1.a_2.c(modifier$iv, composer);
            c2.i factory$iv = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, measurePolicy$iv, composer);
            r0.v_2.C(c2.j_2.e, localMap$iv, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The hash is passed to l.z_2.v only when composer.S is set or the value P() returns
            // differs from this hash.
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                l.z_2.v(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materializedModifier$iv, composer);
            if (isVideo) {
                composer.b0(444040162);
                // Shifting $dirty right by 6 moves each slot down two places, so isFilterMode's
                // slot 3 lands in slot 1. $dirty1 << 12 moves slot k up four, so onJumpToSection's
                // slot 4 lands in slot 8. The constants 8 and 0x200000 are fixed bits.
                int shifted = $dirty >> 6;
                int shifted1 = $dirty1 << 12;
                showVideoCard(item, isFilterMode, selected, enlarged, hideImages, onSelect, listState, onJumpToSection, onEngageDwell, composer,
                        0x70000 & shifted | (8 | itemBits | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000) | 0x200000
                        | shifted & 0x380000 | shifted & 0x1c00000 | 0xe000000 & shifted1 | shifted1 & 0x70000000);
                composer.p(false);
            } else {
                composer.b0(444567503);
                // Shifting $dirty1 left by 9 moves each slot up three, so onBookmark moves from
                // slot 0 to slot 3 (0x1c00) and onImageClick from slot 1 to slot 4 (0xe000).
                // onJumpToSection's slot 4 is shifted by only 3 more places, into slot 5
                // (0x70000).
                int shifted = $dirty1 << 9;
                showAffairsCard(item, activeMode, onBookmark, onImageClick, onJumpToSection, composer,
                        8 | itemBits | $dirty & 0x70 | $dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & $dirty1 << 3);
                composer.p(false);
            }
            composer.b0(-124196747);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isVideo) {
                d1.r_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.k(boxScope.a(d1.o_2.p, d1.c_2.r), 12);
                composer.b0(-124191922);
                // 8388608 is onSelect's "true" value in slot 7 and 1048576 is hideImages' "true"
                // value in slot 6, so the toggle is rebuilt when either one reports a change.
                boolean invalid$iv2 = (($dirty & 0x1c00000) == 8388608)
                        | (($dirty & 0x380000) == 1048576);
                Object it$iv2 = composer.P();
                if (invalid$iv2 || it$iv2 == r0.k_2.a) {
                    it$iv2 = new ToggleAction(onSelect, hideImages);
                    composer.m0(it$iv2);
                }
                hf.a_2 toggle = (hf.a_2) it$iv2;
                composer.p(false);
                // $dirty >> 15 & 0x70 moves hideImages' slot 6 down to slot 1.
                Footer($dirty >> 15 & 0x70, modifier$iv2, toggle, composer, hideImages);
            }
            composer.p(false);
            boolean mcq = item.type.equalsIgnoreCase("MCQ");
            composer.b0(-124187588);
            // The action link appears only for items that are neither video nor MCQ and for which
            // rf.k_2.e0 returns false on actionUrl.
            if (!isVideo && !mcq && !rf.k_2.e0(item.actionUrl)) {
                d1.r_2 modifier$iv3 = boxScope.a(d1.o_2.p, d1.c_2.w);
                float horizontal = 20;
                d1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(modifier$iv3, horizontal, 0.0F, horizontal, 16, 2);
                String link = item.actionLabel;
                // When rf.k_2.e0 returns true for actionLabel, the link text falls back to "Open".
                if (rf.k_2.e0(link)) {
                    link = "Open";
                }
                composer.b0(-124176174);
                // 16384 is onJumpToSection's "true" value in $dirty1 slot 4, so a changed callback
                // or a changed item rebuilds the ItemAction.
                boolean invalid$iv3 = (($dirty1 & 0xe000) == 16384)
                        | (itemBits == 4 || composer.h(item));
                Object it$iv3 = composer.P();
                if (invalid$iv3 || it$iv3 == r0.k_2.a) {
                    it$iv3 = new ItemAction(onJumpToSection, item, 0);
                    composer.m0(it$iv3);
                }
                hf.a_2 openAction = (hf.a_2) it$iv3;
                composer.p(false);
                showTitledMessage(modifierPadding, link, activeMode, openAction, composer, $dirty & 0x380);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs after both branches, so the scope always receives the original $changed rather
        // than the computed $dirty.
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemCardUpdater(item, activeMode, isFilterMode, selected, enlarged, hideImages, onSelect, listState, onBookmark, onImageClick, onVideoClick, onActionClick, onJumpToSection, onEngageDwell, $changed);
        }
    }

    /**
     * Draws a single line of text made of the label, or the type when rf.k_2.e0 is true for the
     * label, followed by the formatted display date. The text color depends on the type and on the
     * selection.
     */
    public static final void ItemMetadata(BiteItem item, boolean selected, d1.r_2 modifier, r0.o_2 composer, int $changed) {
        composer.d0(-748225994);
        int $dirty = $changed | (composer.h(item) ? 4 : 2);
        // The selected bits are computed only when the caller left slot 1 of $changed empty;
        // otherwise the caller's bits are kept as they are.
        if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        // 147 keeps bit 0 plus the low and reported bits of slots 0 and 1, and 146 requires both
        // slots to hold their 2·8^k value with bit 0 clear.
        if (($dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            String label = item.label;
            String type = item.type;
            // Label (falling back to the type) and display date, blank parts skipped
            String title = rf.k_2.v0(rf.k_2.e0(label) ? type : label).toString();
            String date = getDisplayDate(item);
            // An empty string replaces the date when rf.k_2.e0 is true for it, and the filter
            // below then drops it, so no separator is left dangling.
            Iterable elements$iv$iv = ve.n_2.i0(new String[]{title, rf.k_2.e0(date) ? "" : formatDisplayDate(date)});
            ArrayList list$iv$iv$iv = new ArrayList<>();
            for (Object element$iv$iv$iv : elements$iv$iv) {
                if (!rf.k_2.e0((String) element$iv$iv$iv)) {
                    list$iv$iv$iv.add(element$iv$iv$iv);
                }
            }
            // Joining with "  ·  " gives, for example, "Label  ·  date"; with only one surviving
            // part there is no separator at all.
            String text = ve.m_2.F0(list$iv$iv$iv, "  \u00b7  ", null, null, null, 62);
            // When nothing is left to show, the function returns before creating any layout node
            // and registers an updater built with a final argument of 0 instead of 1.
            if (rf.k_2.e0(text)) {
                r0.l1_2 scopeUpdateScope = composer.u();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ItemMetadataUpdater(item, selected, modifier, $changed, 0);
                    return;
                }
                return;
            }
            // The selected palette is checked first, so a selected item never uses an unselected
            // color. The types Announcement, Promotional and Content are matched ignoring case,
            // and any other type falls through to the last color of its branch.
            long color = selected && type.equalsIgnoreCase("Announcement") ? k1.e0_2.d(4287874557L) :
                    selected && type.equalsIgnoreCase("Promotional") ? k1.e0_2.d(4294818420L) :
                            selected && type.equalsIgnoreCase("Content") ? k1.e0_2.d(4291548641L) :
                                    selected ? k1.e0_2.d(4287033260L) :
                                            type.equalsIgnoreCase("Announcement") ? k1.e0_2.d(4280110808L) :
                                                    type.equalsIgnoreCase("Promotional") ? k1.e0_2.d(4290920716L) :
                                                            type.equalsIgnoreCase("Content") ? k1.e0_2.d(4282865001L) : k1.e0_2.d(4279599165L);
            a2.s0_2 measurePolicy$iv = z.r_2.d(d1.c_2.s, false);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            r0.g1_2 localMap$iv = composer.l();
            d1.r_2 materializedModifier$iv = d1.a_2.c(modifier, composer);
            c2.i factory$iv = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, measurePolicy$iv, composer);
            r0.v_2.C(c2.j_2.e, localMap$iv, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                l.z_2.v(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materializedModifier$iv, composer);
            o0.o8_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((o0.g9_2) composer.j(o0.h9_2.a)).m, composer, 0, 24960, 110586);
            composer.p(true);
        }
        r0.l1_2 scopeUpdateScope2 = composer.u();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new ItemMetadataUpdater(item, selected, modifier, $changed, 1);
        }
    }

    /**
     * Draws an icon chip. When it is neither primary nor has a subtitle it is drawn as a plain
     * icon button; otherwise it is a clickable clipped box holding the icon and, when present, the
     * subtitle. $default bit 16 marks tinted and bit 32 marks tint as defaulted.
     */
    public static final void LabelChip(int icon, String title, boolean selected, boolean primary, boolean tinted, long tint, String subtitle, hf.a_2 onClick, r0.o_2 composer, int $changed, int $default) {
        int $dirty;
        String subtitle2;
        composer.d0(951328466);
        if (($changed & 6) == 0) {
            $dirty = (composer.d(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.g(primary) ? 2048 : 1024;
        }
        int tintedDefault = $default & 16;
        if (tintedDefault != 0) {
            // A defaulted tinted fills slot 4 with both bits (24576 = 16384 | 8192).
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.g(tinted) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // When tint is defaulted, slot 5 is given its "unchanged" value 65536 without asking
            // the composer.
            $dirty |= ($default & 32) == 0 && composer.e(tint) ? 131072 : 65536;
        }
        // 1572864 fills both bits of subtitle's slot 6.
        $dirty |= 1572864;
        if (($changed & 12582912) == 0) {
            $dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // Bit 0 must be clear, and only the low bit of each of slots 0–7 must be set. A slot
        // filled with both bits, such as the defaulted tinted, still passes.
        if ((4793491 & $dirty) == 4793490 && composer.E()) {
            composer.V();
            subtitle2 = subtitle;
        } else {
            composer.X();
            // On this path the passed values are kept. -458753 is ~0x70000, which clears tint's
            // slot 5 when tint is defaulted.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
                subtitle2 = subtitle;
            } else {
                if (tintedDefault != 0) {
                    tinted = false;
                }
                if (($default & 32) != 0) {
                    tint = DefaultColors.accent;
                    $dirty &= -458753;
                }
                // On this path subtitle2 is set to the empty string only when subtitle is
                // defaulted; otherwise the passed subtitle is kept.
                subtitle2 = ($default & 64) != 0 ? "" : subtitle;
            }
            composer.q();
            // The chip background is the 0.28f variant of k1.q_2.b for primary chips and k1.q_2.f
            // otherwise.
            long iconTintAction2 = primary ? k1.q_2.b(0.28f, k1.q_2.b) : k1.q_2.f;
            long colorB;
            // primary takes precedence over tinted, which takes precedence over selected. For
            // example, primary=false, tinted=true and selected=true yields the tint.
            if (primary) {
                colorB = k1.q_2.b(0.96f, k1.q_2.c);
            } else if (tinted) {
                colorB = tint;
            } else if (selected) {
                colorB = AppColors.selectedTint;
            } else {
                colorB = k1.e0_2.d(4282865001L);
            }
            composer.b0(224176147);
            // Without a subtitle the non-primary chip is a plain icon button
            if (!primary && rf.k_2.e0(subtitle2)) {
                // $dirty >> 21 & 14 moves onClick's slot 7 down to slot 0. The function then
                // returns early, registering an updater built with a final argument of 0.
                o0.z_2.g(onClick, null, false, null, null, z0.i.d(493353593, new TopicTitleLambda(icon, 0, colorB, title), composer), composer,
                        $dirty >> 21 & 14 | 1572864, 62);
                composer.p(false);
                r0.l1_2 scopeUpdateScope = composer.u();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new LabelChipUpdater(icon, title, selected, primary, tinted, tint, subtitle2, onClick, $changed, $default, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // Primary chips are 46 wide with a 20 icon, the others 48 with a 22 icon.
            float outerSize = primary ? 46 : 48;
            float iconSize = primary ? 20 : 22;
            boolean noSubtitle = rf.k_2.e0(subtitle2);
            d1.o_2 modifier = d1.o_2.p;
            // Non-primary chips without a subtitle returned above, so the d_2.p branch here is
            // reached only by primary chips.
            d1.r_2 modifierClick = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(kg.m_2.k(noSubtitle
                    ? androidx.compose.foundation.layout.d_2.p(modifier, outerSize) : androidx.compose.foundation.layout.d_2.h(modifier, outerSize),
                    h0.f_2.a), iconTintAction2, k1.e0_2.a_3), false, null, null, onClick, 7);
            a2.s0_2 measurePolicy$iv = z.r_2.d(d1.c_2.t, false);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            r0.g1_2 localMap$iv = composer.l();
            d1.r_2 materializedModifier$iv = d1.a_2.c(modifierClick, composer);
            c2.i factory$iv = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, measurePolicy$iv, composer);
            r0.v_2.C(c2.j_2.e, localMap$iv, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                l.z_2.v(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materializedModifier$iv, composer);
            // Without a subtitle the column uses d_2.c; with one it gets horizontal padding of 12
            // for primary chips and 10 for the others.
            d1.r_2 modifier2 = rf.k_2.e0(subtitle2) ? androidx.compose.foundation.layout.d_2.c :
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(modifier, outerSize), primary ? (float) 12 : 10, 0.0f, 2);
            z.n0_2 arrangement$iv = z.m_2.a;
            z.o1_2 columnPolicy$iv = z.m1_2.a(z.m_2.i(4, d1.c_2.C), d1.c_2.z, composer, 54);
            int compositeKeyHash$iv2 = Long.hashCode(composer.T);
            r0.g1_2 localMap$iv2 = composer.l();
            d1.r_2 materializedModifier$iv2 = d1.a_2.c(modifier2, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy$iv, composer);
            r0.v_2.C(c2.j_2.e, localMap$iv2, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash$iv2))) {
                l.z_2.v(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materializedModifier$iv2, composer);
            // $dirty & 14 and $dirty & 112 pass on the icon and title slots unchanged, because
            // they already sit in slots 0 and 1.
            o0.s2_2.a(db.a_2.I(icon, $dirty & 14, composer), title, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), colorB, composer,
                    $dirty & 112, 0);
            composer.b0(-1463421360);
            if (!rf.k_2.e0(subtitle2)) {
                // The subtitle uses the primary size and weight (12, r2.t_2.w) or 14 and r2.t_2.v.
                // $dirty >> 18 & 14 moves subtitle's slot 6 down to slot 0.
                o0.o8_2.b(subtitle2, null, colorB, primary ? f5.c_2.y(12) :
                        f5.c_2.y(14), null, primary ? r2.t_2.w : r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, $dirty >> 18 & 14, 0, 262058);
            }
            l.z_2.y(composer, false, true, true);
        }
        // The updater receives subtitle2, so on this path it is built with the value assigned
        // above.
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabelChipUpdater(icon, title, selected, primary, tinted, tint, subtitle2, onClick, $changed, $default, 1);
        }
    }

    /**
     * Draws a button that opens the item's attachment. Nothing is drawn when parseSafeUri returns
     * null, and hideImages falls back to false when bit 4 of $default is set.
     */
    public static final void AttachmentLink(BiteItem item, boolean enlarged, boolean hideImages, r0.o_2 composer, int $changed, int $default) {
        composer.d0(1877253544);
        int $dirty = (composer.h(item) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= composer.g(enlarged) ? 32 : 16;
        }
        int hideDefault = $default & 4;
        if (hideDefault != 0) {
            // 384 fills both bits of hideImages' slot 2 when it is defaulted.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.g(hideImages) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            if (hideDefault != 0) {
                hideImages = false;
            }
            // A null result ends the function before any layout, and the updater is built with a
            // final argument of 0.
            URI uri$iv = parseSafeUri(item.attachmentUrl);
            if (uri$iv == null) {
                r0.l1_2 scopeUpdateScope = composer.u();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new AttachmentLinkUpdater(item, enlarged, hideImages, $changed, $default, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(d2.p0_2.b);
            composer.b0(1803934865);
            // The DispatchTask is rebuilt when either the Context or the URI reports a change, or
            // when P() returns the r0.k_2.a marker; otherwise the stored task is reused.
            boolean invalid$iv = composer.h(context) | composer.h(uri$iv);
            Object it$iv = composer.P();
            if (invalid$iv || it$iv == r0.k_2.a) {
                it$iv = new DispatchTask(7, context, uri$iv);
                composer.m0(it$iv);
            }
            hf.a_2 openUri = (hf.a_2) it$iv;
            composer.p(false);
            // The button content is an AttachmentLinkContent that receives the same URI as the
            // click task, along with hideImages and enlarged.
            o0.z_2.n(openUri, androidx.compose.foundation.layout.d_2.j(d1.o_2.p, 48, 0.0f, 2), false, null, null,
                    androidx.compose.foundation.layout.a_2.a(0, 0.0f, 2), z0.i.d(-440416949, new AttachmentLinkContent(hideImages, enlarged, uri$iv), composer),
                    composer, 817889328, 380);
        }
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AttachmentLinkUpdater(item, enlarged, hideImages, $changed, $default, 1);
        }
    }
}
