// Stand-in for Compose material3: class n0.k8_2, with only the members the current build calls.
package n0;

public class k8_2 {
    public k8_2(float a0, float a1, float a2) {}
}
