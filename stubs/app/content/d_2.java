// Stand-in for Compose runtime's GlobalSnapshot (shortened name app.content.d_2): the snapshot in
// force when no other is entered (app.content.r_2.k()).
package app.content;

public class d_2 extends j {
    public d_2(int id) {
        this.id = id;
    }
}
