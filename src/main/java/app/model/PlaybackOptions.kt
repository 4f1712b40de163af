package app.model

/** The player's options handed to its fit sheet (ComposeLambda3 kind 6); nothing reads a member of them. */
class PlaybackOptions
