// Stand-in for javax.inject's Provider (shortened name inject.ValueProvider): get() gives the value.
package inject;

public interface ValueProvider {
    Object get();
}
