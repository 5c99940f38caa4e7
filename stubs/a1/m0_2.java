// Stand-in for Compose's snapshot StateObject (runtime) under the shortened name a1.m0_2: a type
// only (SelectionLambda's derived-state read observer tests for it).
package a1;

public interface m0_2 {
}
