// Stand-in for Compose foundation's scroll dispatcher as a settle step takes it (shortened name
// v.c_2): a type only here.
package v;

public class c_2 {
}
