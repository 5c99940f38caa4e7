/*
 * Keeps a request's path, optional body and headers, and passes them unchanged to the repository
 * when invoked.
 */
package app.quiz

import org.json.JSONObject

class RepositoryCallAction(
    private val repository: SessionRepository,
    private val path: String,
    private val body: JSONObject?,
    private val headers: Map<String, String>?,
) {

    suspend operator fun invoke() = repository.sendRequest(path, body, headers ?: emptyMap())
}
