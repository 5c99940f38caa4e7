// Stand-in for a Media3 text component hook (shortened name h6.c_2): c() resets it.
package h6;

public interface c_2 {
    void c();
}
