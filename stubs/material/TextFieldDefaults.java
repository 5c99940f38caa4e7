// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.TextFieldDefaults, with only the members the current build calls.
package material;

public class TextFieldDefaults {
    public static material.TextFieldColors colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, Object a9, int a10) { return new material.TextFieldColors(); }
    public static material.TextFieldDefaults INSTANCE = new material.TextFieldDefaults();
}
