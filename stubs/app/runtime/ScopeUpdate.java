// Stand-in for Compose's ScopeUpdateScope (runtime) under the name app.runtime.ScopeUpdate: block is
// the update lambda (composer, changed) the code leaves to restart the group; q0.m1_2 extends it.
package app.runtime;

public class ScopeUpdate {
    public Object block;
}
