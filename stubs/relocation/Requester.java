// Stand-in for Compose (relocation part of ui/foundation/material3/animation): class relocation.Requester, with only the members the current build calls.
package relocation;

public class Requester {
}
