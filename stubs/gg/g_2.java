// Stand-in for kotlinx.coroutines' Flow under its shortened name.
package gg;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
