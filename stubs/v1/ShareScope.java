// Stand-in for a library flow-sharing scope under the name v1.ShareScope (CoroutineTask halt 6
// hands it to its two collectors); a type only.
package v1;

public class ShareScope {
}
