/*
 * Resumes the continuation dg.h with the outcome of an HTTP call or of another asynchronous
 * result. d turns transport errors into an IOException with a readable message. e reads the
 * response body and resumes either with it as a string or with a failure. h and onResult forward
 * an error or a result only while continuation.z() returns true. Every outcome reaches the caller
 * through continuation.h, with failures wrapped by ResultKt.createFailure.
 */
package app.quiz;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import javax.net.ssl.SSLException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class HttpErrorCallback implements mg.e_2, e4.e_2 {
    public final dg.h continuation;

    public HttpErrorCallback(dg.h continuation) {
        this.continuation = continuation;
    }

    @Override
    public void d(qg.i_2 call, IOException e) {
        String message;
        // UnknownHostException and ConnectException both give the offline message. Other
        // IOException types not listed fall to the interrupted message, and the original exception
        // is kept as the cause.
        if (!(e instanceof UnknownHostException) && !(e instanceof ConnectException)) {
            if (e instanceof SocketTimeoutException) {
                message = "The connection took too long. Please try again.";
            } else if (e instanceof SSLException) {
                message = "A secure connection couldn't be established. Please try again.";
            } else {
                message = "The connection was interrupted. Please try again.";
            }
        } else {
            message = "You're offline. Check your internet connection and try again.";
        }
        Object failure = ResultKt.createFailure(new IOException(message, e));
        continuation.h(failure);
    }

    @Override
    public void e(qg.i_2 call, mg.v_2 response) {
        dg.h continuation = this.continuation;
        try {
            try {
                String body;
                j9.p_2 responseBody = response.v;
                if (responseBody == null) {
                    body = null;
                } else {
                    zg.j source = responseBody.g();
                    try {
                        mg.q_2 contentType = responseBody.c();
                        Charset charset;
                        // The charset comes from the response content type, with UTF-8 used when
                        // there is no content type or it names none.
                        if (contentType == null || (charset = contentType.a(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        body = source.P(ng.b_2.r(source, charset));
                    } catch (Throwable thrown) {
                        CloseableKt.closeFinally(source, thrown);
                        throw thrown;
                    }
                    source.close();
                }
                // A missing body is treated as empty, so a 204 with no body resumes with "".
                if (body == null) {
                    body = "";
                }
                int code = response.s;
                // Example: status 404 with body {"error":"Not found"} throws IOException("Not
                // found"). An HTML body makes JSONObject throw, which gives "Request failed."
                // instead.
                if (!(200 <= code && code < 300)) {
                    Object message;
                    try {
                        message = new JSONObject(body).optString("error", "Request failed.");
                    } catch (Throwable thrown) {
                        message = ResultKt.createFailure(thrown);
                    }
                    String errorMessage = (String) (!(message instanceof Result.Failure) ? message : "Request failed.");
                    // The thrown IOException closes the response in the inner catch, then reaches
                    // the outer catch and becomes the failure result.
                    throw new IOException(errorMessage);
                }
                continuation.h(body);
            } catch (Throwable thrown) {
                CloseableKt.closeFinally(response, thrown);
                throw thrown;
            }
            response.close();
        } catch (Exception e) {
            // Only Exception subclasses are caught here; an Error thrown above leaves this method
            // after the response is closed.
            continuation.h(ResultKt.createFailure(e));
        }
    }

    @Override
    public void h(Object o) {
        f4.e_2 error = (f4.e_2) o;
        Intrinsics.checkNotNullParameter(error, "e");
        dg.h continuation = this.continuation;
        if (continuation.z()) {
            continuation.h(ResultKt.createFailure(error));
        }
    }

    @Override
    public void onResult(Object o) {
        e4.l_2 result = (e4.l_2) o;
        Intrinsics.checkNotNullParameter(result, "result");
        dg.h continuation = this.continuation;
        if (continuation.z()) {
            continuation.h(result);
        }
    }
}
