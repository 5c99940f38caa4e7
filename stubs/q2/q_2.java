// Stand-in for Compose UI's FontVariation weight setting (q2.q_2): keeps its value.
package q2;

public class q_2 {
    public final int a;

    public q_2(int weight) {
        this.a = weight;
    }
}
