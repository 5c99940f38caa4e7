/*
 * Immutable record of one exam or job notification: name, category, organization, eligibility
 * text, dates, vacancy count and apply and PDF links. The constructor fills most fields from its
 * arguments and fixes updateType and organizationIcon to empty strings. equals, hashCode and
 * toString all walk the same fifteen fields in declaration order, so two items that print alike
 * also compare and hash alike.
 */
package app.dashboard;

import app.common.DataClassHelpers;
import app.hashing.HashUtil;
import app.text.StringFormats;
import kotlin.jvm.internal.Intrinsics;

public final class ExamNotificationItem {
    public final String id;
    public final String updateType;
    public final String name;
    public final String category;
    public final String organization;
    public final String organizationIcon;
    public final String qualification;
    public final String ageLimit;
    public final String lastDate;
    public final String postDate;
    public final int vacancies;
    public final String experience;
    public final String status;
    public final String applyLink;
    public final String pdfLink;

    /**
     * Only ageLimit is checked for null here. updateType and organizationIcon have no parameter
     * and are always "", so they never tell two items apart.
     */
    public ExamNotificationItem(String id, String name, String category, String organization, String qualification, String ageLimit, String lastDate, String postDate, int vacancies, String experience, String status, String applyLink, String pdfLink) {
        Intrinsics.checkNotNullParameter(ageLimit, "ageLimit");
        this.id = id;
        this.updateType = "";
        this.name = name;
        this.category = category;
        this.organization = organization;
        this.organizationIcon = "";
        this.qualification = qualification;
        this.ageLimit = ageLimit;
        this.lastDate = lastDate;
        this.postDate = postDate;
        this.vacancies = vacancies;
        this.experience = experience;
        this.status = status;
        this.applyLink = applyLink;
        this.pdfLink = pdfLink;
    }

    /**
     * Checks fields one by one in declaration order and returns false at the first difference.
     * Strings go through Intrinsics.areEqual, so null matches null, while vacancies is compared as
     * a plain int.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamNotificationItem)) {
            return false;
        }
        ExamNotificationItem examNotificationItem = (ExamNotificationItem) obj;
        if (!Intrinsics.areEqual(this.id, examNotificationItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateType, examNotificationItem.updateType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, examNotificationItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, examNotificationItem.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organization, examNotificationItem.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationIcon, examNotificationItem.organizationIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualification, examNotificationItem.qualification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageLimit, examNotificationItem.ageLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDate, examNotificationItem.lastDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDate, examNotificationItem.postDate)) {
            return false;
        }
        if (this.vacancies != examNotificationItem.vacancies) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experience, examNotificationItem.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, examNotificationItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyLink, examNotificationItem.applyLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfLink, examNotificationItem.pdfLink)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() times 31 and folds each later field in with multiplier 31;
     * vacancies enters through HashUtil.hashInt. pdfLink's hash is added last with no further
     * multiply. id and pdfLink are dereferenced directly, so a null in either throws here even
     * though equals accepts it.
     */
    public final int hashCode() {
        return this.pdfLink.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(HashUtil.hashInt(this.vacancies, DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.updateType), 31, this.name), 31, this.category), 31, this.organization), 31, this.organizationIcon), 31, this.qualification), 31, this.ageLimit), 31, this.lastDate), 31, this.postDate), 31), 31, this.experience), 31, this.status), 31, this.applyLink);
    }

    public final String toString() {
        // Each builder call takes a field value followed by the label of the next field, so labels
        // and values stay paired in declaration order.
        StringBuilder builder = StringFormats.startBuilder("ExamNotificationItem(id=", this.id, ", updateType=", this.updateType, ", name=");
        DataClassHelpers.appendFields(builder, this.name, ", category=", this.category, ", organization=");
        DataClassHelpers.appendFields(builder, this.organization, ", organizationIcon=", this.organizationIcon, ", qualification=");
        DataClassHelpers.appendFields(builder, this.qualification, ", ageLimit=", this.ageLimit, ", lastDate=");
        DataClassHelpers.appendFields(builder, this.lastDate, ", postDate=", this.postDate, ", vacancies=");
        // vacancies is appended as an int between the helper calls, which is why the chain breaks
        // off here and resumes on the status label.
        builder.append(this.vacancies);
        builder.append(", experience=");
        builder.append(this.experience);
        builder.append(", status=");
        DataClassHelpers.appendFields(builder, this.status, ", applyLink=", this.applyLink, ", pdfLink=");
        return StringFormats.finish(builder, this.pdfLink, ")");
    }
}
