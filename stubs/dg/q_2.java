// Stand-in for a shortened one-argument lambda class (dg.q_2) whose id picks the body: 5 maps a word to its
// initial (upper case), the profile's initials; 6 and 12 are semantics blocks (a status icon's box, the
// support message field) whose properties this stand-in does not record, so they set nothing.
package dg;

public final class q_2 implements sf.c_2<Object, Object> {
    private final int id;

    public q_2(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object value) {
        if (id == 5) {
            String word = String.valueOf(value);
            return word.isEmpty() ? "" : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        }
        return ef.p_2.a;
    }
}
