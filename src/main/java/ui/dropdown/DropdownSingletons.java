/*
 * Holds one ComposableLambda, built at class initialisation around DropdownPreviewContent.INSTANCE
 * and reused by each empty menu.
 */
package ui.dropdown;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DropdownSingletons {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1454906403, false, DropdownPreviewContent.INSTANCE);
}
