/*
 * Immutable pair of a ClearKey key id and its key. The constructor sets both once and checks
 * neither their format nor null.
 */
package com.claudecanais.app.core.model;

/** A ClearKey key id and key, both as hex strings. */
public final class ClearKeyPair {
    public final String keyId;
    public final String key;

    public ClearKeyPair(String keyId, String key) {
        this.keyId = keyId;
        this.key = key;
    }
}
