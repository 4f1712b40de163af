package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.PixRequest;

/**
 * Holds only static members and is abstract, so it is never instantiated. Each composable takes
 * the composer and a $changed bit set as trailing parameters. The optional ones also take a
 * $default mask, and the composable reads those bits both to decide whether it may skip and to
 * fill in default values.
 */
public abstract class CheckoutComponentsKt {

    public static final int AppTheme = 0;
    /**
     * A colour built once by r0.M_2.d from a fixed number. Despite its name, it is used as a
     * colour: the content colour of a focused actionButton or keypadKey, the text colour of a
     * non-focused planCard badge, and the number colour of the current step in stepIndicator.
     */
    public static final long ButtonShape = r0.M_2.d(4278456847L);
    /** The same content colour under the name the VIP status screen reads. */
    public static final long selectedColor = ButtonShape;

    public static final void formatCpfField(String str, k0.q_2 modifier2, Y.q_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "digits");
        composer.W(-786066008);
        k0.q_2 modifier;
        // Slot bits are 6 for str and 0x30 for the modifier. OR-ing in 0x30 always marks the
        // modifier slot, so only str decides whether to skip. Example: with $changed 0 and
        // composer.f(str) false, the value is 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the
        // body is skipped if composer.B() is true. If composer.f(str) is true, bit 4 gives 0x34 &
        // 0x13 = 0x10, and the text is drawn.
        if ((((($changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18
                && composer.B()) {
            composer.O();
            modifier = modifier2;
        } else {
            k0.n_2 companion = k0.n_2.b;
            // The theme primary is read as field a of the V.H_2 that composer.k(V.J_2.a) returns.
            // The same read appears in most composables below, and here it colours the 2.5-wide
            // border.
            long primary = ((V.H_2) composer.k(V.J_2.a)).a;
            // Fills the CPF mask with the typed digits; untyped positions stay as placeholders.
            StringBuilder sb = new StringBuilder();
            // filledLength records the builder length just after the last typed digit. Any mask
            // separator that follows that digit therefore falls into the hint-coloured remainder,
            // not into the typed part.
            int filledLength = 0;
            int di = 0;
            // The loop walks the 14 mask characters, 11 of which are underscores, so any digits
            // beyond the eleventh never appear. Example: with str "1234", sb becomes
            // "123.4__.___-__" and filledLength is 5. With an empty str, filledLength stays 0 and
            // the whole mask goes to the hint part.
            for (int i = 0; i < 14; i++) {
                char ch = "___.___.___-__".charAt(i);
                if (ch == '_') {
                    if (di < str.length()) {
                        sb.append(str.charAt(di));
                        filledLength = sb.length();
                        di++;
                    } else {
                        sb.append('_');
                    }
                } else {
                    sb.append(ch);
                }
            }
            R0.c_2 builder = new R0.c_2();
            String filled = sb.substring(0, filledLength);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filled, "substring(...)");
            // The typed prefix is appended before any style is pushed, so it keeps the plain text
            // colour given to V.t2_2.c (ColorPalette.surfaceColor).
            builder.c(filled);
            // The hintColor style pushed here covers only text appended until
            // builder.d(styleIndex) pops it. The finally block keeps the builder's push and pop
            // balanced even if the substring call throws.
            int styleIndex = builder.e(new R0.B_2(ColorPalette.hintColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                // Continuing the "1234" example, rest is "__.___-__" and is drawn in hintColor.
                // With str "123", filled is "123" and rest is ".___.___-__", so the first dot is
                // already hint-coloured.
                String rest = sb.substring(filledLength);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                builder.c(rest);
            } finally {
                builder.d(styleIndex);
            }
            R0.f_2 text = builder.f();
            long fontSize = x8.l.z(38);
            W0.k_2 weight = W0.k_2.B;
            long letterSpacing = x8.l.z(2);
            long textColor = ColorPalette.surfaceColor;
            k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The value 13 serves both as the corner radius for the clip and border shapes and as
            // a padding argument to a_2.k, next to 20.
            float radius = 13;
            V.t2_2.c(text,
                    androidx.compose.foundation.layout.a_2.k(app.tvlauncher.D_2.w(androidx.compose.foundation.a_2.b(h2.d_2.j(fillWidth,
                    L.e_2.b(radius)), ColorPalette.primaryColor, r0.M_2.a), (float) 2.5, primary, L.e_2.b(radius)), 20,
                    radius), textColor, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null,
                    null, null, composer, 12782976, 3072, 253776);
            // After drawing, the companion modifier is what gets stored in the restart object. In
            // the skip branch, the caller's modifier2 is stored instead.
            modifier = companion;
        }
        Y.l0_2 scope = composer.t();
        // composer.t() may return null. The restart object is attached only when a scope exists,
        // and it carries str, the modifier, $changed and the fixed tag 2.
        if (scope != null) {
            scope.d = new ComposableRetrier(str, modifier, $changed, 2);
        }
    }

    /**
     * Draws str in upper case at font size 12 with letter spacing 1.5, coloured with the theme
     * primary.
     */
    public static final void uppercaseText(String str, Y.q_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        composer.W(-460621531);
        // Only the str slot (mask 6) is tracked here. The body is skipped when that slot holds 2
        // and bit 0 is clear, that is when (flags & 3) == 2 and composer.B() is true.
        if (((($changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Locale.ROOT keeps the case mapping independent of the device language, so a Turkish
            // locale, for example, does not turn "i" into a dotted capital.
            String upperCase = str.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long fontSize = x8.l.z(12);
            W0.k_2 weight = W0.k_2.A;
            long letterSpacing = x8.l.y(1.5);
            V.t2_2.b(upperCase, null, ((V.H_2) composer.k(V.J_2.a)).a, fontSize, null, weight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher2(str, $changed, 5);
        }
    }

    /**
     * Fills the whole size with ColorPalette.backgroundColor and emits a full-size layer whose
     * brush is built from two colours, then hands content to A.c_2.C. The content therefore
     * follows the gradient layer inside the same box. screenContainer and progressBar reach the
     * screen through this method.
     */
    public static final void gradientContainer(g0.a_2 content, Y.q_2 composer, int $changed) {
        composer.W(765456468);
        int dirty;
        if (($changed & 6) == 0) {
            // content is a g0.a_2 and is checked with composer.h, not composer.f as the String
            // parameters are. Its slot is 6, and its changed value is 4.
            dirty = (composer.h(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long primary = ((V.H_2) composer.k(V.J_2.a)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPalette.backgroundColor,
                    r0.M_2.a);
            // The box measure policy comes from E.q_2.e with alignment k0.b_2.v and false.
            G0.H_2 boxMeasurePolicy = E.q_2.e(k0.b_2.v, false);
            int keyHash = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, background);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            // The node-emit sequence used by every layout below: call composer.Y(), then pass the
            // factory to composer.l when composer.O is set, or call composer.h0() otherwise. Next
            // come the measure policy, the local map and the key hash, and the materialized
            // modifier goes last. These steps must stay in this order for each node.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, boxMeasurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs from keyHash. Otherwise the stored value stays as it is.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            // The first brush colour comes from r0.t_2.c applied to the theme primary with 0.17,
            // and the second is r0.t_2.f. k2.c0_2.P receives both colours together with offset (0,
            // 0), 1300 and 8.
            long startColor = r0.t_2.c(0.17F, primary);
            r0.t_2 glow = new r0.t_2(startColor);
            long transparent = r0.t_2.f;
            E.q_2.a(0, composer,
                    androidx.compose.foundation.a_2.a(fillMaxSize,
                    k2.c0_2.P(y7.n_2.F(new r0.t_2[]{glow, new r0.t_2(transparent)}), i4.s_2.c(0.0F, 0.0F), 1300.0F, 8)));
            // dirty & 0xe passes only the content slot on, so A.c_2.C sees whether content was
            // flagged as changed.
            A.c_2.C(dirty & 0xe, content, composer, true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientContainerContent(content, $changed, 2);
        }
    }

    /** gradientContainer under the name the sign-in screens call it by. */
    public static final void screenContainer(g0.a_2 content, Y.q_2 composer, int $changed) {
        gradientContainer(content, composer, $changed);
    }

    /**
     * A focusable, clickable row holding an optional icon and a one-line label. $default bit 4
     * defaults the modifier to the companion, bit 8 sets selected to false, bit 0x10 sets icon to
     * null and bit 0x20 sets enabled to true. The default values are applied only in the drawing
     * branch.
     */
    public static final void actionButton(String str, L7.a_2 onClick, k0.q_2 modifier2, boolean selected,
            x0.f_2 icon, boolean enabled, Y.q_2 composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(259430493);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Slot layout: str 0x6, onClick 0x30, modifier 0x180, selected 0xc00, icon 0x6000, enabled
        // 0x30000. A slot is queried only when the caller left it at zero.
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        k0.q_2 modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x180 here). That includes the
            // same-value bit, so a defaulted argument never prevents skipping.
            dirty |= 0x180;
            modifier = modifier2;
        } else if (($changed & 0x180) == 0) {
            modifier = modifier2;
            dirty |= composer.f(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        x0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if (($changed & 0x6000) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which has the same-value bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536) set and bit 0 clear. Skipping therefore needs every slot to read as unchanged and
        // composer.B() to be true.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 companion = k0.n_2.b;
            // Defaults are resolved only here. In the skip branch, modifier, iconValue, selected
            // and enabled keep the raw values, and those raw values are what the restart object
            // receives.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // rememberFocusState returns one object: field v is the interaction source, which is
            // given to the clickable below, and field w is the current focused flag that the
            // colours and scale read.
            x7.i focusState = UpdateCheckerImpl.rememberFocusState(composer);
            D.l interactionSource = (D.l) focusState.v;
            boolean focused = (Boolean) focusState.w;
            long primary = ((V.H_2) composer.k(V.J_2.a)).a;
            // The scale animates toward 1.06 while focused and back to 1.0 otherwise, under the
            // label "fb".
            Y.R0_2 scale = y.g_2.a(focused ? 1.06F : 1.0F, null, "fb", composer, 3072, 22);
            // Colour choice. Focused: primary container with ButtonShape content. Selected but not
            // focused: surfaceColor container with r0.t_2.b content. Neither: dividerColor
            // container with surfaceColor content. Focus takes precedence over selected.
            long containerColor = focused ? primary : selected ? ColorPalette.surfaceColor : ColorPalette.dividerColor;
            long contentColor;
            if (focused) {
                contentColor = CheckoutComponentsKt.ButtonShape;
            } else if (selected) {
                contentColor = r0.t_2.b;
            } else {
                contentColor = ColorPalette.surfaceColor;
            }
            // The caller's modifier comes first, then the animated scale, the size value 42, the
            // L.e_2.a() clip shape, the container colour, the clickable (which receives
            // interactionSource, enabled and onClick), and last a_2.l with 22.
            k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.g(app.tvlauncher.D_2.L(modifier,
                    ((Number) scale.getValue()).floatValue()), 42), L.e_2.a()), containerColor, r0.M_2.a),
                    interactionSource, null, enabled, null, onClick, 24), 22, 0.0F, 2);
            k0.h_2 centerVertically = k0.b_2.F;
            E.o0_2 rowMeasurePolicy = E.m0_2.b(E.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, rowModifier);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, rowMeasurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            // The conditional icon sits inside its own group, which composer.p(false) closes
            // whether or not an icon was drawn. The group keeps the structure stable when
            // iconValue switches between null and non-null.
            composer.U(1956641326);
            if (iconValue != null) {
                // dirty >> 12 & 0xe moves the icon slot (0x6000) down into the first slot. For
                // example, a changed icon (0x4000) becomes 4 in the flags passed to V.b0_2.a. The
                // icon is size 17 and is followed by an 8-wide spacer.
                V.b0_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.m(companion, 17), contentColor,
                        composer, dirty >> 12 & 0xe | 0x1b0, 0);
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
            }
            composer.p(false);
            // dirty & 0xe forwards the str slot. The label is size 16 with weight W0.k_2.A and
            // uses the same content colour as the icon.
            V.t2_2.b(str, null, contentColor, x8.l.z(16), null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 3072, 122834);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved values together with the original $changed
            // and $default, so a rerun applies the same defaults again.
            scope.d = new ClickableItem(str, onClick, modifier, selected, iconValue, enabled, $changed, $default);
        }
    }

    /**
     * A 75 by 55 focusable key with corner radius 13. The string "del" draws an icon labelled
     * "Apagar", the string "ok" draws "OK", and any other string is drawn as its own text at size
     * 23.
     */
    public static final void keypadKey(String str, k0.q_2 modifier2, L7.a_2 onClick, Y.q_2 composer, int $changed) {
        composer.W(-1706240822);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Slots: str 0x6, modifier2 0x30, onClick 0x180. The body is skipped when (dirty & 0x93)
        // is 146 (0x92), meaning all three read as unchanged with bit 0 clear.
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier2) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            x7.i focusState = UpdateCheckerImpl.rememberFocusState(composer);
            D.l interactionSource = (D.l) focusState.v;
            boolean focused = (Boolean) focusState.w;
            long containerColor = ((V.H_2) composer.k(V.J_2.a)).a;
            // The focused scale here is 1.08, slightly larger than the 1.06 of actionButton, under
            // the label "k".
            Y.R0_2 scale = y.g_2.a(focused ? 1.08F : 1.0F, null, "k", composer, 3072, 22);
            boolean isOk = kotlin.jvm.internal.Intrinsics.areEqual(str, "ok");
            // containerColor already holds the theme primary and is replaced only when the key is
            // not focused: surfaceColor for "ok" and accentColor for any other key. The content
            // colour follows the same split, with ButtonShape when focused, r0.t_2.b for "ok" and
            // surfaceColor otherwise.
            if (!focused) {
                containerColor = isOk ? ColorPalette.surfaceColor : ColorPalette.accentColor;
            }
            long contentColor;
            if (focused) {
                contentColor = CheckoutComponentsKt.ButtonShape;
            } else if (isOk) {
                contentColor = r0.t_2.b;
            } else {
                contentColor = ColorPalette.surfaceColor;
            }
            k0.q_2 keyModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.n(app.tvlauncher.D_2.L(modifier2,
                    ((Number) scale.getValue()).floatValue()), 75, 55), L.e_2.b(13)), containerColor, r0.M_2.a),
                    interactionSource, null, false, null, onClick, 28);
            G0.H_2 boxMeasurePolicy = E.q_2.e(k0.b_2.z, false);
            int keyHash = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, keyModifier);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, boxMeasurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            // Each of the three branches opens its own group with a distinct key and closes it
            // with composer.p(false), so switching a key's label between kinds replaces its
            // content cleanly.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "del")) {
                composer.U(-2077735356);
                V.b0_2.a(x8.l.p(), "Apagar", androidx.compose.foundation.layout.c_2.m(k0.n_2.b, 22), contentColor,
                        composer, 432, 0);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "ok")) {
                composer.U(-2077621059);
                V.t2_2.b("OK", null, contentColor, x8.l.z(17), null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                composer.p(false);
            } else {
                composer.U(-2077530880);
                // dirty & 0xe forwards the str slot, because only this branch draws str itself.
                // The "OK" and icon branches pass fixed flags.
                V.t2_2.b(str, null, contentColor, x8.l.z(23), null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.tvlauncher.KeypadKeyContent(str, modifier2, onClick, $changed, 14);
        }
    }

    /**
     * Lays out twelve keypadKey calls in rows inside a column with 9 spacing both between rows and
     * between keys. Each key gets a cached click callback built from the key and the three
     * callbacks. `first` is attached only to the "5" key.
     */
    public static final void numericKeypad(L7.c_2 onDigit, L7.a_2 onDelete, L7.a_2 onOk, p0.n_2 first,
            Y.q_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDigit, "onDigit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOk, "onOk");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "first");
        composer.W(550378728);
        int dirty;
        // Slots: onDigit 0x6, onDelete 0x30, onOk 0x180, first 0xc00. The skip test (dirty &
        // 0x493) == 1170 (0x492) requires all four to read as unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.h(onDigit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onDelete) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onOk) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(first) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The list order fixes the layout. Split three at a time it gives rows 1 2 3, 4 5 6, 7
            // 8 9 and then del 0 ok.
            List keys = y7.n_2.F(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "del", "0", "ok"});
            float spacing = 9;
            E.f_2 columnArrangement = E.j_2.g(spacing);
            k0.n_2 companion = k0.n_2.b;
            E.z_2 columnMeasurePolicy = E.x_2.a(columnArrangement, k0.b_2.H, composer, 6);
            int keyHash = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, companion);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, columnMeasurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            composer.U(1638504218);
            // Three keys per row.
            Iterator rows = y7.m_2.U(keys, 3).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                // Every row repeats the node-emit sequence with its own key hash and local map,
                // using a row policy with spacing 9 and alignment k0.b_2.E.
                E.o0_2 rowMeasurePolicy = E.m0_2.b(E.j_2.g(spacing), k0.b_2.E, composer, 6);
                int rowKeyHash = composer.P;
                Y.h0_2 rowLocalMap = composer.m();
                k0.q_2 rowMaterialized = k0.a_2.d(composer, companion);
                I0.k_2.d.getClass();
                I0.i rowFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(I0.j_2.f, composer, rowMeasurePolicy);
                Y.d_2.a0(I0.j_2.e, composer, rowLocalMap);
                I0.h_2 setRowKeyHash = I0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    r7.a_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                Y.d_2.a0(I0.j_2.d, composer, rowMaterialized);
                composer.U(-748295307);
                for (String key : (Iterable<String>) row) {
                    // The middle key takes the initial focus.
                    k0.q_2 keyModifier = kotlin.jvm.internal.Intrinsics.areEqual(key, "5") ? androidx.compose.ui.focus.a_2.b(companion, first)
                            : companion;
                    composer.U(727814046);
                    // The cached callback is rebuilt when the key reads as changed, or when
                    // onDelete (0x70 == 32), onOk (0x380 == 256) or onDigit (0xe == 4) was flagged
                    // as changed. The `first` slot is not part of this test.
                    boolean invalid = composer.f(key) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                            | (dirty & 0xe) == 4;
                    Object remembered = composer.K();
                    // Y.m_2.a is the value composer.K() yields when nothing has been stored yet,
                    // so the first composition always builds an ActionLambda and stores it with
                    // composer.e0.
                    if (invalid || remembered == Y.m_2.a) {
                        remembered = new ActionLambda(key, onDelete, onOk, onDigit);
                        composer.e0(remembered);
                    }
                    L7.a_2 onClick = (L7.a_2) remembered;
                    composer.p(false);
                    // Passing 0 as $changed makes keypadKey query each of its own arguments
                    // instead of trusting flags from this caller.
                    keypadKey(key, keyModifier, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onDigit, onDelete, onOk, first, $changed, 11);
        }
    }

    /**
     * A label above a full-width text field, with an optional line of supporting text below it.
     * The field can mask its input, sets keyboard type and IME action, calls an optional IME
     * callback, and attaches a key-event handler built from the focus manager and an optional
     * focus requester.
     */
    public static final void labeledTextField(String label, String value, L7.c_2 onChange, k0.q_2 modifier2,
            String supportingText, boolean password, int keyboardType, int imeAction, L7.a_2 onImeAction,
            p0.n_2 focusRequester, Y.q_2 composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(-705748721);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // $default bits: 8 modifier, 0x10 supportingText, 0x20 password, 0x40 keyboardType, 0x80
        // imeAction, 0x100 onImeAction, 0x200 focusRequester. Slots run from label at 0x6 up to
        // focusRequester at 0x30000000.
        int modifierDefault = $default & 8;
        k0.q_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier = modifier2;
        } else if (($changed & 0xc00) == 0) {
            modifier = modifier2;
            dirty |= composer.f(modifier2) ? 2048 : 1024;
        } else {
            modifier = modifier2;
        }
        int supportingDefault = 0x10 & $default;
        if (supportingDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.f(supportingText) ? 16384 : 8192;
        }
        int passwordDefault = 0x20 & $default;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.g(password) ? 131072 : 65536;
        }
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        int imeActionDefault = 0x80 & $default;
        if (imeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.d(imeAction) ? 8388608 : 4194304;
        }
        int onImeActionDefault = 0x100 & $default;
        if (onImeActionDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.h(onImeAction) ? 67108864 : 33554432;
        }
        int focusDefault = $default & 0x200;
        p0.n_2 focus;
        if (focusDefault != 0) {
            dirty |= 0x30000000;
            focus = focusRequester;
        } else {
            focus = focusRequester;
            if (($changed & 0x30000000) == 0) {
                dirty |= composer.f(focusRequester) ? 536870912 : 268435456;
            }
        }
        String supporting;
        L7.a_2 imeCallback;
        // 306783378 is 0x12492492, the same-value bit of all ten slots with bit 0 clear. In the
        // skip branch, supporting and imeCallback keep the raw arguments so that the restart
        // object still gets them.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            supporting = supportingText;
            imeCallback = onImeAction;
        } else {
            k0.n_2 companion = k0.n_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (supportingDefault != 0) {
                supporting = null;
            } else {
                supporting = supportingText;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            // Defaulted values are keyboardType 1, imeAction 6, password false, and null for
            // supporting text, IME callback and focus requester. modifier becomes the companion.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            if (onImeActionDefault != 0) {
                imeCallback = null;
            } else {
                imeCallback = onImeAction;
            }
            if (focusDefault != 0) {
                focus = null;
            }
            long primary = ((V.H_2) composer.k(V.J_2.a)).a;
            // The focus manager is read through composer.k(J0.r0_2.g). It is consumed only by the
            // key handler below.
            p0.g_2 focusManager = (p0.g_2) composer.k(J0.r0_2.g);
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 13, 7);
            E.z_2 columnMeasurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int keyHash = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, columnModifier);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, columnMeasurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            long labelSize = x8.l.z(12);
            W0.k_2 labelWeight = W0.k_2.z;
            long labelColor = ColorPalette.secondaryColor;
            float gap = 5;
            V.t2_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, gap, 7), labelColor,
                    labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
            // When password is true, X0.v_2 becomes the visual transformation. Otherwise X0.K_2.v
            // is used.
            X0.L_2 visualTransformation = password ? new X0.v_2() : X0.K_2.v;
            M.b0_2 keyboardOptions = new M.b0_2(0, keyboardType, imeAction, 115);
            composer.U(-1713682183);
            // (dirty & 0xe000000) == 0x4000000 means the onImeAction slot was flagged as changed.
            // Only then, or on the first composition, is a new KeyboardActionWrapper stored.
            // Because the wrapper is cached, it keeps the callback it was built with until this
            // test fires.
            int callbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new KeyboardActionWrapper(2, imeCallback);
                composer.e0(remembered);
            }
            L7.c_2 onAction = (L7.c_2) remembered;
            composer.p(false);
            M.a0_2 keyboardActions = new M.a0_2(onAction, null, 62);
            L.d_2 shape = L.e_2.b(11);
            R0.J_2 baseStyle = ((V.y2_2) composer.k(V.z2_2.a)).j;
            long textSize = x8.l.z(17);
            // The text style is field j of the object read through composer.k(V.z2_2.a), copied
            // with surfaceColor and size 17.
            R0.J_2 textStyle = R0.J_2.a(baseStyle, ColorPalette.surfaceColor, textSize, null, null, 0L, 0, 0L, null,
                    null, 16777212);
            V.e1_2 textFieldDefaults = V.e1_2.a;
            long fieldColor = ColorPalette.primaryColor;
            V.o2_2 colors = V.e1_2.c(fieldColor, fieldColor, primary, primary, r0.t_2.f, composer, 2147477199);
            k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.U(-1713662886);
            boolean focusChanged;
            // (dirty & 0x70000000) == 0x20000000 is the focus requester's changed value. The key
            // handler is rebuilt when that holds, when composer.h(focusManager) is true, or when
            // nothing is cached yet.
            if ((dirty & 0x70000000) == 536870912) {
                focusChanged = true;
            } else {
                focusChanged = false;
            }
            boolean keyHandlerInvalid = composer.h(focusManager) | focusChanged;
            Object keyHandler = composer.K();
            p0.n_2 focusValue;
            if (!keyHandlerInvalid && keyHandler != empty) {
                focusValue = focus;
            } else {
                focusValue = focus;
                keyHandler = new KeyHandlerLambda(1, focusValue, focusManager);
                composer.e0(keyHandler);
            }
            L7.c_2 onKeyEvent = (L7.c_2) keyHandler;
            composer.p(false);
            // dirty >> 3 & 0x7e shifts the value slot (0x30) and the onChange slot (0x180) down
            // into the first two slots of the text field's own flags. Only those two arguments are
            // forwarded as possibly changed.
            V.l1_2.a(value, onChange, androidx.compose.ui.input.key.a_2.b(fillWidth, onKeyEvent), false, false,
                    textStyle, null, null, null, null, null, null, null, false, visualTransformation, keyboardOptions,
                    keyboardActions, true, 0, 0, null, shape, colors, composer, dirty >> 3 & 0x7e, 12582912, 0,
                    1851352);
            composer.U(-1713648594);
            // The supporting line is drawn only for non-null text, using hintColor at size 11. Its
            // flags come from the supportingText slot, shifted by dirty >> 12 & 0xe.
            if (supporting != null) {
                long supportingSize = x8.l.z(11);
                long supportingColor = ColorPalette.hintColor;
                V.t2_2.b(supporting, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, gap, 0.0F, 0.0F, 13),
                        supportingColor, supportingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 12 & 0xe | 0xdb0, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            // Writes the resolved focus requester back, so the restart object receives null when
            // it was defaulted.
            focus = focusValue;
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(label, value, onChange, modifier, supporting, password, keyboardType,
                    imeAction, imeCallback, focus, $changed, $default);
        }
    }

    /** labeledTextField under the name the sign-up form calls it by; same arguments and default mask. */
    public static final void formTextField(String label, String value, L7.c_2 onChange, k0.q_2 modifier,
            String supportingText, boolean password, int keyboardType, int imeAction, L7.a_2 onImeAction,
            p0.n_2 focusRequester, Y.q_2 composer, int $changed, int $default) {
        labeledTextField(label, value, onChange, modifier, supportingText, password, keyboardType, imeAction,
                onImeAction, focusRequester, composer, $changed, $default);
    }

    /**
     * Draws str at size 15 with line height 22 in ColorPalette.secondaryColor.
     */
    public static final void captionText(String str, k0.q_2 modifier2, Y.q_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        composer.W(105100571);
        // As in formatCpfField, the modifier slot is forced with 0x30, so skipping depends only on
        // str.
        int dirty = (($changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | $changed : $changed) | 0x30;
        k0.q_2 modifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            modifier = modifier2;
        } else {
            k0.n_2 companion = k0.n_2.b;
            long fontSize = x8.l.z(15);
            long lineHeight = x8.l.z(22);
            V.t2_2.b(str, companion, ColorPalette.secondaryColor, fontSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 6, 130032);
            modifier = companion;
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRetrier(str, modifier, $changed, 3);
        }
    }

    /**
     * A 380-wide clickable row that grows to 1.03 on focus. It holds a rounded 38-size icon box, a
     * weighted column with title and subtitle, and a trailing arrow glyph, and all colours switch
     * between a focused set and an unfocused set.
     */
    public static final void iconListItem(x0.f_2 icon, String title, String subtitle, L7.a_2 onClick,
            k0.q_2 modifier2, Y.q_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-2051491727);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Slots: icon 0x6, title 0x30, subtitle 0x180, onClick 0xc00, modifier2 0x6000. The skip
        // test (dirty2 & 0x2493) == 9362 (0x2492) needs all five to read as unchanged.
        int dirty2 = ($changed & 0x6000) == 0 ? dirty | (composer.f(modifier2) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 companion = k0.n_2.b;
            x7.i focusState = UpdateCheckerImpl.rememberFocusState(composer);
            D.l interactionSource = (D.l) focusState.v;
            boolean focused = (Boolean) focusState.w;
            long primary = ((V.H_2) composer.k(V.J_2.a)).a;
            k0.q_2 sized = androidx.compose.foundation.layout.c_2.q(app.tvlauncher.D_2.L(modifier2,
                    ((Number) y.g_2.a(focused ? 1.03F : 1.0F, null, "oc", composer, 3072, 22).getValue()).floatValue()),
                    380);
            float radius = 14;
            k0.q_2 clipped = h2.d_2.j(sized, L.e_2.b(radius));
            // The container colour is surfaceColor when focused and accentColor otherwise. The
            // title colour switches the other way, from surfaceColor to r0.t_2.b, which keeps the
            // text readable against the container.
            long containerColor = focused ? ColorPalette.surfaceColor : ColorPalette.accentColor;
            k2.c0_2 rectangle = r0.M_2.a;
            k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clipped,
                    containerColor, rectangle), interactionSource, null, false, null, onClick, 28), 17, 13);
            k0.h_2 centerVertically = k0.b_2.F;
            E.o0_2 rowMeasurePolicy = E.m0_2.b(E.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Y.h0_2 rowLocalMap = composer.m();
            k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, rowMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, rowLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                r7.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, rowMaterialized);
            E.q0_2 rowScope = E.q0_2.a;
            // The icon box is 38 in size with corner radius 11. Its fill is a fixed colour from
            // r0.M_2.d when focused and ColorPalette.primaryColor otherwise, and the icon itself
            // is always drawn in the theme primary at size 20.
            k0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(companion, 38),
                    L.e_2.b(11)), focused ? r0.M_2.d(4278913805L) : ColorPalette.primaryColor, rectangle);
            G0.H_2 boxMeasurePolicy = E.q_2.e(k0.b_2.z, false);
            int boxKeyHash = composer.P;
            Y.h0_2 boxLocalMap = composer.m();
            k0.q_2 boxMaterialized = k0.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, boxMeasurePolicy);
            Y.d_2.a0(setLocalMap, composer, boxLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                r7.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, boxMaterialized);
            V.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), primary, composer,
                    dirty2 & 0xe | 0x1b0, 0);
            // Closes the icon box node. The spacer and the text column that follow belong to the
            // row.
            composer.p(true);
            // The spacer width reuses `radius`, so changing the corner radius also changes the gap
            // between the icon and the text (14 now).
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, radius));
            // rowScope.a(companion, 1.0F, true) is the text column's modifier, which gives the
            // column the space between the icon box and the arrow.
            k0.q_2 textColumnModifier = rowScope.a(companion, 1.0F, true);
            E.z_2 columnMeasurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int columnKeyHash = composer.P;
            Y.h0_2 columnLocalMap = composer.m();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnMeasurePolicy);
            Y.d_2.a0(setLocalMap, composer, columnLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r7.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, columnMaterialized);
            long titleSize = x8.l.z(17);
            W0.k_2 titleWeight = W0.k_2.B;
            // dirty2 >> 3 & 0xe moves the title slot into the first slot, and the subtitle below
            // uses >> 6 for its slot. The subtitle is size 12.5.
            V.t2_2.b(title, null, focused ? r0.t_2.b : ColorPalette.surfaceColor, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = x8.l.y(12.5);
            V.t2_2.b(subtitle, null, focused ? r0.M_2.d(4282335046L) : ColorPalette.secondaryColor, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 6 & 0xe | 0xc00, 0, 131058);
            // Closes the text column. The arrow glyph that follows is drawn in the row, and the
            // last composer.p(true) closes the row.
            composer.p(true);
            long arrowSize = x8.l.z(20);
            W0.k_2 arrowWeight = W0.k_2.A;
            V.t2_2.b("\u203a", null, focused ? r0.M_2.d(4282335046L) : ColorPalette.hintColor, arrowSize, null,
                    arrowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconListItemContent(icon, title, subtitle, onClick, modifier2, $changed, 8);
        }
    }

    /**
     * A focusable plan card showing the name, an optional badge, the price, a per-month line, a
     * divider and an "Acesso" row with the day count. The price comes from parsePrice and is shown
     * with formatCurrency when it is positive; otherwise the raw price label is shown.
     */
    public static final void planCard(PixRequest plan, L7.a_2 onClick, k0.q_2 modifier2, boolean enabled,
            Y.q_2 composer, int $changed) {
        E.q0_2 rowScope = E.q0_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan, "plan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(590965252);
        int dirty;
        if (($changed & 6) == 0) {
            // The first slot is checked against rowScope, not a caller argument, so plan is at
            // 0x30, onClick at 0x180, modifier2 at 0xc00 and enabled at 0x6000. The skip mask
            // 0x2493 covers those five slots.
            dirty = (composer.f(rowScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(plan) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(modifier2) ? 2048 : 1024;
        }
        if (((($changed & 0x6000) == 0 ? dirty | (composer.g(enabled) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            k0.n_2 companion = k0.n_2.b;
            x7.i focusState = UpdateCheckerImpl.rememberFocusState(composer);
            D.l interactionSource = (D.l) focusState.v;
            boolean focused = (Boolean) focusState.w;
            long primary = ((V.H_2) composer.k(V.J_2.a)).a;
            Y.R0_2 scale = y.g_2.a(focused ? 1.03F : 1.0F, null, "pc", composer, 3072, 22);
            double price = parsePrice(plan);
            int planDays = plan.days;
            Integer positiveDays = planDays;
            if (planDays <= 0) {
                positiveDays = null;
            }
            // days falls back to 30 when plan.days is zero or negative. perMonth then picks one of
            // three texts. With days 180 and a price above zero, it builds "R$ " plus
            // formatCurrency(price / O7.a_2.P(6.0)) plus " por mês". With days 30, it is "por
            // mês". With days 45, or with days 90 and a price of 0, it is c2.b_2.g(days, " dias").
            int days = positiveDays != null ? positiveDays.intValue() : 30;
            // Plans of two months or more show the monthly equivalent.
            String perMonth = days >= 60 && price > 0.0
                    ? Q.k_2.l("R$ ", formatCurrency(price / O7.a_2.P(days / 30.0)), " por m\u00eas")
                    : days <= 31 ? "por m\u00eas" : c2.b_2.g(days, " dias");
            long titleColor = focused ? r0.t_2.b : ColorPalette.surfaceColor;
            long secondaryColor = focused ? r0.M_2.d(4282335046L) : ColorPalette.secondaryColor;
            // The caller's modifier goes through rowScope.a(…, 1.0F, true) before the animated
            // scale is applied. The padding call gets 0 when focused and 5 when not.
            k0.q_2 scaled = androidx.compose.foundation.layout.a_2.n(app.tvlauncher.D_2.L(rowScope.a(modifier2, 1.0F, true),
                    ((Number) scale.getValue()).floatValue()), 0.0F, focused ? (float) 0 : 5, 0.0F, 0.0F, 13);
            float radius = 16;
            k0.q_2 clipped = h2.d_2.j(scaled, L.e_2.b(radius));
            long containerColor = focused ? ColorPalette.surfaceColor : ColorPalette.accentColor;
            k2.c0_2 rectangle = r0.M_2.a;
            k0.q_2 background = androidx.compose.foundation.a_2.b(clipped, containerColor, rectangle);
            k0.q_2 border;
            // The outline (width 1.5, from the theme primary with 0.45) is drawn only for a
            // featured plan that is not focused. Otherwise the companion is chained in its place.
            if (plan.featured && !focused) {
                border = app.tvlauncher.D_2.w(companion, (float) 1.5, r0.t_2.c(0.45F, primary), L.e_2.b(radius));
            } else {
                border = companion;
            }
            // enabled is passed to the clickable, so a disabled card still shows focus colours but
            // does not run onClick.
            k0.q_2 clickable = androidx.compose.foundation.a_2.d(background.j(border), interactionSource, null,
                    enabled, null, onClick, 24);
            float padding = 20;
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, padding, padding, 18);
            E.z_2 columnMeasurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int columnKeyHash = composer.P;
            Y.h0_2 columnLocalMap = composer.m();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, padded);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, columnLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r7.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, columnMaterialized);
            k0.h_2 centerVertically = k0.b_2.F;
            E.b_2 arrangementStart = E.j_2.a;
            E.o0_2 headerMeasurePolicy = E.m0_2.b(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            Y.h0_2 headerLocalMap = composer.m();
            k0.q_2 headerMaterialized = k0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, headerMeasurePolicy);
            Y.d_2.a0(setLocalMap, composer, headerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                r7.a_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, headerMaterialized);
            long nameSize = x8.l.z(18);
            W0.k_2 bold = W0.k_2.B;
            V.t2_2.b(plan.name, null, titleColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 199680, 3072, 122834);
            composer.U(-1562798776);
            String badge = plan.badge;
            if (badge != null) {
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                long badgeSize = x8.l.z(10);
                // badgeTextColor captures the theme primary before the next lines overwrite
                // `primary` for the badge background. Swapping these two steps would give the
                // badge text the focused background colour. `primary` is not read again after the
                // badge.
                long badgeTextColor = focused ? primary : CheckoutComponentsKt.ButtonShape;
                k0.q_2 badgeClip = h2.d_2.j(companion, L.e_2.b(5));
                if (focused) {
                    primary = r0.M_2.d(4278913805L);
                }
                V.t2_2.b(badge,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeClip, primary,
                        rectangle), 7, 2),
                        badgeTextColor, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 199680, 3072, 122832);
            }
            composer.p(false);
            composer.p(true);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 13));
            R0.c_2 priceBuilder = new R0.c_2();
            // For a positive price, "R$ " is drawn in a smaller style (size 17) popped in the
            // finally block, followed by the formatted amount at the 39 size of the surrounding
            // text. For a price of zero or less, the raw priceLabel is shown, or an empty string
            // when it is null.
            if (price > 0.0) {
                int styleIndex = priceBuilder.e(new R0.B_2(0L, x8.l.z(17), W0.k_2.A, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65529));
                try {
                    priceBuilder.c("R$ ");
                } finally {
                    priceBuilder.d(styleIndex);
                }
                priceBuilder.c(formatCurrency(price));
            } else {
                String priceLabel = plan.priceLabel;
                priceBuilder.c(priceLabel == null ? "" : priceLabel);
            }
            V.t2_2.c(priceBuilder.f(), null, titleColor, x8.l.z(39), null, W0.k_2.C, null, x8.l.z(-1), null, null, 0L,
                    0, false, 1, 0, null, null, null, composer, 12782592, 3072, 253778);
            V.t2_2.b(perMonth, null, secondaryColor, x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // The divider is 1 high and full width, with a fixed colour from r0.M_2.c when focused
            // and dividerColor otherwise.
            E.q_2.a(0, composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(companion,
                    0.0F, 11, 1), 1.0F), 1), focused ? r0.M_2.c(520093696) : ColorPalette.dividerColor, rectangle));
            k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            E.o0_2 accessMeasurePolicy = E.m0_2.b(arrangementStart, k0.b_2.E, composer, 0);
            int accessKeyHash = composer.P;
            Y.h0_2 accessLocalMap = composer.m();
            k0.q_2 accessMaterialized = k0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, accessMeasurePolicy);
            Y.d_2.a0(setLocalMap, composer, accessLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), accessKeyHash)) {
                r7.a_2.t(accessKeyHash, composer, accessKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, accessMaterialized);
            long accessSize = x8.l.z(13);
            // "Acesso" takes the row's free space through rowScope.a, which pushes the day count
            // to the end of the row.
            V.t2_2.b("Acesso", rowScope.a(companion, 1.0F, true), secondaryColor, accessSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            V.t2_2.b(c2.b_2.g(days, " dias"), null, titleColor, x8.l.z(13), null, W0.k_2.A, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanCardContent(plan, onClick, modifier2, enabled, $changed);
        }
    }

    /**
     * A row of three numbered steps joined by connector lines. Steps before currentStep show a
     * check icon, the current step is filled with the primary, and later steps are muted. The
     * parameter order (currentStep, $changed, composer, modifier) differs from the other
     * composables, and the aliases keep that order.
     */
    public static final void stepIndicator(int currentStep, int $changed, Y.q_2 composer, k0.q_2 modifier2) {
        composer.W(575668645);
        k0.q_2 modifier;
        // currentStep is checked with composer.d, since it is an int. The modifier slot is forced
        // with 0x30 as in captionText, and the body is drawn from the companion modifier.
        if ((((($changed & 6) == 0 ? (composer.d(currentStep) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18
                && composer.B()) {
            composer.O();
            modifier = modifier2;
        } else {
            k0.n_2 companion = k0.n_2.b;
            long primary = ((V.H_2) composer.k(V.J_2.a)).a;
            k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 72, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
            k0.h_2 centerVertically = k0.b_2.F;
            E.o0_2 rowMeasurePolicy = E.m0_2.b(E.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, rowModifier);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, rowMeasurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            E.q0_2 rowScope = E.q0_2.a;
            composer.U(-934526633);
            Iterator steps = y7.n_2.F(new String[]{"Sua conta", "Plano", "Pagamento"}).iterator();
            int index = 0;
            while (steps.hasNext()) {
                Object next = steps.next();
                // stepNumber runs from 1 to 3 and is compared with currentStep in every colour
                // decision. Example: with currentStep 2, step 1 is done, step 2 is current and
                // step 3 is upcoming. currentStep 0 marks all three as upcoming, and 4 or more
                // marks all three as done.
                int stepNumber = index + 1;
                if (index < 0) {
                    y7.n_2.K();
                    throw null;
                }
                String stepLabel = (String) next;
                composer.U(-934525401);
                k2.c0_2 rectangle = r0.M_2.a;
                // Connector line between consecutive steps.
                if (index > 0) {
                    // The connector before a step uses the theme primary once that step is reached
                    // (stepNumber <= currentStep), otherwise ColorPalette.primaryColor. With
                    // currentStep 2, the line before step 2 is primary and the line before step 3
                    // is not.
                    E.q_2.a(0, composer,
                            androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(rowScope.a(companion,
                            1.0F, true), 11, 0.0F, 2), 2), L.e_2.b(1)),
                            stepNumber <= currentStep ? primary : ColorPalette.primaryColor, rectangle));
                }
                composer.p(false);
                E.o0_2 stepMeasurePolicy = E.m0_2.b(E.j_2.a, centerVertically, composer, 48);
                int stepKeyHash = composer.P;
                Y.h0_2 stepLocalMap = composer.m();
                k0.q_2 stepMaterialized = k0.a_2.d(composer, companion);
                I0.k_2.d.getClass();
                I0.i stepFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 setMeasurePolicy = I0.j_2.f;
                Y.d_2.a0(setMeasurePolicy, composer, stepMeasurePolicy);
                I0.h_2 setLocalMap = I0.j_2.e;
                Y.d_2.a0(setLocalMap, composer, stepLocalMap);
                I0.h_2 setStepKeyHash = I0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), stepKeyHash)) {
                    r7.a_2.t(stepKeyHash, composer, stepKeyHash, setStepKeyHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                Y.d_2.a0(setModifier, composer, stepMaterialized);
                k0.q_2 circle = h2.d_2.j(androidx.compose.foundation.layout.c_2.m(companion, 22), L.e_2.a);
                long circleColor;
                // Circle fill: for a done step, r0.t_2.c applied to the primary with 0.16; for the
                // current step, the primary itself; for an upcoming step,
                // ColorPalette.primaryColor.
                if (stepNumber < currentStep) {
                    circleColor = r0.t_2.c(0.16F, primary);
                } else if (stepNumber == currentStep) {
                    circleColor = primary;
                } else {
                    circleColor = ColorPalette.primaryColor;
                }
                k0.q_2 circleBackground = androidx.compose.foundation.a_2.b(circle, circleColor, rectangle);
                G0.H_2 boxMeasurePolicy = E.q_2.e(k0.b_2.z, false);
                int boxKeyHash = composer.P;
                Y.h0_2 boxLocalMap = composer.m();
                k0.q_2 boxMaterialized = k0.a_2.d(composer, circleBackground);
                composer.Y();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(setMeasurePolicy, composer, boxMeasurePolicy);
                Y.d_2.a0(setLocalMap, composer, boxLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    r7.a_2.t(boxKeyHash, composer, boxKeyHash, setStepKeyHash);
                }
                Y.d_2.a0(setModifier, composer, boxMaterialized);
                // A done step shows the x8.l.s() icon at size 13 in the primary. Otherwise the
                // number is shown, in ButtonShape for the current step and secondaryColor for an
                // upcoming one.
                if (stepNumber < currentStep) {
                    composer.U(1402615309);
                    V.b0_2.a(x8.l.s(), null, androidx.compose.foundation.layout.c_2.m(companion, 13), primary,
                            composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.U(1402719283);
                    String number = String.valueOf(stepNumber);
                    long numberSize = x8.l.z(11);
                    W0.k_2 numberWeight = W0.k_2.A;
                    V.t2_2.b(number, null,
                            stepNumber == currentStep ? CheckoutComponentsKt.ButtonShape : ColorPalette.secondaryColor,
                            numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    composer.p(false);
                }
                composer.p(true);
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 7));
                long labelSize = x8.l.z(13);
                W0.k_2 labelWeight = W0.k_2.z;
                // Label colour: secondaryColor for done steps, surfaceColor for the current step
                // and hintColor for upcoming ones.
                V.t2_2.b(stepLabel, null, stepNumber < currentStep ? ColorPalette.secondaryColor
                        : stepNumber == currentStep ? ColorPalette.surfaceColor : ColorPalette.hintColor, labelSize,
                        null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                composer.p(true);
                index = stepNumber;
            }
            composer.p(false);
            composer.p(true);
            modifier = companion;
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(currentStep, $changed, modifier);
        }
    }

    /**
     * Draws str in surfaceColor with weight W0.k_2.C and letter spacing -0.5. Size comes from
     * `size`, or 36 when $default bit 2 is set.
     */
    public static final void scaledText(String str, int size, Y.q_2 composer, int $changed, int $default) {
        composer.W(285168505);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            // A defaulted size fills its slot with 0x30, so it counts as unchanged in the (dirty &
            // 0x13) == 18 skip test.
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (sizeDefault != 0) {
                size = 36;
            }
            long fontSize = x8.l.z(size);
            // The line height is 1.08 times the size, which is 38.88 for the default 36.
            long lineHeight = x8.l.E(size * 1.08F, 4294967296L);
            W0.k_2 weight = W0.k_2.C;
            long letterSpacing = x8.l.y(-0.5);
            V.t2_2.b(str, null, ColorPalette.surfaceColor, fontSize, null, weight, null, letterSpacing, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 129874);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved size together with the original $default.
            scope.d = new ContentDelegate(size, str, $changed, $default);
        }
    }

    /**
     * Shows VipStatusContent inside gradientContainer, with a bar progress value animated toward 0
     * once the remembered finished flag turns true. An effect built from onDone, the focus
     * requester and that flag is attached with a Unit key.
     */
    public static final void progressBar(String str, long value, L7.a_2 onDone, Y.q_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(752460886);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        // Slots: str 0x6, value 0x30 (a long, checked with composer.e), onDone 0x180. The skip
        // test is (dirty2 & 0x93) == 146.
        int dirty2 = ($changed & 0x180) == 0 ? dirty | (composer.h(onDone) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            long primary = ((V.H_2) composer.k(V.J_2.a)).a;
            composer.U(925249570);
            Object remembered = composer.K();
            Y.Q_2 empty = Y.m_2.a;
            // The focus requester comes from A.c_2.y(composer) only when nothing is stored yet.
            // After that, the value from composer.K() is reused.
            p0.n_2 focusRequester = (p0.n_2) (remembered == empty ? A.c_2.y(composer) : remembered);
            Object finishedState = Q.k_2.j(925251143, composer, false);
            if (finishedState == empty) {
                // The finished flag starts as false and is stored through composer.e0, so it
                // survives recomposition and the bar animation reads it on each pass.
                finishedState = Y.d_2.P(Boolean.FALSE, Y.Q_2.A);
                composer.e0(finishedState);
            }
            Y.X_2 finished = (Y.X_2) finishedState;
            composer.p(false);
            // The bar empties over five seconds once finished is set.
            Y.R0_2 barProgress = y.g_2.a(((Boolean) finished.getValue()).booleanValue() ? 0.0F : 1.0F,
                    y.d_2.r(5000, 0, y.A_2.c, 2), "bar", composer, 3072, 20);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(925256692);
            int callbackChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object effect = composer.K();
            // The effect object is rebuilt only when the onDone slot reads as changed ((dirty2 &
            // 0x380) == 256) or nothing is cached, so it captures a new onDone as soon as one
            // arrives.
            if (callbackChanged != 0 || effect == empty) {
                effect = new ReleaseAfterDelayCoroutine(onDone, focusRequester, finished, null);
                composer.e0(effect);
            }
            L7.e_2 effectBlock = (L7.e_2) effect;
            composer.p(false);
            // The key passed is kotlin.Unit, a constant, so the key never changes. Only a replaced
            // effectBlock object can make a difference here.
            Y.d_2.f(effectBlock, composer, unit);
            // dirty2 >> 3 & 0x70 moves the onDone slot (0x180) into the second slot of x8.l.a's
            // flags, where onDone is the second argument.
            x8.l.a(false, onDone, composer, dirty2 >> 3 & 0x70, 1);
            // Passing 6 as $changed fills gradientContainer's content slot, so gradientContainer
            // skips its own composer.h check.
            gradientContainer(g0.f_2.b(1685210955,
                    new VipStatusContent(primary, onDone, focusRequester, str, value, barProgress), composer),
                    composer, 6);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(str, value, onDone, $changed, 2);
        }
    }

    // Formats as Brazilian currency: '.' groups thousands, ',' separates the cents.
    public static final String formatCurrency(double amount) {
        // The integer part is totalCents / 100 and the cents are totalCents % 100. Example: 1234.5
        // gives amount * 100 = 123450.0, and with totalCents 123450 these are "1234" and 50.
        int totalCents = O7.a_2.P(amount * 100);
        String intPart = String.valueOf(totalCents / 100);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intPart, "<this>");
        // The integer digits are reversed before U7.m_2.q0 and y7.m_2.g0 join the pieces with ".",
        // and the result is reversed back. Any grouping therefore counts from the rightmost digit.
        String grouped = y7.m_2.g0(U7.m_2.q0(new StringBuilder((CharSequence) intPart).reverse().toString()), ".",
                null, null, null, 62);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grouped, "<this>");
        // The cents text is String.valueOf(totalCents % 100) handed to U7.m_2.F0 with 2. For 5
        // cents that text is "5" before the call. The integer and cents parts are joined around
        // ",".
        return com.google.android.gms.internal.pal.t5_2.w(new StringBuilder((CharSequence) grouped).reverse().toString(),
                ",", U7.m_2.F0(2, String.valueOf(totalCents % 100)));
    }

    // Uses the price in cents when set, otherwise parses the price label.
    public static final double parsePrice(PixRequest plan) {
        // A positive priceCents wins: for example, 2990 returns 29.9. Null, zero or negative cents
        // fall through to parsing priceLabel, where a null label is treated as "".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan, "plan");
        Number cents = plan.priceCents;
        if (cents != null) {
            int intValue = cents.intValue();
            if (intValue > 0) {
                return intValue / 100.0;
            }
        }
        // The pattern matches a run of digits, optionally followed by a comma and one or two
        // digits. Dots are stripped from the label first, so a label reading 1.299,90 is searched
        // as 1299,90, giving group 1 "1299" and group 2 "90".
        U7.j_2 regex = new U7.j_2("(\\d+)(?:,(\\d{1,2}))?");
        String priceLabel = plan.priceLabel;
        android.support.v4.media.session.z_2 match = U7.j_2.a(regex,
                U7.t_2.k0(priceLabel == null ? "" : priceLabel, ".", ""));
        double fallback = 0.0;
        // When no digits are found, 0.0 is returned, and planCard then shows the raw priceLabel
        // instead of a formatted amount.
        if (match == null) {
            return 0.0;
        }
        Object whole = ((U7.i) match.E()).get(1);
        CharSequence fraction = (CharSequence) ((U7.i) match.E()).get(2);
        // An empty cents group becomes "0", so a label of 49 is parsed from "49.0". If the joined
        // text still fails to parse, 0.0 is returned.
        CharSequence decimals = fraction.length() == 0 ? "0" : fraction;
        Double parsed = U7.s_2.d0(whole + "." + decimals);
        return parsed != null ? parsed.doubleValue() : fallback;
    }

    // The CPF step's and the activation screen's names of the kit's members (CpfInputScreen,
    // ActivationCodeContent through AppTheme): the same composables under the other build's names.

    public static final void header(int currentStep, int $changed, Y.q_2 composer, k0.q_2 modifier) {
        // The parameter order is passed through unchanged, with $changed before composer, so
        // callers of this alias must use stepIndicator's order.
        stepIndicator(currentStep, $changed, composer, modifier);
    }

    public static final void planTitle(String str, Y.q_2 composer, int $changed) {
        uppercaseText(str, composer, $changed);
    }

    public static final void heading(String str, int size, Y.q_2 composer, int $changed, int $default) {
        // Same default mask as scaledText: $default bit 2 gives size 36.
        scaledText(str, size, composer, $changed, $default);
    }

    public static final void description(String str, k0.q_2 modifier, Y.q_2 composer, int $changed) {
        captionText(str, modifier, composer, $changed);
    }

    public static final void cpfDisplay(String digits, k0.q_2 modifier, Y.q_2 composer, int $changed) {
        formatCpfField(digits, modifier, composer, $changed);
    }

    public static final void keypad(L7.c_2 onDigit, L7.a_2 onDelete, L7.a_2 onOk, p0.n_2 first, Y.q_2 composer, int $changed) {
        numericKeypad(onDigit, onDelete, onOk, first, composer, $changed);
    }

    public static final void textField(String label, String value, L7.c_2 onChange, k0.q_2 modifier, String supportingText, boolean password,
            int keyboardType, int imeAction, L7.a_2 onImeAction, p0.n_2 focusRequester, Y.q_2 composer, int $changed, int $default) {
        // The $default bits keep labeledTextField's layout, from 8 for the modifier up to 0x200
        // for the focus requester.
        labeledTextField(label, value, onChange, modifier, supportingText, password, keyboardType, imeAction, onImeAction, focusRequester, composer,
                $changed, $default);
    }

    // The TV paywall's names of the same members (PaywallScreen).

    public static final void backdropOverlay(int currentStep, int $changed, Y.q_2 composer, k0.q_2 modifier) {
        // Another alias of stepIndicator, with the same argument order.
        stepIndicator(currentStep, $changed, composer, modifier);
    }

    public static final void title(String str, int size, Y.q_2 composer, int $changed, int $default) {
        scaledText(str, size, composer, $changed, $default);
    }

    public static final void subtitle(String str, k0.q_2 modifier, Y.q_2 composer, int $changed) {
        captionText(str, modifier, composer, $changed);
    }

    public static final void button(String str, L7.a_2 onClick, k0.q_2 modifier, boolean selected, x0.f_2 icon, boolean enabled,
            Y.q_2 composer, int $changed, int $default) {
        // The $default bits are actionButton's: 4 modifier, 8 selected, 0x10 icon, 0x20 enabled.
        actionButton(str, onClick, modifier, selected, icon, enabled, composer, $changed, $default);
    }
}
