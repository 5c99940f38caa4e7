/*
 * Lays out a row of top-bar controls: a contents button, then a box holding a "more actions"
 * button and the dropdown menu tied to it. Whether the menu is open lives in the shared menuOpen
 * state. The button writes to that state and the menu's dismiss handler writes to it as well,
 * through two cached QuizStateUpdater actions. Each layout node is opened, fed its measure policy,
 * locals, hash and modifier in that order, and then closed. The calls that close the nodes must
 * match the ones that open them.
 */
package app.practice;

import app.theme.AppColors;
import com.lanbedor.app.R;

public final class TopBarActions implements hf.e_2 {
    public final hf.a_2 onContents;
    public final ReaderSettings item;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Shared between the "more actions" button, the menu's dismiss handler and
     * DropdownMenuContent; its Boolean value decides whether the menu is shown.
     */
    public final r0.u0_2 menuOpen;
    public final hf.a_2 onEdit;
    public final hf.a_2 onShare;
    public final hf.a_2 onDelete;
    public final hf.a_2 onMove;
    public final boolean isEnabled;
    public final hf.a_2 onRename;
    public final hf.a_2 onDuplicate;
    public final long tint;
    public final hf.c_2 onUpdate;
    public final boolean isOwner;

    public TopBarActions(hf.a_2 onContents, ReaderSettings item, long activeColor, long inactiveColor, r0.u0_2 menuOpen, hf.a_2 onEdit, hf.a_2 onShare, hf.a_2 onDelete, hf.a_2 onMove, boolean isEnabled, hf.a_2 onRename, hf.a_2 onDuplicate, long tint, hf.c_2 onUpdate, boolean isOwner) {
        this.onContents = onContents;
        this.item = item;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.menuOpen = menuOpen;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.isEnabled = isEnabled;
        this.onRename = onRename;
        this.onDuplicate = onDuplicate;
        this.tint = tint;
        this.onUpdate = onUpdate;
        this.isOwner = isOwner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // When the change flags say nothing changed and the composer may skip, the whole row is
        // left as it was.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 row = androidx.compose.foundation.layout.a_2.m(modifier, 2, 0.0f, 2);
            z.m_2 arrangement = z.m_2.a;
            z.o1_2 rowPolicy = z.m1_2.a(arrangement, d1.c_2.z, composer, 48);
            int rowHash = r0.v_2.r(composer);
            r0.g1_2 rowLocals = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(row, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            // When the composer is inserting (S is true) a new node is made from nodeFactory;
            // otherwise the existing node is reused.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setPolicy = c2.j_2.f;
            r0.v_2.C(setPolicy, rowPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, rowLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash is written again only when the node is being inserted or the stored hash
            // differs from rowHash.
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(rowHash))) {
                l.z_2.v(rowHash, composer, rowHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, rowModifier, composer);
            boolean active = this.item.active;
            // When the item is inactive the icon falls back to AppColors.iconMuted rather than
            // activeColor.
            WebViewHelper.iconButton(R.drawable.ic_lucide_list, "Contents index", this.onContents, active, active ? this.activeColor : AppColors.iconMuted, this.inactiveColor, composer, 48);
            // The box gives the dropdown a parent, so the menu sits with the button that opens it.
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
            int boxHash = r0.v_2.r(composer);
            r0.g1_2 boxLocals = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setPolicy, boxPolicy, composer);
            r0.v_2.C(setLocals, boxLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(boxHash))) {
                l.z_2.v(boxHash, composer, boxHash, setHash);
            }
            r0.v_2.C(setModifier, boxModifier, composer);
            composer.b0(-1488880112);
            // The open action is cached in the composer slot and built again only when menuOpen
            // changes or the slot is still empty; QuizStateUpdater mode 0 is used to open.
            boolean invalidated = composer.f(this.menuOpen);
            Object openAction = composer.P();
            if (invalidated || openAction == r0.k_2.a) {
                openAction = new QuizStateUpdater(this.menuOpen, 0);
                composer.m0(openAction);
            }
            // Closes the group opened with b0 just above; each b0 call here needs a matching
            // p(false).
            composer.p(false);
            WebViewHelper.iconButton(R.drawable.ic_lucide_ellipsis, "More actions", (hf.a_2) openAction, this.item.active, this.activeColor, this.inactiveColor, composer, 48);
            boolean booleanValue = ((Boolean) this.menuOpen.getValue()).booleanValue();
            composer.b0(-1488868943);
            // The dismiss action is cached the same way but uses QuizStateUpdater mode 1.
            boolean invalidated2 = composer.f(this.menuOpen);
            Object dismissAction = composer.P();
            if (invalidated2 || dismissAction == r0.k_2.a) {
                dismissAction = new QuizStateUpdater(this.menuOpen, 1);
                composer.m0(dismissAction);
            }
            composer.p(false);
            // The menu's width is fixed at 224. Its content gets every action callback, plus
            // menuOpen, so items can close the menu themselves.
            o0.r_2.a(booleanValue, (hf.a_2) dismissAction, androidx.compose.foundation.layout.d_2.t(modifier, 224), 0L, null, null, null, 0L, 0.0f, 0.0f, z0.i.d(60052394, new DropdownMenuContent(this.inactiveColor, this.menuOpen, this.onEdit, this.onShare, this.onDelete, this.onMove, this.isEnabled, this.onRename, this.onDuplicate, this.tint, this.item, this.onUpdate, this.isOwner), composer), composer, 384, 2040);
            // Ends the box node and then the row node, in the reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
