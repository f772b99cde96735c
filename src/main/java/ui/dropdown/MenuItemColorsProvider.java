package ui.dropdown;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;

import app.compose.ComposeFromJava;

import kotlin.jvm.functions.Function3;

/**
 * Row colours from the index: even rows use the content colour (LocalContentColor), odd rows the
 * colour scheme's secondary. For example, index 0 is even and index 3 is odd.
 */
public final class MenuItemColorsProvider implements Function3 {
    public static final MenuItemColorsProvider INSTANCE = new MenuItemColorsProvider();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        Composer from = (Composer) obj2;
        Composer composer = (Composer) from;
        composer.startReplaceGroup(-1320036703);
        long color;
        if (intValue % 2 == 0) {
            composer.startReplaceGroup(571515582);
            color = ComposeFromJava.colorValue(composer.consume(ContentColorKt.getLocalContentColor()));
        } else {
            composer.startReplaceGroup(571516832);
            color = ComposeFromJava.secondary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        composer.endReplaceGroup();
        // The colour fills the first three slots unchanged; the last three use it passed through
        // ComposeFromJava.copyAlpha with 0.38.
        MenuItemColors itemColors = ComposeFromJava.menuItemColors(color, color, color, ComposeFromJava.copyAlpha(0.38f, color), ComposeFromJava.copyAlpha(0.38f, color), ComposeFromJava.copyAlpha(0.38f, color));
        composer.endReplaceGroup();
        return itemColors;
    }
}
