// Stand-in for AppCompat's MenuItemImpl (shortened name l.k_2).
package l;

public class k_2 {

}
