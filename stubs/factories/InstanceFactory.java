// Stand-in for Dagger's Provider / Factory (shortened name factories.InstanceFactory): get() makes
// or returns the value.
package factories;

public interface InstanceFactory {
    Object get();
}
