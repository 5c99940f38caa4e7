/*
 * Runs as a background work job that keeps the server's push-device record in step with this
 * device's notification setting, for the user id stored in the "gk-push" preferences. It first
 * checks through the "session" endpoint that this same user is still signed in. It then either
 * posts the Firebase messaging token to "push/devices" or calls "push/devices/disable" when
 * notifications are off. Any failure is retried a limited number of times, and the repository is
 * closed on every path.
 */
package com.lanbedor.android.gk

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import app.quiz.PushDeviceManager
import app.quiz.SessionRepository
import java.util.concurrent.CancellationException

class GKPushRegistrationWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val registeredUserId =
            applicationContext
                .getSharedPreferences("gk-push", Context.MODE_PRIVATE)
                .getString("user_id", "")
                .orEmpty()

        // With no stored user there is nothing to register, so the job succeeds without making any
        // network call.
        if (registeredUserId.isBlank()) {
            return Result.success()
        }

        val repository = SessionRepository(applicationContext)

        return try {
            val session = repository.fetchObject(endpoint = "session")
            val userId = session.optJSONObject("user")?.optString("id")

            // When the session has no user, or a different one, userId does not match and the job
            // still succeeds without sending anything.
            if (userId == registeredUserId) {
                val credentials = PushDeviceManager.INSTANCE.getDeviceCredentials(applicationContext)
                if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
                    // The listener bridges the Firebase Task into the coroutine, and task.result
                    // throws when the task failed. runCatching hands that failure to resumeWith,
                    // so it is raised here and reaches the Exception branch below.
                    val token = suspendCancellableCoroutine<String> { continuation ->
                        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                            continuation.resumeWith(runCatching { task.result })
                        }
                    }
                    // The signed-in user may have changed while the token was being fetched.
                    val currentUserId =
                        applicationContext
                            .getSharedPreferences("gk-push", Context.MODE_PRIVATE)
                            .getString("user_id", "")
                            .orEmpty()
                    // When the stored id changed during the wait, the token is not sent and the
                    // job still reports success.
                    if (currentUserId == registeredUserId) {
                        repository.fetchObject(
                            endpoint = "push/devices",
                            body = credentials.put("token", token),
                        )
                    }
                } else {
                    repository.fetchObject(
                        endpoint = "push/devices/disable",
                        body = credentials,
                    )
                }
            }

            Result.success()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that the generic Exception branch does not turn a
            // stopped job into a retry.
            throw error
        } catch (_: Exception) {
            // runAttemptCount starts at 0, so runs 0 to 4 ask for a retry, and the sixth run
            // (count 5) gives up with failure.
            if (runAttemptCount < 5) Result.retry() else Result.failure()
        } finally {
            // The finally block closes the repository after success, retry, failure or
            // cancellation alike.
            repository.close()
        }
    }
}
