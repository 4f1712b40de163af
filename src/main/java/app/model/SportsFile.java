/*
 * Holds a long generatedAt and lists of games and teams. Each field is built from a presence mask,
 * and an unset bit falls back to 0 or to an empty list. serializers supplies list serializers for
 * elements 1 and 2; element 0 is a plain long and has none.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SportsFile {
    public static final SportsFileCompanion Companion = new SportsFileCompanion();
    public static final KSerializer[] serializers;
    public final long generatedAt;
    public final List games;
    public final List teams;

    /**
     * Bits 1, 2 and 4 mark generatedAt, games and teams. With i = 2 only the games list is kept,
     * generatedAt becomes 0 and teams an empty list.
     */
    public SportsFile(int i, long j, List list, List list2) {
        List t = EmptyList.INSTANCE;
        if ((i & (char) 1) == 0) {
            this.generatedAt = 0L;
        } else {
            this.generatedAt = j;
        }
        if ((i & 2) == 0) {
            this.games = t;
        } else {
            this.games = list;
        }
        if ((i & 4) == 0) {
            this.teams = t;
        } else {
            this.teams = list2;
        }
    }

    static {
        // Slot 0 stays null because generatedAt is a long and needs no list serializer.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = null;
        kSerializerArr[1] = new ArrayListSerializer(GameSerializer.INSTANCE);
        kSerializerArr[2] = new ArrayListSerializer(TeamSerializer.INSTANCE);
        serializers = kSerializerArr;
    }

    public final List getGames() {
        return this.games;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsFile)) {
            return false;
        }
        SportsFile sportsFile = (SportsFile) obj;
        if (this.generatedAt != sportsFile.generatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, sportsFile.games)) {
            return false;
        }
        return Intrinsics.areEqual(this.teams, sportsFile.teams);
    }

    @Override
    public final int hashCode() {
        long j = this.generatedAt;
        // Folds the long's high and low 32 bits into an int, then combines that with the games and
        // teams hashes, multiplying by 31 at each step.
        return this.teams.hashCode() + (((int) (j ^ (j >>> 32))) * 31 + this.games.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "SportsFile(generatedAt=" + this.generatedAt + ", games=" + this.games + ", teams=" + this.teams + ")";
    }
}
