// Stand-in for Compose material3: class n0.SnackbarHostState, with only the members the current build calls.
package n0;

public class SnackbarHostState {
}
