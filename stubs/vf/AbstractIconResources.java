// Stand-in for Compose UI's painterResource under the name vf.AbstractIconResources (see vf.IconResources).
package vf;

public class AbstractIconResources {
    public static o1.b_2 painterResource(int id, int changed, Object composer) {
        return vf.IconResources.painterFor(id, changed, composer);
    }
}
