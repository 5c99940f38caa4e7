// Stand-in for Compose UI's AutofillNode (shortened name a1.h): its id (numbered by the caller from
// app.content.r_2's counter), its autofill types and the callback run with the filled-in value.
package a1;

public class h {
    public final long id;
    public final app.content.o_2 types;
    public final sf.c_2 onFill;

    public h(long id, app.content.o_2 types, sf.c_2 onFill) {
        this.id = id;
        this.types = types;
        this.onFill = onFill;
    }
}
