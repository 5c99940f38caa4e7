// Stand-in for a registry entry type (shortened name registry.RegistryEntry), looked up by class
// in a map.
package registry;

public class RegistryEntry {

}
