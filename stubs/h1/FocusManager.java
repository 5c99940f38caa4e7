// Stand-in for Compose UI's FocusManager under the friendly name h1.FocusManager.
package h1;

public interface FocusManager {
}
