// Stand-in for the library's holder of its process-wide component (responses.DispatcherHolder):
// instance, set once under the class lock.
package responses;

public final class DispatcherHolder {
    public static components.SharedComponent instance;
}
