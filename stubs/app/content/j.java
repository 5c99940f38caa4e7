// Stand-in for Compose runtime's Snapshot (shortened name app.content.j): e() is its read
// observer (null when none).
package app.content;

public class j {
    public sf.c_2 readObserver;

    public sf.c_2 e() {
        return readObserver;
    }
}
