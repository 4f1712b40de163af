/*
 * Collects Compose screen functions and plain Android helpers. The composable functions share one
 * flow: they fold each argument's comparison result into the `changed` bits, may call composer.O()
 * instead of running the body, cache objects through composer.K() and composer.e0() keyed on their
 * inputs, and finally store on the object from composer.t() a restart object carrying the original
 * arguments. fourKChannels supplies the list that showFourKScreen filters, and
 * rememberPlaybackCallbacks supplies the action that installBackHandler passes on. The remaining
 * helpers build Bundles, follow HTTP redirects, cache navigator names, wrap serializers, choose
 * and load fonts, and parse repeat modes.
 */
package app.core;

import A.k_2;

import L6.b_2;

import L7.c_2;
import L7.e_2;

import kotlin.jvm.internal.Intrinsics;

import X7.z_2;

import Y.Q_2;
import Y.R0_2;
import Y.X_2;
import Y.l0_2;
import Y.m_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.P2_2;

import app.sync2.Catalog;

import f.h_2;

import f2.u_2;

import g0.f_2;

import app.search.B_2;
import app.search.w_2;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import k0.q_2;

import app.buffer.c0_2;

import kotlinx.serialization.KSerializer;

import launch.CallbackAdapter;

import app.model.Genre;

import p2.y_2;

import s3.F_2;

import screens.DismissibleDialogUpdate;
import screens.LaunchResultHandler;
import app.tvlauncher.ScreenComposables;

import state.ValueFactory;

import app.ui.CardActions;
import app.ui.ConnectDialogButtons;
import app.ui.ContentRestarter;
import app.ui.DismissAction;
import app.ui.ExploreScreenKt;
import app.ui.MultiSectionContent;
import app.ui.Quality4kLoader;
import ui.ScreenArgs;
import ui.ScreenDefaults;
import app.ui.SearchScreenContent;
import app.ui.UiActionHandler;

import app.sync.MainViewModel;

import x7.i;

import y7.n_2;
import y7.o_2;

/**
 * Abstract because subclasses must supply the two typeface factories declared below; the stream
 * and resource-file loaders are shared by every subclass and both go through a temporary file.
 */
public abstract class AppHelpers {

	public AppHelpers() {
		new ConcurrentHashMap();
	}

	/**
	 * The drawing modifier comes from androidx.compose.ui.draw.a_2.a(modifier, onDraw) and is
	 * handed to E.c_2.b together with the composer.
	 */
	public static final void renderDrawable(q_2 modifier, c_2 onDraw, Y.q_2 composer, int changed) {
				composer.W(-932836462);
				int flags;
				// Mask 6 covers the modifier's slot in `changed`; when the caller left it empty,
				// composer.f(modifier) decides and 4 (true) or 2 (false) is OR-ed in.
				if ((changed & 6) == 0) {
					flags = (composer.f(modifier) ? 4 : 2) | changed;
				} else {
					flags = changed;
				}
				// Mask 48 is onDraw's slot, filled with 32 or 16 the same way. Masking with 19 and
				// requiring 18 means both slots hold the "false" codes and bit 0 is clear; for
				// example changed=0 with both checks false gives 2|16=18, and only then is
				// composer.B() consulted.
				if ((((changed & 48) == 0 ? flags | (composer.h(onDraw) ? 32 : 16) : flags) & 19) == 18 && composer.B()) {
						composer.O();
				} else {
						E.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
				}
				// Taken after either branch; a non-null result gets a k_2 holding the same
				// modifier, onDraw and the original `changed`, so a rerun sees identical inputs.
				l0_2 endRestartGroup = composer.t();
				if (endRestartGroup != null) {
					endRestartGroup.d = new k_2(modifier, onDraw, changed, 13);
				}
	}

	/**
	 * Only onDismiss is checked for null here; vm and title may reach the content lambdas
	 * unchecked.
	 */
	public static final void showDismissibleDialog(final MainViewModel vm, final String title, final L7.a_2 onDismiss, Y.q_2 composer, int changed) {
				Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
				composer.W(2046481065);
				int flags;
				if ((changed & 6) == 0) {
						flags = (composer.h(vm) ? 4 : 2) | changed;
				} else {
						flags = changed;
				}
				if ((changed & 48) == 0) {
					flags |= composer.f(title) ? 32 : 16;
				}
				if ((changed & 384) == 0) {
						flags |= composer.h(onDismiss) ? 256 : 128;
				}
				// 147 masks bit 0 plus the three argument slots; 146 (2+16+128) is reached only
				// when every slot holds its "false" code.
				if ((flags & 147) == 146 && composer.B()) {
						composer.O();
				} else {
						// The coroutine scope is obtained before the cached states so it can be
						// handed to SearchScreenContent below.
						final z_2 rememberScope = app.search.TvConnectScreenKt.rememberCoroutineScope(composer);
						composer.U(-424419591);
						Object rememberedValue = composer.K();
						Q_2 emptyValue = m_2.a;
						Q_2 policy = Q_2.A;
						// Created only when the cached slot equals emptyValue, so this Boolean
						// state starts at FALSE once and then survives later calls.
						if (rememberedValue == emptyValue) {
										rememberedValue = Y.d_2.P(Boolean.FALSE, policy);
										composer.e0(rememberedValue);
						}
						final X_2 mutableState = (X_2) rememberedValue;
						// The second state, starting at null, is read through Q.k_2.j and created
						// under the same emptyValue rule.
						Object cached = Q.k_2.j(-424417872, composer, false);
						if (cached == emptyValue) {
								cached = Y.d_2.P(null, policy);
								composer.e0(cached);
						}
						final X_2 mutableState2 = (X_2) cached;
						composer.p(false);
						composer.U(-424414639);
						// True only when onDismiss's slot holds 256; then DismissAction is rebuilt
						// so it wraps the current onDismiss instead of the one cached earlier.
						boolean dismissChanged = (flags & 896) == 256;
						Object rememberedValue2 = composer.K();
						if (dismissChanged || rememberedValue2 == emptyValue) {
							rememberedValue2 = new DismissAction(onDismiss, mutableState, 2);
							composer.e0(rememberedValue2);
						}
						kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue2;
						composer.p(false);
						// All four content lambdas built with f_2.b receive the same two state
						// objects (ConnectDialogButtons only the second), so a write by one is
						// read by the others; the action comes first in the argument list.
						V.m0_2.a(action, f_2.b(-1183983887, new SearchScreenContent(rememberScope, vm, title, onDismiss, mutableState2, mutableState), composer), null, f_2.b(-322150285, new MultiSectionContent(4, mutableState2, mutableState, onDismiss), composer), null, f_2.b(539683317, new ConnectDialogButtons(2, (Y.MutableState) mutableState2), composer), f_2.b(970600118, new MultiSectionContent(5, mutableState2, mutableState, title), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
				}
				l0_2 endRestartGroup = composer.t();
				if (endRestartGroup != null) {
					// The restart object keeps vm, title, onDismiss and the original `changed`.
					endRestartGroup.d = new DismissibleDialogUpdate(vm, title, onDismiss, changed, 13);
				}
	}

	/**
	 * Only nav is checked for null; vm and catalog are checked later inside fourKChannels.
	 */
	public static final void showFourKScreen(final MainViewModel vm, final Catalog catalog, final CardActions nav, Y.q_2 composer, int changed) {
				Intrinsics.checkNotNullParameter(nav, "nav");
				composer.W(1287383634);
				int flags;
				if ((changed & 6) == 0) {
					flags = (composer.h(vm) ? 4 : 2) | changed;
				} else {
					flags = changed;
				}
				if ((changed & 48) == 0) {
						flags |= composer.h(catalog) ? 32 : 16;
				}
				int allFlags = (changed & 384) == 0 ? flags | (composer.h(nav) ? 256 : 128) : flags;
				if ((allFlags & 147) == 146 && composer.B()) {
						composer.O();
				} else {
						// These keep vm's and catalog's slot bits so they can be forwarded
						// unchanged in showCardRail's flags below.
						int vmFlags = allFlags & 14;
						int catalogFlags = allFlags & 112;
						// Called every time the body runs, so the channel list follows catalog
						// updates before any filtering.
						final List fourKChannels = fourKChannels(vm, catalog, composer);
						Object[] inputs = new Object[0];
						composer.U(501376592);
						Object initValue = composer.K();
						Q_2 emptyValue = m_2.a;
						if (initValue == emptyValue) {
							// The ValueFactory is created once and passed, with an empty inputs
							// array, to s6.d_2.q; the returned state holds the selected kind as a
							// String.
							initValue = new ValueFactory(25);
							composer.e0(initValue);
						}
						L7.a_2 init = (L7.a_2) initValue;
						composer.p(false);
						final R0_2 mutableState = (X_2) s6.d_2.q(inputs, null, init, composer, 3072, 6);
						String kind = (String) mutableState.getValue();
						composer.U(501377958);
						boolean channelsChanged = composer.f(fourKChannels);
						// Uses `|`, not `||`, so both composer.f calls always run; the filtered
						// list is rebuilt when either the channel list or the selected kind
						// changes.
						boolean kindChanged = composer.f(kind) | channelsChanged;
						Object rememberedValue = composer.K();
						if (kindChanged || rememberedValue == emptyValue) {
										rememberedValue = ScreenComposables.filterByKind((String) mutableState.getValue(), fourKChannels);
										composer.e0(rememberedValue);
						}
						final List list = (List) rememberedValue;
						composer.p(false);
						// Each pair holds a filter key and its label.
						Iterable listOf = n_2.F(new i[]{new i("all", "Todos"), new i("movie", "Filmes"), new i("series", "Séries")});
						ArrayList arrayList = new ArrayList();
						for (Object next : listOf) {
							String key = (String) ((i) next).v;
							// "all" is always kept; other tabs stay only if filterByKind finds
							// something, e.g. with no series only "all" and "movie" remain. This
							// check runs on every pass and is not cached.
							if (!Intrinsics.areEqual(key, "all") && ScreenComposables.filterByKind(key, fourKChannels).isEmpty()) {
								continue;
							}
							arrayList.add(next);
						}
						// allFlags << 3 & 0x1c00 moves nav's slot (mask 896) to the fourth
						// argument's slot, since 896 << 3 = 0x1c00; 0x36000 sets bits in the fifth
						// and sixth argument slots, the content lambda and the empty-list message.
						ExploreScreenKt.showCardRail(vm, catalog, list, nav, f_2.b(2144429145, new MultiSectionContent(fourKChannels, arrayList, mutableState, 1), composer), "Nada em 4K por enquanto.", false, composer, vmFlags | 0x36000 | catalogFlags | allFlags << 3 & 0x1c00, 64);
				}
				l0_2 endRestartGroup = composer.t();
				if (endRestartGroup != null) {
					endRestartGroup.d = new ContentRestarter(vm, catalog, nav, changed, 13);
				}
	}

	/**
	 * A null element serializer is rejected before the k8.c_2 is built.
	 */
	public static final k8.c_2 createListSerializer(KSerializer elementSerializer) {
		Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
		return new k8.c_2(elementSerializer);
	}

	/**
	 * OR-ing 6 fills the first slot, so (flags & 3) == 2 depends only on bit 0 of `changed`:
	 * changed=0 gives 6&3=2 and allows the composer.B() check, changed=1 gives 3 and always runs
	 * the body.
	 */
	public static final void installBackHandler(final int changed, Y.q_2 composer, q_2 modifier) {
				composer.W(730097061);
				int flags = changed | 6;
				if ((flags & 3) == 2 && composer.B()) {
						composer.O();
				} else {
						// On this path the modifier argument is replaced by k0.n_2.b, and that
						// value is also what the restart objects below carry.
						modifier = k0.n_2.b;
						final L7.a_2 rememberPlaybackCallbacks = rememberPlaybackCallbacks(composer);
						// With no action there is nothing to pass on, so the restart object
						// (tagged 1) is registered here and the method returns early, before the
						// shared registration at the end.
						if (rememberPlaybackCallbacks == null) {
								l0_2 endRestartGroup = composer.t();
								if (endRestartGroup != null) {
									endRestartGroup.d = new ScreenArgs(changed, 1, modifier);
								}
								return;
						}
						g0.a_2 content = ScreenDefaults.content;
						// flags << 3 & 112 moves the first slot's bits into the modifier's slot,
						// the second argument; 196608 (0x30000) marks the sixth argument, content.
						V.m0_2.d(rememberPlaybackCallbacks, modifier, false, null, null, content, composer, flags << 3 & 112 | 196608, 28);
				}
				l0_2 endRestartGroup = composer.t();
				if (endRestartGroup != null) {
					endRestartGroup.d = new ScreenArgs(changed, 2, modifier);
				}
	}

	/**
	 * Implemented by subclasses; no shared fallback exists here.
	 */
	public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, t1.e_2 entry, Resources resources, int style);

	public abstract Typeface createFromFontInfo(Context context, y1.i[] fonts, int style);

	/**
	 * Capacity equals the number of pairs. Each pair's v is cast to String as the key and w is the
	 * value; a later pair with the same key replaces the earlier one in the Bundle.
	 */
	public static final Bundle bundleOf(i... pairs) {
		Bundle bundle = new Bundle(pairs.length);
		for (i pair : pairs) {
			String key = (String) pair.v;
			Object obj = pair.w;
			// A null value is still stored, as a null String, so the key exists in the Bundle.
			if (obj == null) {
					bundle.putString(key, null);
			} else if (obj instanceof Boolean) {
					bundle.putBoolean(key, ((Boolean) obj).booleanValue());
			} else if (obj instanceof Byte) {
					bundle.putByte(key, ((Number) obj).byteValue());
			} else if (obj instanceof Character) {
					bundle.putChar(key, ((Character) obj).charValue());
			} else if (obj instanceof Double) {
					bundle.putDouble(key, ((Number) obj).doubleValue());
			} else if (obj instanceof Float) {
					bundle.putFloat(key, ((Number) obj).floatValue());
			} else if (obj instanceof Integer) {
					bundle.putInt(key, ((Number) obj).intValue());
			} else if (obj instanceof Long) {
					bundle.putLong(key, ((Number) obj).longValue());
			} else if (obj instanceof Short) {
					bundle.putShort(key, ((Number) obj).shortValue());
			} else if (obj instanceof Bundle) {
					bundle.putBundle(key, (Bundle) obj);
			} else if (obj instanceof CharSequence) {
					bundle.putCharSequence(key, (CharSequence) obj);
			} else if (obj instanceof Parcelable) {
					bundle.putParcelable(key, (Parcelable) obj);
			} else if (obj instanceof boolean[]) {
					bundle.putBooleanArray(key, (boolean[]) obj);
			} else if (obj instanceof byte[]) {
					bundle.putByteArray(key, (byte[]) obj);
			} else if (obj instanceof char[]) {
					bundle.putCharArray(key, (char[]) obj);
			} else if (obj instanceof double[]) {
					bundle.putDoubleArray(key, (double[]) obj);
			} else if (obj instanceof float[]) {
					bundle.putFloatArray(key, (float[]) obj);
			} else if (obj instanceof int[]) {
					bundle.putIntArray(key, (int[]) obj);
			} else if (obj instanceof long[]) {
					bundle.putLongArray(key, (long[]) obj);
			} else if (obj instanceof short[]) {
					bundle.putShortArray(key, (short[]) obj);
			} else if (obj instanceof Object[]) {
					Class<?> componentType = obj.getClass().getComponentType();
					Intrinsics.checkNotNull(componentType);
					if (Parcelable.class.isAssignableFrom(componentType)) {
							bundle.putParcelableArray(key, (Parcelable[]) obj);
					} else if (String.class.isAssignableFrom(componentType)) {
							bundle.putStringArray(key, (String[]) obj);
					} else if (CharSequence.class.isAssignableFrom(componentType)) {
							bundle.putCharSequenceArray(key, (CharSequence[]) obj);
					} else if (Serializable.class.isAssignableFrom(componentType)) {
							// An array of any other Serializable element type is stored whole as
							// one Serializable value.
							bundle.putSerializable(key, (Serializable) obj);
					} else {
							String canonicalName = componentType.getCanonicalName();
							throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
					}
			} else if (obj instanceof Serializable) {
					bundle.putSerializable(key, (Serializable) obj);
			} else if (obj instanceof IBinder) {
					bundle.putBinder(key, (IBinder) obj);
			} else if (obj instanceof Size) {
					bundle.putSize(key, (Size) obj);
			} else if (!(obj instanceof SizeF)) {
					String canonicalName = obj.getClass().getCanonicalName();
					throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
			} else {
					bundle.putSizeF(key, (SizeF) obj);
			}
		}
		return bundle;
	}

	// Reads the whole response, following up to five 307/308 redirects.
	public static byte[] fetchWithRedirects(h2.i dataSource, String url, byte[] body, Map headers) throws y_2 {
				B_2 statsDataSource = new B_2(dataSource);
				Collections.emptyMap();
				Uri parse = Uri.parse(url);
				f2.k_2.k(parse, "The uri must be set.");
				h2.m_2 dataSpec;
				// originalSpec keeps the first request so the final error names it rather than a
				// redirect target.
				h2.m_2 originalSpec = dataSpec = new h2.m_2(parse, 2, body, headers, 0L, -1L, null, 1);
				try {
						int redirects = 0;
						while (true) {
								// Every attempt opens a new stream over the same statsDataSource;
								// the finally block passes that stream to u_2.g on each path,
								// including the successful return.
								h2.k_2 inputStream = new h2.k_2(statsDataSource, dataSpec);
								try {
										return b_2.b(inputStream);
								} catch (w_2 e) {
										int responseCode = e.z;
										String location = null;
										// Only 307 or 308 with fewer than 5 redirects taken yields
										// a location, and only from the first Location header
										// value; on the sixth redirect redirects is 5, location
										// stays null and the error is rethrown.
										if ((responseCode == 307 || responseCode == 308) && redirects < 5) {
												Map responseHeaders = e.A;
												if (responseHeaders != null) {
														List list = (List) responseHeaders.get("Location");
														if (list != null && !list.isEmpty()) {
																location = (String) list.get(0);
														}
												}
										}
										if (location == null) {
												throw e;
										}
										redirects++;
										// The next spec is copied from the current one with only
										// its URI replaced, so body and headers repeat on the
										// redirected request.
										P2_2 builder = dataSpec.a();
										builder.e = Uri.parse(location);
										dataSpec = builder.f();
								} finally {
										u_2.g(inputStream);
								}
						}
				} catch (Exception e2) {
						throw new y_2(originalSpec, Objects.requireNonNull(statsDataSource.x), statsDataSource.v.o(), statsDataSource.w, e2);
				}
	}

	public static String getNavigatorName(Class navigatorClass) {
				// F_2.b is a static map shared by all callers, so each class's annotation is read
				// at most once per successful lookup.
				LinkedHashMap names = F_2.b;
				String name = (String) names.get(navigatorClass);
				if (name == null) {
						s3.D_2 annotation = (s3.D_2) navigatorClass.getAnnotation(s3.D_2.class);
						if (annotation != null) {
							name = annotation.value();
						} else {
							name = null;
						}
						// A missing annotation and an empty name both throw, and nothing is
						// cached, so the next call tries again.
						if (name == null || name.length() <= 0) {
								throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName()).toString());
						}
						names.put(navigatorClass, name);
				}
				Intrinsics.checkNotNull(name);
				return name;
	}

	/**
	 * A serializer whose descriptor already reports nullable is returned unchanged, so repeated
	 * calls never wrap twice.
	 */
	public static final KSerializer asNullableSerializer(KSerializer serializer) {
		Intrinsics.checkNotNullParameter(serializer, "<this>");
		if (serializer.getDescriptor().isNullable()) {
			return serializer;
		}
		return new k8.K_2(serializer);
	}

	/**
	 * True only when u_2.a equals 34 and the error is a NoSuchMethodError whose message names that
	 * exception's constructor; a null message yields false.
	 */
	public static boolean isNotProvisionedError(Throwable error) {
		return u_2.a == 34 && error instanceof NoSuchMethodError && error.getMessage() != null && error.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
	}

	/**
	 * Same test as isNotProvisionedError, matched against the ResourceBusyException constructor.
	 */
	public static boolean isResourceBusyError(Throwable error) {
		return u_2.a == 34 && error instanceof NoSuchMethodError && error.getMessage() != null && error.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
	}

	// Picks the font closest to the requested weight, preferring a matching italic flag.
	public y1.i findBestFont(y1.i[] fonts, int style) {
				new c0_2(20);
				// Bit 0 of style picks weight 700 over 400; bit 1 asks for italic.
				int weight = (style & 1) == 0 ? 400 : 700;
				boolean italic = (style & 2) != 0;
				int length = fonts.length;
				y1.i best = null;
				int bestScore = Integer.MAX_VALUE;
				int index = 0;
				while (index < length) {
						y1.i font = fonts[index];
						// Doubling makes every weight gap at least 2, so the 1-point italic
						// penalty only decides between equal gaps: for style 3, a 700 upright font
						// scores 1 and a 600 italic font scores 200.
						int score = Math.abs(font.c - weight) * 2;
						if (font.d != italic) {
							score++;
						}
						// When the current best is at least as good, the best score is carried
						// into `score` so the assignment below keeps the minimum; ties keep the
						// earlier font, and an empty array returns null.
						if (best != null && bestScore <= score) {
								score = bestScore;
						} else {
								best = font;
						}
						index++;
						bestScore = score;
				}
				return best;
	}

	/**
	 * Returns null when R1.D_2.w gives no file or R1.D_2.p reports false. The file is deleted on
	 * every exit: a RuntimeException yields null, any other Throwable is rethrown.
	 */
	public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
				File cacheFile = R1.D_2.w(context);
				if (cacheFile == null) {
					return null;
				}
				Typeface createFromFile;
				try {
						createFromFile = R1.D_2.p(cacheFile, resources, id) ? Typeface.createFromFile(cacheFile.getPath()) : null;
				} catch (RuntimeException unused) {
						cacheFile.delete();
						return null;
				} catch (Throwable th) {
						cacheFile.delete();
						throw th;
				}
				cacheFile.delete();
				return createFromFile;
	}

	/**
	 * Same temporary-file flow as createFromResourcesFontFile, with R1.D_2.q filling the file from
	 * the stream.
	 */
	public Typeface createFromInputStream(Context context, InputStream inputStream) {
				File cacheFile = R1.D_2.w(context);
				if (cacheFile == null) {
					return null;
				}
				Typeface createFromFile;
				try {
						createFromFile = R1.D_2.q(cacheFile, inputStream) ? Typeface.createFromFile(cacheFile.getPath()) : null;
				} catch (RuntimeException unused) {
						cacheFile.delete();
						return null;
				} catch (Throwable th) {
						cacheFile.delete();
						throw th;
				}
				cacheFile.delete();
				return createFromFile;
	}

	public static final boolean isHardwareConfig(Bitmap.Config config) {
		// The SDK check comes first because Bitmap.Config.HARDWARE exists only from API 26; the &&
		// stops before that field is read on older versions.
		return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
	}

	/**
	 * Maps REPEAT_OFF, REPEAT_ALL, REPEAT_SINGLE and REPEAT_ALL_AND_SHUFFLE to 0 to 3; matching is
	 * case-sensitive, so "repeat_off", any other text or null give null.
	 */
	public static Integer parseRepeatMode(String mode) {
				if (mode != null) {
						int index = 0;
						switch (mode) {
							case "REPEAT_ALL":
								index = 1;
								break;
							case "REPEAT_SINGLE":
								index = 2;
								break;
							case "REPEAT_ALL_AND_SHUFFLE":
								index = 3;
								break;
							case "REPEAT_OFF":
								break;
							default:
								// -1 matches none of the checks below, so unknown names fall
								// through to null.
								index = -1;
								break;
						}
						if (index == 0) {
							return 0;
						}
						if (index == 1) {
							return 1;
						}
						if (index == 2) {
							return 2;
						}
						if (index == 3) {
							return 3;
						}
				}
				return null;
	}

	// Alternates the characters of both strings; the first may be at most one character longer.
	public static String interleave(String first, String second) {
				// For "abc" and "xy" the difference is 1 and the result is "axbyc"; "ab" with
				// "abc" gives -1 and throws; two empty strings give "".
				int length = first.length() - second.length();
				if (length >= 0 && length <= 1) {
						StringBuilder builder = new StringBuilder(second.length() + first.length());
						for (int index = 0; index < first.length(); index++) {
								builder.append(first.charAt(index));
								if (second.length() > index) {
										builder.append(second.charAt(index));
								}
						}
						return builder.toString();
				}
				throw new IllegalArgumentException("Invalid input received");
	}

	public static l2.k_2 createMetricsSession(Context context, k2.y_2 exoPlayerImpl, boolean registerListener, String playerName) {
				l2.i metricsSession;
				MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
				// With no media metrics service the player still gets a session object, carrying
				// LOG_SESSION_ID_NONE, after f2.k_2.A is called with a message.
				if (mediaMetricsManager == null) {
					metricsSession = null;
				} else {
					metricsSession = new l2.i(context, mediaMetricsManager.createPlaybackSession());
				}
				if (metricsSession == null) {
					f2.k_2.A("MediaMetricsService unavailable.");
					return new l2.k_2(LogSessionId.LOG_SESSION_ID_NONE, playerName);
				}
				if (registerListener) {
						// These getClass() calls make a null exoPlayerImpl or collector fail with
						// NullPointerException before registration.
						exoPlayerImpl.getClass();
						l2.d_2 analyticsCollector = exoPlayerImpl.L;
						analyticsCollector.getClass();
						analyticsCollector.A.a(metricsSession);
				}
				// The returned id is the playback session's own id, which matches the listener
				// registered above when registerListener is true.
				return new l2.k_2(metricsSession.c.getSessionId(), playerName);
	}

	public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
		// This default always throws, so a usable version exists only in a subclass that overrides
		// it.
		throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
	}

	public static final List fourKChannels(final MainViewModel mainViewModel, final Catalog catalog, Y.q_2 composer) {
		Intrinsics.checkNotNullParameter(mainViewModel, "vm");
		Intrinsics.checkNotNullParameter(catalog, "catalog");
		composer.U(-246791483);
		long updatedAt = catalog.manifest.generatedAt;
		composer.U(-97520849);
		// The filtered list is cached against the manifest's generatedAt value, so it is rebuilt
		// only when that value changes, not on every catalog object change.
		boolean changed = composer.e(updatedAt);
		Object rememberedValue = composer.K();
		Q_2 emptyValue = m_2.a;
		if (changed || rememberedValue == emptyValue) {
						Iterable items = catalog.index.group.items;
						ArrayList arrayList = new ArrayList();
						for (Object next : items) {
							Genre genre = (Genre) next;
							// Keeps items whose kind is not "channel" and whose tags contain the
							// exact text "4K".
							if (!Intrinsics.areEqual(genre.kind, "channel") && genre.tags.contains("4K")) {
								arrayList.add(next);
							}
						}
						ArrayList arrayList2 = new ArrayList(o_2.L(arrayList, 10));
						for (Genre genre : (ArrayList<Genre>) arrayList) {
							arrayList2.add(genre.toItem());
						}
						composer.e0(arrayList2);
						rememberedValue = arrayList2;
		}
		List list = (List) rememberedValue;
		composer.p(false);
		Long key = updatedAt;
		composer.U(-97515215);
		// Uses `|` so both composer.h calls always run; the loader is rebuilt when either the
		// catalog or the view model changes.
		boolean changed2 = composer.h(catalog) | composer.h(mainViewModel);
		Object rememberedValue2 = composer.K();
		if (changed2 || rememberedValue2 == emptyValue) {
			rememberedValue2 = new Quality4kLoader(null, mainViewModel, catalog);
			composer.e0(rememberedValue2);
		}
		e_2 loader = (e_2) rememberedValue2;
		composer.p(false);
		// Starts at null and is keyed on updatedAt; until the loader supplies a non-null list, the
		// locally filtered list is returned.
		List list2 = (List) Y.d_2.T(null, key, loader, composer, 6).getValue();
		if (list2 == null) {
			list2 = list;
		}
		// Matches the U call at the top of the method, just as the p(false) above matched the
		// inner one.
		composer.p(false);
		return list2;
	}

	public static final L7.a_2 rememberPlaybackCallbacks(Y.q_2 composer) {
		composer.U(76582007);
		// The Context is read from the composition local, and both handlers below are rebuilt when
		// it changes.
		final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
		composer.U(331656366);
		boolean changed = composer.h(context);
		Object rememberedValue = composer.K();
		Q_2 emptyValue = m_2.a;
		if (changed || rememberedValue == emptyValue) {
						rememberedValue = new UiActionHandler(context, 2);
						composer.e0(rememberedValue);
		}
		c_2 onResult = (c_2) rememberedValue;
		composer.p(false);
		composer.U(331665119);
		boolean changed2 = composer.h(context);
		Object rememberedValue2 = composer.K();
		if (changed2 || rememberedValue2 == emptyValue) {
			rememberedValue2 = new UiActionHandler(context, 3);
			composer.e0(rememberedValue2);
		}
		c_2 onError = (c_2) rememberedValue2;
		composer.p(false);
		Intrinsics.checkNotNullParameter(onResult, "onResult");
		Intrinsics.checkNotNullParameter(onError, "onError");
		composer.U(1614474043);
		// Wrapping each handler in a state lets LaunchResultHandler read the latest handler
		// without being rebuilt whenever one changes.
		X_2 currentOnResult = Y.d_2.W(onResult, composer);
		X_2 currentOnError = Y.d_2.W(onError, composer);
		R1.D_2 contract = new R1.D_2(4);
		composer.U(915731427);
		boolean changed3 = composer.f(currentOnResult) | composer.f(currentOnError);
		Object rememberedValue3 = composer.K();
		if (changed3 || rememberedValue3 == emptyValue) {
			rememberedValue3 = new LaunchResultHandler(currentOnResult, currentOnError, 1);
			composer.e0(rememberedValue3);
		}
		c_2 resultCallback = (c_2) rememberedValue3;
		composer.p(false);
		// The launcher is built from contract R1.D_2(4) and the cached result callback; a new
		// launcher object causes a new CallbackAdapter below.
		h_2 rememberLauncher = x8.d_2.U(contract, resultCallback, composer);
		composer.U(915741334);
		boolean changed4 = composer.f(rememberLauncher);
		Object rememberedValue4 = composer.K();
		if (changed4 || rememberedValue4 == emptyValue) {
			rememberedValue4 = new CallbackAdapter(2, rememberLauncher, currentOnError);
			composer.e0(rememberedValue4);
		}
		L7.a_2 action = (L7.a_2) rememberedValue4;
		// Three U calls above have no p(false) of their own, and this call passes three false
		// values; adding or removing such a group changes that count.
		Q.k_2.q(composer, false, false, false);
		return action;
	}
}
