/*
 * Immutable value that pairs a request id with a web heading index, with equality, hashing and a
 * readable string all based on both fields.
 */
package app.ui;

public final class StudyHeadingScrollRequest {
    public final int requestId;
    public final int webHeadingIndex;

    public StudyHeadingScrollRequest(int requestId, int webHeadingIndex) {
        this.requestId = requestId;
        this.webHeadingIndex = webHeadingIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyHeadingScrollRequest)) {
            return false;
        }
        StudyHeadingScrollRequest other = (StudyHeadingScrollRequest) o;
        // Two requests are equal only when both fields match, so two requests for the same heading
        // with different requestIds compare unequal.
        if (requestId != other.requestId) {
            return false;
        }
        return webHeadingIndex == other.webHeadingIndex;
    }

    @Override
    public final int hashCode() {
        // Uses the common 31-multiplier combination: requestId 2 and index 5 give 2*31+5 = 67.
        int result = Integer.hashCode(requestId) * 31;
        return Integer.hashCode(webHeadingIndex) + result;
    }

    @Override
    public final String toString() {
        return "StudyHeadingScrollRequest(requestId=" + requestId + ", webHeadingIndex=" + webHeadingIndex + ")";
    }
}
