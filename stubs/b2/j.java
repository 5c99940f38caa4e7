// Stand-in for Compose UI's ComposeUiNode.Companion (b2.j): the layout-node factory (b) and the node
// setters (modifier d, locals e, measure policy f, key hash g) that Updater.set (q0.w.D) calls with
// the host's composeview.UiNode. The factory makes a plain "layout" node; the setter records the
// modifier's elements (click handlers, toggles, labels) on the node and ignores every other value, so
// one setter serves all names (some friendly names are attached to the wrong setter).
package b2;

import composeview.UiNode;

public class j {
    /** The one node setter: (node, value) -> Unit. */
    public static final class Setter implements b2.h, b2.LayoutNodeSetter, node.LayoutNodeSetter, node.KeySetter, node.NodeSetter,
            androidx.compose.ui.node.LayoutNodeSetter, app.node.LayoutNodeSetter {
        @Override
        public Object i(Object node, Object value) {
            if (node instanceof UiNode && value instanceof c1.o_2) {
                UiNode n = (UiNode) node;
                n.modifier = value;
                n.enabled = true; // a reused node takes the new modifier whole: no disabled mark left from the last one
                ((c1.o_2) value).applyTo(n);
            }
            return null;
        }
    }

    /** The one node factory: () -> a new layout node. */
    public static final class Factory implements b2.i_2, b2.ComposeUiNodeFactory, node.ComposeUiNodeFactory, node.NodeFactory,
            androidx.compose.ui.node.ComposeUiNodeFactory, app.node.NodeFactory {
        @Override
        public Object a() {
            return new UiNode("layout");
        }
    }

    public static final Setter SETTER = new Setter();
    public static final Factory FACTORY = new Factory();

    public static Factory b = FACTORY;
    public static Setter d = SETTER;
    public static Setter e = SETTER;
    public static Setter f = SETTER;
    public static Setter g = SETTER;

    public static Factory a() { return FACTORY; }
    public static Setter b() { return SETTER; }
    public static Setter c() { return SETTER; }
    public static Setter d() { return SETTER; }
    public static Setter e() { return SETTER; }
    /** The one receiver object handed to scoped content (RowScope, ColumnScope, BoxScope, LazyItemScope,
     *  AnimatedVisibilityScope, ...): it implements every scope name, whose members record nothing. */
    public static final class Scope implements b0.d_2, z.o1_2, z.w, androidx.compose.foundation.layout.c_2, z.n0_2, r.i_2,
            c0.u_2, z.CardScope, z.TextButtonScope, z.RowScope, b0.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope,
            lazylist.LazyItemScope, c0.GridItemScope, r.AnimatedVisibilityScope, layout.FlowRowContent, c0.l_2 {
    }

    public static final Scope SCOPE = new Scope();

    /** Shared plumbing of the leaf and container composables of this stand-in. */
    public static final class Ui {
        private Ui() {
        }

        /** Runs a content slot that takes no receiver: content(composer, changed). */
        public static void content(Object slot, Object composer) {
            run(slot, null, composer);
        }

        /** Runs a content slot with a receiver (scope) when it takes one, else without. */
        public static void content(Object slot, Object scope, Object composer) {
            run(slot, scope == null ? SCOPE : scope, composer);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static void run(Object slot, Object scope, Object composer) {
            if (slot == null) return;
            Object block = slot instanceof y0.c_2 ? ((y0.c_2) slot).block() : slot;
            Integer zero = 0;
            boolean two = block instanceof kotlin.jvm.functions.Function2;
            boolean three = block instanceof kotlin.jvm.functions.Function3;
            if (three && (scope != null || !two)) {
                ((kotlin.jvm.functions.Function3) slot).invoke(scope == null ? SCOPE : scope, composer, zero);
            } else if (two) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, zero);
            }
        }

        /** A () -> Unit handler as a Runnable (null stays null). */
        public static Runnable handler(Object f) {
            return c1.o_2.runnable(f);
        }

        /** A (T) -> Unit handler called with {@code arg} (or a () -> Unit handler) as a Runnable. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Runnable handler1(Object f, Object arg) {
            if (f instanceof kotlin.jvm.functions.Function1) return () -> ((kotlin.jvm.functions.Function1) f).invoke(arg);
            return handler(f);
        }

        /** A (String) -> Unit handler (text fields) as a Consumer. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static java.util.function.Consumer<String> stringHandler(Object f, java.util.function.Function<String, Object> wrap) {
            if (!(f instanceof kotlin.jvm.functions.Function1)) return null;
            return s -> ((kotlin.jvm.functions.Function1) f).invoke(wrap == null ? s : wrap.apply(s));
        }

        /** The visible text of a String, AnnotatedString or other CharSequence. */
        public static String text(Object s) {
            return s == null ? null : s.toString();
        }

        /** A childless node of {@code kind} with the modifier's recorded elements. */
        public static UiNode leaf(String kind, Object modifier) {
            UiNode n = UiNode.leaf(kind);
            c1.o_2.of(modifier).applyTo(n);
            return n;
        }

        /** Opens a node of {@code kind} with the modifier's recorded elements; close with end(). */
        public static UiNode begin(String kind, Object modifier) {
            UiNode n = UiNode.begin(kind);
            c1.o_2.of(modifier).applyTo(n);
            return n;
        }

        public static void end() {
            UiNode.end();
        }

        /** Runs {@code body} in a keyed group of the composer, so remembered values stay per item. */
        public static void keyed(Object composer, Object key, Runnable body) {
            q0.p_2 c = composer instanceof q0.p_2 ? (q0.p_2) composer : null;
            if (c != null) c.Y(-1, key);
            try {
                body.run();
            } finally {
                if (c != null) c.q();
            }
        }

        /** The resource entry name of a resource id (Resources.getResourceEntryName), or null. */
        public static String resourceName(int id) {
            try {
                composeview.ComposeHostView host = composeview.ComposeHostView.current();
                android.content.Context ctx = host != null ? host.getContext() : null;
                if (ctx == null) ctx = application();
                if (ctx != null) return ctx.getResources().getResourceEntryName(id);
            } catch (Throwable ignored) {
                // no resources reachable: fall back to the R class below
            }
            for (Class<?> k : com.lanbedor.app.R.class.getDeclaredClasses()) {
                for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                    try {
                        if (f.getType() == int.class && f.getInt(null) == id) return f.getName();
                    } catch (IllegalAccessException ignored) {
                        // not readable
                    }
                }
            }
            return null;
        }

        /** The Context the host runs in (LocalContext's value). */
        public static android.content.Context context() {
            composeview.ComposeHostView host = composeview.ComposeHostView.current();
            if (host != null) return host.getContext();
            return application();
        }

        /** The running Application (ActivityThread.currentApplication), or null. */
        static android.content.Context application() {
            try {
                return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Throwable t) {
                return null;
            }
        }

        /** Records a Text: its string (String, AnnotatedString, CharSequence). */
        public static UiNode text(Object text, Object modifier) {
            UiNode n = leaf("text", modifier);
            n.text = text(text);
            return n;
        }

        /** Records an Icon or Image: its content description, else the painter's or vector's name. */
        public static UiNode icon(String kind, Object image, Object contentDescription, Object modifier) {
            UiNode n = leaf(kind, modifier);
            String name = image instanceof p1.ImageVector ? ((p1.ImageVector) image).name : image == null ? null : image.toString();
            n.description = contentDescription != null ? contentDescription.toString() : name;
            if (contentDescription != null && n.label == null) n.label = name;
            return n;
        }

        /** Records a button-like node: handler, enabled state, then its content with a RowScope. */
        public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
            UiNode b = begin(kind, modifier);
            try {
                Runnable r = handler(onClick);
                if (r != null) b.onClick = r;
                b.enabled = enabled;
                content(content, SCOPE, composer);
            } finally {
                end();
            }
        }

        /** Runs content inside a plain layout node carrying the modifier's elements. */
        public static void box(Object modifier, Object content, Object scope, Object composer) {
            begin("layout", modifier);
            try {
                content(content, scope, composer);
            } finally {
                end();
            }
        }

        /** The texts recorded when {@code slot} runs, joined; the recorded nodes are dropped. */
        public static String slotText(Object slot, Object composer) {
            if (slot == null) return null;
            UiNode holder = UiNode.begin("slot");
            try {
                content(slot, composer);
            } finally {
                UiNode.end();
            }
            if (holder.parent != null) holder.parent.children.remove(holder);
            holder.parent = null;
            java.util.List<String> texts = new java.util.ArrayList<>();
            collect(holder, texts);
            return texts.isEmpty() ? null : String.join(" ", texts);
        }

        private static void collect(UiNode n, java.util.List<String> out) {
            if (n.text != null) out.add(n.text);
            for (UiNode c : n.children) collect(c, out);
        }

        /** remember { make() } in the composer's current group. */
        public static Object remember(Object composer, java.util.function.Supplier<Object> make) {
            q0.p_2 c = (q0.p_2) composer;
            Object v = c.O();
            if (v == null || v == q0.l_2.a) {
                v = make.get();
                c.l0(v);
            }
            return v;
        }
    }
}
