/*
 * Runs the two heartbeat jobs that HeartBeatController hands to its executor, chosen by the mode
 * given at construction. Mode 0 reads every stored heartbeat, submits an edit to the store, and
 * returns the entries as JSON that is gzip-compressed and then Base64-encoded. Any other mode
 * records the current date for the current user agent. Both modes hold the controller's lock
 * throughout and the store's lock around each store edit, so header reads and recordings on the
 * shared store never interleave.
 */
package app.heartbeat;

import agent.UserAgentSource;

import android.util.Base64OutputStream;

import appcore.AppSupport;

import callbacks.TaggedAction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatTask implements Callable {
    public final int mode;
    public final HeartBeatController controller;

    public HeartBeatTask(HeartBeatController heartBeatController, int i) {
        this.mode = i;
        this.controller = heartBeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.mode) {
            case 0:
                HeartBeatController heartBeatController = this.controller;
                synchronized (heartBeatController) {
                    HeartBeatStore store = (HeartBeatStore) heartBeatController.storage.get();
                    // The entries are collected before the TaggedAction(10, store) edit is
                    // submitted, so the returned header is built from the data as read here.
                    ArrayList heartBeats = store.collectHeartBeats();
                    synchronized (store) {
                        store.dataStore.edit(new TaggedAction(10, store));
                    }
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < heartBeats.size(); i++) {
                        HeartBeatEntry entry = (HeartBeatEntry) heartBeats.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", entry.userAgent);
                        jSONObject.put("dates", new JSONArray(entry.dates));
                        jSONArray.put(jSONObject);
                    }
                    // The payload has the shape
                    // {"heartbeats":[{"agent":…,"dates":[…]}],"version":"2"}; an empty store still
                    // yields a valid document with an empty array.
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // Bytes flow from JSON text through gzip and Base64 into the byte buffer;
                        // the gzip stream is closed first so its trailer passes through the
                        // encoder, and both must be closed before the buffer is read, or the
                        // returned string is cut short.
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        gZIPOutputStream.close();
                    } catch (Throwable th3) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    base64OutputStream.close();
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                HeartBeatController heartBeatController2 = this.controller;
                synchronized (heartBeatController2) {
                    HeartBeatStore store2 = (HeartBeatStore) heartBeatController2.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    String userAgent = ((UserAgentSource) heartBeatController2.userAgentProvider.get()).getUserAgent();
                    synchronized (store2) {
                        // The date comes from the time read before taking the store lock, and
                        // LambdaAction kind 0 receives the store, that date, the agent string and
                        // the set key built from the agent.
                        String date = store2.formatDate(currentTimeMillis);
                        store2.dataStore.edit(new LambdaAction(store2, date, userAgent, AppSupport.setKey(userAgent), 0));
                    }
                }
                return null;
        }
    }
}
