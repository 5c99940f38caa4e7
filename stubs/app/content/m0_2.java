// Stand-in for Compose runtime's StateObject (shortened name app.content.m0_2): b() gives its first
// state record, d(record) puts a record in front.
package app.content;

public interface m0_2 {
    o0_2 b();

    void d(o0_2 record);
}
