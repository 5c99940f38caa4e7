/*
 * Holds the arguments for one quiz section and, when invoked, passes them to
 * IconResources.ranksScreen or quizScreen. The composer comes from the first
 * argument and the flags from q0.w.G(1).
 */
package app.quiz2;

import app.quiz.TabPage;
import app.screens.IconResources;

import java.util.List;

// Two quiz section layouts, chosen by the constructor used
public final class QuizSectionContent implements sf.e_2 {

    /**
     * The first constructor sets 0 and the second sets 1. i sends 0 to the subtitle layout and any
     * other value to the date layout.
     */
    public final int kind;
    public final c1.r_2 modifier;
    public final List items;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    /**
     * label and extra have wide types so both constructors can store them. Kind 0 keeps a String
     * label and an sf.a_2 extra, while kind 1 keeps sf.c_2 for both. i casts them back to exactly
     * those types.
     */
    public final Object label;
    public final sf.c_2 onSelect;
    public final sf.a_2 onClick;
    public final sf.a_2 onLongClick;
    public final TabPage quizItem;
    public final ef.c_2 extra;

    /**
     * The two constructors take their arguments in different orders and differ in label's type
     * (String versus sf.c_2). The compiler picks one by these types, so check the parameter list
     * before passing arguments positionally.
     */
    public QuizSectionContent(c1.r_2 modifier, List items, String title, String subtitle, boolean selected, String label, sf.c_2 onSelect, sf.a_2 onClick, sf.a_2 onLongClick, TabPage quizItem, sf.a_2 extra, int flags) {
        this.kind = 0;

        this.modifier = modifier;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.quizItem = quizItem;
        this.extra = extra;

    }

    public QuizSectionContent(c1.r_2 modifier, List items, boolean selected, String title, sf.a_2 onClick, sf.c_2 onSelect, TabPage quizItem, String subtitle, sf.c_2 label, sf.a_2 onLongClick, sf.c_2 extra, int flags) {
        this.kind = 1;

        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.quizItem = quizItem;
        this.subtitle = subtitle;
        this.label = label;
        this.onLongClick = onLongClick;
        this.extra = extra;

    }

    @Override
    public final Object i(Object composer, Object bits) {
        Object ret = ef.p_2.a;
        switch(kind){
        	case 0: {
        		String text = (String)this.label;
        		sf.a_2 buttonAction = (sf.a_2)this.extra;
        		q0.p_2 c = (q0.p_2) composer;

				int flags = q0.w.G(1);
        		IconResources.ranksScreen(modifier, items, title, subtitle, selected, text, onSelect, onClick, onLongClick, quizItem, buttonAction, c, flags);


            break;
        	}

            default: {
    		sf.c_2 dateText = (sf.c_2) this.label;
    		sf.c_2 buttonCallback = (sf.c_2) this.extra;
    		q0.p_2 c = (q0.p_2) composer;
    		int flags = q0.w.G(1);

        	IconResources.quizScreen(modifier, items, selected, title, onClick, onSelect, quizItem, subtitle, dateText, onLongClick, buttonCallback, c, flags);
        	break;
            }

        }
        return ret;
    }
}
