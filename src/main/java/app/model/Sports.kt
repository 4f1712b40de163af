/*
 * Models the sports file's games and teams and gives SportsFile a hand-written serializer.
 * MatchInfo's state comes from the now passed in, compared against its start and end, with its
 * status text taking precedence. For example, with start 100, end 200 and no status, isLive(150)
 * is true, isLive(200) is false because the end has passed, and isLive(50) is false. A "postponed"
 * status makes isLive false at any time, and an end of 0 means only a "finished" status ends the
 * game. SportsFileSerializer converts between SportsFile and the private SportsFileWire shape.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A game of the sports file; start and end are epoch seconds, channel the live channel that shows it.
 * sport is free text ("futebol", "NBA" …, read by MatchCardKt.parseSport), status one of "live",
 * "finished", "postponed" when the file gives one, scores [home, away] once known, subtitle a line
 * under the name (round, venue).
 */
@Serializable
data class MatchInfo(
    @JvmField val id: String,
    @JvmField val league: String = "",
    @JvmField val home: TeamInfo,
    @JvmField val away: TeamInfo,
    @JvmField @SerialName("start") val startTime: Long = 0,
    @JvmField @SerialName("end") val endTime: Long = 0,
    @JvmField val channel: String? = null,
    @JvmField val sport: String? = null,
    @JvmField val status: String? = null,
    @JvmField val scores: List<Int>? = null,
    @JvmField val subtitle: String? = null,
) {
    /** When the game goes on air: its start. */
    @Transient
    @JvmField
    val airTime: Long = startTime

    /** The live channels that show the game (ids of the live list): its channel. */
    @Transient
    @JvmField
    val programIds: List<String> = listOfNotNull(channel)

    /** The game's title as the player's request names it: [name]. */
    fun displayTitle(): String = name()

    /** From its start on a game can be watched, live and then as a replay. */
    fun isAvailableAt(now: Long): Boolean = now >= startTime

    /** "Home × Away". */
    fun name(): String = "${home.name} × ${away.name}"

    /** Over: marked finished, or its end has passed. */
    fun isFinished(now: Long): Boolean = status == "finished" || (endTime > 0 && now >= endTime)

    /** On now: marked live, or started and not over; a postponed game never is. */
    fun isLive(now: Long): Boolean = status != "postponed" && !isFinished(now) && (status == "live" || now >= startTime)
}

/**
 * A team of the sports file: logoUrl is its "logo", alias another name it is searched by,
 * shortName its abbreviation (badge initials), color "#rrggbb".
 */
@Serializable
data class TeamInfo(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField @SerialName("logo") val logoUrl: String? = null,
    @JvmField val alias: String? = null,
    @JvmField @SerialName("short_name") val shortName: String? = null,
    @JvmField val color: String? = null,
)

/** The game and team serializers under the names SportsFile uses. */
object GameSerializer : KSerializer<MatchInfo> by MatchInfo.serializer()

object TeamSerializer : KSerializer<TeamInfo> by TeamInfo.serializer()

/**
 * Its serializer() returns the single SportsFileSerializer object on every call.
 */
class SportsFileCompanion {
    fun serializer(): KSerializer<SportsFile> = SportsFileSerializer
}

@Serializable
@SerialName("com.claudecanais.app.core.contract.v2.SportsFile")
private class SportsFileWire(
    val generatedAt: Long = 0,
    val games: List<MatchInfo> = emptyList(),
    val teams: List<TeamInfo> = emptyList(),
)

object SportsFileSerializer : KSerializer<SportsFile> {
    override val descriptor = SportsFileWire.serializer().descriptor

    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(SportsFileWire.serializer()).run {
        // Missing wire fields fall back to 0 and empty lists. The decoded values go to
        // SportsFile's constructor after the constant 7.
        SportsFile(7, generatedAt, games, teams)
    }

    /**
     * Casts SportsFile's game and team lists to the model types without a check, and wraps them
     * with generatedAt in the wire shape.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: SportsFile) = encoder.encodeSerializableValue(
        SportsFileWire.serializer(),
        SportsFileWire(value.generatedAt, value.games as List<MatchInfo>, value.teams as List<TeamInfo>),
    )
}
