// Stand-in for Firebase's ComponentFactory (shortened name components.InstanceFactory):
// resolveValue(container) makes the component's instance.
package components;

public interface InstanceFactory {
    Object resolveValue(container.SavedStateHolder container);
}
