/*
 * Handles one step of an HTTP call in one of two ways, picked by the int given at construction.
 * Mode 0 rebuilds the request with fixed client headers and passes it on through chain.f. Any
 * other mode performs the exchange itself: it writes the request headers, then the body when one
 * is allowed and present (honouring Expect: 100-continue), reads the response headers while
 * skipping an informational code, attaches a streaming body, and applies the Connection: close and
 * 204/205 rules. Every throwable leaves through rethrow, so checked IOExceptions escape a without
 * a throws clause.
 */
package app.course;

import java.io.IOException;
import java.net.ProtocolException;

import y9.x1_2;

public final class ApiInterceptor implements mg.p_2 {
    /**
     * 0 selects the header path; every other value, negatives included, selects the exchange path,
     * since the switch has only case 0 and default.
     */
    public final int mode;

    public ApiInterceptor(int i) {
        mode = i;
    }

    @Override
    public final mg.v_2 a(c0.w chain) {
        try {
            switch(mode) {
                case 0:
                {
                    // Adds the client headers to every outgoing request.
                    x1_2 request = (x1_2) chain.i;
                    g5.a_2 builder = request.U();
                    builder.z("Accept", "application/json");
                    builder.z("Origin", "https://learnapp.example");
                    builder.z("Referer", "https://learnapp.example/");
                    builder.z("User-Agent", "LearnApp Android/1.4.1");
                    builder.z("X-Client", "LearnApp-Android/1.0.0");
                    builder.z("Content-Type", "application/json");
                    a1.h0_2 body = (a1.h0_2) request.e;
                    // Only requests whose body field request.e is non-null get this second
                    // Content-Type call with the utf-8 charset, made after the plain value above;
                    // bodiless requests get just the plain call.
                    if (body != null) {
                        builder.z("Content-Type", "application/json; charset=utf-8");
                    }
                    return chain.f(builder.p());
                }
                default:
                {
                    // Writes the request over the exchange and reads the response.
                    m0.h realChain = (m0.h) chain.h;
                    tf.j.b(realChain);
                    qg.i_2 call = (qg.i_2) realChain.b;
                    rg.b_2 exchange = (rg.b_2) realChain.d;
                    qg.k_2 connection = (qg.k_2) realChain.e;
                    x1_2 request = (x1_2) chain.i;
                    a1.h0_2 requestBody = (a1.h0_2) request.e;
                    // Taken once, before any bytes are written, and stored in k of every response
                    // builder, including the follow-up after an informational code, while l is set
                    // to the current time just before each builder's a().
                    final long sent = System.currentTimeMillis();
                    mg.u_2 responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        try {
                            exchange.a(request);
                        } catch (IOException e) {
                            // Each failure of exchange.a, exchange.c, exchange.b or the response
                            // body setup is handed to realChain.n before it is rethrown.
                            realChain.n(e);
                            throw e;
                        }
                        // A body is sent only when md.b_2.S accepts the method string request.c
                        // and a body exists; otherwise call.h(realChain, true, false, null) runs
                        // and no body bytes are written.
                        boolean requestContentPermitted = md.b_2.S((String) request.c);
                        if (requestContentPermitted && requestBody != null) {
                            // With Expect: 100-continue, exchange.c runs and realChain.m(true) is
                            // asked for a response before any body is sent; a non-null result
                            // skips writing the body.
                            if ("100-continue".equalsIgnoreCase(((mg.n_2) request.d).a("Expect"))) {
                                try {
                                    exchange.c();
                                } catch (IOException e) {
                                    realChain.n(e);
                                    throw e;
                                }
                                responseBuilder = realChain.m(true);
                            }
                            if (responseBuilder == null) {
                                a1.h0_2 body = (a1.h0_2) request.e;
                                tf.j.b(body);
                                long contentLength = body.q;
                                zg.g0_2 sink = exchange.d(request, contentLength);
                                zg.b0_2 bufferedSink = mb.a_2.o(new qg.c_2(realChain, sink, contentLength));
                                byte[] bytes = (byte[]) requestBody.s;
                                int byteCount = requestBody.q;
                                if (bufferedSink.r) {
                                    throw new IllegalStateException("closed");
                                }
                                // Writes byteCount bytes of requestBody.s, the same count that was
                                // passed as contentLength to exchange.d, then calls b() and
                                // close() on the sink before the response is read.
                                bufferedSink.q.x(byteCount, bytes);
                                bufferedSink.b();
                                bufferedSink.close();
                            } else {
                                // An early response was obtained, so the body is never written;
                                // when connection.g is null, exchange.h().k() is also called.
                                call.h(realChain, true, false, null);
                                if (connection.g == null) {
                                    exchange.h().k();
                                }
                            }
                        } else {
                            call.h(realChain, true, false, null);
                        }
                        try {
                            exchange.b();
                        } catch (IOException e) {
                            realChain.n(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // Send failures are split three ways: a tg.a_2 is rethrown at once, any
                        // exception is rethrown when realChain.a is false, and otherwise the
                        // exception is kept while the code still tries to read a response.
                        if (e instanceof tg.a_2) {
                            throw e;
                        }
                        if (!realChain.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            responseBuilder = realChain.m(false);
                            tf.j.b(responseBuilder);
                        }
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = sent;
                        responseBuilder.l = System.currentTimeMillis();
                        mg.v_2 response = responseBuilder.a();
                        int code = response.s;
                        // Informational responses are skipped and the real one is read.
                        if (code == 100 || 102 <= code && code < 200) {
                            // Only one further read is made, so a second informational code is
                            // returned as is; 101 never enters this branch because the range
                            // starts at 102.
                            mg.u_2 nextBuilder = realChain.m(false);
                            tf.j.b(nextBuilder);
                            nextBuilder.a = request;
                            nextBuilder.e = connection.e;
                            nextBuilder.k = sent;
                            nextBuilder.l = System.currentTimeMillis();
                            response = nextBuilder.a();
                            code = response.s;
                        }
                        // The response is rebuilt around a body that wraps exchange.e(response) in
                        // qg.d_2, with the length from exchange.f(response) and the response's
                        // Content-Type.
                        mg.u_2 bodyBuilder = response.c();
                        mg.w responseBody;
                        try {
                            String contentType = mg.v_2.b("Content-Type", response);
                            long contentLength = exchange.f(response);
                            zg.i0_2 source = exchange.e(response);
                            qg.d_2 bodySource = new qg.d_2(realChain, source, contentLength);
                            responseBody = new mg.w(contentType, contentLength, mb.a_2.p(bodySource), 1);
                        } catch (IOException e) {
                            realChain.n(e);
                            throw e;
                        }
                        bodyBuilder.g = responseBody;
                        mg.v_2 res = bodyBuilder.a();
                        // A Connection: close header on either the request (res.p.d) or the
                        // response triggers exchange.h().k().
                        if ("close".equalsIgnoreCase(((mg.n_2) res.p.d).a("Connection"))
                                || "close".equalsIgnoreCase(mg.v_2.b("Connection", res))) {
                            exchange.h().k();
                        }
                        // Example: code 204 with a body whose b() returns 12 throws "HTTP 204 had
                        // non-zero Content-Length: 12"; a missing body counts as -1 and passes, as
                        // does a length of 0.
                        if (code == 204 || code == 205) {
                            j9.p_2 declaredBody = res.v;
                            if ((declaredBody != null ? declaredBody.b() : -1L) > 0L) {
                                j9.p_2 currentBody;
                                throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                                        .append(" had non-zero Content-Length: ")
                                        .append((currentBody = res.v) != null ? Long.valueOf(currentBody.b()) : null).toString());
                            }
                        }
                        return res;
                    } catch (IOException e) {
                        // If writing had already failed, the read failure is passed with it to
                        // ug.d_2.q, and the original send exception is thrown instead.
                        if (sendRequestException != null) {
                            ug.d_2.q(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
