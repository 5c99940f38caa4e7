/*
 * Restart lambda for StudyNoteScreen.showNoteBody. It captures every argument of one call plus
 * that call's changed and default masks, and when recomposition re-runs the scope it calls
 * showNoteBody again with the same values. The composer argument is only passed through.
 */
package app.ui;

public final class ParameterizedComposable implements functions.Function2 {
    public final StudyPageUiState state;
    public final int count;
    public final int limit;
    public final long startTime;
    public final long endTime;
    public final long offset;
    public final long total;
    public final boolean highlighted;
    public final functions.Action onOpenLink;
    public final functions.Callback onSelect;
    public final functions.Action onCopy;
    public final functions.Action onShare;
    public final functions.Action onEdit;
    public final functions.Action onDelete;
    public final functions.Action onBookmark;
    public final boolean canEdit;
    public final functions.Action onFlag;
    public final functions.Action onPrev;
    public final functions.Action onNext;
    /**
     * Changed and default masks from the original call; invoke() normalises both before passing
     * them again.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedComposable(StudyPageUiState state, int count, int limit, long startTime, long endTime, long offset, long total, boolean highlighted, functions.Action onOpenLink, functions.Callback onSelect, functions.Action onCopy, functions.Action onShare, functions.Action onEdit, functions.Action onDelete, functions.Action onBookmark, boolean canEdit, functions.Action onFlag, functions.Action onPrev, functions.Action onNext, int changedFlags, int defaultFlags) {
        this.state = state;
        this.count = count;
        this.limit = limit;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.total = total;
        this.highlighted = highlighted;
        this.onOpenLink = onOpenLink;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBookmark = onBookmark;
        this.canEdit = canEdit;
        this.onFlag = onFlag;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).intValue();
        // Only the changed mask gets bit 0 OR-ed in to force the re-run. The default mask is
        // normalised unchanged, so arguments that were left at their defaults stay defaulted.
        int iUpdateChangedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = runtime.ComposeUtils.updateChangedFlags(this.defaultFlags);
        StudyPageUiState studyPageUiState = this.state;
        functions.Callback callback = this.onSelect;
        functions.Action action = this.onEdit;
        functions.Action action2 = this.onDelete;
        functions.Action action3 = this.onBookmark;
        functions.Action action4 = this.onFlag;
        functions.Action action5 = this.onPrev;
        functions.Action action6 = this.onNext;
        // The argument order must follow showNoteBody's parameter list exactly. Many neighbouring
        // parameters share a type, with six actions in a row and four longs, so a swap would still
        // compile.
        StudyNoteScreen.showNoteBody(studyPageUiState, this.count, this.limit, this.startTime, this.endTime, this.offset, this.total, this.highlighted, this.onOpenLink, callback, this.onCopy, this.onShare, action, action2, action3, this.canEdit, action4, action5, action6, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return core.Unit.INSTANCE;
    }
}
