// Stand-in for Compose (b2, ui/foundation/material3/animation internals): class b2.m_2, with only the members the current build calls.
package b2;

public class m_2 {
}
