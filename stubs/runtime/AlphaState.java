// Stand-in for Compose's FloatState (runtime) under the name runtime.AlphaState; q0.z0_2 implements it.
package runtime;

public interface AlphaState {
    float getFloatValue();

    float getAlpha();
}
