// Stand-in for a Firebase/Play services clock (shortened name jh.c2_2): a() is wall-clock time.
package jh;

public class c2_2 {
}
