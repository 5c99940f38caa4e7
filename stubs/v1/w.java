// Stand-in for Compose UI's PointerInteropFilter dispatch state (shortened name v1.w).
package v1;

public enum w {
    Unknown,
    Dispatching,
    NotDispatching
}
