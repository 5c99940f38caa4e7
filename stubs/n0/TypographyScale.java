// Stand-in for material3's Typography under the friendly name n0.TypographyScale (see n0.Typography).
package n0;

public class TypographyScale extends n0.Typography {
}
