// Stand-in for Compose's ChangeList (runtime internals): the recorded changes to apply.
package changes;

public class ChangeList {
}
