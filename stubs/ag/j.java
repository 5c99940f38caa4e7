// Stand-in for Kotlin's transforming/generator sequences and file-tree walk (kotlin.sequences, kotlin.io) under a shortened name.
// b is the source (a sequence, or a start directory walked bottom-up), c the transform applied to each element (or null).
package ag;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j implements Sequence<Object> {
    public final Object b;
    public final kotlin.jvm.functions.Function1 c;

    public j(Sequence source) { this(source, null, 0); }

    public j(File start) { this(start, null, 0); }

    public j(Object source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.b = source;
        this.c = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it;
        if (b instanceof File) {
            ArrayList<Object> files = new ArrayList<>();
            addBottomUp((File) b, files);
            it = files.iterator();
        } else {
            it = ((Sequence<Object>) b).iterator();
        }
        return c == null ? it : SequencesKt.map(() -> it, c).iterator();
    }

    private static void addBottomUp(File file, ArrayList<Object> out) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) addBottomUp(child, out);
        out.add(file);
    }
}
