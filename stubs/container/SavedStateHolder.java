// Stand-in for Firebase's ComponentContainer (shortened name container.SavedStateHolder): get(type)
// gives the registered instance of a type.
package container;

public interface SavedStateHolder {
    Object get(Class type);
}
