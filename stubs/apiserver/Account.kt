// Part of the API server stand-in: sign-up, sign-in and sign-out with a session cookie, the
// signed-in user, the user's settings, and device pairing codes.
package apiserver

import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class Account(private val server: ApiServer) {
    private class DeviceCode(val expiresAt: Long) {
        var claimedBy: String? = null
    }

    private val deviceCodes = HashMap<String, DeviceCode>()

    fun register() {
        server.route("POST", "/api/auth/signup") { signUp(it) }
        server.route("POST", "/api/auth/signin") { call ->
            val email = call.string("email")?.trim()?.lowercase().orEmpty()
            val user = synchronized(server.users) { server.users.firstOrNull { it.string("email") == email } }
            if (user == null || user.string("password") != call.string("password")) failure(401, "Invalid email or password")
            else startSession(user)
        }
        server.route("POST", "/api/auth/signout") { call ->
            call.sessionId?.let { server.sessions.remove(it) }
            ok().also { it.headers["Set-Cookie"] = "sid=; Path=/; Max-Age=0" }
        }
        server.route("GET", "/api/auth/me") { call -> Reply(200, buildJsonObject { call.user?.let { put("user", public(it)) } }) }
        server.route("GET", "/api/settings") { call ->
            Reply(200, buildJsonObject { call.user?.let { put("user", public(it)); put("settings", server.settingsOf(it)) } })
        }
        server.route("POST", "/api/settings") { call ->
            val user = call.user ?: return@route signInRequired()
            server.settings[user.string("id")!!] = call.body
            ok()
        }
        server.route("POST", "/api/auth/device/code") {
            val code = generateSequence { UUID.randomUUID().toString().filter(Char::isLetterOrDigit).take(6).uppercase() }.first { it !in deviceCodes }
            deviceCodes[code] = DeviceCode(System.currentTimeMillis() + 300_000)
            Reply(200, buildJsonObject { put("code", code); put("expiresIn", 300) })
        }
        server.route("POST", "/api/auth/device/poll") { call -> poll(call) }
        server.route("POST", "/api/auth/device/claim") { call ->
            val user = call.user ?: return@route signInRequired()
            val code = deviceCodes[call.string("code")] ?: return@route failure(404, "Unknown code")
            if (code.expiresAt < System.currentTimeMillis()) return@route failure(410, "Code expired")
            code.claimedBy = user.string("id")
            ok()
        }
        // The browser page of Google sign-in: signs in as the Google account of the data's first user and claims the code.
        server.route("GET", "/api/auth/google") { call ->
            val code = deviceCodes[call.query["pair"]] ?: return@route failure(404, "Unknown code")
            code.claimedBy = server.users.first().string("id")
            // A real Google sign-in first sends the browser to Google's consent page and comes
            // back with an authorization code. Here the success page is answered straight away,
            // with no redirect and no code or token exchange.
            Reply(200, bytes = "<html><body>Đăng nhập thành công. Bạn có thể quay lại ứng dụng.</body></html>".toByteArray(), contentType = "text/html; charset=utf-8")
        }
    }

    private fun public(user: JsonObject) = JsonObject(user.filterKeys { it in setOf("id", "email", "name", "image") })

    private fun startSession(user: JsonObject): Reply {
        val sid = UUID.randomUUID().toString()
        server.sessions[sid] = user.string("id")!!
        return ok().also { it.headers["Set-Cookie"] = "sid=$sid; Path=/; HttpOnly" }
    }

    /** {email, password, name?}: a new account, signed in. */
    private fun signUp(call: Call): Reply {
        val email = call.string("email")?.trim()?.lowercase().orEmpty()
        val password = call.string("password").orEmpty()
        if (!email.contains('@')) return failure(400, "Invalid email")
        if (password.length < 6) return failure(400, "Password must be at least 6 characters")
        val user = synchronized(server.users) {
            if (server.users.any { it.string("email") == email }) return failure(409, "Email already registered")
            buildJsonObject {
                put("id", "u" + (server.users.size + 1))
                put("email", email)
                put("name", call.string("name")?.takeIf { it.isNotBlank() } ?: email.substringBefore('@'))
                put("image", "")
                put("password", password)
            }.also { server.users.add(it) }
        }
        return startSession(user)
    }

    /** {code}: pending until the code is claimed, then the polling device is signed in as the claimer. */
    private fun poll(call: Call): Reply {
        val code = deviceCodes[call.string("code")?.trim()?.uppercase()] ?: return failure(404, "Unknown code")
        val claimer = code.claimedBy?.let(server::findUser)
        return when {
            claimer != null -> startSession(claimer)
            code.expiresAt < System.currentTimeMillis() -> Reply(200, buildJsonObject { put("ok", false); put("pending", false); put("error", "Code expired") })
            else -> Reply(200, buildJsonObject { put("ok", false); put("pending", true) })
        }
    }
}
