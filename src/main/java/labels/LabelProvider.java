package labels;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeFromJava;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Builds a button text in which the label (for example "Rewards") is set in bold wherever it
 * stands. The variant is kept as given; the payment buttons use 2.
 */
public final class LabelProvider implements Function3 {
    public final String label;
    public final int variant;

    public LabelProvider(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        String value = (String) text;
        int start = StringsKt.indexOf(value, this.label, 0, false);
        if (start < 0) {
            return new AnnotatedString(value, CollectionsKt.emptyList(), CollectionsKt.emptyList());
        }
        return new AnnotatedString(value,
                CollectionsKt.listOf(new AnnotatedString.Range(ComposeFromJava.spanStyle(FontWeight.Companion.getBold()), start, start + this.label.length())),
                CollectionsKt.emptyList());
    }
}
