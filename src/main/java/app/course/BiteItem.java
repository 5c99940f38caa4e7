/*
 * Immutable value for one content item: title and HTML body, an exam category list, media and
 * thumbnail links with fallbacks, two sets of video ids, call-to-action and promo text, status and
 * timestamps, and the viewer's bookmark, helpful flag and helpful count. copy$default is the way
 * to derive an updated item: it carries every field over and only lets the three per-viewer values
 * change. equals, hashCode and toString span all thirty fields, so two items match only when every
 * field matches.
 */
package app.course;

import java.util.List;

public final class BiteItem {
    public final String id;
    public final String title;
    public final String type;
    public final String typeLabel;
    public final String bodyHtml;
    /**
     * Passed through tf.j.e in the constructor and compared with tf.j.a in equals, unlike the
     * string fields, which are compared with their own equals.
     */
    public final List examCategories;
    public final String mediaSource;
    public final String mediaUrl;
    public final String mediaEmbedUrl;
    public final String mediaPlaybackUrl;
    public final String thumbnailUrl;
    public final String fallbackThumbnailUrl;
    public final String mediaThumbnailUrl;
    public final String mediaThumbnailDirectUrl;
    public final String fallbackPlaybackUrl;
    /**
     * Held alongside the single fallbackPlaybackUrl; both are stored and compared separately, and
     * nothing here keeps them in step.
     */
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
     * isBookmarked, isHelpful and helpfulCount are the only fields copy$default can replace;
     * everything else is always carried over from the source item.
     */
    public final boolean isBookmarked;
    public final boolean isHelpful;
    /**
     * Stored as given with no range check, so zero or negative counts pass through unchanged.
     */
    public final int helpfulCount;

    /**
     * Assigns every argument straight to its field after running only the two list arguments
     * through tf.j.e; string arguments are not checked here, but equals later calls equals on
     * them, so a null string field makes equals throw NullPointerException.
     */
    public BiteItem(String id, String title, String type, String typeLabel, String bodyHtml, List examCategories, String mediaSource, String mediaUrl, String mediaEmbedUrl, String mediaPlaybackUrl, String thumbnailUrl, String fallbackThumbnailUrl, String mediaThumbnailUrl, String mediaThumbnailDirectUrl, String fallbackPlaybackUrl, List fallbackPlaybackUrls, String playbackType, String youtubeVideoId, String bunnyVideoId, String bunnyLibraryId, String actionLabel, String sourceUrl, String actionUrl, String promoType, String status, String createdAt, String updatedAt, boolean isBookmarked, boolean isHelpful, int helpfulCount) {
        tf.j.e(examCategories, "examCategories");
        tf.j.e(fallbackPlaybackUrls, "fallbackPlaybackUrls");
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
     * Builds a new item from biteItem by testing two mask bits: bit 30 (1073741824) keeps the
     * source isHelpful and bit 31 (Integer.MIN_VALUE) keeps the source helpfulCount, while a clear
     * bit uses the argument. No bit guards isBookmarked, so the argument always wins, and no lower
     * bits are read, so all other fields are always copied. Example: mask = Integer.MIN_VALUE with
     * isBookmarked = true, isHelpful = true and helpfulCount = 9 gives a copy that is bookmarked
     * and helpful but keeps the source count.
     */
    public static BiteItem copy$default(BiteItem biteItem, boolean isBookmarked, boolean isHelpful, int helpfulCount, int mask) {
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
        // 1073741824 is 1 << 30; when that bit is set, the isHelpful argument is discarded in
        // favour of the source value.
        if ((1073741824 & mask) != 0) {
            isHelpful = biteItem.isHelpful;
        }
        boolean helpful = isHelpful;
        // Integer.MIN_VALUE is the sign bit 1 << 31, so this masks only that bit; a mask of
        // 1073741824 | Integer.MIN_VALUE sets both bits and leaves isBookmarked the only value
        // that can differ from the source.
        if ((mask & Integer.MIN_VALUE) != 0) {
            helpfulCount = biteItem.helpfulCount;
        }
        // The copy receives the very same list objects as the source item, so both items share
        // them rather than holding separate lists.
        tf.j.e(examCategories, "examCategories");
        tf.j.e(fallbackPlaybackUrls, "fallbackPlaybackUrls");
        return new BiteItem(id, title, type, typeLabel, bodyHtml, examCategories, mediaSource, mediaUrl, mediaEmbedUrl, mediaPlaybackUrl, thumbnailUrl, fallbackThumbnailUrl, mediaThumbnailUrl, mediaThumbnailDirectUrl, fallbackPlaybackUrl, fallbackPlaybackUrls, playbackType, youtubeVideoId, bunnyVideoId, bunnyLibraryId, actionLabel, sourceUrl, actionUrl, promoType, status, createdAt, updatedAt, isBookmarked, helpful, helpfulCount);
    }

    /**
     * Short-circuits on the first differing field, in declaration order from id to helpfulCount;
     * any other class, or null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BiteItem) {
                BiteItem biteItem = (BiteItem) obj;
                if (this.id.equals(biteItem.id) && this.title.equals(biteItem.title) && this.type.equals(biteItem.type) && this.typeLabel.equals(biteItem.typeLabel) && this.bodyHtml.equals(biteItem.bodyHtml) && tf.j.a(this.examCategories, biteItem.examCategories) && this.mediaSource.equals(biteItem.mediaSource) && this.mediaUrl.equals(biteItem.mediaUrl) && this.mediaEmbedUrl.equals(biteItem.mediaEmbedUrl) && this.mediaPlaybackUrl.equals(biteItem.mediaPlaybackUrl) && this.thumbnailUrl.equals(biteItem.thumbnailUrl) && this.fallbackThumbnailUrl.equals(biteItem.fallbackThumbnailUrl) && this.mediaThumbnailUrl.equals(biteItem.mediaThumbnailUrl) && this.mediaThumbnailDirectUrl.equals(biteItem.mediaThumbnailDirectUrl) && this.fallbackPlaybackUrl.equals(biteItem.fallbackPlaybackUrl) && tf.j.a(this.fallbackPlaybackUrls, biteItem.fallbackPlaybackUrls) && this.playbackType.equals(biteItem.playbackType) && this.youtubeVideoId.equals(biteItem.youtubeVideoId) && this.bunnyVideoId.equals(biteItem.bunnyVideoId) && this.bunnyLibraryId.equals(biteItem.bunnyLibraryId) && this.actionLabel.equals(biteItem.actionLabel) && this.sourceUrl.equals(biteItem.sourceUrl) && this.actionUrl.equals(biteItem.actionUrl) && this.promoType.equals(biteItem.promoType) && this.status.equals(biteItem.status) && this.createdAt.equals(biteItem.createdAt) && this.updatedAt.equals(biteItem.updatedAt) && this.isBookmarked == biteItem.isBookmarked && this.isHelpful == biteItem.isHelpful && this.helpfulCount == biteItem.helpfulCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() * 31 and feeds the fields outward through nested k0.n_2.c,
     * k0.n_2.d and r.b0_2 calls in declaration order, then adds Integer.hashCode(helpfulCount),
     * which is helpfulCount itself. Two steps take no field: a constant 0L after playbackType and
     * a 961 (31 × 31) multiplier in the bunnyLibraryId step. The set of fields here must stay in
     * step with equals so that equal items hash alike.
     */
    public final int hashCode() {
        int hash = r.b0_2.e(r.b0_2.e(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(r.b0_2.d(k0.n_2.c(k0.n_2.d(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.d(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.type), 31, this.typeLabel), 31, this.bodyHtml), 31, this.examCategories), 31, this.mediaSource), 31, this.mediaUrl), 31, this.mediaEmbedUrl), 31, this.mediaPlaybackUrl), 31, this.thumbnailUrl), 31, this.fallbackThumbnailUrl), 31, this.mediaThumbnailUrl), 31, this.mediaThumbnailDirectUrl), 31, this.fallbackPlaybackUrl), 31, this.fallbackPlaybackUrls), 31, this.playbackType), 31, 0L), 31, this.youtubeVideoId), 31, this.bunnyVideoId), 961, this.bunnyLibraryId), 31, this.actionLabel), 31, this.sourceUrl), 31, this.actionUrl), 31, this.promoType), 31, this.status), 31, this.createdAt), 31, this.updatedAt), 31, this.isBookmarked), 31, this.isHelpful);
        return Integer.hashCode(this.helpfulCount) + hash;
    }

    /**
     * Prints the fields in declaration order, with the two lists appended through their own
     * toString and k0.n_2.q and k0.n_2.z calls interleaved with plain append calls.
     */
    public final String toString() {
        List list = this.examCategories;
        StringBuilder builder = k0.n_2.q("BiteItem(id=", this.id, ", title=", this.title, ", type=");
        k0.n_2.z(builder, this.type, ", typeLabel=", this.typeLabel, ", bodyHtml=");
        builder.append(this.bodyHtml);
        builder.append(", examCategories=");
        builder.append(list);
        builder.append(", mediaSource=");
        k0.n_2.z(builder, this.mediaSource, ", mediaUrl=", this.mediaUrl, ", mediaEmbedUrl=");
        k0.n_2.z(builder, this.mediaEmbedUrl, ", mediaPlaybackUrl=", this.mediaPlaybackUrl, ", thumbnailUrl=");
        k0.n_2.z(builder, this.thumbnailUrl, ", fallbackThumbnailUrl=", this.fallbackThumbnailUrl, ", mediaThumbnailUrl=");
        k0.n_2.z(builder, this.mediaThumbnailUrl, ", mediaThumbnailDirectUrl=", this.mediaThumbnailDirectUrl, ", fallbackPlaybackUrl=");
        builder.append(this.fallbackPlaybackUrl);
        builder.append(", fallbackPlaybackUrls=");
        builder.append(this.fallbackPlaybackUrls);
        builder.append(", playbackType=");
        // The text prints playbackExpiresAtEpochSeconds=0 as a literal; no field of this class
        // backs it, so it reads 0 for every item.
        k0.n_2.z(builder, this.playbackType, ", playbackExpiresAtEpochSeconds=0, youtubeVideoId=", this.youtubeVideoId, ", bunnyVideoId=");
        // Likewise, mcq=null is a fixed literal here, printed between bunnyLibraryId and
        // actionLabel for every item.
        k0.n_2.z(builder, this.bunnyVideoId, ", bunnyLibraryId=", this.bunnyLibraryId, ", mcq=null, actionLabel=");
        k0.n_2.z(builder, this.actionLabel, ", sourceUrl=", this.sourceUrl, ", actionUrl=");
        k0.n_2.z(builder, this.actionUrl, ", promoType=", this.promoType, ", status=");
        k0.n_2.z(builder, this.status, ", createdAt=", this.createdAt, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", isBookmarked=");
        builder.append(this.isBookmarked);
        builder.append(", isHelpful=");
        builder.append(this.isHelpful);
        builder.append(", helpfulCount=");
        builder.append(this.helpfulCount);
        builder.append(")");
        return builder.toString();
    }
}
