// Stand-in under the name state.BiteStateHandle (the build names it only as the type of a cached
// field in ui.BiteContent, never reading or making one).
package state;

public class BiteStateHandle {
}
