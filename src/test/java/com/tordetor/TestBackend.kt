package com.tordetor

import backend.BackendServer

/** Starts the backend stand-in once for the whole test JVM and points the app at it. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("tordetor.backend", "http://127.0.0.1:${it.port()}") }
    }
}
