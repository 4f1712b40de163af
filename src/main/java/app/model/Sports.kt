package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A game of the sports file; start and end are epoch seconds, channel the live channel that shows it. */
@Serializable
data class MatchInfo(
    @JvmField val id: String,
    @JvmField val league: String = "",
    @JvmField val home: TeamInfo,
    @JvmField val away: TeamInfo,
    @JvmField @SerialName("start") val startTime: Long = 0,
    @JvmField @SerialName("end") val endTime: Long = 0,
    @JvmField val channel: String? = null,
) {
    /** When the game goes on air: its start. */
    @Transient
    @JvmField
    val airTime: Long = startTime

    /** The game's title: the home team against the away team. */
    fun displayTitle(): String = "${home.name} x ${away.name}"

    /** From its start on a game can be watched, live and then as a replay. */
    fun isAvailableAt(now: Long): Boolean = now >= startTime
}

/** A team of the sports file. */
@Serializable
data class TeamInfo(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val logo: String? = null,
)

/** The game and team serializers under the names SportsFile uses. */
object GameSerializer : KSerializer<MatchInfo> by MatchInfo.serializer()

object TeamSerializer : KSerializer<TeamInfo> by TeamInfo.serializer()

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
        SportsFile(7, generatedAt, games, teams)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: SportsFile) = encoder.encodeSerializableValue(
        SportsFileWire.serializer(),
        SportsFileWire(value.generatedAt, value.games as List<MatchInfo>, value.teams as List<TeamInfo>),
    )
}
