package app.content;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;

import com.veldetix.customerdisplay.data.model.StoreSetting;
import com.veldetix.customerdisplay.utils.data.enums.StoreSettingEnum;

import helpers.ComposeBuilderHelper;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.compose.ComposeFromJava;
import app.compose.StoreCompose;

// FindCrmScreen and PhoneInputField (the CRM find screen) wait in ComposeHelpersPending; the
// foundation Image overloads, collectIs*AsState and SemanticsConfiguration.getOrNull that R8 merged
// here stand in ComposeHelpersLibraryRoles.
public abstract class ComposeHelpers {

    public static ImageVector imageVector;
    public static final int DEFAULT_FLAGS = 0;

    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.concat("index: ", i, i2, ", size: "));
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
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.concat("index: ", i, i2, ", size: "));
        }
    }

    public static final void checkRangeBounds(int i, int i2, int i3) {
        // Bounds are checked before order, so (-1, 2, 5) throws IndexOutOfBoundsException and (3,
        // 2, 5) IllegalArgumentException; (0, 0, 0) passes as an empty range.
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(ComposeBuilderHelper.startBuilder("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(ComposeBuilderHelper.concat("fromIndex: ", i, i2, " > toIndex: "));
        }
    }

    public static final int findKeyIndex(int index, Object key, LazyLayoutItemProvider itemProvider) {
        // The given index stands when key is null, the provider is empty, or the item there still
        // has key; otherwise the key is looked up, e.g. index 5 with 3 items and key at 1 gives 1.
        // An unfound key leaves index unchanged, even out of range.
        if (key != null && itemProvider.getItemCount() != 0 && (index >= itemProvider.getItemCount() || !key.equals(itemProvider.getKey(index)))) {
            int found = itemProvider.getIndex(key);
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

    public static FontWeight emptyPolicy() {
        return FontWeight.Companion.getBold();
    }

    public static final boolean isStoreSettingEnabled(StoreSettingEnum storeSettingEnum, StoreCompose storeCompose) {
        Object next;
        Intrinsics.checkNotNullParameter(storeSettingEnum, "<this>");
        if (storeCompose == null) {
            return false;
        }
        // The first setting whose option id equals the enum number decides; later duplicates are
        // ignored, and no match gives false.
        Iterator it = storeCompose.objectStoreSettings.getListStoreSettings().iterator();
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
            return ComposeFromJava.copyAlpha(ComposeFromJava.colorAlpha(j) * f, j);
        }
        return j;
    }

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.getAnnotatedString().getText();
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // -1 with startOffset 0 and partialEndOffset at the text length reports the whole text,
        // not a changed range.
        extractedText.partialStartOffset = -1;
        long selection = ComposeFromJava.selection(value);
        extractedText.selectionStart = ComposeFromJava.textRangeMin(selection);
        extractedText.selectionEnd = ComposeFromJava.textRangeMax(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when StringsKt.contains finds no newline.
        extractedText.flags = !StringsKt.contains(value.getAnnotatedString().getText(), '\n', false) ? 1 : 0;
        return extractedText;
    }
}
