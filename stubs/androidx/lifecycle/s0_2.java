// Stand-in for AndroidX lifecycle's LifecycleRegistry (shortened name s0_2), a real
// androidx.lifecycle.Lifecycle: keeps a state and its observers; moving the state sends each
// observer the events in between, in order, as LifecycleRegistry does. Short names: a add
// observer, k remove observer, h current state. It also carries the merged view-tree statics
// the code calls under this name: f/l get/set a view's LifecycleOwner, g/m get/set its
// ViewModelStoreOwner (both looked up the parent chain), i gives a ViewModelStoreOwner's store.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class s0_2 extends Lifecycle {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private final LifecycleOwner owner;
    private p_2 state = p_2.INITIALIZED;
    private final Map<Object, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        final LifecycleEventObserver observer;
        p_2 state;

        Entry(LifecycleEventObserver observer, p_2 state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public s0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(Object observer) {
        if (observers.containsKey(observer)) return;
        LifecycleEventObserver adapted = observer instanceof LifecycleEventObserver
                ? (LifecycleEventObserver) observer
                : Lifecycling.lifecycleEventObserver(observer);
        Entry entry = new Entry(adapted, state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    /** removeObserver */
    public void k(Object observer) {
        observers.remove(observer);
    }

    /** getCurrentState */
    public p_2 h() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        k(observer);
    }

    @Override
    public State getCurrentState() {
        return state.toState();
    }

    public void setCurrentState(p_2 next) {
        if (state == next) return;
        if (state == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        for (Entry e : new ArrayList<>(observers.values())) {
            if (observers.containsValue(e)) sync(e);
        }
    }

    /** handleLifecycleEvent under its short name. */
    public void p(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(p_2.of(event.getTargetState()));
    }

    private void sync(Entry e) {
        while (e.state.compareTo(state) < 0) {
            Event up = Event.upFrom(e.state.toState());
            e.state = p_2.of(up.getTargetState());
            e.observer.onStateChanged(owner, up);
        }
        while (e.state.compareTo(state) > 0) {
            Event down = Event.downFrom(e.state.toState());
            e.state = p_2.of(down.getTargetState());
            e.observer.onStateChanged(owner, down);
        }
    }

    private static Object find(Map<View, Object> map, View view) {
        synchronized (map) {
            Object v = view;
            while (v instanceof View) {
                Object found = map.get(v);
                if (found != null) return found;
                ViewParent parent = ((View) v).getParent();
                v = parent;
            }
            return null;
        }
    }

    private static void put(Map<View, Object> map, View view, Object value) {
        synchronized (map) {
            if (value == null) map.remove(view); else map.put(view, value);
        }
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(LIFECYCLE_OWNERS, view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void l(View view, LifecycleOwner owner) {
        put(LIFECYCLE_OWNERS, view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static e1_2 g(View view) {
        return (e1_2) find(VIEW_MODEL_STORE_OWNERS, view);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void m(View view, e1_2 owner) {
        put(VIEW_MODEL_STORE_OWNERS, view, owner);
    }

    /** The store of a ViewModelStoreOwner. */
    public static ViewModelStore i(e1_2 owner) {
        return owner.getViewModelStore();
    }
}
