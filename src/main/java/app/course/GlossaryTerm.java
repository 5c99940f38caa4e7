/*
 * Holds one glossary entry. It stores the five constructor values, sets aliases to the shared
 * v_2.p reference and puts the entry in category id "general" with name "General". subject and
 * chapterId are "". equals checks all ten fields with j.a in declaration order, and hashCode and
 * toString follow the same order, so a new field belongs in all three.
 */
package app.course;

import ff.v_2;
import k0.n_2;
import tf.j;

import java.util.List;

public final class GlossaryTerm {
    public final String id;
    public final String term;
    public final String fullForm;
    public final List aliases;
    public final String definition;
    public final String example;
    public final String categoryId;
    public final String categoryName;
    public final String subject;
    public final String chapterId;

    /**
     * Every term built by this constructor gets the same categoryId and categoryName. Grouping by
     * category therefore puts all such terms in one group.
     */
    public GlossaryTerm(String id, String term, String fullForm, String definition, String example) {
        this.id = id;
        this.term = term;
        this.fullForm = fullForm;
        this.aliases = v_2.p;
        this.definition = definition;
        this.example = example;
        this.categoryId = "general";
        this.categoryName = "General";
        this.subject = "";
        this.chapterId = "";
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlossaryTerm)) {
            return false;
        }
        GlossaryTerm glossaryTerm = (GlossaryTerm) obj;
        if (!j.a(this.id, glossaryTerm.id)) {
            return false;
        }
        if (!j.a(this.term, glossaryTerm.term)) {
            return false;
        }
        if (!j.a(this.fullForm, glossaryTerm.fullForm)) {
            return false;
        }
        if (!j.a(this.aliases, glossaryTerm.aliases)) {
            return false;
        }
        if (!j.a(this.definition, glossaryTerm.definition)) {
            return false;
        }
        if (!j.a(this.example, glossaryTerm.example)) {
            return false;
        }
        if (!j.a(this.categoryId, glossaryTerm.categoryId)) {
            return false;
        }
        if (!j.a(this.categoryName, glossaryTerm.categoryName)) {
            return false;
        }
        if (!j.a(this.subject, glossaryTerm.subject)) {
            return false;
        }
        if (!j.a(this.chapterId, glossaryTerm.chapterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds the strings through n_2.c and aliases through
        // n_2.d. chapterId's hash is added last, without multiplying. id and chapterId are
        // dereferenced directly, so if either is null hashCode throws.
        return this.chapterId.hashCode() + n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(n_2.d(n_2.c(n_2.c(this.id.hashCode() * 31, 31, this.term), 31, this.fullForm), 31, this.aliases), 31, this.definition), 31, this.example), 31, this.categoryId), 31, this.categoryName), 31, this.subject);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, mixing the n_2.q and n_2.z helpers with direct appends.
        // aliases is appended as the list's own string form.
        StringBuilder builder = n_2.q("GlossaryTerm(id=", this.id, ", term=", this.term, ", fullForm=");
        builder.append(this.fullForm);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(", definition=");
        n_2.z(builder, this.definition, ", example=", this.example, ", categoryId=");
        n_2.z(builder, this.categoryId, ", categoryName=", this.categoryName, ", subject=");
        builder.append(this.subject);
        builder.append(", chapterId=");
        builder.append(this.chapterId);
        builder.append(")");
        return builder.toString();
    }
}
