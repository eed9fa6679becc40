// Stand-in for Firebase's components ComponentFactory (builds one component from the container), as the code names it.
package components;

public interface InstanceFactory {
    Object create(ComponentContainer container);
}
