// Stand-in for Coil-compose's AsyncImage (shortened name i9.o_2): records an image node (its
// content description, else the request's data) in the composed tree; loads nothing, so no
// state callback fires.
package i9;

import composeview.UiNode;

public final class o_2 {
    private o_2() {}

    private static void record(s9.j request, String contentDescription) {
        if (UiNode.current() == null) return;
        UiNode n = UiNode.leaf("image");
        n.description = contentDescription != null ? contentDescription : String.valueOf(request == null ? null : request.b);
        n.peer = request;
    }

    public static void b(s9.j request, String contentDescription, h9.l_2 imageLoader, Object modifier, Object placeholder,
            Object error, Object onState, Object contentScale, Object composer, int changed, int defaults) {
        record(request, contentDescription);
    }

    public static void d(s9.j request, String contentDescription, Object modifier, Object composer, int changed) {
        record(request, contentDescription);
    }
}
