/*
 * Immutable value for one section of a study note: its id, title, HTML body, plain and search
 * text, heading level and an optional heading position in the web page. Equality covers all seven
 * fields.
 */
package app.practice;

import java.util.Objects;

public final class StudySection {
    public final String id;
    public final String title;
    /**
     * Builds a single whole-note section with id overview, title Overview, level 1 and no heading
     * index.
     */
    public StudySection(String bodyHtml, String plainText, String searchText) {
        this("overview", "Overview", bodyHtml, plainText, searchText, 1, null);
    }

    public final String bodyHtml;
    public final String plainText;
    public final String searchText;
    public final int level;
    /**
     * May be null for sections with no heading in the page, as with the overview constructor.
     */
    public final Integer webHeadingIndex;
    public StudySection(String id, String title, String bodyHtml, String plainText, String searchText, int level, Integer webHeadingIndex) {
        this.id = id;
        this.title = title;
        this.bodyHtml = bodyHtml;
        this.plainText = plainText;
        this.searchText = searchText;
        this.level = level;
        this.webHeadingIndex = webHeadingIndex;
    }

    @Override
public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StudySection)) return false;
        StudySection other = (StudySection) obj;
        if (!Objects.equals(this.id, other.id)) return false;
        if (!Objects.equals(this.title, other.title)) return false;
        if (!Objects.equals(this.bodyHtml, other.bodyHtml)) return false;
        if (!Objects.equals(this.plainText, other.plainText)) return false;
        if (!Objects.equals(this.searchText, other.searchText)) return false;
        if (this.level != other.level) return false;
        return Objects.equals(this.webHeadingIndex, other.webHeadingIndex);
    }

    @Override
public int hashCode() {
        // Calls hashCode on each string directly, so a null id, title or text throws
        // NullPointerException here even though equals tolerates nulls. A null webHeadingIndex
        // contributes 0.
        int hash = id.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + bodyHtml.hashCode();
        hash = hash * 31 + plainText.hashCode();
        hash = hash * 31 + searchText.hashCode();
        hash = hash * 31 + Integer.hashCode(level);
        hash = hash * 31 + (webHeadingIndex == null ? 0 : webHeadingIndex.hashCode());
        return hash;
    }

    @Override
public String toString() {
        // Prints every field, including the full HTML body, so the output can be long.
        StringBuilder sb = new StringBuilder("StudySection(id=");
        sb.append(id).append(", title=").append(title).append(", bodyHtml=");
        sb.append(bodyHtml).append(", plainText=").append(plainText).append(", searchText=");
        sb.append(searchText).append(", level=").append(level).append(", webHeadingIndex=");
        sb.append(webHeadingIndex).append(")");
        return sb.toString();
    }
}
