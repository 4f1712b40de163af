/*
 * Implements h2.i in one of two modes chosen by the constructor, reusing the generic fields
 * differently in each mode. In mode 0 it opens the upstream unless hosts.recentlyFailed(host) is
 * true. If opening fails with an UnknownHostException within the first eight causes, it records
 * the host with an expiry time and opens the fallback instead. In mode 1 it decrypts the upstream
 * with AES/CBC/PKCS7Padding through a CipherInputStream. d must run before J, because the active
 * source (mode 0) and the cipher stream (mode 1) are only set there.
 */
package app.player;

import U7.Regex;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.support.v4.media.session.z_2;

import app.network.HostFailureCache;

import app.search.C_2;

import java.io.IOException;
import java.net.UnknownHostException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import y7.v_2;

public final class AesOrFallbackDataSource implements h2.i {

    /**
     * 0 for host fallback, 1 for AES decryption; every overridden method switches on it.
     */
    public final int mode;

    public final h2.i upstream;

    /**
     * The fallback h2.i in mode 0; the AES key bytes in mode 1.
     */
    public final Object keyOrFallback;

    /**
     * The HostFailureCache in mode 0. In mode 1, the CipherInputStream, which is null until d runs
     * and again after close.
     */
    public Object cipherOrHosts;

    /**
     * Mode 0: whichever of upstream or fallback d last chose, null before d and after close. Mode
     * 1: the IV bytes.
     */
    public Object ivOrSource;

    /**
     * Mode 0 constructor. Failures are recorded in HostFailureCache.INSTANCE, so every mode-0
     * instance shares them.
     */
    public AesOrFallbackDataSource(h2.i upstream, h2.i fallback) {
        this.mode = 0;
        HostFailureCache hosts = HostFailureCache.INSTANCE;
        Intrinsics.checkNotNullParameter(hosts, "hosts");
        this.upstream = upstream;
        this.keyOrFallback = fallback;
        this.cipherOrHosts = hosts;
    }

    /**
     * Mode 1 constructor. The key and IV are stored as given and only checked when d initialises
     * the cipher.
     */
    public AesOrFallbackDataSource(h2.i upstream, byte[] key, byte[] iv) {
        this.mode = 1;
        this.upstream = upstream;
        this.keyOrFallback = key;
        this.ivOrSource = iv;
    }

    @Override
    public final Uri C() {
        switch (this.mode) {
            case 0:
                h2.i source = (h2.i) this.ivOrSource;
                if (source != null) {
                    return source.C();
                }
                return null;
            default:
                return this.upstream.C();
        }
    }

    @Override
    public final int J(byte[] buffer, int offset, int length) throws IOException {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                h2.i source = (h2.i) this.ivOrSource;
                if (source == null) {
                    throw new IOException("read before open");
                }
                return source.J(buffer, offset, length);
            default:
                ((CipherInputStream) this.cipherOrHosts).getClass();
                int read = ((CipherInputStream) this.cipherOrHosts).read(buffer, offset, length);
                // Any negative count from the stream is reported as -1.
                return read < 0 ? -1 : read;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            case 0:
                h2.i source = (h2.i) this.ivOrSource;
                // Cleared before closing, so a close that throws still leaves the instance
                // unopened.
                this.ivOrSource = null;
                if (source != null) {
                    source.close();
                    break;
                }
                break;
            default:
                // A second close finds the field already null and does nothing.
                if (((CipherInputStream) this.cipherOrHosts) != null) {
                    this.cipherOrHosts = null;
                    this.upstream.close();
                    break;
                }
                break;
        }
    }

    @Override
    public final long d(h2.m_2 dataSpec) throws IOException {
        Object obj = null;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
                String host = dataSpec.a.getHost();
                HostFailureCache hosts = (HostFailureCache) this.cipherOrHosts;
                // Hosts that recently failed to resolve go straight to the fallback.
                if (hosts.recentlyFailed(host)) {
                    // The fallback becomes the active source, so later J, o and C calls go to it.
                    this.ivOrSource = (h2.i) this.keyOrFallback;
                    return ((h2.i) this.keyOrFallback).d(dataSpec);
                }
                try {
                    // Set before opening, so a close after a failed open still reaches the
                    // upstream.
                    this.ivOrSource = this.upstream;
                    return this.upstream.d(dataSpec);
                } catch (IOException e) {
                    // Look for an UnknownHostException in the first few causes.
                    Throwable th = e;
                    UnknownHostException unknownHostException = null;
                    int depth = 0;
                    // The walk is capped at eight levels, and a cause equal to its own throwable
                    // ends it, so cause chains that loop back cannot spin forever.
                    while (th != null && depth < 8) {
                        if (th instanceof UnknownHostException) {
                            unknownHostException = (UnknownHostException) th;
                            break;
                        } else {
                            Throwable cause = th.getCause();
                            if (cause == th) {
                                cause = null;
                            }
                            th = cause;
                            depth++;
                        }
                    }
                    // Any other IOException propagates unchanged, without trying the fallback.
                    if (unknownHostException == null) { throw e; }
                    // Errors from closing the half-opened upstream are caught and passed to
                    // x7.a_2.b, so the fallback is still tried.
                    try {
                        this.upstream.close();
                    } catch (Throwable closeError) {
                        x7.a_2.b(closeError);
                    }
                    this.ivOrSource = null;
                    HostFailureCache shared = HostFailureCache.INSTANCE;
                    String message = unknownHostException.getMessage();
                    if (message != null) {
                        // If the exception message matches HOST_IN_MESSAGE, its first group
                        // replaces the request host as the name to record.
                        z_2 match = Regex.a(HostFailureCache.HOST_IN_MESSAGE, message);
                        if (match != null) {
                            obj = ((U7.i) match.E()).get(1);
                        }
                    }
                    if (obj != null) {
                        host = (String) obj;
                    }
                    if (host != null) {
                        ConcurrentHashMap failedUntil = hosts.failedUntil;
                        String lowerCase = host.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // The entry expires at the clock value plus ttlMs. The key is lowercased,
                        // so case variants of a host share one entry.
                        failedUntil.put(lowerCase, ((Number) hosts.clock.b()).longValue() + hosts.ttlMs);
                    }
                    this.ivOrSource = (h2.i) this.keyOrFallback;
                    return ((h2.i) this.keyOrFallback).d(dataSpec);
                }
            default:
                Cipher cipher;
                try {
                    cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                } catch (NoSuchAlgorithmException | NoSuchPaddingException e1) {
                    throw new RuntimeException(e1);
                }
                SecretKeySpec secretKeySpec = new SecretKeySpec((byte[]) this.keyOrFallback, "AES");
                byte[] iv = (byte[]) this.ivOrSource;
                IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                try {
                    // Mode 2 is Cipher.DECRYPT_MODE.
                    cipher.init(2, secretKeySpec, ivParameterSpec);
                } catch (InvalidKeyException | InvalidAlgorithmParameterException e2) {
                    throw new RuntimeException(e2);
                }
                h2.k_2 input = new h2.k_2(this.upstream, dataSpec);
                this.cipherOrHosts = new CipherInputStream(input, cipher);
                // Open the upstream right away.
                if (!input.y) {
                    input.v.d(input.w);
                    input.y = true;
                }
                // Reports the length as unknown, whatever the upstream opened with.
                return -1L;
        }
    }

    @Override
    public final Map o() {
        Map headers;
        switch (this.mode) {
            case 0:
                headers = null;
                h2.i source = (h2.i) this.ivOrSource;
                // In mode 0, v_2.v is returned when nothing is open or the active source returns
                // null headers.
                if (source != null && (headers = source.o()) != null) {
                    break;
                }
                return v_2.v;
            default:
                headers = this.upstream.o();
                break;
        }
        return headers;
    }

    @Override
    public final void u(C_2 transferListener) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(transferListener, "transferListener");
                // The listener is registered on both sources up front, since d may later pick
                // either one.
                this.upstream.u(transferListener);
                ((h2.i) this.keyOrFallback).u(transferListener);
                break;
            default:
                transferListener.getClass();
                this.upstream.u(transferListener);
                break;
        }
    }
}
