// Stand-in for Kotlin's KProperty (kotlin.reflect.KProperty) under the friendly name
// reflect.Property; zf.d_2 (its shortened name) extends it, so arrays of either pass.
package reflect;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
