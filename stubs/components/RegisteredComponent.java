// Stand-in for Firebase's Component (shortened name components.RegisteredComponent): its factory.
package components;

public class RegisteredComponent {
    public final components.InstanceFactory factory;

    public RegisteredComponent(components.InstanceFactory factory) {
        this.factory = factory;
    }
}
