// Stand-in for a library state-flow holder under the name flows.StateFlowHolder (CoroutineTask
// halt 6 hands it to its two collectors); a type only.
package flows;

public class StateFlowHolder {
}
