package ui.dropdown;

import U.a_2;

public abstract class DropdownSingletons {
    /**
     * Built once and shared; the only menu entry shown when the option list is empty.
     */
    public static final a_2 contentLambda = new a_2(1454906403, false, DropdownPreviewContent.INSTANCE);
}
