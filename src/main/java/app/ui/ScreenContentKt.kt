@file:JvmName("ScreenContentKt")

package app.ui

import androidx.compose.runtime.structuralEqualityPolicy
import app.model.ConfigHolder
import app.model.ConfigWrapper

// The composition locals the root (SearchScreenContent) provides to every screen.

/** The content store (MainViewModel.services.store()); null outside the root. */
@JvmField
val LocalStore = Y.y_2({ null }, structuralEqualityPolicy<Any?>())

/** The image URLs of the catalogue (a ConfigWrapper over its config). */
@JvmField
val LocalConfig = Y.y_2({ ConfigWrapper(ConfigHolder()) }, structuralEqualityPolicy<Any?>())

/** The update starter (MainViewModelCallback): (VersionInfo, download key); null outside the root. */
@JvmField
val LocalHandler = Y.y_2({ null }, structuralEqualityPolicy<Any?>())
