// Stand-in for Firebase messaging's intent handler (shortened name messaging.IntentHandler).
package messaging;

public interface IntentHandler {
    void handle(android.content.Intent intent);
}
