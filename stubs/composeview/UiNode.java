// Stand-in for the Compose UI node tree (LayoutNode + semantics), reduced to what the plain host
// prints and drives: one node per layout or leaf composable, with the text, label, value, handlers
// and checked state that leaf composables and modifiers record. Not a Compose class.
package composeview;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class UiNode {
    /** "layout" for plain layout nodes; leaves use e.g. "text", "button", "field", "icon", "image",
     *  "checkbox", "switch", "radio", "tab", "dialog", "sheet", "progress". */
    public String kind;
    public String text;
    public String label;
    public String value;
    /** Icon/image resource name or content description. */
    public String description;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** Anything else a recorder wants to keep (e.g. the modifier or measure policy last set). */
    public Object modifier;
    public Object peer;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    // ---- recorder: a stack of open nodes, set up by the host for the pass it runs ----

    private static final ArrayList<UiNode> open = new ArrayList<>();

    /** The innermost open node (where a new node is attached), or null outside composition. */
    public static UiNode current() {
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** Attaches {@code node} as the last child of the current node (clearing its old children) and
     *  opens it, so what follows records inside it until {@link #end()}. */
    public static UiNode begin(UiNode node) {
        attach(node);
        node.children.clear();
        open.add(node);
        return node;
    }

    public static UiNode begin(String kind) {
        return begin(new UiNode(kind));
    }

    /** Closes the innermost open node and returns it. */
    public static UiNode end() {
        return open.isEmpty() ? null : open.remove(open.size() - 1);
    }

    /** Adds a childless node to the current node and returns it for the caller to fill. */
    public static UiNode leaf(String kind) {
        UiNode node = new UiNode(kind);
        attach(node);
        return node;
    }

    private static void attach(UiNode node) {
        UiNode parent = current();
        if (node.parent != null) node.parent.children.remove(node);
        node.parent = parent;
        if (parent != null) parent.children.add(node);
    }

    /** Used by the host: starts a pass with {@code root} as the only open node. */
    public static void startPass(UiNode root) {
        open.clear();
        root.children.clear();
        open.add(root);
    }

    public static void endPass() {
        open.clear();
    }

    // ---- reading ----

    /** All texts in this subtree (text, label, value, description), in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(UiNode n, List<String> out) {
        if (n.text != null && !n.text.isEmpty()) out.add(n.text);
        for (UiNode c : n.kids()) collectTexts(c, out);
    }

    /** First node in this subtree (pre-order) whose text, label or description equals {@code s};
     *  failing that, the first whose text contains it. */
    public UiNode findByText(String s) {
        UiNode n = find(this, s, true);
        return n != null ? n : find(this, s, false);
    }

    private static UiNode find(UiNode n, String s, boolean exact) {
        if (matches(n.text, s, exact) || matches(n.label, s, exact) || matches(n.description, s, exact)) return n;
        for (UiNode c : n.kids()) {
            UiNode r = find(c, s, exact);
            if (r != null) return r;
        }
        return null;
    }

    private static boolean matches(String v, String s, boolean exact) {
        return v != null && (exact ? v.equals(s) : v.contains(s));
    }

    /** This node or its nearest ancestor with a click handler, or null. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** This node or its nearest ancestor with a value-change handler, or null. */
    public UiNode editable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onValueChange != null) return n;
        return null;
    }

    /** Prints this subtree as lines; plain layout nodes with nothing to say are left out and their
     *  children printed at their level. A clickable node prints its texts on its own line. */
    public void dump(List<String> out, String indent) {
        String line = describe();
        if (line == null) {
            for (UiNode c : kids()) c.dump(out, indent);
            return;
        }
        out.add(indent + line);
        if (onClick != null && onValueChange == null && !"dialog".equals(kind) && !"sheet".equals(kind)) {
            // texts were merged into the line; print only nested interactive nodes
            for (UiNode c : kids()) c.dumpInteractive(out, indent + "  ");
            return;
        }
        for (UiNode c : kids()) c.dump(out, indent + "  ");
    }

    private void dumpInteractive(List<String> out, String indent) {
        if (onClick != null || onValueChange != null) {
            dump(out, indent);
            return;
        }
        for (UiNode c : kids()) c.dumpInteractive(out, indent);
    }

    /** One line for this node, or null for a silent layout node. */
    public String describe() {
        StringBuilder b = new StringBuilder();
        String k = kind == null ? "layout" : kind;
        boolean plain = k.equals("layout") || k.equals("text");
        if (onValueChange != null && !k.equals("checkbox") && !k.equals("switch")) {
            b.append(k.equals("layout") ? "field" : k).append(' ');
            String lbl = label != null ? label : firstText();
            b.append('"').append(lbl == null ? "" : lbl).append("\": \"").append(value == null ? "" : value).append('"');
        } else if (onClick != null) {
            b.append(k.equals("layout") || k.equals("text") ? "button" : k).append(" [");
            List<String> t = texts();
            if (label != null) t.add(0, label);
            if (t.isEmpty() && firstDescription(this) != null) t.add(firstDescription(this));
            b.append(String.join(" · ", t)).append(']');
        } else if (k.equals("text")) {
            if (text == null || text.isEmpty()) return null;
            b.append('"').append(text).append('"');
        } else if (k.equals("layout")) {
            if (text == null && label == null && description == null && checked == null) return null;
            if (text != null) b.append('"').append(text).append('"');
            else if (label != null) b.append(label);
            else if (description != null) b.append("icon ").append(description);
        } else {
            b.append(k);
            if (label != null) b.append(' ').append(label);
            if (text != null) b.append(" \"").append(text).append('"');
            if (description != null) b.append(' ').append(description);
            if (value != null) b.append(" = ").append(value);
        }
        if (checked != null) b.append(checked ? " (on)" : " (off)");
        if (Boolean.TRUE.equals(selected)) b.append(" (selected)");
        if (!enabled) b.append(" (disabled)");
        return plain && b.length() == 0 ? null : b.toString();
    }

    private String firstText() {
        List<String> t = texts();
        return t.isEmpty() ? null : t.get(0);
    }

    @Override
    public String toString() {
        String d = describe();
        return d != null ? d : kind;
    }

    /** The children, and for an Android view's node ("view") the nodes of the Compose hosts and the texts
     *  inside that view (an AndroidView whose pages are ComposeViews and TextViews: j-bites). */
    public List<UiNode> kids() {
        if (!(peer instanceof android.view.View)) return children;
        ArrayList<UiNode> all = new ArrayList<>(children);
        hostsIn((android.view.View) peer, all);
        return all;
    }

    private static void hostsIn(android.view.View v, List<UiNode> out) {
        if (v.getVisibility() != android.view.View.VISIBLE) return;
        if (v instanceof ComposeHostView) {
            out.addAll(((ComposeHostView) v).root().children);
        } else if (v instanceof android.widget.TextView) {
            // a plain view's text (a button when it has a click listener)
            UiNode n = new UiNode("text");
            n.text = String.valueOf(((android.widget.TextView) v).getText());
            if (v.hasOnClickListeners()) n.onClick = v::performClick;
            if (!n.text.isEmpty()) out.add(n);
        } else if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) hostsIn(g.getChildAt(i), out);
        }
    }

    /** The first description (an icon's content description) at or under n: an icon-only button's label (j-bites). */
    private static String firstDescription(UiNode n) {
        if (n.description != null) return n.description;
        for (UiNode c : n.kids()) {
            String d = firstDescription(c);
            if (d != null) return d;
        }
        return null;
    }
}
