/*
 * primaryColor and accentColor are each built once, at class load, by j1.f0_2.d from a long
 * literal.
 */
package app.quiz2;

public abstract class AppColors {
    public static final long primaryColor = j1.f0_2.d(4280171146L);
    public static final long accentColor = j1.f0_2.d(4294688548L);

    static {
        j1.f0_2.d(4282090230L);
    }
}
