// Stand-in for kotlinx.coroutines' ChildHandle under its shortened name; getParent() is its own.
package dg;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    b1_2 getParent();
}
