// Stand-in for an AndroidX Activity owner type (shortened name c.b0_2) that c.z_2 is made for.
package c;

public class b0_2 {

}
