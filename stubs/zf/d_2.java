// Stand-in for Kotlin's KProperty (kotlin.reflect.KProperty) under a shortened name.
package zf;

public interface d_2<V> extends kotlin.reflect.KProperty<V>, reflect.Property<V> {
}
