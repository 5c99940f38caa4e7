// Stand-in for the receiver scope of a material3 sheet's content under the name n0.SheetScope (a type only).
package n0;

public interface SheetScope {
}
