/*
 * Represents one content bite: its text, media and playback links, action links, timestamps and
 * the bookmark and helpful state. All fields are final, so a state change goes through copy, which
 * reuses every content field and replaces only the bookmark flag, helpful flag and helpful count.
 * equals, hashCode and toString each cover all thirty fields in declaration order, and toString
 * adds fixed entries that have no field behind them.
 */
package app.dashboard;

import java.util.List;

import hashing.HashHelper;
import jf.k_2;

public final class BiteItem {
    public final String id;
    public final String title;
    public final String type;
    public final String typeLabel;
    public final String bodyHtml;
    /**
     * examCategories and fallbackPlaybackUrls are the only list fields; both pass through k_2.e in
     * the constructor and in copy, and equals compares them with k_2.a rather than equals.
     */
    public final List examCategories;
    /**
     * The media, thumbnail and playback fallback fields are stored exactly as passed; nothing here
     * chooses between them or checks their format.
     */
    public final String mediaSource;
    public final String mediaUrl;
    public final String mediaEmbedUrl;
    public final String mediaPlaybackUrl;
    public final String thumbnailUrl;
    public final String fallbackThumbnailUrl;
    public final String mediaThumbnailUrl;
    public final String mediaThumbnailDirectUrl;
    public final String fallbackPlaybackUrl;
    public final List fallbackPlaybackUrls;
    public final String playbackType;
    public final String youtubeVideoId;
    public final String bunnyVideoId;
    public final String bunnyLibraryId;
    public final String actionLabel;
    public final String sourceUrl;
    public final String actionUrl;
    public final String promoType;
    public final String status;
    public final String createdAt;
    public final String updatedAt;
    /**
     * isBookmarked, isHelpful and helpfulCount are the only fields copy can change; every field
     * above them is carried over unchanged.
     */
    public final boolean isBookmarked;
    public final boolean isHelpful;
    /**
     * Stored as given; copy can replace it with any int the caller passes, including a negative
     * one.
     */
    public final int helpfulCount;

    public BiteItem(String id, String title, String type, String typeLabel, String bodyHtml, List examCategories, String mediaSource, String mediaUrl, String mediaEmbedUrl, String mediaPlaybackUrl, String thumbnailUrl, String fallbackThumbnailUrl, String mediaThumbnailUrl, String mediaThumbnailDirectUrl, String fallbackPlaybackUrl, List fallbackPlaybackUrls, String playbackType, String youtubeVideoId, String bunnyVideoId, String bunnyLibraryId, String actionLabel, String sourceUrl, String actionUrl, String promoType, String status, String createdAt, String updatedAt, boolean isBookmarked, boolean isHelpful, int helpfulCount) {
        // k_2.e is applied to both list arguments, with their parameter names, before any field is
        // assigned.
        k_2.e(examCategories, "examCategories");
        k_2.e(fallbackPlaybackUrls, "fallbackPlaybackUrls");
        this.id = id;
        this.title = title;
        this.type = type;
        this.typeLabel = typeLabel;
        this.bodyHtml = bodyHtml;
        this.examCategories = examCategories;
        this.mediaSource = mediaSource;
        this.mediaUrl = mediaUrl;
        this.mediaEmbedUrl = mediaEmbedUrl;
        this.mediaPlaybackUrl = mediaPlaybackUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.fallbackThumbnailUrl = fallbackThumbnailUrl;
        this.mediaThumbnailUrl = mediaThumbnailUrl;
        this.mediaThumbnailDirectUrl = mediaThumbnailDirectUrl;
        this.fallbackPlaybackUrl = fallbackPlaybackUrl;
        this.fallbackPlaybackUrls = fallbackPlaybackUrls;
        this.playbackType = playbackType;
        this.youtubeVideoId = youtubeVideoId;
        this.bunnyVideoId = bunnyVideoId;
        this.bunnyLibraryId = bunnyLibraryId;
        this.actionLabel = actionLabel;
        this.sourceUrl = sourceUrl;
        this.actionUrl = actionUrl;
        this.promoType = promoType;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isBookmarked = isBookmarked;
        this.isHelpful = isHelpful;
        this.helpfulCount = helpfulCount;
    }

    /**
     * Builds a new BiteItem from biteItem. bookmarked is always applied. Mask bit 30 (1073741824)
     * keeps the original isHelpful instead of helpful, and bit 31 (Integer.MIN_VALUE) keeps the
     * original helpfulCount instead of count; no other mask bits are read. Example: copy(item,
     * true, false, 0, Integer.MIN_VALUE) gives isBookmarked true, isHelpful false and the original
     * helpfulCount.
     */
    public static BiteItem copy(BiteItem biteItem, boolean bookmarked, boolean helpful, int count, int mask) {
        // From here down to updatedAt only references are copied, so the new item shares the same
        // list objects as biteItem.
        String id = biteItem.id;
        String title = biteItem.title;
        String type = biteItem.type;
        String typeLabel = biteItem.typeLabel;
        String bodyHtml = biteItem.bodyHtml;
        List examCategories = biteItem.examCategories;
        String mediaSource = biteItem.mediaSource;
        String mediaUrl = biteItem.mediaUrl;
        String mediaEmbedUrl = biteItem.mediaEmbedUrl;
        String mediaPlaybackUrl = biteItem.mediaPlaybackUrl;
        String thumbnailUrl = biteItem.thumbnailUrl;
        String fallbackThumbnailUrl = biteItem.fallbackThumbnailUrl;
        String mediaThumbnailUrl = biteItem.mediaThumbnailUrl;
        String mediaThumbnailDirectUrl = biteItem.mediaThumbnailDirectUrl;
        String fallbackPlaybackUrl = biteItem.fallbackPlaybackUrl;
        List fallbackPlaybackUrls = biteItem.fallbackPlaybackUrls;
        String playbackType = biteItem.playbackType;
        String youtubeVideoId = biteItem.youtubeVideoId;
        String bunnyVideoId = biteItem.bunnyVideoId;
        String bunnyLibraryId = biteItem.bunnyLibraryId;
        String actionLabel = biteItem.actionLabel;
        String sourceUrl = biteItem.sourceUrl;
        String actionUrl = biteItem.actionUrl;
        String promoType = biteItem.promoType;
        String status = biteItem.status;
        String createdAt = biteItem.createdAt;
        String updatedAt = biteItem.updatedAt;
        // With mask 0 both the flag and the count come from the arguments, so a caller that
        // changes only the bookmark must pass the current isHelpful and helpfulCount or set both
        // bits.
        boolean newHelpful = (mask & 1073741824) != 0 ? biteItem.isHelpful : helpful;
        int newCount = (mask & Integer.MIN_VALUE) != 0 ? biteItem.helpfulCount : count;
        // Repeats the constructor's k_2.e calls on the reused lists before delegating to it.
        k_2.e(examCategories, "examCategories");
        k_2.e(fallbackPlaybackUrls, "fallbackPlaybackUrls");
        return new BiteItem(id, title, type, typeLabel, bodyHtml, examCategories, mediaSource, mediaUrl, mediaEmbedUrl, mediaPlaybackUrl, thumbnailUrl, fallbackThumbnailUrl, mediaThumbnailUrl, mediaThumbnailDirectUrl, fallbackPlaybackUrl, fallbackPlaybackUrls, playbackType, youtubeVideoId, bunnyVideoId, bunnyLibraryId, actionLabel, sourceUrl, actionUrl, promoType, status, createdAt, updatedAt, bookmarked, newHelpful, newCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiteItem)) {
            return false;
        }
        BiteItem that = (BiteItem) other;
        // String fields are compared by calling equals on this instance's values, so they must be
        // non-null here; lists use k_2.a, and the two booleans and the count are compared last.
        if (this.id.equals(that.id) && this.title.equals(that.title) && this.type.equals(that.type) && this.typeLabel.equals(that.typeLabel) && this.bodyHtml.equals(that.bodyHtml) && k_2.a(this.examCategories, that.examCategories) && this.mediaSource.equals(that.mediaSource) && this.mediaUrl.equals(that.mediaUrl) && this.mediaEmbedUrl.equals(that.mediaEmbedUrl) && this.mediaPlaybackUrl.equals(that.mediaPlaybackUrl) && this.thumbnailUrl.equals(that.thumbnailUrl) && this.fallbackThumbnailUrl.equals(that.fallbackThumbnailUrl) && this.mediaThumbnailUrl.equals(that.mediaThumbnailUrl) && this.mediaThumbnailDirectUrl.equals(that.mediaThumbnailDirectUrl) && this.fallbackPlaybackUrl.equals(that.fallbackPlaybackUrl) && k_2.a(this.fallbackPlaybackUrls, that.fallbackPlaybackUrls) && this.playbackType.equals(that.playbackType) && this.youtubeVideoId.equals(that.youtubeVideoId) && this.bunnyVideoId.equals(that.bunnyVideoId) && this.bunnyLibraryId.equals(that.bunnyLibraryId) && this.actionLabel.equals(that.actionLabel) && this.sourceUrl.equals(that.sourceUrl) && this.actionUrl.equals(that.actionUrl) && this.promoType.equals(that.promoType) && this.status.equals(that.status) && this.createdAt.equals(that.createdAt) && this.updatedAt.equals(that.updatedAt) && this.isBookmarked == that.isBookmarked && this.isHelpful == that.isHelpful && this.helpfulCount == that.helpfulCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id.hashCode() * 31 and adding
        // helpfulCount last. Two steps differ from the rest: a constant 0L is mixed in right after
        // playbackType, and the multiplier before bunnyLibraryId is 961, which is 31 × 31.
        // Reordering fields or changing these constants changes every hash value. Equal objects
        // still hash alike as long as every field mixed here is also compared in equals.
        return Integer.hashCode(this.helpfulCount) + HashHelper.mixBoolean(HashHelper.mixBoolean(
                HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixLong(HashHelper.mixString(HashHelper.mixList(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixString(HashHelper.mixString(HashHelper.mixList(HashHelper.mixString(HashHelper.mixString(
                HashHelper.mixString(HashHelper.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.type), 31,
                this.typeLabel), 31, this.bodyHtml), 31, this.examCategories), 31, this.mediaSource), 31, this.mediaUrl),
                31, this.mediaEmbedUrl), 31, this.mediaPlaybackUrl), 31, this.thumbnailUrl), 31,
                this.fallbackThumbnailUrl), 31, this.mediaThumbnailUrl), 31, this.mediaThumbnailDirectUrl), 31,
                this.fallbackPlaybackUrl), 31, this.fallbackPlaybackUrls), 31, this.playbackType), 31, 0L), 31,
                this.youtubeVideoId), 31, this.bunnyVideoId), 961, this.bunnyLibraryId), 31, this.actionLabel), 31,
                this.sourceUrl), 31, this.actionUrl), 31, this.promoType), 31, this.status), 31, this.createdAt), 31,
                this.updatedAt), 31, this.isBookmarked), 31, this.isHelpful);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; appendParts is handed values and
        // the labels that follow them in alternation.
        StringBuilder sb = new StringBuilder("BiteItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        HashHelper.appendParts(sb, this.title, ", type=", this.type, ", typeLabel=");
        HashHelper.appendParts(sb, this.typeLabel, ", bodyHtml=", this.bodyHtml, ", examCategories=");
        sb.append(this.examCategories);
        sb.append(", mediaSource=");
        sb.append(this.mediaSource);
        sb.append(", mediaUrl=");
        HashHelper.appendParts(sb, this.mediaUrl, ", mediaEmbedUrl=", this.mediaEmbedUrl, ", mediaPlaybackUrl=");
        HashHelper.appendParts(sb, this.mediaPlaybackUrl, ", thumbnailUrl=", this.thumbnailUrl, ", fallbackThumbnailUrl=");
        HashHelper.appendParts(sb, this.fallbackThumbnailUrl, ", mediaThumbnailUrl=", this.mediaThumbnailUrl, ", mediaThumbnailDirectUrl=");
        HashHelper.appendParts(sb, this.mediaThumbnailDirectUrl, ", fallbackPlaybackUrl=", this.fallbackPlaybackUrl, ", fallbackPlaybackUrls=");
        sb.append(this.fallbackPlaybackUrls);
        sb.append(", playbackType=");
        sb.append(this.playbackType);
        // playbackExpiresAtEpochSeconds=0 is fixed text with no field behind it, printed between
        // playbackType and youtubeVideoId.
        sb.append(", playbackExpiresAtEpochSeconds=0, youtubeVideoId=");
        HashHelper.appendParts(sb, this.youtubeVideoId, ", bunnyVideoId=", this.bunnyVideoId, ", bunnyLibraryId=");
        sb.append(this.bunnyLibraryId);
        // mcq=null is likewise fixed text, not a field.
        sb.append(", mcq=null, actionLabel=");
        HashHelper.appendParts(sb, this.actionLabel, ", sourceUrl=", this.sourceUrl, ", actionUrl=");
        HashHelper.appendParts(sb, this.actionUrl, ", promoType=", this.promoType, ", status=");
        HashHelper.appendParts(sb, this.status, ", createdAt=", this.createdAt, ", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", isHelpful=");
        sb.append(this.isHelpful);
        sb.append(", helpfulCount=");
        sb.append(this.helpfulCount);
        sb.append(")");
        return sb.toString();
    }
}
