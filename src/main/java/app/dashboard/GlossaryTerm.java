/*
 * Immutable glossary entry: a term, its full form, a definition and an example. aliases is always
 * empty, the category is fixed to "general"/"General", and subject and chapterId are always "".
 * equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.dashboard;

import app.common.DataClassHelpers;
import app.text.StringFormats;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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
     * Only id, term, fullForm, definition and example come from the caller. The remaining fields
     * get fixed defaults, so two terms differ only through those five values.
     */
    public GlossaryTerm(String id, String term, String fullForm, String definition, String example) {
        this.id = id;
        this.term = term;
        this.fullForm = fullForm;
        this.aliases = EmptyList.INSTANCE;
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

    /**
     * Compares all ten fields through Intrinsics.areEqual, so null fields match each other rather
     * than throwing.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GlossaryTerm) {
                GlossaryTerm glossaryTerm = (GlossaryTerm) obj;
                if (Intrinsics.areEqual(this.id, glossaryTerm.id) && Intrinsics.areEqual(this.term, glossaryTerm.term) && Intrinsics.areEqual(this.fullForm, glossaryTerm.fullForm) && Intrinsics.areEqual(this.aliases, glossaryTerm.aliases) && Intrinsics.areEqual(this.definition, glossaryTerm.definition) && Intrinsics.areEqual(this.example, glossaryTerm.example) && Intrinsics.areEqual(this.categoryId, glossaryTerm.categoryId) && Intrinsics.areEqual(this.categoryName, glossaryTerm.categoryName) && Intrinsics.areEqual(this.subject, glossaryTerm.subject) && Intrinsics.areEqual(this.chapterId, glossaryTerm.chapterId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds each later field in with multiplier 31;
        // aliases goes through hashList. chapterId is added last. A null id throws here although
        // equals accepts it.
        return this.chapterId.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashList(DataClassHelpers.hashString(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.term), 31, this.fullForm), 31, this.aliases), 31, this.definition), 31, this.example), 31, this.categoryId), 31, this.categoryName), 31, this.subject);
    }

    public final String toString() {
        // Field values and the label of the next field alternate through the builder; fullForm,
        // aliases, subject and chapterId are appended one at a time.
        StringBuilder builder = StringFormats.startBuilder("GlossaryTerm(id=", this.id, ", term=", this.term, ", fullForm=");
        builder.append(this.fullForm);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(", definition=");
        DataClassHelpers.appendFields(builder, this.definition, ", example=", this.example, ", categoryId=");
        DataClassHelpers.appendFields(builder, this.categoryId, ", categoryName=", this.categoryName, ", subject=");
        builder.append(this.subject);
        builder.append(", chapterId=");
        builder.append(this.chapterId);
        builder.append(")");
        return builder.toString();
    }
}
