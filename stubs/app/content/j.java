// Stand-in for Compose runtime's Snapshot (shortened name app.content.j): e() is its read
// observer (null when none); g() its id (s4kt: id and g() added for SnapshotStateMap).
package app.content;

public class j {
    public sf.c_2 readObserver;
    public int id;

    public int g() {
        return id;
    }

    public sf.c_2 e() {
        return readObserver;
    }
}
