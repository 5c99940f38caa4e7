// Stand-in for Compose's ComposerChangeListWriter (runtime internals) under the name
// changes.ChangeRecorder: the change list being written and whether writes are deferred.
package changes;

public class ChangeRecorder {
    public ChangeList changeList;
    public boolean deferred;
}
