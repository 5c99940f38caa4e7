// Stand-in for Compose foundation's MouseSelectionObserver (shortened name selection.LastAttempt):
// a drag start, drag steps and its end, each step with a selection adjustment.
package selection;

public interface LastAttempt {
    boolean onDragStart(long downPosition, selection.Callback adjustment);

    boolean onDrag(long dragPosition, selection.Callback adjustment);

    void onDragDone();
}
