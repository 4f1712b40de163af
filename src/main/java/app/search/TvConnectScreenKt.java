/*
 * Renders the sign-in and TV pairing screens in Compose, plus small helpers used by other screens.
 * ConnectScreen keeps the entry mode, the name, email and password text, an error message, a
 * loading flag and a device list as remembered state. It picks what to show from the mode and the
 * LocalIsTv value: a TV welcome, a full-screen account form, or a branded card with login or
 * register fields or the QR pairing section. The actions it builds all share those state holders,
 * and submit checks loading before handing a login coroutine to the scope. QrCodeSection and
 * tvWelcome each hold a code, a message and a refresh counter whose value is passed along with the
 * task built over them. The rest covers animated content switching, signup validation, URL
 * encoding, bitmap decoding with EXIF rotation, status-line parsing, search-result state and
 * Portuguese duration text.
 */
package app.search;

import E.S;
import E.m0_2;

import G0.H_2;

import J0.Y0_2;
import J0.r0_2;

import M.a0_2;
import M.b0_2;

import V.A1_2;
import V.J_2;
import V.l1_2;
import V.t2_2;
import V.y2_2;
import V.z2_2;

import Y.Q_2;
import Y.R0_2;
import Y.S0_2;
import Y.X_2;
import Y.e0_2;
import Y.h0_2;
import Y.l0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.U_2;

import c2.K_2;

import com.google.android.gms.internal.pal.t5_2;

import app.model.ApiTvCode;
import app.model.Auth;
import app.model.Bootstrap;
import app.model.BrandingV2;
import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.ResourceEntry;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.net.URLEncoder;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.ui.DeviceLimitLoginCoroutine;
import app.ui.Branding;
import app.ui.CardSections;
import app.ui.CheckoutComponentsKt;
import app.ui.CodePoller;
import app.ui.ComposableLambdaHolder;
import app.ui.Destination;
import app.ui.DialogRowContent;
import screens.DeviceRowContent;
import app.ui.DialogHelper;
import screens.DisconnectDeviceAction;
import screens.FieldFocusTask;
import screens.FocusRequestTask;
import app.ui.ItemActionHandler;
import app.ui.LimitedDevice;
import app.ui.LocalBrandingKt;
import app.ui.SearchResultsLoader;
import app.ui.ScreenContentLambda2;
import app.ui.SignUpForm;
import app.ui.TvCodeLink;
import app.ui.StateResetAction2;
import app.ui.StateSetter;
import app.ui.StateSetter2;
import screens.SubmitAction;
import screens.SubmitKeyboardAction;
import app.ui.CodeGenerator;
import screens.TvWelcomeRestart;
import app.ui.WelcomeContent;

import app.sync.MainViewModel;
import app.tvlauncher.SwitchedLambda;

import x.I_2;
import x.P_2;

import y.n0_2;
import y.o0_2;
import y.s0_2;
import y.w0_2;
import y.y0_2;
import y.z0_2;

public abstract class TvConnectScreenKt {
    /**
     * Builds a transition from targetState and label, then hands all drawing to
     * transitionAnimatedContent. changed carries a 3-bit slot per parameter after bit 0, and
     * defaults marks omitted parameters: bit 2 stands for modifier and bit 4 for transitionSpec.
     * Omitted ones are swapped for k0.n_2.b and x.c_2.x_3, but only in the branch that runs.
     */
    public static final void animatedContent(Object targetState, k0.q_2 modifier, L7.c_2 transitionSpec,
            k0.d_2 contentAlignment, String label, L7.c_2 contentKey, g0.a_2 content, Y.q_2 composer, int changed,
            int defaults) {
        composer.W(2132720749);
        int dirty;
        // The targetState slot is filled only when the caller left it zero: 4 or 2 is merged in
        // from the check's result. Bit 8 of changed decides whether composer.f or composer.h
        // performs that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k0.q_2 actualModifier;
        // An omitted modifier marks its slot 0x30 so it is never checked here. The caller's value
        // is kept for now and replaced by k0.n_2.b only if the body runs, so the restart scope
        // still sees what was passed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int specDefault = defaults & 4;
        L7.c_2 actualSpec;
        if (specDefault != 0) {
            dirty |= 0x180;
            actualSpec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            actualSpec = transitionSpec;
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        } else {
            actualSpec = transitionSpec;
        }
        // 0xc00 and 0x30000 are forced into the contentAlignment and contentKey slots, so those
        // two are never checked. label (0x6000) and content (0x180000) are checked only when the
        // caller left their slots zero.
        int withAlignment = dirty | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? withAlignment | (composer.f(label) ? 16384 : 8192) : withAlignment)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        L7.c_2 actualContentKey;
        k0.d_2 actualAlignment;
        // 0x92493 keeps bit 0 and the low bit of slots 1 through 7, and 599186 equals 0x92492:
        // each of those slots holds its unchanged or static mark and bit 0 is clear. Only then,
        // with composer.B() true, composer.O() is called and nothing below runs. In that case the
        // restart scope stores the contentKey and contentAlignment as passed.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.O();
            actualContentKey = contentKey;
            actualAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                actualModifier = k0.n_2.b;
            }
            if (specDefault != 0) {
                actualSpec = x.c_2.x_3;
            }
            // In the running branch the alignment and key handed on are the fixed k0.b_2.v and
            // x.c_2.y_3. The same two values go into the restart scope.
            k0.i topStart = k0.b_2.v;
            x.c_2 defaultKey = x.c_2.y_3;
            // Flags for the transition keep targetState's slot as it is. label's slot moves from
            // 0x6000 down to 0x30 by the shift of 9.
            s0_2 transition = w0_2.d(targetState, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            int shifted = dirtyAll >> 3;
            // Slots are remapped for the callee, whose first parameter is the transition.
            // modifier, spec and alignment (0x1ff0) stay in place. contentKey moves from 0x70000
            // to 0xe000 and content from 0x380000 to 0x70000 through the shift by 3. The
            // transition slot is left 0, so the callee checks it itself.
            transitionAnimatedContent(transition, actualModifier, actualSpec, topStart, defaultKey, content, composer,
                    dirtyAll & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            actualAlignment = topStart;
            actualContentKey = defaultKey;
        }
        // When composer.t() returns a scope, its d is set to an x.d_2 holding every argument plus
        // the original changed and defaults. A later rerun therefore starts from the caller's
        // inputs, not from the resolved defaults.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new x.d_2(targetState, actualModifier, actualSpec, actualAlignment, label,
                    actualContentKey, content, changed, defaults);
        }
    }

    /**
     * Keeps three remembered items across passes: a root scope holding the transition and
     * alignment, the list of states whose content is on screen, and a map from state to its
     * content lambda. Each pass reconciles the list with the transition's current and target
     * states and refreshes the map when needed. It then lays out each listed state's content
     * inside one node with a shared measure policy.
     */
    public static final void transitionAnimatedContent(s0_2 transition, k0.q_2 modifier, L7.c_2 transitionSpec,
            k0.d_2 contentAlignment, L7.c_2 contentKey, g0.a_2 content, Y.q_2 composer, int changed) {
        composer.W(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Starts as the plain modifier and gains clipping and a size animation only in the
            // animated branch below.
            k0.q_2 sizeModifier = k0.n_2.b;
            d1.k_2 layoutDirection = (d1.k_2) composer.k(r0_2.l);
            int transitionBits = dirty & 0xe;
            // All three remembered items are rebuilt when the transition slot reads 4. A different
            // transition object therefore never reuses another one's list, map or scope.
            int rootScopeInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.K();
            Q_2 empty = Y.m_2.a;
            if (rootScopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new x.m_2(transition, contentAlignment);
                composer.e0(rememberedScope);
            }
            x.m_2 rootScope = (x.m_2) rememberedScope;
            int visibleInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedVisible = composer.K();
            if (visibleInvalid != 0 || rememberedVisible == empty) {
                // The visible list starts with just transition.a.b(), the state the transition
                // currently sits at.
                Object[] initial = {transition.a.b()};
                i0.r_2 visibleList = new i0.r_2();
                visibleList.addAll(y7.l.F0(initial));
                composer.e0(visibleList);
                rememberedVisible = visibleList;
            }
            i0.r_2 currentlyVisible = (i0.r_2) rememberedVisible;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.K();
            if (mapInvalid != 0 || rememberedMap == empty) {
                long[] emptyGroup = v.E_2.a;
                rememberedMap = new v.y_2();
                composer.e0(rememberedMap);
            }
            v.y_2 contentMap = (v.y_2) rememberedMap;
            boolean contains = currentlyVisible.contains(transition.a.b());
            D4.a_2 transitionState = transition.a;
            // If the current state has dropped out of the list, the list is reset to that state
            // alone.
            if (!contains) {
                currentlyVisible.clear();
                currentlyVisible.add(transitionState.b());
            }
            Object currentState = transitionState.b();
            e0_2 targetState = transition.d;
            // Once current and target agree, the transition has settled. The list is cut back to
            // exactly that one state, and the root scope takes the latest contentAlignment.
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !kotlin.jvm.internal.Intrinsics.areEqual(currentlyVisible.get(0), transitionState.b())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transitionState.b());
                }
                if (contentMap.e != 1 || contentMap.b(transitionState.b())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // A new target that is not yet on screen either replaces the entry whose contentKey
            // matches the target's key or is appended; index ends at -1 when no entry matches.
            // Example: list [A] and target B with a different key gives [A, B]. If contentKey maps
            // A and B to the same key, B takes A's place and the list keeps one entry.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(transitionState.b(), targetState.getValue())
                    && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    I0.q_2 visibleIterator = (I0.q_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(contentKey.a(visibleIterator.next()), contentKey.a(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // Cached lambdas are kept when contentMap.b holds for both the target and the current
            // state. Otherwise the map is cleared and one lambda is made per listed state, each
            // built from the transition, that state, the spec, the root scope, the list and
            // content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.b())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = currentlyVisible.get(index);
                    contentMap.i(stateForContent, g0.f_2.b(885640742,
                            new x.e_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content),
                            composer));
                    index++;
                }
                composer.p(false);
            }
            // The content transform is transitionSpec applied to the root scope. It is rebuilt
            // when the segment or the root scope changes, so each new pair of states gets its own
            // result.
            o0_2 segment = transition.f();
            boolean scopeChanged = composer.f(rootScope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.K();
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (x.w_2) transitionSpec.a(rootScope);
                composer.e0(rememberedTransform);
            }
            x.w_2 contentTransform = (x.w_2) rememberedTransform;
            boolean rootChanged = composer.f(rootScope);
            Object rememberedAnimate = composer.K();
            if (rootChanged || rememberedAnimate == empty) {
                // The size-animation flag starts false for each root scope.
                rememberedAnimate = Y.d_2.P(Boolean.FALSE, Q_2.A);
                composer.e0(rememberedAnimate);
            }
            X_2 shouldAnimateSize = (X_2) rememberedAnimate;
            X_2 sizeTransform = Y.d_2.W(contentTransform.d, composer);
            s0_2 rootTransition = rootScope.a;
            // While the root transition is at rest, the flag drops to false. While it runs, the
            // flag turns true as soon as a size transform exists. It then stays true for the rest
            // of that run, even if the transform later becomes null, because only the settled case
            // resets it.
            if (kotlin.jvm.internal.Intrinsics.areEqual(rootTransition.a.b(), rootTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.U(249037309);
                y0_2 sizeConverter = z0_2.h;
                // A size animation on the root transition is created only while the flag is true.
                // The size modifier is rebuilt whenever that animation object changes.
                n0_2 sizeAnimation = w0_2.a(rootScope.a, sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedSizeModifier = composer.K();
                if (animationChanged || rememberedSizeModifier == empty) {
                    P_2 currentSizeTransform = (P_2) sizeTransform.getValue();
                    // Content is clipped when there is no size transform or its a field is true.
                    // togetherWith builds its size transform with true, so transforms made there
                    // clip.
                    if (currentSizeTransform == null || currentSizeTransform.a) {
                        sizeModifier = clipToBounds(sizeModifier);
                    }
                    rememberedSizeModifier = sizeModifier.j(new x.l(rootScope, sizeAnimation, sizeTransform));
                    composer.e0(rememberedSizeModifier);
                }
                sizeModifier = (k0.q_2) rememberedSizeModifier;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
            }
            // The size modifier, plain or animated, is chained after the caller's modifier.
            k0.q_2 combinedModifier = modifier.j(sizeModifier);
            Object rememberedPolicy = composer.K();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new x.h_2(rootScope);
                composer.e0(rememberedPolicy);
            }
            x.h_2 measurePolicy = (x.h_2) rememberedPolicy;
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, combinedModifier);
            I0.i constructor = I0.j_2.b;
            composer.Y();
            // When composer.O is true, a new node is created through I0.j_2.b; otherwise the
            // existing node is reused. Measure policy, locals, key hash and modifier are then
            // written onto it, and the hash only when it differs from the stored one. The same
            // node setup repeats for every container in this file.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, locals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            composer.U(-1491001814);
            int size = currentlyVisible.size();
            // Each listed state is emitted under composer.S with its own contentKey, so an entry
            // keeps its key as the list changes. A state with no lambda in the map still opens and
            // closes its groups, which keeps the nesting balanced; this is why composer.p(false)
            // is called twice per entry.
            for (int i = 0; i < size; i++) {
                Object stateForContent = currentlyVisible.get(i);
                composer.S(1908315325, contentKey.a(stateForContent));
                L7.e_2 itemContent = (L7.e_2) contentMap.e(stateForContent);
                if (itemContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    itemContent.g(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A1_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed);
        }
    }

    // The readable-name callers (ItemActionHandler, SwitchedLambda) pass the same composer and lambdas.
    public static final void ConnectScreen(MainViewModel vm, runtime.Composer composer, int changed) {
        ConnectScreen(vm, (Y.q_2) composer, changed);
    }

    /**
     * Same forwarding as the ConnectScreen overload above: the arguments are cast and passed to
     * the version that takes L7.a_2 and Y.q_2.
     */
    public static final void QrCodeSection(MainViewModel vm, L7.Function0 onBack, Y.Composer composer, int changed) {
        QrCodeSection(vm, (L7.a_2) onBack, (Y.q_2) composer, changed);
    }

    /**
     * Holds all login state as remembered values and picks a layout on each pass. On TV, the TV
     * mode shows tvWelcome and the register mode shows AccountForm, and each of these returns
     * early with its own restart scope. Every other case builds the branded card, whose body
     * depends on the mode.
     */
    public static final void ConnectScreen(MainViewModel vm, Y.q_2 composer, int changed) {
        composer.W(1334335312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when vm's slot holds the unchanged mark (bits 0-1 equal 2) and
        // composer.B() is true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // auth comes from the observed bootstrap value and is null until a bootstrap exists.
            // Every later choice that uses auth has a fallback for that case.
            R0_2 bootstrapState = Y.d_2.x(vm.bootstrap, composer);
            boolean isTv = (Boolean) composer.k(CardSections.LocalIsTv);
            Bootstrap bootstrap = (Bootstrap) bootstrapState.getValue();
            Auth auth;
            if (bootstrap != null) {
                auth = bootstrap.auth;
            } else {
                auth = null;
            }
            composer.U(2134813013);
            Object rememberedMode = composer.K();
            Q_2 empty = Y.m_2.a;
            Destination tvMode = Destination.TV;
            Destination loginMode = Destination.LOGIN;
            Q_2 policy = Q_2.A;
            if (rememberedMode == empty) {
                // The first mode depends on LocalIsTv: TV on TV devices, LOGIN otherwise. It is
                // created only when the slot is empty, so changes made by the remembered actions
                // persist across passes. A later change of LocalIsTv does not reset it.
                rememberedMode = Y.d_2.P(isTv ? tvMode : loginMode, policy);
                composer.e0(rememberedMode);
            }
            X_2 mode = (X_2) rememberedMode;
            Object rememberedName = Q.k_2.j(2134815696, composer, false);
            if (rememberedName == empty) {
                rememberedName = Y.d_2.P("", policy);
                composer.e0(rememberedName);
            }
            X_2 name = (X_2) rememberedName;
            Object rememberedEmail = Q.k_2.j(2134817264, composer, false);
            if (rememberedEmail == empty) {
                rememberedEmail = Y.d_2.P("", policy);
                composer.e0(rememberedEmail);
            }
            X_2 email = (X_2) rememberedEmail;
            Object rememberedPassword = Q.k_2.j(2134818928, composer, false);
            if (rememberedPassword == empty) {
                rememberedPassword = Y.d_2.P("", policy);
                composer.e0(rememberedPassword);
            }
            X_2 password = (X_2) rememberedPassword;
            Object rememberedError = Q.k_2.j(2134820507, composer, false);
            if (rememberedError == empty) {
                rememberedError = Y.d_2.P(null, policy);
                composer.e0(rememberedError);
            }
            X_2 error = (X_2) rememberedError;
            Object rememberedLoading = Q.k_2.j(2134822387, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = Y.d_2.P(Boolean.FALSE, policy);
                composer.e0(rememberedLoading);
            }
            X_2 loading = (X_2) rememberedLoading;
            Object rememberedDevices = Q.k_2.j(2134824142, composer, false);
            if (rememberedDevices == empty) {
                // Starts as an empty list. The submit, keyboard and disconnect actions all receive
                // this holder, and a non-empty value makes the card list one button per device.
                rememberedDevices = Y.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
                composer.e0(rememberedDevices);
            }
            X_2 devices = (X_2) rememberedDevices;
            composer.p(false);
            X7.z_2 scope = rememberCoroutineScope(composer);
            ConfigWrapper imageResolver = (ConfigWrapper) composer.k(CardSections.LocalImageConfig);
            p0.g_2 focusManager = (p0.g_2) composer.k(r0_2.g);
            Y0_2 keyboard = (Y0_2) composer.k(r0_2.n);
            composer.U(2134868583);
            // Each early-return branch closes the groups it opened and installs its own restart
            // scope before returning, so the composer's nesting stays balanced. The
            // ItemActionHandler's last argument differs per exit: 1 here, 2 for the register form,
            // 0 at the normal end.
            if (isTv && (Destination) mode.getValue() == tvMode) {
                // Registration counts as enabled unless auth is present and says otherwise, so a
                // missing auth leaves it on.
                boolean registrationEnabled = !(auth != null && !auth.registrationEnabled);
                composer.U(2134871579);
                Object rememberedFirst = composer.K();
                if (rememberedFirst == empty) {
                    // Both tvWelcome actions are built once over mode and error. They differ only
                    // in the last constructor argument: 3 for the first and 0 for the second.
                    rememberedFirst = new StateResetAction2(mode, error, 3);
                    composer.e0(rememberedFirst);
                }
                L7.a_2 firstAction = (L7.a_2) rememberedFirst;
                Object rememberedSecond = Q.k_2.j(2134873304, composer, false);
                if (rememberedSecond == empty) {
                    rememberedSecond = new StateResetAction2(mode, error, 0);
                    composer.e0(rememberedSecond);
                }
                L7.a_2 secondAction = (L7.a_2) rememberedSecond;
                composer.p(false);
                // The flags pass vm's slot through and mark the firstAction and secondAction slots
                // static (0x180 and 0xc00), since both are remembered once. registrationEnabled's
                // slot is left 0, so tvWelcome checks it.
                tvWelcome(vm, registrationEnabled, firstAction, secondAction, composer, dirty & 0xe | 0xd80);
                composer.p(false);
                l0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ItemActionHandler(vm, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.U(2134875928);
            Destination registerMode = Destination.REGISTER;
            if (isTv && (Destination) mode.getValue() == registerMode) {
                composer.U(2134878133);
                Object rememberedBack = composer.K();
                if (rememberedBack == empty) {
                    rememberedBack = new StateResetAction2(mode, error, 1);
                    composer.e0(rememberedBack);
                }
                L7.a_2 onBack = (L7.a_2) rememberedBack;
                composer.p(false);
                x8.l.a(false, onBack, composer, 48, 1);
                Integer trialMinutesValue;
                int trialMinutes;
                // Trial length prefers auth.trialMinutes; otherwise it converts days at 1440
                // minutes per day. Example: trialMinutes null and trialDays 3 give 4320. With no
                // auth the result is 0.
                if (auth != null && (trialMinutesValue = auth.trialMinutes) != null) {
                    trialMinutes = trialMinutesValue;
                } else {
                    trialMinutes = (auth != null ? auth.trialDays : 0) * 1440;
                }
                // Without auth the minimum password length is 8.
                int minPasswordLength = auth != null ? auth.minPasswordLength : 8;
                String nameValue = (String) name.getValue();
                String emailValue = (String) email.getValue();
                String passwordValue = (String) password.getValue();
                composer.U(2134886270);
                Object rememberedNameChange = composer.K();
                if (rememberedNameChange == empty) {
                    rememberedNameChange = new StateSetter2(0, name);
                    composer.e0(rememberedNameChange);
                }
                L7.c_2 onNameChange = (L7.c_2) rememberedNameChange;
                Object rememberedEmailChange = Q.k_2.j(2134887071, composer, false);
                if (rememberedEmailChange == empty) {
                    rememberedEmailChange = new StateSetter2(1, email);
                    composer.e0(rememberedEmailChange);
                }
                L7.c_2 onEmailChange = (L7.c_2) rememberedEmailChange;
                Object rememberedPasswordChange = Q.k_2.j(2134888002, composer, false);
                if (rememberedPasswordChange == empty) {
                    rememberedPasswordChange = new StateSetter2(2, password);
                    composer.e0(rememberedPasswordChange);
                }
                L7.c_2 onPasswordChange = (L7.c_2) rememberedPasswordChange;
                composer.p(false);
                String errorValue = (String) error.getValue();
                boolean loadingValue = (Boolean) loading.getValue();
                composer.U(2134890233);
                // The submit action is rebuilt when scope, vm, keyboard or focusManager change.
                // The state holders it also captures are remembered once and never replaced, so
                // they need no check.
                boolean submitChanged = composer.h(scope) | composer.h(vm) | composer.f(keyboard)
                        | composer.h(focusManager);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == empty) {
                    // The last argument, 1 here and 0 for the card's button, is what tells the two
                    // SubmitAction uses apart.
                    SubmitAction submitAction = new SubmitAction(scope, loading, error, vm, mode, name, email, password,
                            keyboard, focusManager, devices, 1);
                    composer.e0(submitAction);
                    rememberedSubmit = submitAction;
                }
                M7.h_2 submitLambda = (M7.h_2) rememberedSubmit;
                composer.p(false);
                L7.a_2 onSubmit = (L7.a_2) submitLambda;
                composer.U(2134890869);
                Object rememberedLogin = composer.K();
                if (rememberedLogin == empty) {
                    rememberedLogin = new StateResetAction2(mode, error, 2);
                    composer.e0(rememberedLogin);
                }
                L7.a_2 onLogin = (L7.a_2) rememberedLogin;
                composer.p(false);
                // 14352384 is 0xDB0000, which puts the static mark in the onNameChange,
                // onEmailChange and onPasswordChange slots, since all three are remembered once.
                // 48 marks onLogin static in the second int and leaves onSubmit's slot for
                // AccountForm to check.
                AccountForm(trialMinutes, minPasswordLength, nameValue, emailValue, passwordValue, onNameChange,
                        onEmailChange, onPasswordChange, errorValue, loadingValue, onSubmit, onLogin, composer,
                        14352384, 48);
                composer.p(false);
                l0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ItemActionHandler(vm, changed, 2);
                }
                return;
            }
            composer.p(false);
            composer.U(2134893277);
            if (isTv && (Destination) mode.getValue() == loginMode) {
                composer.U(2134895509);
                Object rememberedLoginBack = composer.K();
                if (rememberedLoginBack == empty) {
                    rememberedLoginBack = new StateResetAction2(mode, error, 4);
                    composer.e0(rememberedLoginBack);
                }
                L7.a_2 onLoginBack = (L7.a_2) rememberedLoginBack;
                composer.p(false);
                x8.l.a(false, onLoginBack, composer, 48, 1);
            }
            composer.p(false);
            // From here the screen is one full-size container. The backdrop is placed first, then
            // the card column, which holds a row with the brand logo and name, the title, and the
            // body for the current mode.
            k0.n_2 modifier = k0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            k0.q_2 boxModifier = k0.a_2.d(composer, fillMaxSize);
            I0.i constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            Y.d_2.a0(setLocals, composer, boxLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                r7.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, boxModifier);
            Bootstrap bootstrapForBackdrop = (Bootstrap) bootstrapState.getValue();
            BrandingV2 branding;
            String backdropUrl;
            // The backdrop needs both a bootstrap and its branding. The URL goes through
            // ConfigWrapper.imageUrl with ImageKind.BACKDROP, and no image is added when it is
            // null.
            if (bootstrapForBackdrop != null && (branding = bootstrapForBackdrop.branding) != null) {
                backdropUrl = branding.loginBackground;
            } else {
                backdropUrl = null;
            }
            composer.U(814243028);
            if (backdropUrl != null) {
                g4.p_2.a(imageResolver.imageUrl(backdropUrl, ImageKind.BACKDROP), null, fillMaxSize, null, 0.0F,
                        composer, 432, 2040);
            }
            composer.p(false);
            k0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(i1.m_2.J(k0.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(modifier,
                            0.0F, 440, 1), 1.0F), new S(3, 3)), i1.m_2.F(composer)), 24);
            float spacing = 12;
            E.z_2 columnPolicy = E.x_2.a(E.j_2.g(spacing), k0.b_2.I, composer, 54);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.a0(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r7.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, columnModifier);
            k0.h_2 centerVertically = k0.b_2.F;
            E.o0_2 rowPolicy = m0_2.b(E.j_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.a0(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                r7.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, rowModifier);
            Y.y_2 brandingLocal = (Y.y_2) LocalBrandingKt.LocalBranding;
            // Logo and name are read from the LocalBranding value, not from the bootstrap read
            // above.
            DialogHelper.brandLogo(((Branding) composer.k(brandingLocal)).logo, 40, null, composer, 48);
            DialogHelper.brandName(((Branding) composer.k(brandingLocal)).name, x8.l.z(28), null, composer, 48);
            composer.p(true);
            Bootstrap bootstrapForTitle = (Bootstrap) bootstrapState.getValue();
            Map strings;
            String title;
            // The title comes from the bootstrap strings under login_title. A missing bootstrap,
            // map or key falls back to the built-in text.
            if (bootstrapForTitle == null || (strings = bootstrapForTitle.strings) == null
                    || (title = (String) strings.get("login_title")) == null) {
                title = "Entre para assistir";
            }
            S0_2 colorSchemeLocal = J_2.a;
            t2_2.b(title, null, ((V.H_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            Integer trialMinutesValue;
            int trialMinutes;
            if (auth != null && (trialMinutesValue = auth.trialMinutes) != null) {
                trialMinutes = trialMinutesValue;
            } else {
                trialMinutes = (auth != null ? auth.trialDays : 0) * 1440;
            }
            composer.U(-1421773303);
            // The trial line appears only in register mode with a positive trial. A positive total
            // also guarantees that formatDuration has at least one non-zero unit.
            if (trialMinutes > 0 && (Destination) mode.getValue() == registerMode) {
                t2_2.b(Q.k_2.l("Crie sua conta e ganhe ", formatDuration(trialMinutes), " de VIP."), null,
                        ((V.H_2) composer.k(colorSchemeLocal)).a, 0L, null, W0.k_2.z, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            composer.p(false);
            Destination currentMode = (Destination) mode.getValue();
            // TV mode shows the QR section with a back action, and every other mode falls through
            // to the form.
            switch (currentMode) {
                case TV:
                    {
                        composer.U(-1421764634);
                        composer.U(-1421763736);
                        Object rememberedBack = composer.K();
                        if (rememberedBack == empty) {
                            rememberedBack = new StateSetter(2, mode);
                            composer.e0(rememberedBack);
                        }
                        L7.a_2 onBack = (L7.a_2) rememberedBack;
                        composer.p(false);
                        // vm's slot is passed on and onBack is marked static (0x30), since it is
                        // remembered once.
                        QrCodeSection(vm, onBack, composer, dirty & 0xe | 0x30);
                        composer.p(false);
                        break;
                    }
                default:
                    {
                        composer.U(-1124867198);
                        composer.U(-1421761271);
                        // The name field exists only in register mode; email and password appear
                        // in every mode that reaches this branch.
                        if ((Destination) mode.getValue() == registerMode) {
                            String nameValue = (String) name.getValue();
                            k0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.U(-1421759652);
                            Object rememberedNameChange = composer.K();
                            if (rememberedNameChange == empty) {
                                rememberedNameChange = new StateSetter2(3, name);
                                composer.e0(rememberedNameChange);
                            }
                            L7.c_2 onNameChange = (L7.c_2) rememberedNameChange;
                            composer.p(false);
                            l1_2.a(nameValue, onNameChange, nameModifier, false, false, null, ComposableLambdaHolder.nameFieldLambda,
                                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                    null, null, composer, 1573296, 12582912, 0, 8257464);
                        }
                        composer.p(false);
                        String emailValue = (String) email.getValue();
                        b0_2 emailOptions = new b0_2(0, 6, 6, 115);
                        k0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.U(-1421755011);
                        Object rememberedEmailChange = composer.K();
                        if (rememberedEmailChange == empty) {
                            rememberedEmailChange = new StateSetter2(4, email);
                            composer.e0(rememberedEmailChange);
                        }
                        L7.c_2 onEmailChange = (L7.c_2) rememberedEmailChange;
                        composer.p(false);
                        l1_2.a(emailValue, onEmailChange, emailModifier, false, false, null, ComposableLambdaHolder.emailFieldLambda,
                                null, null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null,
                                null, null, composer, 1573296, 12779520, 0, 8224696);
                        String passwordValue = (String) password.getValue();
                        X0.v_2 passwordTransformation = new X0.v_2();
                        b0_2 passwordOptions = new b0_2(0, 7, 7, 115);
                        composer.U(-1421735653);
                        boolean keyboardSubmitChanged = composer.h(scope) | composer.h(vm) | composer.f(keyboard)
                                | composer.h(focusManager);
                        Object rememberedDone = composer.K();
                        if (keyboardSubmitChanged || rememberedDone == empty) {
                            // Pressing done on the password keyboard builds a SubmitKeyboardAction
                            // from the same state holders and the same rebuild keys as the submit
                            // button, so both routes act on identical values.
                            SubmitKeyboardAction keyboardSubmit = new SubmitKeyboardAction(scope, loading, error, vm,
                                    mode, name, email, password, keyboard, focusManager, devices);
                            composer.e0(keyboardSubmit);
                            rememberedDone = keyboardSubmit;
                        }
                        L7.c_2 onDone = (L7.c_2) rememberedDone;
                        composer.p(false);
                        a0_2 passwordActions = new a0_2(onDone, null, 62);
                        k0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.U(-1421746400);
                        Object rememberedPasswordChange = composer.K();
                        if (rememberedPasswordChange == empty) {
                            rememberedPasswordChange = new StateSetter2(5, password);
                            composer.e0(rememberedPasswordChange);
                        }
                        L7.c_2 onPasswordChange = (L7.c_2) rememberedPasswordChange;
                        composer.p(false);
                        l1_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null,
                                ComposableLambdaHolder.passwordFieldLambda, null, null, null, null, null, null, false,
                                passwordTransformation, passwordOptions, passwordActions, true, 0, 0, null, null, null,
                                composer, 1573296, 12779520, 0, 8142776);
                        String errorValue = (String) error.getValue();
                        composer.U(-1421733082);
                        if (errorValue != null) {
                            t2_2.b(errorValue, null, ((V.H_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null,
                                    0L, null, new c1.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                        }
                        // A non-empty device list adds a heading and one full-width button per
                        // device. Each device has its own remembered DisconnectDeviceAction,
                        // rebuilt when that device or the shared keys change.
                        if (!((List) t5_2.s(composer, false, -1421729005, devices)).isEmpty()) {
                            t2_2.b("Escolha um aparelho para desconectar:", null, 0L, 0L, null, W0.k_2.z, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            for (LimitedDevice device : (List<LimitedDevice>) devices.getValue()) {
                                composer.U(-1251945930);
                                boolean deviceChanged = composer.h(scope) | composer.h(vm) | composer.f(device)
                                        | composer.f(keyboard);
                                boolean disconnectChanged = deviceChanged | composer.h(focusManager);
                                Object rememberedDisconnect = composer.K();
                                if (disconnectChanged || rememberedDisconnect == empty) {
                                    DisconnectDeviceAction disconnect = new DisconnectDeviceAction(scope, vm, device,
                                            email, password, devices, loading, error, mode, name, keyboard,
                                            focusManager);
                                    composer.e0(disconnect);
                                    rememberedDisconnect = disconnect;
                                }
                                L7.a_2 onDisconnect = (L7.a_2) rememberedDisconnect;
                                composer.p(false);
                                V.m0_2.f(onDisconnect, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                        null, null, null, null, null, null,
                                        g0.f_2.b(1583192534, new DeviceRowContent(device, 0), composer), composer,
                                        805306416, 508);
                            }
                        }
                        composer.p(false);
                        // The submit button is disabled while a request is loading. submit
                        // also refuses to run in that state.
                        boolean buttonEnabled = !(Boolean) loading.getValue();
                        k0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 50);
                        composer.U(-1421705833);
                        boolean buttonSubmitChanged = composer.h(scope) | composer.h(vm) | composer.f(keyboard)
                                | composer.h(focusManager);
                        Object rememberedSubmit = composer.K();
                        if (buttonSubmitChanged || rememberedSubmit == empty) {
                            SubmitAction submitAction = new SubmitAction(scope, loading, error, vm, mode, name, email,
                                    password, keyboard, focusManager, devices, 0);
                            composer.e0(submitAction);
                            rememberedSubmit = submitAction;
                        }
                        M7.h_2 submitLambda = (M7.h_2) rememberedSubmit;
                        composer.p(false);
                        V.m0_2.b((L7.a_2) submitLambda, buttonModifier, buttonEnabled, null, null, null, null, null,
                                null, g0.f_2.b(-756281533, new ScreenContentLambda2(0, mode), composer), composer,
                                805306416, 504);
                        composer.U(-1421698907);
                        // The create-account link shows in login mode unless auth exists and
                        // disables registration, which is the same rule as tvWelcome's
                        // registrationEnabled.
                        if ((Destination) mode.getValue() == loginMode && (auth == null || auth.registrationEnabled)) {
                            composer.U(-1421695559);
                            Object rememberedRegister = composer.K();
                            if (rememberedRegister == empty) {
                                rememberedRegister = new StateResetAction2(mode, error, 5);
                                composer.e0(rememberedRegister);
                            }
                            L7.a_2 onCreateAccount = (L7.a_2) rememberedRegister;
                            composer.p(false);
                            g0.a_2 createAccountLabel = ComposableLambdaHolder.stepFourLambda;
                            V.m0_2.g(onCreateAccount, null, false, null, null, null, null, null, null,
                                    createAccountLabel, composer, 805306374, 510);
                        }
                        // Register mode offers the link back to login instead.
                        if ((Destination) t5_2.s(composer, false, -1421691482, mode) == registerMode) {
                            composer.U(-1421689898);
                            Object rememberedHaveAccount = composer.K();
                            if (rememberedHaveAccount == empty) {
                                rememberedHaveAccount = new StateResetAction2(mode, error, 6);
                                composer.e0(rememberedHaveAccount);
                            }
                            L7.a_2 onHaveAccount = (L7.a_2) rememberedHaveAccount;
                            composer.p(false);
                            V.m0_2.g(onHaveAccount, null, false, null, null, null, null, null, null,
                                    ComposableLambdaHolder.stepFiveLambda, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.U(-1421687026);
                        // A TV-only button uses a remembered StateSetter(0, mode) as its action.
                        if (isTv) {
                            composer.U(-1421686171);
                            Object rememberedTvConnect = composer.K();
                            if (rememberedTvConnect == empty) {
                                rememberedTvConnect = new StateSetter(0, mode);
                                composer.e0(rememberedTvConnect);
                            }
                            L7.a_2 onTvConnect = (L7.a_2) rememberedTvConnect;
                            composer.p(false);
                            V.m0_2.g(onTvConnect, null, false, null, null, null, null, null, null,
                                    ComposableLambdaHolder.stepThreeLambda, composer, 805306374, 510);
                        }
                        composer.p(false);
                        // The terms notice needs register mode and at least one of termsUrl or
                        // privacyUrl. With no auth, both count as absent.
                        if ((Destination) mode.getValue() == registerMode
                                && ((auth != null ? auth.termsUrl : null) != null
                                        || (auth != null ? auth.privacyUrl : null) != null)) {
                            R0.J_2 termsStyle = ((y2_2) composer.k(z2_2.a)).l;
                            t2_2.b("Ao criar a conta voc\u00ea aceita os termos de uso e a pol\u00edtica de privacidade.",
                                    null, 0L, 0L, null, null, null, 0L, null, new c1.i(3), 0L, 0, false, 0, 0, null,
                                    termsStyle, composer, 6, 0, 65022);
                        }
                        composer.p(false);
                        break;
                    }
            }
            // Closes the card column and then the full-size container.
            composer.p(true);
            composer.p(true);
        }
        // The normal exit stores ItemActionHandler with 0; the early exits used 1 and 2.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemActionHandler(vm, changed, 0);
        }
    }

    /**
     * Starts a login attempt unless one is already running, with loading acting as the lock. It is
     * set true before DeviceLimitLoginCoroutine is handed to X7.B_2.s, and this method never
     * clears it, so later calls return at once until some other holder of loading sets it false.
     * The old error is cleared first, so an earlier message is not shown during the new attempt.
     */
    public static final void submit(X7.z_2 scope, X_2 loading, X_2 error, MainViewModel vm, X_2 mode, X_2 name,
            X_2 email, X_2 password, androidx.compose.ui.platform.SoftwareKeyboardController keyboard, p0.g_2 focusManager, X_2 devices) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        X7.B_2.s(scope, null, null,
                new DeviceLimitLoginCoroutine(vm, mode, name, email, password, keyboard, focusManager, error, devices, loading,
                        null),
                3);
    }

    /**
     * Keeps a TV code and an error text, both starting null, and a refresh counter starting at 0.
     * A CodePoller built from vm and those three holders is handed to Y.d_2.f with the counter's
     * current value, and the refresh button gets a StateSetter over the same counter. The code is
     * shown spaced out and as a QR image, with the error and two buttons below.
     */
    public static final void QrCodeSection(MainViewModel vm, L7.a_2 onBack, Y.q_2 composer, int changed) {
        composer.W(-1474807770);
        int dirtyVm;
        if ((changed & 6) == 0) {
            dirtyVm = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirtyVm = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyVm | (composer.h(onBack) ? 32 : 16) : dirtyVm;
        // 0x13 keeps bit 0 and the low bits of the vm and onBack slots, and 18 (0x12) means both
        // hold their unchanged or static mark.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(828582954);
            Object rememberedCode = composer.K();
            Q_2 empty = Y.m_2.a;
            Q_2 policy = Q_2.A;
            if (rememberedCode == empty) {
                rememberedCode = Y.d_2.P(null, policy);
                composer.e0(rememberedCode);
            }
            X_2 tvCode = (X_2) rememberedCode;
            Object rememberedError = Q.k_2.j(828584967, composer, false);
            if (rememberedError == empty) {
                rememberedError = Y.d_2.P(null, policy);
                composer.e0(rememberedError);
            }
            X_2 error = (X_2) rememberedError;
            Object rememberedRefresh = Q.k_2.j(828586875, composer, false);
            if (rememberedRefresh == empty) {
                rememberedRefresh = Y.d_2.P(0, policy);
                composer.e0(rememberedRefresh);
            }
            X_2 refreshCount = (X_2) rememberedRefresh;
            composer.p(false);
            // Y.d_2.f receives the counter's current Integer along with the task, not the state
            // holder itself.
            Integer refreshKey = ((Number) refreshCount.getValue()).intValue();
            composer.U(828589393);
            boolean vmChanged = composer.h(vm);
            Object rememberedPoller = composer.K();
            // The poller is rebuilt only when vm changes, since its state holders are remembered
            // once.
            if (vmChanged || rememberedPoller == empty) {
                CodePoller poller = new CodePoller(vm, error, tvCode, refreshCount, null);
                composer.e0(poller);
                rememberedPoller = poller;
            }
            L7.e_2 pollTask = (L7.e_2) rememberedPoller;
            composer.p(false);
            Y.d_2.f(pollTask, composer, refreshKey);
            k0.g_2 centerHorizontally = k0.b_2.I;
            E.f_2 columnSpacing = E.j_2.g(10);
            k0.n_2 modifier = k0.n_2.b;
            E.z_2 columnPolicy = E.x_2.a(columnSpacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
            I0.i constructor = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            Y.d_2.a0(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r7.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, columnModifier);
            t2_2.b("No celular, toque no \u00edcone de QR Code no topo do app (ou Ajustes \u2192 Conectar TV) e leia o QR Code ou digite o c\u00f3digo:",
                    null, 0L, 0L, null, null, null, 0L, null, new c1.i(3), 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 130558);
            k0.h_2 centerVertically = k0.b_2.F;
            E.o0_2 rowPolicy = m0_2.b(E.j_2.g(24), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.a0(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                r7.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, rowModifier);
            ApiTvCode code = (ApiTvCode) tvCode.getValue();
            String codeValue;
            String spacedCode;
            // An ellipsis is shown while no code is held, or when the code text or the spaced
            // result is null.
            if (code == null || (codeValue = code.code) == null
                    || (spacedCode = y7.m_2.g0(U7.m_2.q0(codeValue), " ", null, null, null, 62)) == null) {
                spacedCode = "\u2026";
            }
            t2_2.b(spacedCode, null, 0L, x8.l.z(48), null, W0.k_2.C, null, x8.l.z(6), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782592, 0, 130902);
            ApiTvCode currentCode = (ApiTvCode) tvCode.getValue();
            String codeText;
            if (currentCode != null) {
                codeText = currentCode.code;
            } else {
                codeText = null;
            }
            composer.U(1766980367);
            if (codeText != null) {
                composer.U(1076862873);
                boolean codeChanged = composer.f(codeText);
                Object rememberedQr = composer.K();
                // The QR image is built at 512 and rebuilt only when codeText changes. Its content
                // is the TV link from the bootstrap links, followed by ?code= and the code.
                // Example: code AB12 gives the link plus ?code=AB12. tvLink receives null links
                // when vm has no bootstrap.
                if (codeChanged || rememberedQr == empty) {
                    Bootstrap bootstrap = (Bootstrap) vm.bootstrap.getValue();
                    rememberedQr = TvCodeLink.qrCode(512,
                            TvCodeLink.tvLink(bootstrap != null ? bootstrap.links : null) + "?code=" + codeText);
                    composer.e0(rememberedQr);
                }
                r0.g_2 qrBitmap = (r0.g_2) rememberedQr;
                composer.p(false);
                i1.a_2.f(qrBitmap, "QR Code para entrar pelo celular",
                        applyShapeClip(androidx.compose.foundation.layout.c_2.m(modifier, 150), L.e_2.b(12)), composer, 48,
                        120);
            }
            composer.p(false);
            composer.p(true);
            String errorText = (String) error.getValue();
            composer.U(-701132011);
            if (errorText != null) {
                t2_2.b(errorText, null, ((V.H_2) composer.k(J_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The same 8 sets both the spacer above the buttons and the gap between them.
            float gap = 8;
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            E.o0_2 buttonRowPolicy = m0_2.b(E.j_2.g(gap), k0.b_2.E, composer, 6);
            int buttonRowKeyHash = composer.P;
            h0_2 buttonRowLocals = composer.m();
            k0.q_2 buttonRowModifier = k0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, buttonRowPolicy);
            Y.d_2.a0(setLocals, composer, buttonRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                r7.a_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, buttonRowModifier);
            composer.U(1767003078);
            Object rememberedRefreshAction = composer.K();
            if (rememberedRefreshAction == empty) {
                rememberedRefreshAction = new StateSetter(1, refreshCount);
                composer.e0(rememberedRefreshAction);
            }
            L7.a_2 onRefresh = (L7.a_2) rememberedRefreshAction;
            composer.p(false);
            V.m0_2.f(onRefresh, null, false, null, null, null, null, null, null, ComposableLambdaHolder.stepOneLambda, composer,
                    805306374, 510);
            // onBack's slot moves from 0x70 down to the first slot through the shift by 3, and
            // 0x30000000 marks the last slot static.
            V.m0_2.f(onBack, null, false, null, null, null, null, null, null, ComposableLambdaHolder.stepTwoLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchedLambda(vm, onBack, changed, 1);
        }
    }

    /**
     * Follows the same pattern as QrCodeSection, with a status text in place of the error: a code,
     * a status that starts as a generating-code message, and a refresh counter. A CodeGenerator
     * over vm and those holders is passed with the counter's value. A focus task is passed with
     * Unit, a value that never changes. Everything goes to WelcomeContent inside screenContainer.
     */
    public static final void tvWelcome(MainViewModel vm, boolean registrationEnabled, L7.a_2 firstAction,
            L7.a_2 secondAction, Y.q_2 composer, int changed) {
        composer.W(-1647940092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(registrationEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(firstAction) ? 256 : 128;
        }
        // The secondAction slot is merged inline. The four slots under 0x493 must equal 1170
        // (0x492), with composer.B() true, for the body to be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(secondAction) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            Bootstrap bootstrap = (Bootstrap) Y.d_2.x(vm.bootstrap, composer).getValue();
            Map links = bootstrap != null ? bootstrap.links : null;
            composer.U(1364524320);
            Object rememberedCode = composer.K();
            Q_2 empty = Y.m_2.a;
            Q_2 policy = Q_2.A;
            if (rememberedCode == empty) {
                rememberedCode = Y.d_2.P(null, policy);
                composer.e0(rememberedCode);
            }
            X_2 tvCode = (X_2) rememberedCode;
            Object rememberedStatus = Q.k_2.j(1364526369, composer, false);
            if (rememberedStatus == empty) {
                rememberedStatus = Y.d_2.P("Gerando c\u00f3digo\u2026", policy);
                composer.e0(rememberedStatus);
            }
            X_2 status = (X_2) rememberedStatus;
            Object rememberedRefresh = Q.k_2.j(1364528401, composer, false);
            if (rememberedRefresh == empty) {
                rememberedRefresh = Y.d_2.P(0, policy);
                composer.e0(rememberedRefresh);
            }
            X_2 refreshCount = (X_2) rememberedRefresh;
            Object rememberedFocus = Q.k_2.j(1364529930, composer, false);
            // When the slot is empty, the requester comes from A.c_2.y; otherwise the stored one
            // is reused.
            p0.n_2 focusRequester = (p0.n_2) (rememberedFocus == empty ? A.c_2.y(composer) : rememberedFocus);
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1364532507);
            Object rememberedFocusTask = composer.K();
            if (rememberedFocusTask == empty) {
                rememberedFocusTask = new FocusRequestTask(focusRequester, null);
                composer.e0(rememberedFocusTask);
            }
            L7.e_2 focusTask = (L7.e_2) rememberedFocusTask;
            composer.p(false);
            Y.d_2.f(focusTask, composer, unit);
            Integer refreshKey = ((Number) refreshCount.getValue()).intValue();
            composer.U(1364535363);
            boolean vmChanged = composer.h(vm);
            Object rememberedPoller = composer.K();
            if (vmChanged || rememberedPoller == empty) {
                CodeGenerator poller = new CodeGenerator(vm, status, tvCode, refreshCount, null);
                composer.e0(poller);
                rememberedPoller = poller;
            }
            L7.e_2 pollTask = (L7.e_2) rememberedPoller;
            composer.p(false);
            // As in QrCodeSection, the count value itself is passed, so bumping it supplies a
            // different key.
            Y.d_2.f(pollTask, composer, refreshKey);
            long primaryColor = ((V.H_2) composer.k(J_2.a)).a;
            // WelcomeContent receives the focus requester, both actions, the links, the primary
            // color and every state holder including refreshCount, so the content inside shares
            // these holders with the task above.
            CheckoutComponentsKt.screenContainer(g0.f_2.b(459055,
                    new WelcomeContent(registrationEnabled, firstAction, focusRequester, secondAction, links,
                            primaryColor, tvCode, vm, status, refreshCount),
                    composer), composer, 6);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TvWelcomeRestart(vm, registrationEnabled, firstAction, secondAction, changed, 0);
        }
    }

    /**
     * Takes twelve inputs split over two change ints: changed covers the first ten parameters and
     * changed1 covers onSubmit and onLogin. It keeps two focus requesters and its own localError
     * state, sets up a focus task, and passes every value to SignUpForm inside screenContainer.
     */
    public static final void AccountForm(int trialMinutes, int minPasswordLength, String name, String email,
            String password, L7.c_2 onNameChange, L7.c_2 onEmailChange, L7.c_2 onPasswordChange, String error,
            boolean loading, L7.a_2 onSubmit, L7.a_2 onLogin, Y.q_2 composer, int changed, int changed1) {
        composer.W(-2085856648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(trialMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(minPasswordLength) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(email) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(password) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNameChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEmailChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPasswordChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(error) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(loading) ? 536870912 : 268435456;
        }
        int dirtySubmit;
        if ((changed1 & 6) == 0) {
            // The condition is written inverted but maps the same way: 4 when composer.h(onSubmit)
            // is true, 2 otherwise.
            dirtySubmit = changed1 | (!composer.h(onSubmit) ? 2 : 4);
        } else {
            dirtySubmit = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirtySubmit | (composer.h(onLogin) ? 32 : 16) : dirtySubmit;
        // Skipping needs every slot in both ints to hold its unchanged or static mark. Under mask
        // 0x12492493 the first int must equal 306783378 (0x12492492), and under 0x13 the second
        // must equal 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long primaryColor = ((V.H_2) composer.k(J_2.a)).a;
            composer.U(-716116007);
            Object rememberedNameFocus = composer.K();
            Q_2 empty = Y.m_2.a;
            p0.n_2 nameFocus = (p0.n_2) (rememberedNameFocus == empty ? A.c_2.y(composer) : rememberedNameFocus);
            Object rememberedNextFocus = Q.k_2.j(-716113511, composer, false);
            p0.n_2 nextFocus = (p0.n_2) (rememberedNextFocus == empty ? A.c_2.y(composer) : rememberedNextFocus);
            // localError is separate from the error argument, and SignUpForm receives both.
            Object rememberedLocalError = Q.k_2.j(-716111188, composer, false);
            if (rememberedLocalError == empty) {
                rememberedLocalError = Y.d_2.P(null, Q_2.A);
                composer.e0(rememberedLocalError);
            }
            X_2 localError = (X_2) rememberedLocalError;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-716109014);
            Object rememberedFocusTask = composer.K();
            if (rememberedFocusTask == empty) {
                rememberedFocusTask = new FieldFocusTask(nameFocus, null);
                composer.e0(rememberedFocusTask);
            }
            L7.e_2 focusTask = (L7.e_2) rememberedFocusTask;
            composer.p(false);
            Y.d_2.f(focusTask, composer, unit);
            CheckoutComponentsKt.screenContainer(g0.f_2.b(-108656211,
                    new SignUpForm(trialMinutes, primaryColor, name, onNameChange, nameFocus, email, onEmailChange,
                            password, onPasswordChange, minPasswordLength, onSubmit, nextFocus, error, localError,
                            loading, onLogin),
                    composer), composer, 6);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRowContent(trialMinutes, minPasswordLength, name, email, password,
                    onNameChange, onEmailChange, onPasswordChange, error, loading, onSubmit, onLogin, changed,
                    changed1);
        }
    }

    // Sets the message for the first invalid field, or runs onValid when every field passes.
    public static final void validateSignup(String name, String email, String password, int minPasswordLength,
            L7.a_2 onValid, X_2 error) {
        // Checks run in the order name (through U7.m_2.B0), email, password, and only the first
        // failure sets its message. The email check looks only for an @ through U7.m_2.s0.
        // Example: a non-blank name, x@y and a 7-character password with a minimum of 8 fail only
        // the length check, whose message is built around 8.
        error.setValue(U7.m_2.B0(name) ? "Digite seu nome."
                : !U7.m_2.s0(email, "@") ? "Digite um e-mail v\u00e1lido."
                : password.length() < minPasswordLength
                        ? A.c_2.w(minPasswordLength, "A senha precisa ter pelo menos ", " caracteres.")
                        : null);
        // The value just written is read back, and onValid.b() runs only when it is null, after
        // the state has already been cleared.
        if ((String) error.getValue() == null) {
            onValid.b();
        }
    }

    public static final String urlEncode(String value) {
        try {
            // URLEncoder.encode with UTF-8 writes a space as +, which is then turned into %20. A +
            // in the input is already encoded as %2B, so the replacement leaves it alone. Example:
            // a b+c becomes a+b%2Bc and then a%20b%2Bc.
            String encoded = URLEncoder.encode(value, "UTF-8");
            return U7.t_2.k0(encoded, "+", "%20");
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword only tells the compiler the method ends
            // here. Any failure, including the checked exception declared by URLEncoder.encode,
            // leaves as the original Throwable.
            throw sneakyThrow(e);
        }
    }

    public static final compose.headless.AnyModifier applyShapeClip(androidx.compose.ui.Modifier modifier, r0.S shape) {
        // The shape is passed together with true, and clipToBounds makes the same call with a null
        // shape.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final k0.q_2 clipToBounds(k0.q_2 modifier) {
        // transitionAnimatedContent applies this to its size modifier when clipping is wanted.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    // Decodes the image and rotates it according to its EXIF orientation.
    public static Bitmap decodeRotatedBitmap(int length, byte[] bytes) throws IOException {
        int degrees = 0;
        // Only the first length bytes are decoded, starting at offset 0. A null result means the
        // data could not be decoded, and the IllegalStateException built through K_2.a is thrown
        // before any EXIF work.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, null);
        if (bitmap == null) {
            throw K_2.a(new IllegalStateException(), "Could not decode image data");
        }
        P1.g_2 exif;
        // EXIF data is read from the whole array through a stream, which try-with-resources
        // closes.
        try (InputStream stream = new ByteArrayInputStream(bytes)) {
            exif = new P1.g_2(stream);
        }
        // The value from exif.c() follows EXIF orientation numbering: 3 and 4 give 180 degrees, 5
        // and 8 give 270, 6 and 7 give 90. Any other value leaves the bitmap as decoded.
        switch (exif.c()) {
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 8:
                degrees = 270;
                break;
            case 6:
            case 7:
                degrees = 90;
                break;
            default:
                break;
        }
        // A rotation builds a new bitmap from the full image. A quarter turn swaps the sides, so
        // 1000 by 500 becomes 500 by 1000.
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Asks a provider built from owner, s3.l.c and V1.a_2.w for an s3.l instance.
     */
    public static s3.l obtainViewModel(U_2 owner) {
        R1.K_2 factory = s3.l.c;
        V1.a_2 extras = V1.a_2.w;
        w6.e_2 provider = new w6.e_2(owner, factory, extras);
        M7.e_2 modelClass = M7.v_2.a(s3.l.class);
        String canonicalName = modelClass.b();
        // The canonical name is null for local and anonymous classes, so those classes are refused
        // before a key is built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed default-key prefix plus the canonical name, so every call for the
        // same owner uses the same key.
        return (s3.l) provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    // True when all four corners share one radius with equal x and y.
    public static final boolean isSimpleRoundRect(q0.e_2 roundRect) {
        // Every comparison uses topLeft's b value as the reference: first topLeft's own c, then b
        // and c of topRight, bottomRight and bottomLeft in turn. The first mismatch falls through
        // to false.
        float topLeftX = q0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (topLeftX == q0.a_2.c(topLeft)) {
            float radius = q0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == q0.a_2.b(topRight) && q0.a_2.b(topLeft) == q0.a_2.c(topRight)) {
                float radius2 = q0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == q0.a_2.b(bottomRight) && q0.a_2.b(topLeft) == q0.a_2.c(bottomRight)) {
                    float radius3 = q0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius3 == q0.a_2.b(bottomLeft) && q0.a_2.b(topLeft) == q0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Parses an HTTP/1.x or ICY status line into protocol, code and message.
    public static C0.y_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean http1 = U7.t_2.m0(statusLine, "HTTP/1.", false);
        okhttp3.Protocol protocol = o8.v_2.HTTP_1_0;
        int codeStart;
        // For HTTP/1.x the code starts at index 9, so the line must be at least 9 characters long
        // with a space at index 8.
        if (http1) {
            int length = statusLine.length();
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Index 7 holds the minor version digit, and subtracting 48, the code of 0, gives its
            // value. 0 keeps HTTP_1_0, 1 gives HTTP_1_1, and anything else is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = o8.v_2.HTTP_1_1;
            }
        } else {
            // Otherwise only lines starting with ICY and a space are accepted. They keep HTTP_1_0,
            // with the code at index 4.
            if (!U7.t_2.m0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int lineLength = statusLine.length();
        // The code is exactly three characters, from codeStart up to codeStart plus 3, and a line
        // too short to hold them is rejected.
        int codeEnd = codeStart + 3;
        if (lineLength < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Anything after the code must begin with a space, and the message is the rest of the
        // line. Example: HTTP/1.1 200 OK gives HTTP_1_1, 200 and OK. ICY 200 OK gives HTTP_1_0,
        // 200 and OK. HTTP/1.1 404 with nothing after it gives an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new C0.y_2(protocol, code, message, 19);
    }

    /**
     * The scope is created once, wrapped in a Y.x_2 holder and stored. Later passes read it back
     * from the holder's v field, so every pass returns the same scope.
     */
    public static final X7.z_2 rememberCoroutineScope(Y.q_2 composer) {
        composer.U(1915835512);
        Object remembered = composer.K();
        if (remembered == Y.m_2.a) {
            c8.c_2 newScope = Y.d_2.B(composer);
            Y.x_2 holder = new Y.x_2(newScope);
            composer.e0(holder);
            remembered = holder;
        }
        c8.c_2 scope = ((Y.x_2) remembered).v;
        composer.p(false);
        return scope;
    }

    /**
     * Returns the current value of a results state tied to index. A SearchResultsLoader over q,
     * results, index and limit is passed to Y.d_2.g with index and q. The list returned is
     * whatever results holds on this pass, which is empty at first.
     */
    public static final List rememberSearchResults(ResourceEntry index, String q, int limit, Y.q_2 composer,
            int changed) {
        composer.U(-910676699);
        composer.U(1595004109);
        boolean indexChanged = composer.f(index);
        Object rememberedResults = composer.K();
        Q_2 empty = Y.m_2.a;
        // A new index starts a fresh state holding an empty list, so results belonging to another
        // index are not returned.
        if (indexChanged || rememberedResults == empty) {
            rememberedResults = Y.d_2.P(kotlin.collections.EmptyList.INSTANCE, Q_2.A);
            composer.e0(rememberedResults);
        }
        X_2 results = (X_2) rememberedResults;
        composer.p(false);
        composer.U(1595007076);
        // Each parameter check reads its slot. Zero XORed with the slot's static value exceeds the
        // threshold, so q or limit is checked. The different mark (0x20 for q) counts as changed
        // without a check, and the same or static marks count as unchanged. Example for q: 0x00
        // gives 48, which is above 32, so it is checked. 0x20 gives 16 and then passes the
        // equals-32 test. 0x10 gives 32 and fails both.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(q) || (changed & 0x30) == 32)
                | composer.f(results) | composer.h(index)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.d(limit) || (changed & 0x180) == 256);
        Object rememberedLoader = composer.K();
        if (invalid || rememberedLoader == empty) {
            composer.e0(rememberedLoader = new SearchResultsLoader(q, results, index, limit, null));
        }
        L7.e_2 loader = (L7.e_2) rememberedLoader;
        composer.p(false);
        // index and q are passed to Y.d_2.g together with the loader.
        Y.d_2.g(index, q, loader, composer);
        List value = (List) results.getValue();
        composer.p(false);
        return value;
    }

    /**
     * Pairs enter and exit with a third value of 0 and a size transform created with true. That
     * true makes transitionAnimatedContent clip its content while it animates size.
     */
    public static final x.w_2 togetherWith(x.H_2 enter, I_2 exit) {
        x.f_2 sizeAnimationSpec = x.f_2.x_3;
        P_2 sizeTransform = new P_2(true, sizeAnimationSpec);
        return new x.w_2(enter, exit, 0.0F, sizeTransform);
    }

    public static final String formatDuration(int totalMinutes) {
        String[] parts = new String[3];
        // Splits the total into whole days of 1440 minutes, the hours left over, and the remaining
        // minutes. Zero units become null through pluralize before y7.l.B0 and the join with e.
        // Example: 1500 gives 1 dia, 1 hora and null. 4320 gives 3 dias and two nulls. 90 gives
        // null, 1 hora and 30 minutos.
        int days = totalMinutes / 1440;
        int hours = totalMinutes % 1440 / 60;
        int minutes = totalMinutes % 60;
        parts[0] = pluralize(days, "dia", "dias");
        parts[1] = pluralize(hours, "hora", "horas");
        parts[2] = pluralize(minutes, "minuto", "minutos");
        return y7.m_2.g0(y7.l.B0(parts), " e ", null, null, null, 62);
    }

    public static final String pluralize(int count, String singular, String plural) {
        // Zero yields null, one takes the singular form, and every other count, negatives
        // included, takes the plural; for example, 2 gives 2 horas.
        return count == 0 ? null : count + " " + (count != 1 ? plural : singular);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the original Throwable is
        // rethrown. In urlEncode, T is inferred as RuntimeException, so no throws clause is needed
        // there.
        throw (T) thrown;
    }
}
