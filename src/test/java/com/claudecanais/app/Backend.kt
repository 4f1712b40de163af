package com.claudecanais.app

import android.content.Context
import backend.BackendServer
import org.robolectric.RuntimeEnvironment

/** Starts the backend stand-in on a free port and points the app's setting `api_base_url` at it. */
fun startBackend(): BackendServer {
    val server = BackendServer.start()
    RuntimeEnvironment.getApplication().getSharedPreferences("cc_server", Context.MODE_PRIVATE).edit()
        .putString("api_base_url", server.url).commit()
    return server
}
