/*
 * Adapts a downstream track output for text tracks. Each new format either passes straight through
 * or, when the session manager supports it, gets a decryptor and is announced downstream as a cues
 * format. Until format has set a decryptor, every sample call is forwarded unchanged. Otherwise
 * sample bytes collect in a growable byte array between a read position and a write position. Each
 * sampleMetadata call then locates the finished sample in that array and hands it to the
 * decryptor, with a callback carrying the sample's time and flags.
 */
package app.drm;

import extractor.CryptoData;
import extractor.TrackOutput;

import h2.B_2;
import h2.a_2;
import h2.d_2;
import h2.p_2;
import h2.s_2;
import h2.w_2;

import media.DataReader;
import media.Format;
import media.FormatBuilder;
import media.MimeTypes;

import mediautil.Assertions;
import mediautil.ParsableByteArray;
import mediautil.Util;

import shared.Support;

import java.io.EOFException;

/**
 * A {@link TrackOutput} that forwards text samples unchanged, or, when a parser is available for
 * the format, buffers them and hands each complete sample to that parser.
 */
public final class DrmTrackOutput implements TrackOutput {
    public final TrackOutput output;
    public final DrmSessionManager drmSessionManager;
    public final ParsableByteArray sampleBuffer;

    /**
     * Null means pass-through mode; only format sets it.
     */
    public Decryptor decryptor;
    public Format format;
    public byte[] buffer;
    /**
     * Bytes from readPosition up to writePosition belong to samples not yet handed to the
     * decryptor; both go back to zero once everything written has been processed.
     */
    public int readPosition;
    public int writePosition;

    public DrmTrackOutput(TrackOutput output, DrmSessionManager drmSessionManager) {
        this.output = output;
        this.drmSessionManager = drmSessionManager;
        buffer = Util.EMPTY_BYTE_ARRAY;
        sampleBuffer = new ParsableByteArray();
    }

    @Override
    public void format(Format format) {
        // Throws NullPointerException when the format has no sample MIME type, before the track
        // type is checked.
        format.sampleMimeType.getClass();
        String sampleMimeType = format.sampleMimeType;
        // Only text tracks (track type 3) are accepted.
        Assertions.checkArgument(MimeTypes.getTrackType(sampleMimeType) == 3);
        // The decryptor is recreated only when the format differs from the stored one, so repeated
        // equal formats keep the current decryptor.
        if (!format.equals(this.format)) {
            this.format = format;
            decryptor = drmSessionManager.supportsFormat(format) ? drmSessionManager.create(format) : null;
        }
        if (decryptor == null) {
            output.format(format);
        } else {
            // Downstream is told about a cues format whose codecs field keeps the original text
            // MIME type.
            FormatBuilder builder = format.buildUpon();
            builder.sampleMimeType = MimeTypes.normalizeMimeType("application/x-media3-cues");
            builder.codecs = sampleMimeType;
            builder.subsampleOffsetUs = Long.MAX_VALUE;
            builder.cueReplacementBehavior = drmSessionManager.getCueReplacementBehavior(format);
            output.format(new Format(builder));
        }
    }

    @Override
    public int sampleData(
            DataReader input, int length, boolean allowEndOfInput)
            throws B_2, a_2, d_2, p_2, s_2, w_2, EOFException {
        return c(input, length, allowEndOfInput);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int unused) {
        if (decryptor == null) {
            output.sampleData(data, length, unused);
            return;
        }
        // In buffered mode the bytes are appended at writePosition after making room for them.
        ensureCapacity(length);
        data.readBytes(writePosition, buffer, length);
        writePosition += length;
    }

    @Override
    public int c(
            DataReader input, int length, boolean allowEndOfInput)
            throws B_2, a_2, d_2, p_2, s_2, w_2, EOFException {
        if (decryptor == null) {
            return output.c(input, length, allowEndOfInput);
        }
        ensureCapacity(length);
        // Reads at most length bytes straight into the buffer at writePosition; the count returned
        // may be smaller, and only that many are counted as written.
        int read = input.read(buffer, writePosition, length);
        // -1 marks the end of the input
        if (read == -1) {
            if (!allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        }
        writePosition += read;
        return read;
    }

    @Override
    public void sampleData(int length, ParsableByteArray data) {
        Support.forwardSampleData(this, data, length);
    }

    @Override
    public void sampleMetadata(
            long timeUs,
            int flags,
            int size,
            int offset,
            CryptoData cryptoData) {
        if (decryptor == null) {
            output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            return;
        }

        Assertions.b("DRM on subtitles is not supported", cryptoData == null);

        // The offset counts bytes written after this sample ends, so the sample starts size plus
        // offset bytes back from writePosition; e.g. writePosition 100, offset 10, size 30 gives
        // bytes 60 to 89.
        int sampleOffset = writePosition - offset - size;
        decryptor.process(
                buffer,
                sampleOffset,
                size,
                SampleFlags.DEFAULT,
                new DecryptCallback(this, timeUs, flags));
        // Bytes after the sample stay pending; with offset 0 the sample ends at writePosition, and
        // both positions rewind to zero so the buffer is reused from its start.
        readPosition = sampleOffset + size;
        if (readPosition == writePosition) {
            readPosition = 0;
            writePosition = 0;
        }
    }

    /**
     * When fewer than length bytes are free after writePosition, moves the pending bytes to the
     * start of the array, making a new array only if max(2 × pending, pending + length) exceeds
     * the current length. E.g. array length 10, readPosition 4, writePosition 9, need 5: pending
     * is 5 and the target of 10 fits, so the bytes slide to index 0 in place and writePosition
     * becomes 5. With readPosition 0, writePosition 8 and need 6, the target is 16 and a new array
     * is made.
     */
    public void ensureCapacity(int length) {
        if (buffer.length - writePosition >= length) {
            return;
        }
        int sampleSize = writePosition - readPosition;
        int newSize = Math.max(sampleSize * 2, sampleSize + length);

        byte[] newBuffer = newSize <= buffer.length ? buffer : new byte[newSize];
        // System.arraycopy copies as if through a temporary array, so the in-place move handles
        // overlapping ranges when the same array is reused.
        System.arraycopy(buffer, readPosition, newBuffer, 0, sampleSize);
        readPosition = 0;
        writePosition = sampleSize;
        buffer = newBuffer;
    }
}
