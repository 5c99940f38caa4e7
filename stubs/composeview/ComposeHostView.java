// Stand-in for Compose's ComposeView (ui platform, AbstractComposeView): a FrameLayout that runs its
// content with the plain composer (q0.p_2) into a composeview.UiNode tree. A write to a state that the
// last pass of a host read schedules one recomposition of that host's root content on the main looper. It prints the tree as
// text lines and finds a node by its text to click it or type into it; a back press goes first to the last
// dialog or sheet shown, as to its own window on a device. No measuring or drawing.
package composeview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposeHostView extends FrameLayout {
    private static final CopyOnWriteArrayList<ComposeHostView> hosts = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static Handler mainHandler;
    private static ComposeHostView composing;
    private static ComposeHostView last;

    private final UiNode root = new UiNode("root");
    /** States read by the last pass (and the one running). */
    private volatile java.util.Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private volatile boolean dirty;
    private final q0.p_2 composer = new runtime.ComposeContext();
    private Object content;
    private Object parentContext;
    private boolean disposed;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The host whose content is being composed now, else the last host given content. */
    public static ComposeHostView current() {
        return composing != null ? composing : last;
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    /** Sets the root content (a composable lambda called with the composer and 0) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        if (!hosts.contains(this)) hosts.add(this);
        last = this;
        dirty = true;
        // A pass posted by an earlier host may never have run (its looper was reset): post anew.
        scheduled.set(false);
        schedule();
    }

    // ---- values for the composition locals (their defaults read the current host) ----

    /** The activity this host is in, or null. */
    public android.app.Activity activity() {
        Context c = getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof android.app.Activity ? (android.app.Activity) c : null;
    }

    public q0.p_2 composer() {
        return composer;
    }

    /** Runs the root content now (on the calling thread, which should be the main one). */
    public void recompose() {
        if (content == null || disposed) return;
        ComposeHostView previous = composing;
        composing = this;
        dirty = false;
        reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
        try {
            composer.compose(content, root);
        } finally {
            composing = previous;
        }
    }

    /** Stops the composition: remembered effects are disposed and the host no longer recomposes. */
    public void disposeComposition() {
        disposed = true;
        hosts.remove(this);
        composer.dispose();
        root.children.clear();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isFinishing()) {
            disposeComposition();
        }
    }

    // ---- state writes ----

    /** Called by state holders when read: a read during a pass is remembered for that host. */
    public static void stateRead(Object state) {
        ComposeHostView host = composing;
        if (host != null && Looper.myLooper() == Looper.getMainLooper()) host.reads.add(state);
    }

    /** Called by every state holder on a changed write: each host whose UI read {@code state} (every
     *  host when it is null) composes again, once, on the main looper; write listeners run then too. */
    public static void stateWritten(Object state) {
        for (ComposeHostView host : hosts) {
            if (state == null || host.reads.contains(state)) host.dirty = true;
        }
        schedule();
    }

    /** Marks every host for recomposition (an invalidated scope). */
    public static void stateWritten() {
        stateWritten(null);
    }

    /** Runs {@code listener} on the main looper after state writes (snapshotFlow uses it). */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    private static void schedule() {
        if (!scheduled.compareAndSet(false, true)) return;
        Handler h;
        synchronized (ComposeHostView.class) {
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            h = mainHandler;
        }
        h.post(ComposeHostView::runScheduled);
    }

    private static void runScheduled() {
        scheduled.set(false);
        for (ComposeHostView host : hosts) {
            if (host.dirty) host.recompose();
        }
        for (Runnable r : writeListeners) r.run();
    }

    // ---- reading the screen ----

    public UiNode root() {
        return root;
    }

    /** The screen as lines, two spaces of indent per level. */
    public List<String> dump() {
        ArrayList<String> out = new ArrayList<>();
        for (UiNode c : root.children) c.dump(out, "");
        return out;
    }

    public UiNode findByText(String text) {
        UiNode dialog = topOverlay(root);
        UiNode n = dialog != null ? dialog.findByText(text) : null;
        return n != null ? n : root.findByText(text);
    }

    /** Clicks the nearest clickable node at or above the node showing {@code text}; a disabled one takes no click. */
    public boolean click(String text) {
        UiNode n = findByText(text);
        UiNode target = n != null ? n.clickable() : null;
        if (target == null || !target.enabled) return false;
        target.onClick.run();
        return true;
    }

    /** Types {@code text} into the field whose label (or placeholder/text) is {@code label}. */
    public boolean type(String label, String text) {
        UiNode field = findField(root, label);
        if (field == null) {
            UiNode n = findByText(label);
            field = n != null ? n.editable() : null;
        }
        if (field == null) return false;
        field.onValueChange.accept(text);
        return true;
    }

    /** A back press, taken by the last dialog or sheet shown (its own window): its dismiss request runs, as with
     *  DialogProperties' dismissOnBackPress (the default) and a modal sheet; false when none shows. */
    public boolean back() {
        UiNode top = topOverlay(root);
        while (top != null && !(top.peer instanceof Runnable)) top = top.parent; // a sheet's surface: its sheet
        if (top == null) return false;
        ((Runnable) top.peer).run();
        return true;
    }

    private static UiNode findField(UiNode n, String label) {
        if (n.onValueChange != null && (label.equals(n.label) || n.texts().contains(label))) return n;
        for (UiNode c : n.children) {
            UiNode r = findField(c, label);
            if (r != null) return r;
        }
        return null;
    }

    /** The last dialog or sheet shown (a click looks there first). */
    private static UiNode topOverlay(UiNode n) {
        UiNode found = null;
        for (UiNode c : n.children) {
            UiNode r = topOverlay(c);
            if (r != null) found = r;
        }
        if (found == null && ("dialog".equals(n.kind) || "sheet".equals(n.kind))) found = n;
        return found;
    }
}
