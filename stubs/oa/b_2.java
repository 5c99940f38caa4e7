// Stand-in for javax.inject's Provider as used by Firebase components (shortened name oa.b_2).
package oa;

public interface b_2 {
    Object get();
}
