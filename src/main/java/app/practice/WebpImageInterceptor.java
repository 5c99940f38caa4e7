/*
 * Rewrites outgoing requests with fixed Accept, Referer and User-Agent headers, cleans the
 * response headers, and for WebP bodies buffers the whole body and removes an embedded ICCP
 * colour-profile chunk before returning a rebuilt response. The body work is one pass: read all
 * bytes, check the RIFF/WEBP signature, walk the chunk list into WebpChunk records, then pick one
 * of two rewrite shapes based on which VP8X feature flags remain. Non-WebP responses keep their
 * original body stream. WebP responses always get a fresh in-memory body, whether or not anything
 * was stripped.
 */
package app.practice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import org.jetbrains.annotations.NotNull;

/**
 * Holds no state, so every call works only on its own request, response and local byte arrays.
 */
public final class WebpImageInterceptor implements Interceptor {
    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request upstreamRequest = chain.request();
        Request.Builder requestBuilder = upstreamRequest.newBuilder();
        // header() replaces any existing value of the same name rather than adding a second one,
        // so values the caller set for these three headers are overridden.
        requestBuilder.header("Accept", "image/webp,image/jpeg,image/png,image/*,*/*;q=0.8");
        requestBuilder.header("Referer", "https://studyapp.example/");
        requestBuilder.header("User-Agent", "StudyApp Android/1.2.0");
        Request req = requestBuilder.build();

        // The modified request is sent on, and its URL is the one the .webp suffix test below
        // checks.
        Response response = chain.proceed(req);
        Response.Builder builder = response.newBuilder();
        Headers headers = response.headers();
        Headers.Builder hb = new Headers.Builder();
        // Drop headers with blank names and strip line breaks from values
        for (int i = 0; i < headers.size(); i++) {
            String headerName = headers.name(i);
            if (!StringsKt.isBlank(headerName)) {
                String headerValue = headers.value(i);
                // Each CR or LF becomes a space, so "a\r\nb" turns into "a  b"; entries are only
                // dropped, never added, so the header count can only shrink.
                String clean = headerValue.replace('\r', ' ').replace('\n', ' ');
                hb.addUnsafeNonAscii(headerName, clean);
            }
        }
        // Headers are swapped before the body check, so every response leaves with the cleaned
        // set, WebP or not.
        builder.headers(hb.build());
        Response responseToReturn = builder.build();

        ResponseBody originalBody = responseToReturn.body();
        if (originalBody != null) {
            MediaType mediaType = originalBody.contentType();
            String subtype = mediaType != null ? mediaType.subtype() : null;
            // A match on either test is enough: the declared subtype compared case-insensitively,
            // or the URL suffix. The whole URL string is tested, so a query string after ".webp"
            // defeats the suffix rule.
            boolean isWebP = StringsKt.equals(subtype, "webp", true) ||
                    StringsKt.endsWith(req.url().toString(), ".webp", true);

            if (isWebP) {
                long contentLength = originalBody.contentLength();
                // The body is buffered into one byte array, so a declared length above
                // Integer.MAX_VALUE is rejected up front; -1 (unknown length) passes here and is
                // checked after reading.
                if (contentLength > Integer.MAX_VALUE) {
                    throw new IOException("Cannot buffer entire body for content length: " + contentLength);
                }

                byte[] bytes;
                BufferedSource source = originalBody.source();
                // If reading fails, closeFinally closes the source while keeping the read
                // exception as the primary one, which is then rethrown; on success the source is
                // closed explicitly just below.
                try {
                    bytes = source.readByteArray();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(source, th);
                    }
                }
                source.close();

                int len = bytes.length;
                // A known Content-Length must equal the byte count actually read; OkHttp reports
                // -1 for an unknown length, which skips this check.
                if (contentLength != -1 && contentLength != len) {
                    throw new IOException("Content-Length (" + contentLength + ") and stream length (" + len + ") disagree");
                }

                // Twelve bytes cover the RIFF tag, the four-byte size field and the WEBP tag;
                // shorter or non-matching bodies skip parsing and are re-wrapped unchanged.
                if (len >= 12) {
                    Charset u8 = Charsets.UTF_8;
                    boolean headerMatch = new String(bytes, 0, 4, u8).equals("RIFF") &&
                            new String(bytes, 8, 4, u8).equals("WEBP");
                    if (headerMatch) {
                        List<WebpChunk> chunks = new ArrayList<>();
                        // Parsing starts right after the 12-byte file header; each chunk is a
                        // 4-byte type, a 4-byte size and then the payload.
                        int offset = 12;

                        while (true) {
                            // This exit runs when fewer than 8 bytes remain for another chunk
                            // header, and it is the only path that strips the profile. A body
                            // whose chunk overruns the buffer or has a negative size leaves the
                            // loop through the breaks further down and is returned unchanged.
                            if (offset + 8 > bytes.length) {
                                // All chunks are read; strip the ICC profile from extended-format files
                                List<WebpChunk> list2 = chunks;
                                int i2 = 0;
                                WebpChunk vps = null;
                                // Only the first VP8X chunk counts; without one, nothing is
                                // rewritten.
                                for (int size = list2.size(); i2 < size; ) {
                                    WebpChunk wm = list2.get(i2);
                                    i2++;
                                    if (wm.type.equals("VP8X")) {
                                        vps = wm;
                                        break;
                                    }
                                }
                                // dataSize of at least 1 guarantees the flags byte at dataOffset
                                // exists before it is read.
                                if (vps != null && vps.dataSize >= 1 && !chunks.isEmpty()) {
                                    boolean hasIcc = false;
                                    List<WebpChunk> list3 = chunks;
                                    int i3 = 0;
                                    for (int size = list3.size(); i3 < size; ) {
                                        WebpChunk c = list3.get(i3);
                                        i3++;
                                        if (c.type.equals("ICCP")) {
                                            hasIcc = true;
                                            break;
                                        }
                                    }
                                    // With no ICCP chunk there is nothing to strip, so the bytes
                                    // stay as read.
                                    if (!hasIcc) {
                                        break;
                                    }
                                    // VP8X feature flags without the ICC profile bit (0x20)
                                    int vp8xFlags = bytes[vps.dataOffset] & 0xFF & 0xDF;
                                    List<WebpChunk> list4 = chunks;
                                    int i4 = 0;
                                    WebpChunk coreImage = null;
                                    // Finds the first VP8 or VP8L chunk; if there is none,
                                    // coreImage stays null and the full rewrite is taken.
                                    for (int size = list4.size(); i4 < size; ) {
                                        WebpChunk elem = list4.get(i4);
                                        i4++;
                                        WebpChunk c2 = elem;
                                        if (c2.type.equals("VP8 ") || c2.type.equals("VP8L")) {
                                            coreImage = c2;
                                            break;
                                        }
                                    }

                                    // The short form needs both a zero remaining-flags value and
                                    // an image chunk to copy.
                                    if (!(vp8xFlags == 0 && coreImage != null)) {
                                        // Other features are in use: keep every chunk except ICCP and clear the ICC flag
                                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bytes.length);
                                        Charset u82 = Charsets.UTF_8;
                                        byte[] bytes2 = "RIFF".getBytes(u82);
                                        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                                        byteArrayOutputStream.write(bytes2);
                                        byte[] bytes3 = new byte[]{0, 0, 0, 0};
                                        byteArrayOutputStream.write(bytes3);
                                        byte[] bytes4 = "WEBP".getBytes(u82);
                                        Intrinsics.checkNotNullExpressionValue(bytes4, "getBytes(...)");
                                        byteArrayOutputStream.write(bytes4);

                                        // Filtering keeps the original chunk order.
                                        List<WebpChunk> filtered = new ArrayList<>();
                                        List<WebpChunk> list5 = chunks;
                                        int i5 = 0;
                                        int size = list5.size();
                                        while (i5 < size) {
                                            WebpChunk chunk = list5.get(i5);
                                            i5++;
                                            WebpChunk vpc = chunk;
                                            if (!vpc.type.equals("ICCP")) {
                                                filtered.add(vpc);
                                            }
                                        }

                                        List<WebpChunk> list6 = filtered;
                                        int i6 = 0;
                                        for (int size2 = list6.size(); i6 < size2; i6++) {
                                            WebpChunk vpc = list6.get(i6);
                                            // Each chunk is copied whole, with its 8-byte header
                                            // and padding byte, using the fullOffset and fullSize
                                            // recorded during parsing.
                                            byte[] chunkData = ArraysKt.copyOfRange(bytes, vpc.fullOffset, vpc.fullOffset + vpc.fullSize);
                                            if (vpc.type.equals("VP8X")) {
                                                // Index 8 is the first payload byte of the VP8X
                                                // chunk, its flags byte. & -33 clears the same 0x20
                                                // bit as the 0xDF mask above and leaves the other
                                                // flags as received.
                                                chunkData[8] = (byte) (chunkData[8] & -33);
                                            }
                                            byteArrayOutputStream.write(chunkData);
                                        }

                                        bytes = byteArrayOutputStream.toByteArray();
                                        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                                        putRiffSize(bytes);
                                        // Only rewritten bytes reach saveBytes; bodies returned
                                        // unchanged never do.
                                        WebpBytes.saveBytes(bytes);
                                        break;
                                    }

                                    // Only the ICC profile needed the extended format: keep just the image chunk
                                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(coreImage.fullSize + 12);
                                    // Worked size: the 12-byte header plus a VP8L chunk with
                                    // fullSize 1000 gives a 1012-byte body; VP8X, ICCP and every
                                    // other chunk are dropped.
                                    Charset u83 = Charsets.UTF_8;
                                    byte[] bytes5 = "RIFF".getBytes(u83);
                                    Intrinsics.checkNotNullExpressionValue(bytes5, "getBytes(...)");
                                    byteArrayOutputStream2.write(bytes5);
                                    byte[] bytes6 = new byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0};
                                    byteArrayOutputStream2.write(bytes6);
                                    byte[] bytes7 = "WEBP".getBytes(u83);
                                    Intrinsics.checkNotNullExpressionValue(bytes7, "getBytes(...)");
                                    byteArrayOutputStream2.write(bytes7);
                                    // Copies the image chunk together with its own 8-byte header
                                    // and padding.
                                    byteArrayOutputStream2.write(bytes, coreImage.fullOffset, coreImage.fullSize);
                                    bytes = byteArrayOutputStream2.toByteArray();
                                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                                    putRiffSize(bytes);
                                    WebpBytes.saveBytes(bytes);
                                }
                                break;
                            }

                            // The type is read as four raw characters, and unknown types are
                            // recorded like any other.
                            String chunkType = new String(bytes, offset, 4, Charsets.UTF_8);
                            // Chunk sizes are stored little-endian
                            int chunkSize = (bytes[offset + 4] & 0xFF) | ((bytes[offset + 5] & 0xFF) << 8) |
                                    ((bytes[offset + 6] & 0xFF) << 16) | ((bytes[offset + 7] & 0xFF) << 24);

                            // A size with the top bit set decodes as negative and ends parsing
                            // without the profile step.
                            if (chunkSize < 0) {
                                break;
                            }

                            // Chunk payloads are padded to an even length
                            long pSize = (long) chunkSize + (chunkSize & 1);
                            // A chunk that would run past the buffer ends parsing, which also
                            // skips the profile step.
                            if (offset + 8 + pSize > bytes.length) break;

                            // Arguments are type, payload offset, unpadded payload size, header
                            // offset and padded total size; at offset 12 with size 13 that is
                            // (type, 20, 13, 12, 22), and the next chunk starts at 34.
                            chunks.add(new WebpChunk(chunkType, offset + 8, chunkSize, offset, (int)(8 + pSize)));
                            offset = (int)(offset + 8 + pSize);
                        }
                    }
                }

                // The original body was consumed above, so a new response is built from the
                // in-memory bytes, keeping the original media type and using the final byte count
                // as the length.
                Response.Builder b2 = responseToReturn.newBuilder();
                MediaType mediaType2 = originalBody.contentType();
                Buffer buffer = new Buffer();
                buffer.write(bytes, 0, bytes.length);
                b2.body(ResponseBody.create(buffer, mediaType2, (long) bytes.length));
                return b2.build();
            }
        }

        // Reached when there is no body or the body is not WebP; such responses keep their
        // original body stream unread.
        return responseToReturn;
    }

    private static void putRiffSize(byte[] data) {
        int riffSize = data.length - 8;
        data[4] = (byte) riffSize;
        data[5] = (byte) (riffSize >> 8);
        data[6] = (byte) (riffSize >> 16);
        data[7] = (byte) (riffSize >> 24);
    }
}
