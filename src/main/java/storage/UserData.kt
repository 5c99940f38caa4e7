/*
 * What logging out clears on the device (IssueAndLogoutAction's logout case): the signed-in
 * session's preferences, the file app.quiz.SessionRepository keeps its session in.
 */
@file:JvmName("UserData")

package storage

import android.content.Context

fun clearUserData(context: Context) {
    context.getSharedPreferences("lanbedor_session_v1", Context.MODE_PRIVATE).edit().clear().commit()
}
