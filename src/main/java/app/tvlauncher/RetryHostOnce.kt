package app.tvlauncher

// Mesmo trabalho de AddHostOnce, em classe própria.
internal class RetryHostOnce(
    private val host: String,
    private val seen: HashSet<String>,
    private val hostList: MutableList<TvTarget>,
) {
    suspend operator fun invoke() {
        // Takes NSD-reported hosts and shares the subnet candidates' seen set.
        TvDiscoveryJob.addHostIfNew(seen, hostList, host)
    }
}
