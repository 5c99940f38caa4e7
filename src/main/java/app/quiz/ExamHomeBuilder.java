/*
 * Serves as one callback object for two unrelated jobs, chosen by the constructor used. The first
 * overload handles a loaded user response by updating the view model and resetting shared screen
 * state. The second fills a LazyColumn receiver with the mistakes screen's items. Both overloads
 * store their arguments into the same seven fields, so a field's name matches its contents only
 * for one kind, and each branch casts the fields back to the types its own constructor took. b
 * dispatches on kind, and both branches return ef.p_2.a.
 */
package app.quiz;

import app.quiz2.ButtonStyles;
import app.quiz2.MistakesUiState;
import app.quiz2.PracticeContent;
import app.quiz2.ProfileListItem;
import org.json.JSONObject;

public final class ExamHomeBuilder implements sf.c_2 {
    /**
     * Set once by the constructor: 0 for the user-loaded path and 1 for the mistakes list; b also
     * sends any other value to the mistakes branch.
     */
    public final int kind;
    public final Object userSession;
    public final q0.v0_2 responseState;
    public final Object examIdState;
    public final Object selectedState;
    public final Object queryState;
    public final Object screenState;
    public final Object navigator;

    public ExamHomeBuilder(ExamViewModel userSession, q0.v0_2 responseState, q0.v0_2 examIdState, q0.v0_2 selectedState, q0.v0_2 queryState, q0.v0_2 screenState, q0.a1_2 navigator) {
        this.kind = 0;
        this.userSession = userSession;
        this.responseState = responseState;
        this.examIdState = examIdState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.screenState = screenState;
        this.navigator = navigator;
    }

    /**
     * In this overload examIdState, selectedState and queryState hold sf.a_2 values, and
     * screenState and navigator hold sf.c_2 values, so the casts in buildMistakesList must follow
     * this parameter order.
     */
    public ExamHomeBuilder(MistakesUiState userSession, sf.a_2 examIdState, sf.a_2 selectedState, sf.a_2 queryState, sf.c_2 screenState, q0.v0_2 responseState, sf.c_2 navigator) {
        this.kind = 1;
        this.userSession = userSession;
        this.examIdState = examIdState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.screenState = screenState;
        this.responseState = responseState;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object r) {
        switch (this.kind) {
            case 0:
                return onUserLoaded(r);
            default:
                return buildMistakesList(r);
        }
    }

    /**
     * The argument must be a JSONObject with a nested user object; getJSONObject throws
     * JSONException when that key is missing, before any state is written. responseState must
     * already hold a JSONObject, since its exam_id is read without a null branch.
     */
    private Object onUserLoaded(Object r) {
        ExamViewModel examViewModel = (ExamViewModel) this.userSession;
        q0.v0_2 selectedState = (q0.v0_2) this.examIdState;
        q0.v0_2 queryState = (q0.v0_2) this.selectedState;
        q0.v0_2 responseState = (q0.v0_2) this.queryState;
        q0.v0_2 selectedTab = (q0.v0_2) this.screenState;
        q0.a1_2 activeScreen = (q0.a1_2) this.navigator;
        JSONObject userJson = (JSONObject) r;
        tf.j.e(userJson, "r");
        examViewModel.onUserChanged(userJson.optJSONObject("user"));
        int screenVersion = MainScreenKt.screenVersion;
        JSONObject practiceData = (JSONObject) this.responseState.getValue();
        tf.j.b(practiceData);
        // The writes run in this order: the exam id from the stored response, then null, an empty
        // string and Home into the next three states, and only after them the a8.d_2.s call on the
        // navigator field.
        selectedState.setValue(practiceData.optString("exam_id"));
        queryState.setValue(null);
        responseState.setValue("");
        selectedTab.setValue("Home");
        a8.d_2.s(activeScreen, 1, activeScreen);
        return ef.p_2.a;
    }

    private Object buildMistakesList(Object r) {
        MistakesUiState data = (MistakesUiState) this.userSession;
        sf.a_2 icon = (sf.a_2) this.examIdState;
        sf.a_2 createdAt = (sf.a_2) this.selectedState;
        sf.a_2 topicLabel = (sf.a_2) this.queryState;
        sf.c_2 focusState = (sf.c_2) this.screenState;
        sf.c_2 cardModifier = (sf.c_2) this.navigator;
        b0.k_2 LazyColumn = (b0.k_2) r;
        tf.j.e(LazyColumn, "$this$LazyColumn");
        PracticeContent practiceContent = new PracticeContent(data, 1);
        // Items are passed to the receiver in call order: the practice summary, an error block
        // only while practiceError is set, the topic list built with every callback, then a
        // trailing item only while nextCursor is non-null.
        b0.k_2.o(LazyColumn, null, new y0.c_2(practiceContent, true, 1790955030), 3);
        if (data.practiceError != null) {
            PracticeContent block = new PracticeContent(data, 2);
            b0.k_2.o(LazyColumn, null, new y0.c_2(block, true, 2043909403), 3);
        }
        ProfileListItem topicState = new ProfileListItem(data, icon, createdAt, topicLabel, focusState, this.responseState, cardModifier);
        b0.k_2.o(LazyColumn, null, new y0.c_2(topicState, true, 1144868543), 3);
        if (data.nextCursor != null) {
            b0.k_2.o(LazyColumn, null, ButtonStyles.dividerItem, 3);
        }
        return ef.p_2.a;
    }
}
