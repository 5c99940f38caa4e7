// Stand-in for Compose foundation's BringIntoViewParent (shortened name g2.a_2): the ancestor node that
// takes a request to show a child's bounds, I(childCoordinates, boundsProvider).
package g2;

public interface a_2 {
    Object I(Object childCoordinates, Object boundsProvider);
}
