/*
 * Returns the shared LibReplySerializer instance, typed for LibReply.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class LibReplyCompanion {
    public final KSerializer<LibReply> serializer() {
        return LibReplySerializer.instance;
    }
}
