/*
 * Rewrites image responses on their way back through the interceptor chain so that WebP files
 * carrying an ICC colour profile arrive without it. The request gets fixed Accept, Referer and
 * User-Agent headers. The response headers are rebuilt without blank names or line breaks. Only
 * bodies that look like WebP, by content type or by URL suffix, are then read fully into memory.
 * The RIFF chunk list is walked once; if both a VP8X chunk and an ICCP chunk are present the file
 * is re-emitted without the profile, and the body is replaced with the resulting bytes under the
 * original media type.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class WebpImageInterceptor implements mg.p_2 {
    @Override
    public final mg.v_2 a(c0.w chain) {
        // Any Throwable, including the IOExceptions raised below, leaves through sneakyThrow,
        // since a declares no checked exceptions.
        try {
            g5.a_2 requestBuilder = ((y9.x1_2) chain.i).U();
            requestBuilder.z("Accept", "image/webp,image/jpeg,image/png,image/*,*/*;q=0.8");
            requestBuilder.z("Referer", "https://brightquiz.example/");
            requestBuilder.z("User-Agent", "Brightquiz Android/1.4.1");
            y9.x1_2 request = requestBuilder.p();
            mg.v_2 response = chain.f(request);
            mg.u_2 responseBuilder = response.c();
            mg.n_2 responseHeaders = response.u;
            // Drop headers with blank names and fold CR/LF in values into spaces
            HeaderList headerList = new HeaderList(1);
            // Headers are copied by index, so the kept ones stay in their original order; a
            // skipped name drops its value too.
            int size = responseHeaders.size();
            for (int i = 0; i < size; i++) {
                String name = responseHeaders.b(i);
                if (!bg.k_2.m0(name)) {
                    headerList.add(name, bg.r_2.Y(bg.r_2.Y(responseHeaders.g(i), '\r', ' '), '\n', ' '));
                }
            }
            // From here on, every return, early or final, is built from cleanedResponse rather
            // than the original response.
            responseBuilder.f = headerList.build().d();
            mg.v_2 cleanedResponse = responseBuilder.a();
            j9.p_2 body = cleanedResponse.v;
            if (body == null) {
                return cleanedResponse;
            }
            mg.q_2 contentType = body.c();
            // Content type is tested first, and the URL's .webp ending only when that fails; a
            // response failing both is returned with its body unread.
            if (!bg.r_2.U(contentType != null ? contentType.b : null, "webp")) {
                String url = ((mg.o_2) request.b).b();
                if (!bg.r_2.T(url, ".webp", true)) {
                    return cleanedResponse;
                }
            }
            long contentLength = body.b();
            // A body over Integer.MAX_VALUE bytes cannot fit in one array, so it is refused before
            // any byte is read.
            if (contentLength > 2147483647L) {
                throw new IOException(k0.ComposeHelpers.concat(contentLength, "Cannot buffer entire body for content length: "));
            }
            zg.j source = body.g();
            byte[] bytes;
            // On a read error the source and the error go to jh.c1_2.B before the same error is
            // rethrown; on success the source is closed on the line after.
            try {
                bytes = source.t();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    jh.c1_2.B(source, e);
                }
            }
            source.close();
            int length = bytes.length;
            // -1 means no declared length, so the check is skipped; a declared 100 with 98 bytes
            // read fails here.
            if (contentLength != -1L && contentLength != length) {
                throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
            }
            Charset charset = bg.a_2.b;
            // The header is RIFF, a four-byte size, then WEBP, so chunks start at offset 12; other
            // bodies skip the rewrite but are still re-wrapped below.
            if (bytes.length >= 12 && new String(bytes, 0, 4, charset).equals("RIFF")
                    && new String(bytes, 8, 4, charset).equals("WEBP")) {
                ArrayList chunks = new ArrayList<>();
                int pos = 12;
                // Each pass records one chunk, or, once no full 8-byte header fits, runs the
                // rewrite and exits; a malformed chunk exits with the bytes untouched.
                while (true) {
                    int dataOffset = pos + 8;
                    if (dataOffset > bytes.length) {
                        WebpChunk vp8xChunk = null;
                        for (Object chunk : chunks) {
                            if (((WebpChunk) chunk).type.equals("VP8X")) {
                                vp8xChunk = (WebpChunk) chunk;
                                break;
                            }
                        }
                        // A rewrite needs a VP8X chunk holding at least its flags byte, and an
                        // ICCP chunk.
                        if (vp8xChunk == null || vp8xChunk.dataSize < 1 || chunks.isEmpty()) {
                            break;
                        }
                        boolean hasIccProfile = false;
                        for (Object chunk : chunks) {
                            if (((WebpChunk) chunk).type.equals("ICCP")) {
                                hasIccProfile = true;
                                break;
                            }
                        }
                        if (!hasIccProfile) {
                            break;
                        }
                        // VP8X flags other than the ICC profile bit
                        int otherFlags = bytes[vp8xChunk.dataOffset] & 0xdf;
                        WebpChunk contentChunk = null;
                        for (Object chunk : chunks) {
                            WebpChunk candidate = (WebpChunk) chunk;
                            if (candidate.type.equals("VP8 ") || candidate.type.equals("VP8L")) {
                                contentChunk = candidate;
                                break;
                            }
                        }
                        // For example, a header followed by VP8X, ICCP and VP8 chunks with no
                        // other flags set shrinks to the header plus the VP8 chunk alone.
                        if (otherFlags == 0 && contentChunk != null) {
                            // Only the ICC profile needed the extended format: keep the bare image chunk
                            int fullSize = contentChunk.fullSize;
                            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(fullSize + 12);
                            Charset charset2 = bg.a_2.b;
                            byte[] riffTag = "RIFF".getBytes(charset2);
                            tf.j.d(riffTag, "getBytes(...)");
                            outputStream.write(riffTag);
                            // RIFF size placeholder
                            outputStream.write(new byte[]{0, 0, 0, 0});
                            byte[] webpTag = "WEBP".getBytes(charset2);
                            tf.j.d(webpTag, "getBytes(...)");
                            outputStream.write(webpTag);
                            outputStream.write(bytes, contentChunk.fullOffset, fullSize);
                            bytes = outputStream.toByteArray();
                            tf.j.d(bytes, "toByteArray(...)");
                            ContentScreensKt.patchRiffSize(bytes);
                            break;
                        }
                        // Drop the ICCP chunk and clear the ICC bit in the VP8X flags
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(bytes.length);
                        Charset charset2 = bg.a_2.b;
                        byte[] riffTag = "RIFF".getBytes(charset2);
                        tf.j.d(riffTag, "getBytes(...)");
                        outputStream.write(riffTag);
                        // RIFF size placeholder
                        outputStream.write(new byte[]{0, 0, 0, 0});
                        byte[] webpTag = "WEBP".getBytes(charset2);
                        tf.j.d(webpTag, "getBytes(...)");
                        outputStream.write(webpTag);
                        ArrayList keptChunks = new ArrayList<>();
                        for (Object chunk : chunks) {
                            if (!((WebpChunk) chunk).type.equals("ICCP")) {
                                keptChunks.add(chunk);
                            }
                        }
                        for (Object chunk : keptChunks) {
                            WebpChunk kept = (WebpChunk) chunk;
                            int offset = kept.fullOffset;
                            byte[] chunkBytes = ff.m_2.n0(bytes, offset, kept.fullSize + offset);
                            if (kept.type.equals("VP8X")) {
                                // Index 8 is the flags byte, the first byte after the chunk's
                                // 8-byte tag and size.
                                chunkBytes[8] &= ~0x20;
                            }
                            outputStream.write(chunkBytes);
                        }
                        bytes = outputStream.toByteArray();
                        tf.j.d(bytes, "toByteArray(...)");
                        ContentScreensKt.patchRiffSize(bytes);
                        break;
                    }
                    // Chunk header: 4-byte tag and little-endian data size; data is padded to an even length
                    String fourCc = new String(bytes, pos, 4, bg.a_2.b);
                    int lowBytes = bytes[pos + 4] & 0xff | (bytes[pos + 5] & 0xff) << 8 | (bytes[pos + 6] & 0xff) << 16;
                    int dataSize = (bytes[pos + 7] & 0xff) << 24 | lowBytes;
                    // A set top size bit gives a negative dataSize, which stops parsing and leaves
                    // the bytes unchanged.
                    if (dataSize < 0) {
                        break;
                    }
                    // Long arithmetic keeps the end position from overflowing before the bounds
                    // check; a size of 13 pads to 14, so the next chunk starts 22 bytes on.
                    long paddedSize = (long) dataSize + (dataSize & 1);
                    long headerSize = 8;
                    long nextPos = pos + headerSize + paddedSize;
                    if (nextPos > bytes.length) {
                        break;
                    }
                    // fullOffset and fullSize span the header plus the padded data, the exact
                    // range copied in a rewrite.
                    chunks.add(new WebpChunk(fourCc, dataOffset, dataSize, pos, (int) (headerSize + paddedSize)));
                    pos = (int) nextPos;
                }
            }
            // The body is rebuilt from bytes whether rewritten or not, since the original source
            // is consumed; the media type is the original one.
            mg.u_2 newResponseBuilder = cleanedResponse.c();
            mg.q_2 mediaType = body.c();
            zg.h buffer = new zg.h();
            buffer.x(bytes.length, bytes);
            long bodyLength = bytes.length;
            newResponseBuilder.g = new mg.w(mediaType, bodyLength, buffer, 0);
            return newResponseBuilder.a();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape a method without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
