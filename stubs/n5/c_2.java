// Stand-in for Compose foundation's Image (n5.c_2.l = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter)), which records an "image" node with its description
// or the painter's resource name. j and k are restartable composables of the same merged class whose
// calls carry no content this stand-in can show; they record nothing.
package n5;

public class c_2 {
    public static void l(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        b2.j.Ui.icon("image", painter, contentDescription, modifier);
    }

    public static void j(int changed, Object composer, boolean flag) {
    }

    public static void k(Object title, Object composer, int changed) {
    }
    // added from callers
    public static kotlin.coroutines.CoroutineContext M(Object a0, Object a1) {
        return ((kotlin.coroutines.CoroutineContext) a0).plus((kotlin.coroutines.CoroutineContext) a1);
    }
}
