package app.content;

import A2.h_2;

import B6.l_2;

import C.n0_2;
import C.r_2;

import F0.w_2;

import M.V_2;
import M.b0_2;
import M.m0_2;
import M.m_2;
import M.s0;
import M.z_2;

import Y.n_2;
import Y.q_2;

import accessibility.AccessibilityKey;

import android.view.inputmethod.ExtractedText;

import androidx.compose.material3.A_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.input.I;
import androidx.compose.ui.text.input.J;

import com.veldetix.customerdisplay.data.model.StoreSetting;
import com.veldetix.customerdisplay.utils.data.enums.StoreSettingEnum;

import decoration.TextFieldDecorationLambda;

import app.signup.FindCrmScreenContent;
import app.signup.FindCrmUiState;
import findcrm.PhoneInputFieldRestart;
import app.signup.PhoneInputValidator;

import java.util.Iterator;

import q.L_2;

import screens.FindCrmScreenRestart;

import app.compose.CustomerSelection;
import app.compose.CustomerSelections;
import app.compose.PhoneNumberFromCds;
import app.compose.StoreCompose;

import y.y_2;

public abstract class ComposeHelpers {

    public static k0.f_2 imageVector;
    public static final int DEFAULT_FLAGS = 0;

    public static final void FindCrmScreen(q_2 modifier, FindCrmUiState findCrmUiState, A6.a_2 navigateToTip, A6.c_2 onEvent, m_2 composeScope, int i) {
        l_2.f(findCrmUiState, "uiState");
        l_2.f(navigateToTip, "navigateToTip");
        l_2.f(onEvent, "onEvent");
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(1657062602);
        // Slots as in PhoneInputField: uiState 32/16, navigateToTip 256/128, onEvent 2048/1024; a
        // slot already set in i is kept as the caller gave it.
        int i2 = (composer.g(findCrmUiState) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            i2 |= composer.i(navigateToTip) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onEvent) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when every slot says "same" and
        // bit 0 is clear.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            z_2 colorProvider = F_2.a;
            long background = ((x_2) composer.l(A_2.a)).b;
            M.d_2.a(colorProvider.a(new e0.x_2(background)), U.f_2.b(-933746294, new FindCrmScreenContent(modifier, navigateToTip, findCrmUiState, onEvent), composer), composer, 56);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new FindCrmScreenRestart(modifier, findCrmUiState, navigateToTip, onEvent, i);
        }
    }

    public static final void PhoneInputField(q_2 modifier, String str, A6.c_2 onValueChangeAction, CustomerSelection customerSelection, A6.c_2 onValueChangeAction2, FindCrmUiState findCrmUiState, m_2 composeScope, int i) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(1752784117);
        // Each parameter has a 3-bit slot in the mask, set to a higher "different" or lower "same"
        // value: modifier 4/2, str 32/16, onValueChangeAction 256/128, customerSelection
        // 2048/1024, onValueChangeAction2 16384/8192, uiState 131072/65536.
        int changedBits = i | (composer.g(modifier) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(onValueChangeAction) ? 256 : 128) | (composer.g(customerSelection) ? 2048 : 1024) | (composer.i(onValueChangeAction2) ? 16384 : 8192);
        int dirty = (composer.g(findCrmUiState) ? 131072 : 65536) | changedBits;
        // 74898 is the sum of every "same" value plus 2 for modifier, so the body is skipped only
        // when nothing is reported different and bit 0 is clear.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            K_2 textStyle = K_2.a(((t2) composer.l(v2.a)).j, ((x_2) composer.l(A_2.a)).b, C2.g.w(18), null, null, 0L, 0L, null, 16777212);
            J visualTransformation;
            // Only CustomerSelections.INSTANCE and PhoneNumberFromCds are handled; any other
            // selection throws J6.q_2.
            if (l_2.a(customerSelection, CustomerSelections.INSTANCE)) {
                visualTransformation = I.l;
            } else {
                if (!(customerSelection instanceof PhoneNumberFromCds)) {
                    throw new J6.q_2(false);
                }
                visualTransformation = new com.google.firebase.crashlytics.internal.settings.b_2(((PhoneNumberFromCds) customerSelection).value);
            }
            n0_2 keyboardOptions = new n0_2(1, 123);
            composer.V(1051861245);
            boolean z = false;
            // The validator is rebuilt when uiState, customerSelection, onValueChangeAction2,
            // onValueChangeAction or str reports "different"; a new modifier alone reuses the
            // remembered one.
            boolean z2 = (458752 & dirty) == 131072;
            if ((dirty & 7168) == 2048) {
                z = true;
            }
            boolean z3 = z | z2 | ((57344 & dirty) == 16384) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object remembered = composer.L();
            if (z3 || remembered == M.l_2.a) {
                PhoneInputValidator phoneInputValidator = new PhoneInputValidator(findCrmUiState, customerSelection, onValueChangeAction2, onValueChangeAction, str);
                composer.f0(phoneInputValidator);
                remembered = phoneInputValidator;
            }
            A6.c_2 onValueChange = (A6.c_2) remembered;
            composer.q(false);
            // (dirty >> 3) & 14 moves str's bits 4-6 to bits 1-3, and (dirty << 6) & 896 moves
            // modifier's bits 1-3 to bits 7-9, matching their places as first and third argument
            // of r_2.b.
            r_2.b(str, onValueChange, modifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, null, U.f_2.b(1042705842, new TextFieldDecorationLambda(str, 1), composer), composer, (dirty >> 3) & 14 | 0x6180000 | ((dirty << 6) & 896), 196608, 30360);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new PhoneInputFieldRestart(modifier, str, onValueChangeAction, customerSelection, onValueChangeAction2, findCrmUiState, i);
        }
    }

    public static final void PainterImage(j0.b_2 painter, q_2 modifier, Y.d_2 alignment, androidx.compose.ui.layout.K_2 contentScale, float alpha, m_2 composeScope, int i, int defaults) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(1142754848);
        int i3 = (composer.i(painter) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of defaults mark alignment, contentScale and alpha as not supplied;
        // Y.b_2.p, i_2.a and 1.0f replace them when the body runs.
        int defaultAlignment = defaults & 8;
        int dirty;
        Y.d_2 usedAlignment;
        if (defaultAlignment != 0) {
            dirty = i3 | 3072;
            usedAlignment = alignment;
        } else {
            usedAlignment = alignment;
            dirty = i3 | (composer.g(alignment) ? 2048 : 1024);
        }
        int defaultScale = defaults & 16;
        androidx.compose.ui.layout.K_2 usedScale;
        if (defaultScale != 0) {
            dirty |= 24576;
            usedScale = contentScale;
        } else if ((i & 24576) == 0) {
            usedScale = contentScale;
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            usedScale = contentScale;
        }
        int defaultAlpha = defaults & 32;
        if (defaultAlpha != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        // Bit 64 of defaults covers a seventh slot whose argument is always null here; its bits
        // join the skip check like the others.
        if (((dirty | ((defaults & 64) != 0 ? 1572864 : composer.g(null) ? 1048576 : 524288)) & 599187) == 599186 && composer.C()) {
            composer.Q();
        } else {
            usedAlignment = defaultAlignment != 0 ? Y.b_2.p : usedAlignment;
            usedScale = defaultScale != 0 ? androidx.compose.ui.layout.i_2.a : usedScale;
            if (defaultAlpha != 0) {
                alpha = 1.0f;
            }
            composer.V(1040398089);
            composer.q(false);
            q_2 paintModifier = androidx.compose.ui.draw.a_2.d(h_2.g(modifier.l(n_2.a)), painter, usedAlignment, usedScale, alpha, null, 2);
            int compoundKey = composer.P;
            q_2 materializedModifier = Y.a_2.c(composer, paintModifier);
            m0_2 locals = composer.n();
            androidx.compose.ui.node.k_2.c.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(androidx.compose.ui.node.j_2.f, composer, q.K_2.a);
            M.d_2.S(androidx.compose.ui.node.j_2.e, composer, locals);
            M.d_2.S(androidx.compose.ui.node.j_2.d, composer, materializedModifier);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composer.O || !l_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                h.c_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            // The restart gets the resolved alignment, scale and alpha, which may differ from the
            // arguments, plus the original defaults.
            scope.d = new L_2(painter, modifier, usedAlignment, usedScale, alpha, i, defaults);
        }
    }

    public static final void ImagePainterBox(k0.f_2 vector, q_2 modifier, m_2 composeScope, int i, int i2) {
        Y.i_2 alignment = Y.b_2.p;
        androidx.compose.ui.layout.K_2 contentScale = (i2 & 16) != 0 ? androidx.compose.ui.layout.i_2.a : androidx.compose.ui.layout.i_2.c;
        float alpha = (i2 & 32) != 0 ? 1.0f : 0.1f;
        // Alignment is always Y.b_2.p; bit 16 of i2 picks scale i_2.a over i_2.c, bit 32 alpha
        // 1.0f over 0.1f; defaults 0 makes PainterImage use them as given.
        PainterImage(k0.b_2.c(vector, composeScope), modifier, alignment, contentScale, alpha, composeScope, (i & 896) | 56 | (57344 & i) | (458752 & i), 0);
    }

    public static final void BitmapImage(e0.h_2 bitmap, q_2 modifier, m_2 composeScope, int i, int i2) {
        q_2 usedModifier = (i2 & 4) != 0 ? n_2.a : modifier;
        Y.i_2 alignment = Y.b_2.p;
        androidx.compose.ui.layout.K_2 contentScale = (i2 & 16) != 0 ? androidx.compose.ui.layout.i_2.a : androidx.compose.ui.layout.i_2.c;
        M.q_2 composer = (M.q_2) composeScope;
        boolean changed = composer.g(bitmap);
        Object remembered = composer.L();
        if (changed || remembered == M.l_2.a) {
            // The painter is created once per bitmap and reused until composer.g reports a
            // different bitmap.
            remembered = C2.d_2.b(bitmap, 1);
            composer.f0(remembered);
        }
        // 4194288 keeps bits 4 to 21, dropping bit 0 and the first slot.
        PainterImage((j0.a_2) remembered, usedModifier, alignment, contentScale, 1.0f, composer, i & 4194288, 0);
    }

    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(K1.a_2.h("index: ", i, i2, ", size: "));
        }
    }

    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final void checkPositionIndex(int i, int i2) {
        // Unlike checkElementIndex, index may equal size, e.g. 3 with size 3 passes.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(K1.a_2.h("index: ", i, i2, ", size: "));
        }
    }

    public static final void checkRangeBounds(int i, int i2, int i3) {
        // Bounds are checked before order, so (-1, 2, 5) throws IndexOutOfBoundsException and (3,
        // 2, 5) IllegalArgumentException; (0, 0, 0) passes as an empty range.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(h.c_2.o("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(K1.a_2.h("fromIndex: ", i, i2, " > toIndex: "));
        }
    }

    // Remembers a boolean state that a launched effect keeps in sync with the given source.
    public static final b0_2 rememberStateHolder(u.k_2 source, m_2 composeScope, int i) {
        M.q_2 composer = (M.q_2) composeScope;
        Object remembered = composer.L();
        V_2 emptyKey = M.l_2.a;
        if (remembered == emptyKey) {
            // Created once, starting at false, and never replaced; only the effect is rebuilt.
            remembered = M.d_2.L(Boolean.FALSE, V_2.q);
            composer.f0(remembered);
        }
        b0_2 state = (b0_2) remembered;
        // Slot value 4 forces a rebuild, 2 and 6 skip the comparison, and other values compare
        // source through composer.g.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.g(source)) || (i & 6) == 4;
        Object effect = composer.L();
        if (changed || effect == emptyKey) {
            effect = new u.g(source, state, null, 0);
            composer.f0(effect);
        }
        M.d_2.f((A6.e_2) effect, composer, source);
        return state;
    }

    public static final int findKeyIndex(int index, Object key, y_2 itemProvider) {
        // The given index stands when key is null, the provider is empty, or the item there still
        // has key; otherwise the key is looked up, e.g. index 5 with 3 items and key at 1 gives 1.
        // An unfound key leaves index unchanged, even out of range.
        if (key != null && itemProvider.b() != 0 && (index >= itemProvider.b() || !key.equals(itemProvider.c(index)))) {
            int found = itemProvider.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Big-endian: the first byte is the most significant.
    public static long bytesToLong(byte b, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8) {
        // Each byte is masked with 0xff so negative bytes do not sign-extend: b8 = -1 adds 255,
        // and b = 1 with the rest 0 gives 1L << 56.
        return (b2 & 0xffL) << 48 | (b & 0xffL) << 56 | (b3 & 0xffL) << 40 | (b4 & 0xffL) << 32 | (b5 & 0xffL) << 24 | (b6 & 0xffL) << 16 | (b7 & 0xffL) << 8 | b8 & 0xffL;
    }

    public static w_2 emptyPolicy() {
        return w_2.s;
    }

    public static final Object getValueOrNull(A0.k_2 configuration, AccessibilityKey accessibilityKey) {
        Object value = configuration.l.get(accessibilityKey);
        if (value == null) {
            return null;
        }
        return value;
    }

    public static final boolean isStoreSettingEnabled(StoreSettingEnum storeSettingEnum, StoreCompose storeCompose) {
        Object next;
        l_2.f(storeSettingEnum, "<this>");
        if (storeCompose == null) {
            return false;
        }
        // The first setting whose option id equals the enum number decides; later duplicates are
        // ignored, and no match gives false.
        Iterator it = storeCompose.storeConfig.getListStoreSettings().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((StoreSetting) next).getStoreSettingOptionId() == storeSettingEnum.getNumber()) {
                break;
            }
        }
        StoreSetting storeSetting = (StoreSetting) next;
        return storeSetting != null && storeSetting.getEnabled();
    }

    public static final long multiplyAlpha(float f, long j) {
        // Only factors below 1 change the color; NaN and factors of 1 or more return j unchanged.
        if (!Float.isNaN(f) && f < 1.0f) {
            return e0.x_2.b(e0.x_2.d(j) * f, j);
        }
        return j;
    }

    public static final ExtractedText toExtractedText(androidx.compose.ui.text.input.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.l;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // -1 with startOffset 0 and partialEndOffset at the text length reports the whole text,
        // not a changed range.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = androidx.compose.ui.text.J.e(selection);
        extractedText.selectionEnd = androidx.compose.ui.text.J.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when H6.i_2.E finds no newline.
        extractedText.flags = !H6.i_2.E(value.a.l, '\n') ? 1 : 0;
        return extractedText;
    }
}
