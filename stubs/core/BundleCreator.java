// Stand-in for the library base class the back-handler info value extends (core.BundleCreator);
// it adds nothing to its subclasses.
package core;

public abstract class BundleCreator {
}
