// Stand-in for Coil's EventListener (shortened name h9.c_2): a type only (no event is told here).
package h9;

public class c_2 {
}
