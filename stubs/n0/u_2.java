// Stand-in for a merged class of material3 composables (n0.u_2): a = AlertDialog, b = Button,
// p/g/k = TextButton/OutlinedButton/other buttons, h = a clickable surface with content, j = a button
// with only a handler, l = TabRow, m = SnackbarHost, f/q = dividers, t = CheckboxDefaults.colors,
// u/v = MaterialTheme.colorScheme/typography, w = a motion-scheme spec. Buttons and dialogs record
// their handlers in the host's node tree; colours, shapes, elevations and paddings are not used.
package n0;

import composeview.UiNode;

public class u_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed, int changed1, int mask) {
        UiNode d = b2.j.Ui.begin("dialog", modifier);
        try {
            d.peer = b2.j.Ui.handler(onDismiss);
            b2.j.Ui.content(icon, composer);
            b2.j.Ui.content(title, composer);
            b2.j.Ui.content(text, composer);
            b2.j.Ui.content(confirmButton, composer);
            b2.j.Ui.content(dismissButton, composer);
        } finally {
            b2.j.Ui.end();
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        b2.j.Ui.button("button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        b2.j.Ui.button("button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** OutlinedButton-like (onClick, modifier, enabled, shape, colors, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        b2.j.Ui.button("button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** A button (onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int mask) {
        b2.j.Ui.button("button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** A clickable container (modifier, onClick, enabled, shape, colors, content) */
    public static void h(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        b2.j.Ui.button("button", onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        b2.j.Ui.button("button", onClick, modifier, enabled, content, composer);
    }

    /** A button given only its handler. */
    public static void j(Object onClick, Object composer, int changed) {
        b2.j.Ui.button("button", onClick, null, true, null, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void l(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed, int mask) {
        UiNode row = b2.j.Ui.begin("tabs", modifier);
        try {
            row.value = String.valueOf(selectedIndex);
            b2.j.Ui.content(tabs, composer);
        } finally {
            b2.j.Ui.end();
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message, if any. */
    public static void m(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        if (hostState instanceof n0.j6_2) ((n0.j6_2) hostState).show(modifier);
    }

    /** A platform helper of the merged class (view, density, callback): nothing to record. */
    public static void n(Object view, Object density, Object callback, Object composer, int changed) {
    }

    /** A composable of the merged class with no content this stand-in can show. */
    public static void d(Object value, Object modifier, Object composer, int changed) {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Object modifier, float thickness, Object color, Object composer, int changed, int mask) {
    }

    /** Divider(modifier, thickness, color) */
    public static void q(Object modifier, float thickness, Object color, Object composer, int changed, int mask) {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor) */
    public static n0.e5_2 t(long checkedColor, long uncheckedColor, Object composer, int changed) {
        return new n0.e5_2();
    }

    /** MaterialTheme.colorScheme */
    public static n0.z0_2 u(Object composer) {
        return (n0.z0_2) ((q0.p_2) composer).j(n0.a1_2.a);
    }

    /** MaterialTheme.typography */
    public static n0.l8_2 v(Object composer) {
        return (n0.l8_2) ((q0.p_2) composer).j(n0.m8_2.a);
    }

    /** MaterialTheme.motionScheme's spec for a token: no animation runs in this stand-in. */
    public static s.s0_2 w(Object token, Object composer) {
        return null;
    }
    // added from callers
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {}
}
