// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback result hook (shortened name a8.e_2):
// o(code, data) receives an install result.
package a8;

public interface e_2 {
    void o(int resultCode, Object data);
}
