// Stand-in for Coil's ImageLoaderFactory: the Application makes the process-wide image loader.
package statecell;

public interface StateCellFactory {
    StateCell create();
}
