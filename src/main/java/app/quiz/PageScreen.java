/*
 * The name AppNavHost, StateSaver and the screens give the app's view model: it is ExamViewModel
 * (a subclass, so the view model the start builds passes under either name). StateSaver kind 4
 * saves its state under "navigation".
 */
package app.quiz;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

public class PageScreen extends ExamViewModel {
    public PageScreen(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }
}
