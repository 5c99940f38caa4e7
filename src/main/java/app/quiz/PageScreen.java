/*
 * The name AppNavHost, StateSaver and the screens give the app's view model (ExamViewModel is the
 * one the app builds): an AndroidViewModel holding the AppViewModel state, which StateSaver kind 4
 * saves under "navigation".
 */
package app.quiz;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public abstract class PageScreen extends AndroidViewModel {
    public final AppViewModel state;

    protected PageScreen(Application application, AppViewModel state) {
        super(application);
        this.state = state;
    }
}
