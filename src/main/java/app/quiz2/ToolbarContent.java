/*
 * Holds thirteen values for one bites page. When invoked, it forwards all of them unchanged and in
 * the same order to BitesScreen.BitesPage, together with the composer taken from the first
 * argument.
 */
package app.quiz2;

import app.ui.BitesPageUiState;

public final class ToolbarContent implements sf.e_2 {
    public final BitesPageUiState drawerState;
    public final boolean enabled;
    public final sf.a_2 onNavigate;
    public final sf.a_2 onMenu;
    public final sf.c_2 onAction1;
    public final sf.c_2 onAction2;
    public final sf.c_2 onAction3;
    public final sf.c_2 onAction4;
    public final sf.a_2 onAction5;
    public final sf.e_2 content;
    public final sf.c_2 onAction6;
    public final sf.a_2 onAction7;
    public final sf.a_2 onAction8;

    public ToolbarContent(BitesPageUiState drawerState, boolean enabled, sf.a_2 onNavigate, sf.a_2 onMenu, sf.c_2 onAction1, sf.c_2 onAction2, sf.c_2 onAction3, sf.c_2 onAction4, sf.a_2 onAction5, sf.e_2 content, sf.c_2 onAction6, sf.a_2 onAction7, sf.a_2 onAction8, int flags) {
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.onNavigate = onNavigate;
        this.onMenu = onMenu;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.content = content;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        q0.p_2 composer = (q0.p_2) arg1;

        // The flags handed to BitesPage are computed on every call from the fixed value 9 via
        // q0.w.G rather than taken from arg2.
        int changedFlags = q0.w.G(9);

        n5.UserScreens.bitesScreen(this.drawerState, this.enabled, this.onNavigate, this.onMenu, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.content, this.onAction6, this.onAction7, this.onAction8, composer, changedFlags);
        // Returns ef.p_2.a once BitesPage has returned.
        return ef.p_2.a;
    }
}
