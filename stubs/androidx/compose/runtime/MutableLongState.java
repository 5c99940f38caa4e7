// Stand-in for Compose's MutableLongState (runtime); q0.b1_2 implements it.
package androidx.compose.runtime;

public interface MutableLongState extends q0.v0_2<Long> {
    long getLongValue();

    void setLongValue(long value);
}
