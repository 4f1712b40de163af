package com.claudecanais.app

import android.os.Bundle
import androidx.activity.ComponentActivity

/**
 * The program's start: the launcher activity, and the target of the notifications'
 * PendingIntents (ACTION_VIEW with cc:// links).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
