// Stand-in for material3's SnackbarHostState under the name n0.AppContainer (the Kotlin loaders' name for the
// snackbar host); n0.j6_2, its shortened name, extends it, so a host passes under either name.
package n0;

public class AppContainer extends SnackbarHostState {
}
