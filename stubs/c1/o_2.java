// Stand-in for Compose UI's Modifier.Companion (c1.o_2.p, the empty modifier). In this plain stand-in
// every modifier value is an o_2: an immutable list of recorded elements (click handlers, toggles,
// semantics labels) in chain order. Sizes, paddings, colours and the like add nothing. Nothing is
// measured or drawn. Implements every friendly-named Modifier type so values pass between names.
package c1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements r_2, c1.Modifier, uicore.UiModifier, modifiers.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain,
        androidx.compose.ui.Modifier, layout.Modifier, app.modifier.UiModifier {
    /** Modifier.Companion: the empty modifier. */
    public static o_2 p = new o_2();

    /** One recorded element: what it is ("click", "toggle", "select", "label", ...) and its values. */
    public static final class Element {
        public final String kind;
        public final Object value;
        public final Object extra;

        public Element(String kind, Object value, Object extra) {
            this.kind = kind;
            this.value = value;
            this.extra = extra;
        }
    }

    public final List<Element> elements;

    public o_2() {
        this.elements = Collections.emptyList();
    }

    private o_2(List<Element> elements) {
        this.elements = elements;
    }

    /** A modifier element class of its own (e.g. toggleable's) holding one recorded element. */
    protected o_2(String kind, Object value, Object extra) {
        this.elements = Collections.singletonList(new Element(kind, value, extra));
    }

    /** The modifier a caller passed (any Modifier name), or the empty one for null/unknown values. */
    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : p;
    }

    /** This chain followed by another modifier's elements (Modifier.then). */
    public o_2 then(Object other) {
        o_2 o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new o_2(Collections.unmodifiableList(all));
    }

    /** The modifier {@code base} with one more element recorded at its end. */
    public static o_2 with(Object base, String kind, Object value, Object extra) {
        List<Element> all = new ArrayList<>(of(base).elements);
        all.add(new Element(kind, value, extra));
        return new o_2(Collections.unmodifiableList(all));
    }

    /** Copies what the elements record onto a node of the host's tree. */
    public void applyTo(composeview.UiNode node) {
        for (Element e : elements) {
            switch (e.kind) {
                case "click":
                    node.onClick = (Runnable) e.value;
                    break;
                case "toggle":
                    node.checked = (Boolean) e.extra;
                    node.onClick = (Runnable) e.value;
                    break;
                case "select":
                    node.selected = (Boolean) e.extra;
                    if (e.value != null) node.onClick = (Runnable) e.value;
                    break;
                case "selected":
                    node.selected = (Boolean) e.value;
                    break;
                case "label":
                    if (node.description == null) node.description = (String) e.value;
                    break;
                case "enabled":
                    node.enabled = (Boolean) e.value;
                    break;
                default:
                    break;
            }
        }
    }

    /** Runs a Kotlin Function0 given as a handler (sf.a_2 or kotlin's own). */
    public static Runnable runnable(Object handler) {
        if (handler == null) return null;
        if (handler instanceof Runnable) return (Runnable) handler;
        if (handler instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) handler;
            return f::invoke;
        }
        return null;
    }
}
