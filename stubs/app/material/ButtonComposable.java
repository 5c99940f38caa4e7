// Stand-in for Compose (app.material part of ui/foundation/material3/animation): class app.material.ButtonComposable, with only the members the current build calls.
package app.material;

public class ButtonComposable {
}
