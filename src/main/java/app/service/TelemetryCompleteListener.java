/*
 * Turns a finished task into one telemetry record for the manager. onComplete checks the manager
 * and the root configuration, finds the connection for key, optionally filters by the per-method
 * rules in getTelemetryConfig, derives status codes and timing from the task, and posts the record
 * to the manager's handler as message 18. If any of these checks fails, nothing is sent.
 */
package app.service;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

/**
 * Ao concluir a tarefa, envia a medição da chamada para o gerenciador.
 */
public final class TelemetryCompleteListener implements G6.e_2 {
    public final ApiManager service;
    public final int clientId;
    public final ApiKey key;
    /**
     * A positive value turns timing on and is reported as the record's start value; 0 or less
     * turns timing off.
     */
    public final long timeoutMs;
    /**
     * Subtracted from SystemClock.elapsedRealtime() at completion, so it must come from that
     * clock.
     */
    public final long startTimeMs;

    public TelemetryCompleteListener(ApiManager service, int clientId, ApiKey key, long timeoutMs, long startTimeMs) {
        this.service = service;
        this.clientId = clientId;
        this.key = key;
        this.timeoutMs = timeoutMs;
        this.startTimeMs = startTimeMs;
    }

    /**
     * Configuração de telemetria do cliente, ou null se o método não deve ser medido.
     */
    public static com.google.android.gms.common.internal.i getTelemetryConfig(ClientConnection connection,
            com.google.android.gms.common.internal.f_2 client, int apiId) {
        // Returns the config only if it is enabled (w), the method passes the lists, and the
        // connection is below the call limit z. When the allow list y is present it decides alone
        // and the block list A is ignored. With y = {5, 7}, apiId 7 passes and 6 returns null;
        // with no y and A = {6}, apiId 6 returns null.
        com.google.android.gms.common.internal.i telemetryConfiguration = client.getTelemetryConfiguration();
        if (telemetryConfiguration != null && telemetryConfiguration.w) {
            int index = 0;
            int[] allowed = telemetryConfiguration.y;
            if (allowed != null) {
                // Só segue se o método estiver na lista permitida.
                while (true) {
                    if (index >= allowed.length) {
                        return null;
                    }
                    if (allowed[index] == apiId) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] blocked = telemetryConfiguration.A;
                if (blocked != null) {
                    for (; index < blocked.length; index++) {
                        if (blocked[index] == apiId) {
                            return null;
                        }
                    }
                }
            }
            // callCount must be strictly below z, so z = 0 blocks every call.
            if (connection.callCount < telemetryConfiguration.z) {
                return telemetryConfiguration;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void onComplete(G6.i task) {
        if (this.service.canReportTelemetry()) {
            com.google.android.gms.common.internal.r_2 rootConfig = (com.google.android.gms.common.internal.r_2) com.google.android.gms.common.internal.q_2.b().v;
            // A missing root config still proceeds with the defaults below; a present one must
            // have w set.
            if (rootConfig == null || rootConfig.w) {
                ApiManager manager = this.service;
                ApiKey apiKey = this.key;
                ClientConnection connection = (ClientConnection) manager.connections.get(apiKey);
                if (connection != null) {
                    com.google.android.gms.common.api.e_2 client = connection.client;
                    if (client instanceof com.google.android.gms.common.internal.f_2) {
                        com.google.android.gms.common.internal.f_2 gmsClient = (com.google.android.gms.common.internal.f_2) client;
                        // Timing starts enabled only when timeoutMs is positive. It is then
                        // narrowed by the root flag x, or replaced by the per-method flag when a
                        // method config applies.
                        long start = this.timeoutMs;
                        int statusCode = 0;
                        boolean collectTiming = start > 0L;
                        int gCoreServiceId = gmsClient.getGCoreServiceId();
                        int defaultStatus = 100;
                        int configVersion;
                        int batchPeriodMs;
                        int maxBatchSize;
                        if (rootConfig != null) {
                            collectTiming &= rootConfig.x;
                            batchPeriodMs = rootConfig.y;
                            maxBatchSize = rootConfig.z;
                            configVersion = rootConfig.v;
                            // Per-method rules apply only to a client that has connection info and
                            // is not connecting; in that case a null config drops the record
                            // entirely.
                            if (gmsClient.hasConnectionInfo() && !gmsClient.isConnecting()) {
                                com.google.android.gms.common.internal.i config = getTelemetryConfig(connection, gmsClient, this.clientId);
                                if (config == null) {
                                    return;
                                }
                                collectTiming = config.x && this.timeoutMs > 0L;
                                maxBatchSize = config.z;
                            }
                        } else {
                            // Without a root config the record uses version 0, batch size 100 and
                            // batch period 5000.
                            configVersion = 0;
                            maxBatchSize = 100;
                            batchPeriodMs = 5000;
                        }
                        ApiManager target = this.service;
                        int connectionResultCode;
                        // When task.h() is true, both codes are 0. Otherwise, an h_2 exception
                        // gives its status code plus the connection result code or -1, and any
                        // other exception gives 101 and -1. The remaining branch, where the task's
                        // field d is true, gives 100 and -1.
                        if (task.h()) {
                            connectionResultCode = 0;
                        } else if (!((G6.s_2) task).d) {
                            Exception exception = task.e();
                            if (!(exception instanceof com.google.android.gms.common.api.h_2)) {
                                statusCode = 101;
                                connectionResultCode = -1;
                            } else {
                                Status status = ((com.google.android.gms.common.api.h_2) exception).v;
                                defaultStatus = status.v;
                                j6.b_2 connectionResult = status.y;
                                if (connectionResult != null) {
                                    connectionResultCode = connectionResult.w;
                                    statusCode = defaultStatus;
                                } else {
                                    statusCode = defaultStatus;
                                    connectionResultCode = -1;
                                }
                            }
                        } else {
                            statusCode = defaultStatus;
                            connectionResultCode = -1;
                        }
                        int elapsedMs;
                        long currentTimeMillis;
                        long startMs;
                        // With timing off, the start and wall-clock values are 0 and elapsed is
                        // -1, so timeoutMs 0 always yields -1. Otherwise elapsed is the int count
                        // of milliseconds since startTimeMs.
                        if (collectTiming) {
                            startMs = this.timeoutMs;
                            long base = this.startTimeMs;
                            currentTimeMillis = System.currentTimeMillis();
                            elapsedMs = (int) (SystemClock.elapsedRealtime() - base);
                        } else {
                            startMs = 0L;
                            currentTimeMillis = 0L;
                            elapsedMs = -1;
                        }
                        int methodKey = this.clientId;
                        com.google.android.gms.common.internal.p_2 invocation = new com.google.android.gms.common.internal.p_2(methodKey,
                                statusCode, connectionResultCode, startMs, currentTimeMillis, null, null, gCoreServiceId, elapsedMs);
                        TelemetryMessage message = new TelemetryMessage(invocation, configVersion, batchPeriodMs, maxBatchSize);
                        Handler handler = target.handler;
                        // The record is posted to the manager's handler with what = 18 instead of
                        // being processed on this call.
                        handler.sendMessage(handler.obtainMessage(18, message));
                    }
                }
            }
        }
    }
}
