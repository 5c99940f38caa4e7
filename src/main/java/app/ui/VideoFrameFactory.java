/*
 * Decoder factory set on the image requests of video thumbnails, so the image loader takes a
 * frame of the video (not the file's bytes as a picture) for the preview.
 */
package app.ui;

public final class VideoFrameFactory {
}
