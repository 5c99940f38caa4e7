/*
 * Runs one of three coroutine bodies chosen by caseIndex and reinterprets the four input slots for
 * each case. Case 0 launches two child jobs in the scope it receives. Case 1 brings a
 * VideoPlayerStore in line with the active bite, either releasing or reloading the player. Case 2
 * sends a request to api.php and returns the response's data. g always builds a fresh task through
 * j and runs m on that copy, so a constructed instance only supplies the inputs.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.auth.SessionApi;
import app.dashboard.BiteItem;
import app.practice.AffairsContentKt;
import app.practice.BitesPageUiState;
import app.practice.PlaybackUrls;
import app.practice.VideoPlayerStore;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PlayerLoadTask
	extends af.j_2
	implements hf.e_2
{
    /**
     * Selects the body that j and m run. j copies it into every task it creates, so a task and its
     * copies always take the same branch.
     */
    public final int caseIndex;
    /**
     * Not final because case 0 receives its scope late: j writes the incoming value here on the
     * new copy.
     */
    public       Object input1;
    public final Object input2;
    public final Object input3;
    public final Object input4;

    public PlayerLoadTask(
		w1.v_2 session,
		i0.n1_2 owner,
		m0.m1_2 content,
		ye.d_2 continuation)
	{
        // Leaves caseIndex at 0 and input1 unset; the session, owner and content fill slots 2 to 4
        // in the order that case 0 of m reads them.
        super(2, continuation);
        this.caseIndex = 0;
        this.input2 = session;
        this.input3 = owner;
        this.input4 = content;
    }

    public PlayerLoadTask(
		Object first,
		Object second,
		Object third,
		Object fourth,
		ye.d_2 continuation,
		int caseIndex)
	{
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.input1 = first;
        this.input2 = second;
        this.input3 = third;
        this.input4 = fourth;
    }

    @Override
    public final Object g(Object scope, Object continuation)
	{
        // Cases 0 and 1 discard what m returns and yield unit. The default case returns m's
        // result, which for case 2 is the response data.
        switch (caseIndex)
		{
            case 0:
                PlayerLoadTask load = (PlayerLoadTask) j(
					(tf.u_2) scope,
					(ye.d_2) continuation);
                ue.o_2 unit0 = ue.o_2.a;
                load.m(unit0);

                return unit0;
				
            case 1:
                PlayerLoadTask load1 = (PlayerLoadTask) j(
					(tf.u_2) scope,
					(ye.d_2) continuation);

                ue.o_2 unit1 = ue.o_2.a;
                load1.m(unit1);

                return unit1;
				
            default:
                return ((PlayerLoadTask) j(
					(tf.u_2) scope,
					(ye.d_2) continuation)).m(ue.o_2.a);
        }
    }

    @Override
    public final ye.d_2 j(
		Object value,
		ye.d_2 continuation)
	{
		Object a;
        switch (caseIndex)
		{
            case 0:
                PlayerLoadTask load = new PlayerLoadTask(
					(w1.v_2) input2,
					(i0.n1_2) input3,
					(m0.m1_2) input4,
					continuation);
					// For case 0, the argument handed to j becomes input1, which m later casts to
					// the coroutine scope.
					a =value;
                load.input1 = a;
                return load;
				
            case 1:
                
				a = (BitesPageUiState)input1;
				Object b = (VideoPlayerStore)input2;
				Object c = (BiteItem)input3;
				Object d = (Context)input4;
                return new PlayerLoadTask(
					(BitesPageUiState)a,
					(VideoPlayerStore)b,
					(BiteItem)c,
					(Context)d,
					continuation,
					1);
				
            default:
                return new PlayerLoadTask(
					(String)input1,
					(Map)input2,
					(JSONObject)input3,
					(SessionApi)input4,
					continuation,
					2);
        }
    }

    @Override
    public final Object m(Object result)
	{
        try
		{
        switch (this.caseIndex)
		{
            case 0:
                f5.c_2.P(result);
                tf.u_2 scope = (tf.u_2) this.input1;
                w1.v_2 session = (w1.v_2) this.input2;
                i0.k0_2 job = new i0.k0_2(
					session,
					(i0.n1_2) this.input3,
					null,
					0);

                // Both child jobs start with the UNDISPATCHED option: first the i0.k0_2 job, then
                // the a9.i job built from the session and content.
                tf.v_2 dispatcher = tf.v_2.UNDISPATCHED;
                tf.w.u(scope, null, dispatcher, job, 1);
                tf.w.u(
					scope,
					null,
					dispatcher,
					new a9.i(session, (m0.m1_2) this.input4, null, 9),
					1);

		return ue.o_2.a;
				
            case 1:
                BitesPageUiState bitesPageUiState = (BitesPageUiState) this.input1;
                VideoPlayerStore playerStore = (VideoPlayerStore) this.input2;
                f5.c_2.P(result);
                // The active bite is the element at activeIndex as returned by ve.m_2.C0. A null
                // result falls through to the branch that is not for video.
                BiteItem currentBite = (BiteItem) ve.m_2.C0(
					bitesPageUiState.activeIndex,
					bitesPageUiState.bites);
                BiteItem kahootItem = (BiteItem) this.input3;
				
                if (currentBite != null && currentBite.type.equalsIgnoreCase("Video"))
				{
					String biteId = currentBite.id;
					if (jf.k_2.a(
							playerStore.currentBiteId,
							rf.k_2.v0(biteId).toString()))
					{
						rf.k_2.v0(biteId).toString();
						// Once both fields are cleared, the reload check below treats the stored
						// pair as matching only an empty id and URL. Any later load of a real bite
						// therefore reloads instead of reusing the old source.
						playerStore.currentBiteId = "";
						playerStore.currentUrl = "";
					}
				}
				else
				{
					// With neither a video bite nor a bite to load, the player is only released.
					if (kahootItem == null)
					{
						playerStore.release();
					}
					else
					{
						String playbackType = kahootItem.playbackType;
						String biteId = kahootItem.id;
						String kahootId = rf.k_2.v0(biteId).toString();

						String biteId2 = kahootItem.id;
						String kahootId2 = rf.k_2.v0(biteId2).toString();

						// A stored entry for the bite is used in place of the names gathered from it.
						PlaybackUrls prefetched = (PlaybackUrls) bitesPageUiState.prefetchedPlaybackUrls.get(kahootId2);
						
						List<String> backup_urlList = AffairsContentKt.collectNonBlankNames(kahootItem);
						PlaybackUrls urls;
						// The label records where the URLs came from: "missing" goes with
						// ve.u_2.p, and "metadata" goes with the names gathered from the bite.
						if (prefetched != null)
						{
							urls = prefetched;
						}
						else if (backup_urlList.isEmpty())
						{
							urls = new PlaybackUrls(ve.u_2.p, "missing");
						}
						else
						{
							System.currentTimeMillis();
							urls = new PlaybackUrls(backup_urlList, "metadata");
						}

						// Loading needs an id that passes the rf.k_2.e0 check and at least one
						// URL; otherwise the else branch below releases the player.
						if (!rf.k_2.e0(kahootId) && !urls.urls.isEmpty())
						{
							String selectedUrl = (String) ve.m_2.z0(urls.urls);
							// HLS is chosen when rf.k_2.U, called with true, matches "hls" in the
							// playback type or ".m3u8" in the selected URL; either match alone is
							// enough.
							boolean isHls = rf.k_2.U(playbackType, "hls", true) || rf.k_2.U(selectedUrl, ".m3u8", true);
							Context context = (Context) this.input4;
							jf.k_2.b(context);

							String kahootId3 = rf.k_2.v0(kahootId).toString();
							String selectedUrl2 = rf.k_2.v0(selectedUrl).toString();
							// Reloads only when the bite or its URL differs from what is already loaded.
							if (
									!rf.k_2.e0(kahootId3) &&
									!rf.k_2.e0(selectedUrl2) &&
									(
											!jf.k_2.a(
													playerStore.currentBiteId,
													rf.k_2.v0(kahootId3).toString()
											) ||
													!jf.k_2.a(
															playerStore.currentUrl,
															rf.k_2.v0(selectedUrl2).toString()
													)
									)
							)
							{
								// Example: if the store holds bite b1 and URL u1, a request for b1
								// with u1 skips this block, while b1 with u2 releases the old
								// player and loads u2.
								playerStore.release();

								ExoPlayer player = playerStore.getPlayer(kahootId3);
								n5.b0_2 story_exoPlayer = (n5.b0_2) player;
								story_exoPlayer.V(false);
								((c1.a_2) player).k();

								e5.z0_2 clippingBuilder = new e5.z0_2();
								xc.a0_2 listOf = xc.c0_2.q;
								xc.s0_2 emptyList = xc.s0_2.t;
								e5.t_2 liveConfigBuilder = new e5.t_2();
								e5.w requestMetadata = e5.w.a;

								Uri escape_uri = Uri.parse(selectedUrl2);
								// Only HLS gets an explicit MIME type; for other URLs the type
								// stays null.
								String mimeType = isHls ? "application/x-mpegURL" : null;
								e5.v_2 playbackProperties = escape_uri != null
										? new e5.v_2(escape_uri, mimeType, emptyList)
										: null;

                                e5.y_2 mediaItem = new e5.y_2("", new e5.s_2(clippingBuilder), playbackProperties, new e5.u_2(liveConfigBuilder), e5.b0_2.B, requestMetadata);

								// The source is set and O() is called before the store records the
								// new id and URL, so a failure while loading leaves the previous
								// pair in place.
								story_exoPlayer.W(1);
								story_exoPlayer.T(AffairsContentKt.createMediaSource(context, mediaItem, selectedUrl2, playbackType));
								story_exoPlayer.O();
								playerStore.currentBiteId = kahootId3;
								playerStore.currentUrl = selectedUrl2;
							}
						}
						else
						{
							// An unusable id or an empty URL list only releases the player and
							// loads nothing.
							playerStore.release();
						}
					}
				}
				
                return ue.o_2.a;
				
            default:
                JSONObject body = (JSONObject) this.input3;
                SessionApi session2 = (SessionApi) this.input4;
                f5.c_2.P(result);
                // Builds an https URL for host briefly.example with path api.php and a route
                // parameter taken from input1.
                cg.p_2 urlBuilder = new cg.p_2(0);
                urlBuilder.j("https");
                urlBuilder.f("briefly.example");
                urlBuilder.i(0, 7, "api.php", false, false);
                urlBuilder.a("route", (String) this.input1);
                Map<String, String> queryParams = (Map<String, String>) this.input2;
                // Parameters whose value fails the rf.k_2.e0 check are dropped. The LinkedHashMap
                // keeps the rest in the order the source map yields them.
                LinkedHashMap filtered = new LinkedHashMap();
                for (Object entry : queryParams.entrySet())
				{
                    if (!rf.k_2.e0((String) ((Map.Entry) entry).getValue()))
					{
                        filtered.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                    }
                }
                Iterator it2 = filtered.entrySet().iterator();
                while (it2.hasNext())
				{
                    Map.Entry paramEntry = (Map.Entry) it2.next();
                    urlBuilder.a((String) paramEntry.getKey(), (String) paramEntry.getValue());
                }
                cg.w requestBuilder = new cg.w(0);
				requestBuilder.p = urlBuilder.c();
                requestBuilder.z("User-Agent", "Briefly Android/1.2.0");
                requestBuilder.z("Accept", "application/json");
                // A body makes the request a POST that carries the session's last CSRF token.
                // Without a body, no method or body is set here.
                if (body != null)
				{
                    requestBuilder.z("X-CSRF-Token", session2.lastToken);
                    String jsonMedia = body.toString();
                    Pattern mt = cg.s_2.d;
                    cg.s_2 contentType = v8.f_2.u("application/json; charset=utf-8");
                    Charset defaultCharset = rf.a_2.a;
                    Charset charset = contentType.a(null);
                    // If the parsed type reports no charset, charset=utf-8 is appended, the type
                    // is parsed again, and the body is encoded with rf.a_2.a.
                    if (charset == null)
					{
                        String typeWithCharset = contentType + "; charset=utf-8";
                        contentType = null;
                        try
						{
                            contentType = v8.f_2.u(typeWithCharset);
                        }
						catch (IllegalArgumentException ex)
						{
                            // An unparsable type leaves the body without a media type.
                        }
                        charset = defaultCharset;
                    }
                    byte[] requestBytes = jsonMedia.getBytes(charset);
                    int length = requestBytes.length;
                    dg.b_2.c(requestBytes.length, 0, length);
                    b1.y_2 jsonBody = new b1.y_2(contentType, length, requestBytes, 1);
                    requestBuilder.B("POST", jsonBody);
                }
                cg.u_2 exists = session2.client;
                q9.y1_2 mess = requestBuilder.p();
                cg.y_2 response = new gg.j_2(exists, mess).e();
                Object isString;
                try
				{
					JSONObject responseJson;
                    try
					{
						String queryString = null;
                        b9.p_2 exists_payload = response.v;
                        if (exists_payload != null)
						{
                            queryString = exists_payload.i();
                        }
                        // A missing or null body becomes an empty string. The JSONObject
                        // constructor rejects it, so it surfaces as the same IOException as
                        // malformed JSON.
                        if (queryString == null)
						{
                            queryString = "";
                        }
                        responseJson = new JSONObject(queryString);
                    }
					catch (Exception eef)
					{
                        throw new IOException("Briefly is unavailable. Please try again.");
                    }
						
                    int responseCode = response.s;
                    boolean requestSuccess = false;
                    if (200 <= responseCode && responseCode < 300)
					{
                        requestSuccess = true;
                    }
						
                    // Both conditions must hold. A status of 500 with success true still fails,
                    // and a 200 with success false throws its error text, or "Request failed."
                    // when there is none.
                    if (!requestSuccess || !responseJson.optBoolean("success"))
					{
                        throw new IOException(responseJson.optString("error", "Request failed."));
                    }
						
                    // A missing data field yields an empty JSONObject. Data of any other JSON type
                    // is returned as is, without the token check.
                    isString = responseJson.opt("data");
                    if (isString == null)
					{
                        isString = new JSONObject();
                    }
						
                    if (isString instanceof JSONObject)
					{
                        if (((JSONObject)isString).has("csrf"))
						{
                            // Storing the token here means the next request that has a body sends
                            // it as X-CSRF-Token.
                            session2.lastToken = ((JSONObject) isString).getString("csrf");
                        }
                    }
                }
				catch (Throwable ex)
				{
                    // Closes the response and keeps ex as the primary failure.
                    kg.d_2.d(response, ex);
                    throw ex;
                }
                // The response is closed here only on success; failures close it in the catch
                // above. The outer catch then rethrows checked exceptions such as IOException
                // unchanged.
                response.close();
                return isString;
        }
        }
		catch (Throwable thrown)
		{
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
        throw (T) thrown;
    }
}
