// Stand-in for WorkManager's Tracer (shortened name u8.j): marks the start and end of a traced
// section. Traces nothing.
package u8;

public class j {
    public void a(String label) {}

    public void b() {}
}
