// Stand-in for Compose's MutableIntState (runtime); q0.a1_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState extends q0.v0_2<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
