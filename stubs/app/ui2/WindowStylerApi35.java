// Stand-in for AndroidX activity's EdgeToEdgeApi35: as API 30 (bar colours are the platform's).
package app.ui2;

public class WindowStylerApi35 extends WindowStylerApi30 {
}
