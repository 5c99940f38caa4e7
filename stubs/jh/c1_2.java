// Stand-in for a shortened library helper class (jh.c1_2) as its callers use it: Z is WorkManager's
// launchOperation (runs the block under the tracer label on the executor).
package jh;

import java.util.concurrent.Executor;

public final class c1_2 {
    private c1_2() {}

    public static void Z(u8.j tracer, String label, Executor executor, Runnable block) {
        executor.execute(() -> {
            tracer.a(label);
            try {
                block.run();
            } finally {
                tracer.b();
            }
        });
    }

    /** Font(resId, weight): a ResourceFont of the app's fonts (added by the ui helper). */
    public static q2.y_2 d(int resId, Object weight) {
        return new q2.y_2(resId, weight, null);
    }

    /** closeFinally(closeable, cause): Kotlin's use { } ending. */
    public static void B(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** SafeParcelReader under these short names, handing on to mapper.ImageRequestMapper:
     *  w0 validateObjectHeader, F createParcelable, p0 skipUnknownField, L ensureAtEnd. */
    public static int w0(android.os.Parcel parcel) {
        return mapper.ImageRequestMapper.validateObjectHeader(parcel);
    }

    public static android.os.Parcelable F(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        return mapper.ImageRequestMapper.createParcelable(parcel, header, creator);
    }

    public static void p0(android.os.Parcel parcel, int header) {
        mapper.ImageRequestMapper.skipUnknownField(parcel, header);
    }

    public static void L(android.os.Parcel parcel, int end) {
        mapper.ImageRequestMapper.ensureAtEnd(parcel, end);
    }

    /** Canvas(modifier, onDraw) (added by results): a drawing leaf in the host tree; the host draws nothing, so onDraw is not run. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        composeview.UiNode.leaf("canvas").modifier = modifier;
    }

    /** Compose's Dialog(onDismissRequest, properties, content): a "dialog" node while shown, its dismiss handler in node.peer. */
    public static void c(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        composeview.UiNode d = b2.j.Ui.begin("dialog", null);
        try {
            d.peer = b2.j.Ui.handler(onDismiss);
            b2.j.Ui.content(content, composer);
        } finally {
            b2.j.Ui.end();
        }
    }

    /**
     * A composable (onClick, modifier, two flags) known only from the restart that replays it
     * (app.ui.ActionLambda3 kind 1, added by study); nothing in the tree draws it first, so the
     * stand-in records nothing.
     */
    public static void h(Object onClick, Object modifier, boolean first, boolean second, Object composer, int changed, int defaults) {
    }

    /** A link button (DispatchingEffect branch 3; added by study2): shows label, tapping opens url in a browser (ACTION_VIEW). */
    public static void a(String url, String label, Object modifier, Object composer, int changed) {
        composeview.UiNode b = b2.j.Ui.begin("button", modifier);
        try {
            b.onClick = () -> {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                b2.j.Ui.context().startActivity(intent);
            };
            b2.j.Ui.text(label, null);
        } finally {
            b2.j.Ui.end();
        }
    }

    /** u0(reader, group, slot): the inspected object's data, the group's node or the slot's value (start2). */
    public static java.util.List<Object> u0(q0.v1_2 reader, int group, Integer slot) {
        return java.util.Collections.singletonList(slot == null ? reader.n(group) : reader.h(group, slot));
    }

    /** The selected text as the clipboard takes it: handed on as it is. */
    public static Object s0(Object text) { return text; }
}
