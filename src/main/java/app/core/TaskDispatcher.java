/*
 * Implements J7.a_2 as a no-argument task whose work is fixed by the kind given at construction,
 * with payload holding that branch's input. b() switches on kind, casts payload to the type the
 * branch expects and returns its result. The branches range from returning the payload itself,
 * building normalized search keys and sizing an image memory cache, to decoding a bitmap with
 * sampling, scaling and EXIF orientation. Any Throwable, checked ones included, leaves b() through
 * sneakyThrow with no throws clause.
 */
package app.core;

import Y.Q_2;
import Y.b0_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Rational;

import com.google.android.gms.internal.atv_ads_framework.m0_2;

import e4.v_2;

import i8.L_2;
import i8.M_2;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.download.DownloadState;
import app.download.DownloadingState;
import app.model.DescriptorAction;
import app.model.SearchEntry;
import app.model.SearchIndex;
import app.model.SearchIndexCompanion;
import app.model.Section;
import app.ui.AdUtils;

import z8.A_2;
import z8.x_2;

public final class TaskDispatcher implements J7.a_2 {

    /**
     * Chooses the branch run by b(). It is final, so an instance performs the same task on every
     * call.
     */
    public final int kind;

    /**
     * Input for the chosen branch. A kind paired with a payload of the wrong type fails with
     * ClassCastException.
     */
    public final Object payload;

    public TaskDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    return this.payload;
                case 1:
                    // Builds one key per item in item order, so keys[i] belongs to
                    // index.items.get(i).
                    SearchIndex index = (SearchIndex) this.payload;
                    int position = 0;
                    int size = index.items.size();
                    String[] keys = new String[size];
                    while (position < size) {
                        SearchEntry entry = (SearchEntry) index.items.get(position);
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        // A missing subtitle or description becomes empty text. An entry titled
                        // Up, with a null subtitle and the description Pixar, is therefore
                        // normalized from "Up  Pixar", with two spaces.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        String description = entry.description;
                        if (description == null) {
                            description = "";
                        }
                        keys[position] = SearchIndexCompanion.normalize(title + " " + subtitle + " " + description);
                        position++;
                    }
                    return keys;
                case 2:
                    return i1.l_2.l((v7.i) this.payload);
                case 3:
                    Context context = (Context) ((X3.h_2) this.payload).w;
                    // The cache takes 20% of the heap, or 15% when ActivityManager reports a
                    // low-RAM device. If the service lookup throws, the 20% default stands.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    B2.k_2 weakCache = new B2.k_2(16, (byte) 0);
                    // 256 is kept when the lookup throws. Both memory-class getters report
                    // megabytes, and the large one is used when application flag bit 1048576 is
                    // set.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored2) {
                    }
                    // Converts megabytes to bytes and applies the share: 256 MB at 20% gives
                    // 268435456 × 0.2 = 53687091 bytes after truncation.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive budget selects m0_2 sized to maxSize, and anything else selects
                    // l2.e_2. Both receive weakCache, which n4.c_2 also gets.
                    n4.f_2 strongCache = maxSize > 0L ? new m0_2(maxSize, weakCache) : new l2.e_2(weakCache);
                    return new n4.c_2(strongCache, weakCache);
                case 4:
                    g8.f_2 descriptor = (g8.f_2) this.payload;
                    return M_2.d(descriptor, descriptor.j);
                case 5:
                    // Decodes in three passes over one source: bounds only, then EXIF orientation,
                    // then the full decode. Config, sampling and scaling are decided between the
                    // passes.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    h4.e_2 sourceFetcher = (h4.e_2) this.payload;
                    // After each pass an exception stored in catchingSource.w is rethrown, so a
                    // failed read stops the decode instead of being acted on.
                    h4.b_2 catchingSource = new h4.b_2(sourceFetcher.a.A());
                    A_2 bufferedSource = i3.f_2.w(catchingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight and
                    // outMimeType without allocating pixels, and later steps rely on those fields.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new z8.f_2(i3.f_2.w(new x_2(bufferedSource)), 1), null, options);
                    Exception boundsError = catchingSource.w;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = h4.n_2.a;
                    String mimeType = options.outMimeType;
                    boolean readExif = false;
                    // When sourceFetcher.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and
                    // HEIF. Any other value reads it for every MIME type.
                    switch (sourceFetcher.d.a) {
                        case 0:
                            if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                                readExif = true;
                            }
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    h4.l_2 exifData;
                    if (readExif) {
                        boolean exifFlag = P1.g_2.l;
                        P1.g_2 exif = new P1.g_2(new V4.a_2(new z8.f_2(i3.f_2.w(new x_2(bufferedSource)), 1)));
                        int orientation = exif.c();
                        // Orientations 2, 4, 5 and 7 mean mirrored, and the angle comes from the
                        // switch below. Orientation 7 thus gives a mirrored image turned 90
                        // degrees, while 6 gives 90 degrees unmirrored.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        switch (exif.c()) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new h4.l_2(rotation, flipped);
                    } else {
                        exifData = h4.l_2.c;
                    }
                    Exception exifError = catchingSource.w;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    s4.m_2 decodeOptions = sourceFetcher.b;
                    // A color space is applied only on API 26 or later, and only when the options
                    // carry one.
                    if (sdkInt >= 26 && e4.o_2.e(decodeOptions, s4.i.d) != null) {
                        S0.f_2.s(options, (ColorSpace) e4.o_2.e(decodeOptions, s4.i.d));
                    }
                    options.inPremultiplied = (Boolean) e4.o_2.e(decodeOptions, s4.i.e);
                    Bitmap.Config config = (Bitmap.Config) e4.o_2.e(decodeOptions, s4.i.c);
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    // Mirroring or rotating redraws the pixels onto a new bitmap further down, so
                    // a null config, or one for which l.a_2.w is true, becomes ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || l.a_2.w(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option s4.i.i is true, an ARGB_8888 JPEG drops to RGB_565, since JPEG
                    // has no alpha channel.
                    if (((Boolean) e4.o_2.e(decodeOptions, s4.i.i)).booleanValue() && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 or later, a source reported as RGBA_F16 keeps that config unless
                    // HARDWARE was asked for.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    // Unknown or zero dimensions skip both sampling and scaling.
                    if (outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 and 270 degree turns, width and height are swapped so the target
                        // is matched in displayed orientation.
                        boolean swapped = rotationDegrees == 90 || rotationDegrees == 270;
                        int srcWidth = swapped ? options.outHeight : outWidth;
                        int srcHeight = swapped ? options.outWidth : options.outHeight;
                        t4.h_2 targetSize = decodeOptions.b;
                        t4.g_2 scale = decodeOptions.c;
                        // A0.c_2.u packs the target into a long, with width in the upper 32 bits
                        // and height in the lower 32.
                        long dstSize = A0.c_2.u(srcWidth, srcHeight, targetSize, scale, (t4.h_2) e4.o_2.e(decodeOptions, s4.h_2.a));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each ratio is rounded down to a power of two. Example: a 4000×3000
                        // source with a 1000×1000 target gives 4 and highestOneBit(3) = 2. Scale
                        // ordinal 0 takes the smaller (2), and ordinal 1 takes the larger (4).
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        int scaleOrdinal = scale.ordinal();
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else {
                            if (scaleOrdinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, so the sample size
                        // is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Remaining scale after sampling. With sample 2 above, width gives
                        // 1000/2000 = 0.5 and height 1000/1500 ≈ 0.667, and ordinal 0 keeps 0.667.
                        // Ordinal 1 with sample 4 gets min(1.0, 1.333) = 1.0, so no scaling.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        double multiplier;
                        int scaleOrdinal2 = scale.ordinal();
                        if (scaleOrdinal2 == 0) {
                            multiplier = Math.max(widthScale, heightScale);
                        } else {
                            if (scaleOrdinal2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        }
                        // An INEXACT target never upscales, because a multiplier above 1 is
                        // clamped to 1.
                        if (decodeOptions.d == t4.d_2.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity. One side is pinned
                        // at Integer.MAX_VALUE and the other is derived from the multiplier
                        // through M7.a_2.E, so the ratio keeps as much precision as an int allows.
                        if (!unscaled) {
                            if (multiplier > 1.0d) {
                                options.inDensity = M7.a_2.E(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = M7.a_2.E(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads bufferedSource directly. If it throws, a.a_2.n
                        // receives the source together with the failure, which is then rethrown;
                        // on success it receives null.
                        bitmap = BitmapFactory.decodeStream(new z8.f_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            a.a_2.n(bufferedSource, th);
                        }
                    }
                    a.a_2.n(bufferedSource, null);
                    Exception decodeError = catchingSource.w;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null result with no stored source error means the bytes did not decode as
                    // an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context2 = decodeOptions.a;
                    // Tagging the bitmap with the display density makes it draw at its decoded
                    // pixel size on this screen.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // Orientation is fixed by drawing onto a new bitmap. The matrix mirrors
                        // about the center, rotates about the center, then translates so the
                        // mapped bounds start at the origin.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Quarter turns swap the output width and height, and a null config falls
                        // back to ARGB_8888.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            Bitmap.Config config2 = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height2, width2, config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        } else {
                            int width3 = bitmap.getWidth();
                            int height3 = bitmap.getHeight();
                            Bitmap.Config config3 = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width3, height3, config3 == null ? Bitmap.Config.ARGB_8888 : config3);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, h4.n_2.a);
                        // The source bitmap is recycled once drawn, so only the transformed one
                        // survives.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(context2.getResources(), bitmap);
                    e4.k_2 image = e4.o_2.c(bitmapDrawable);
                    // The flag is true when the image was subsampled or density-scaled, that is,
                    // decoded at other than source size.
                    return new h4.i(image, options.inSampleSize > 1 || options.inScaled);
                case 6:
                    // Builds a descriptor named kotlin.Unit with no element descriptors, giving
                    // DescriptorAction the payload and 5.
                    return M7.a_2.n("kotlin.Unit", g8.h_2.k, new SerialDescriptor[0], new DescriptorAction((L_2) this.payload, 5));
                case 7:
                    // Uses the first pair's v field, falling back to movies when w7.m_2.T gives
                    // null or v is null.
                    v7.i firstPair = (v7.i) w7.m_2.T((ArrayList) this.payload);
                    String selected = "movies";
                    if (firstPair != null && (selected = (String) firstPair.v) == null) {
                        selected = "movies";
                    }
                    return Y.d_2.O(selected, Q_2.A);
                case 8:
                    return Integer.valueOf(((Section) this.payload).entries.size());
                case 9:
                    b0_2 counter = (b0_2) this.payload;
                    counter.l(counter.k() + 1);
                    return kotlin.Unit.INSTANCE;
                case 10:
                    // With no Activity found, nothing is requested. Otherwise l0.a_2.l() runs, and
                    // then l0.a_2.n gets the activity plus parameters from l0.a_2.a() with a 16:9
                    // aspect ratio. Any Throwable goes to v7.a_2.b instead of propagating.
                    Activity activity = AdUtils.findActivity((Context) this.payload);
                    if (activity != null) {
                        try {
                            l0.a_2.l();
                            l0.a_2.n(activity, l0.a_2.a().setAspectRatio(new Rational(16, 9)).build());
                        } catch (Throwable th) {
                            v7.a_2.b(th);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 11:
                    // Turns a percentage into a fraction, so 45 becomes 0.45. Only a
                    // DownloadingState passes the cast.
                    return Float.valueOf(((DownloadingState) ((DownloadState) this.payload)).percent / 100.0f);
                case 12:
                    return ((v_2) this.payload).a.d.getValue();
                case 13:
                    return new r4.b_2((m8.d_2) ((X4.a_2) this.payload).b());
                case 14:
                    // Kind 14 iterates an object array, and any kind above 14 treats the payload
                    // as an Iterable.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.payload);
                default:
                    return ((Iterable) this.payload).iterator();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable propagates with its own type and
        // stack. The declared return is never reached; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
