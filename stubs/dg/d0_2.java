// Stand-in for kotlinx.coroutines' Deferred under its shortened name; it is a Job too.
package dg;

public interface d0_2<T> extends kotlinx.coroutines.Deferred<T>, j1_2 {
}
