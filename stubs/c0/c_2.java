// Stand-in for Compose (c0, ui/foundation/material3/animation internals): class c0.c_2, with only the members the current build calls. c0.a_2 (adaptive cells) and c0.b_2 (fixed count) extend it: v8.r_2.g takes either.
package c0;

public class c_2 {
}
