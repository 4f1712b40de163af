package app.tvlauncher

// Sonda o host e adiciona na lista se ainda não visto.
internal class AddHostOnce(
    private val host: String,
    private val seen: HashSet<String>,
    private val hostList: MutableList<TvTarget>,
) {
    suspend operator fun invoke() {
        // Takes subnet-scan candidates and shares the NSD path's seen set.
        TvDiscoveryJob.addHostIfNew(seen, hostList, host)
    }
}
