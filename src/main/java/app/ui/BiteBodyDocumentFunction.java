/*
 * Function object for ArticleHtml.buildBiteBodyDocument taking a String, a Boolean and a String. f
 * casts the three arguments and calls the method. BUILD_BITE_BODY_REF is the shared instance.
 */
package app.ui;

import sf.f_2;
import tf.h;
import tf.j;

public final class BiteBodyDocumentFunction extends h implements f_2 {
    public static final BiteBodyDocumentFunction BUILD_BITE_BODY_REF = new BiteBodyDocumentFunction(3, ArticleHtml.class, "buildBiteBodyDocument", "buildBiteBodyDocument(Ljava/lang/String;ZLjava/lang/String;)Ljava/lang/String;", 1);

    public BiteBodyDocumentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        String source = (String) first;
        boolean enabled = ((Boolean) second).booleanValue();
        String extra = (String) third;
        j.e(source, "p0");
        j.e(extra, "p2");
        // The boolean moves to the last position here: the call passes source, extra, enabled.
        return ArticleHtml.buildBiteBodyDocument(source, extra, enabled);
    }
}
