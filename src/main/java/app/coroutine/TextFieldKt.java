/*
 * Two composable functions put a text field on screen through BasicTextFieldLayout.layout, one
 * taking a ready text value and one taking a plain String. Each packs per-argument bits into dirty
 * words. It calls composer.Q() without layout when every slot holds its lower flag and
 * composer.C() is true; otherwise it builds or reuses remembered callbacks and calls layout with
 * the bits rearranged into layout's parameter order. Both end by storing a callback that holds the
 * arguments on the object composer.u() returns, when that object is not null. The String variant
 * also fills omitted arguments from a defaults mask, and it keeps selection and composition in a
 * remembered value while taking the text from its argument.
 */
package app.coroutine;

public abstract class TextFieldKt {

    static {
        float size = 40;
        C2.b_2.j(size, size);
    }

    /**
     * There is no defaults mask here, so every argument comes from the caller;
     * onValueChangeAction2 reaches layout only on the branches that call composer.Q().
     */
    public static final void BasicTextFieldValue(androidx.compose.ui.text.input.z_2 textFieldValue,
            A6.c_2 onValueChangeAction, Y.q_2 colorScheme, boolean enabled, androidx.compose.ui.text.K_2 textStyle,
            TextFieldDecorator textFieldDecorator, TextFieldOptions textFieldOptions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.text.input.J keyboardOptions, A6.c_2 onValueChangeAction2,
            u.k_2 focusState, e0.T_2 textStyleState, U.a_2 interactionSource, M.m_2 composeScope, int changed) {
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(1804514146);
        // Flags of which arguments changed since the last composition
        int dirty = changed | (composer.g(textFieldValue) ? 4 : 2) | (composer.i(onValueChangeAction) ? 32 : 16)
                | (composer.g(colorScheme) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.h(false) ? 16384 : 8192) | (composer.g(textStyle) ? 131072 : 65536)
                | (composer.g(textFieldDecorator) ? 1048576 : 524288)
                | (composer.g(textFieldOptions) ? 8388608 : 4194304)
                | (composer.h(singleLine) ? 67108864 : 33554432)
                | (composer.e(maxLines) ? 536870912 : 268435456);
        // Each argument owns three bits, starting at bit 1 of its word (textFieldValue bits 1-3,
        // onValueChangeAction bits 4-6, up to maxLines bits 28-30), and takes the lower value of
        // its pair (2, 16, 128 …) or the higher one (4, 32, 256 …) from the composer check. dirty1
        // restarts at bit 1 with minLines, and 0x180 and 0x30000 set both flags of the slots at
        // bits 7-9 and 16-18.
        int dirty1 = 0x30000 | (composer.e(minLines) ? 4 : 2) | (composer.g(keyboardOptions) ? 32 : 16) | 0x180
                | (composer.g(focusState) ? 2048 : 1024) | (composer.g(textStyleState) ? 16384 : 8192);
        A6.c_2 onValueChangeAction3;
        // 0x12492493 keeps bit 0 and the lower bit of each slot, and equality with 0x12492492
        // holds only when bit 0 is clear and every slot carries its lower flag. If textFieldValue
        // alone gives 4 instead of 2, with changed carrying no bit 1, the masked word becomes
        // 0x12492490 and the full body runs. dirty1 is tested the same way with 0x12493 against
        // 74898.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            // Nothing changed: skip this composition
            composer.Q();
            onValueChangeAction3 = onValueChangeAction2;
        } else {
            composer.S();
            // The passed onValueChangeAction2 is kept only when bit 0 of changed is set and
            // composer.A() is false; otherwise DefaultLambdas.noop replaces it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                onValueChangeAction3 = onValueChangeAction2;
            } else {
                onValueChangeAction3 = DefaultLambdas.noop;
            }
            composer.r();
            androidx.compose.ui.text.input.m_2 transformation = textFieldDecorator.visualTransformation(singleLine);
            boolean multiLine = !singleLine;
            // A single-line field clamps both limits to 1: singleLine with minLines 2 and maxLines
            // 5 lays out with 1 and 1, while a multi-line field passes the limits through
            // unchanged.
            int actualMinLines = singleLine ? 1 : minLines;
            int actualMaxLines = singleLine ? 1 : maxLines;
            // TextLambda is rebuilt when the textFieldValue slot reads 4, when the
            // onValueChangeAction slot reads 32, or when composer.L() returns M.l_2.a; otherwise
            // the stored lambda is reused, so layout gets the same callback object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == M.l_2.a) {
                remembered = new TextLambda(textFieldValue, 0, onValueChangeAction);
                composer.f0(remembered);
            }
            A6.c_2 onValueChangeAction4 = (A6.c_2) remembered;
            // Repacks the bits into layout's parameter order: dirty & 0x38e keeps textFieldValue
            // and colorScheme in place, and dirty >> 6 & 0x1c00 moves textStyle from bits 16-18 to
            // bits 10-12, its fourth-parameter slot. In the second word, dirty >> 15 & 0x380 moves
            // textFieldOptions from bits 22-24 to bits 7-9, matching its thirteenth position.
            int shifted = dirty1 << 9;
            BasicTextFieldLayout.layout(textFieldValue, onValueChangeAction4, colorScheme, textStyle, keyboardOptions,
                    onValueChangeAction3, focusState, textStyleState, multiLine, actualMaxLines, actualMinLines,
                    transformation, textFieldOptions, enabled, false, interactionSource, composer,
                    dirty >> 6 & 0x1c00 | dirty & 0x38e | shifted & 0xe000 | 0x30000 | shifted & 0x380000
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        }
        // Runs on both branches; the callback captures the arguments as passed and the incoming
        // changed, plus onValueChangeAction3 as chosen above.
        M.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldCallback(textFieldValue, onValueChangeAction, colorScheme, enabled, textStyle,
                    textFieldDecorator, textFieldOptions, singleLine, maxLines, minLines, keyboardOptions,
                    onValueChangeAction3, focusState, textStyleState, interactionSource, changed);
        }
    }

    /**
     * defaults has one bit per omitted parameter, at that parameter's position: 8 for enabled (the
     * fourth), 0x10 for readOnly, 0x40 for textFieldDecorator, and so on up to 0x4000 for
     * textStyleHolder.
     */
    public static final void BasicTextFieldString(String text, A6.c_2 onValueChangeAction, Y.q_2 colorScheme,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.K_2 textStyle,
            TextFieldDecorator textFieldDecorator, TextFieldOptions textFieldOptions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.text.input.J keyboardOptions, A6.c_2 onValueChangeAction2,
            u.k_2 focusState, e0.s_2 textStyleHolder, U.a_2 interactionSource, M.m_2 composeScope, int changed,
            int changed1, int defaults) {
        M.V_2 policy = M.V_2.q;
        M.q_2 composer = (M.q_2) composeScope;
        composer.X(945255183);
        // Flags of which arguments changed since the last composition
        int dirty;
        // A slot is computed only when the caller left its bits at zero in changed; otherwise the
        // bits from changed are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChangeAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(colorScheme) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // An omitted argument sets both flags of its slot (0xc00 for enabled), which includes
            // the lower flag, so a defaulted argument never blocks the skip test below.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        int holderUnchanged = 8192;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(readOnly) ? 16384 : 8192;
        }
        int interactionUnchanged = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(textStyle) ? 131072 : 65536;
        }
        int decoratorDefault = defaults & 0x40;
        TextFieldDecorator decorator;
        if (decoratorDefault != 0) {
            dirty |= 0x180000;
            decorator = textFieldDecorator;
        } else {
            decorator = textFieldDecorator;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(textFieldDecorator) ? 1048576 : 524288;
            }
        }
        int optionsDefault = defaults & 0x80;
        TextFieldOptions options;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
            options = textFieldOptions;
        } else {
            options = textFieldOptions;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(textFieldOptions) ? 8388608 : 4194304;
            }
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // When maxLines is omitted (0x200), the composer check is not run and the slot always
            // takes 268435456, its lower flag.
            dirty |= (defaults & 0x200) == 0 && composer.e(maxLines) ? 536870912 : 268435456;
        }
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            // dirty1 restarts the slot layout for the arguments after maxLines: minLines at bits
            // 1-3 and keyboardOptions at bits 4-6.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardDefault = defaults & 0x800;
        if (keyboardDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(keyboardOptions) ? 32 : 16;
        }
        // 0x180 fills the onValueChangeAction2 slot (bits 7-9) unconditionally, so that argument
        // never keeps the skip test from passing.
        int withCallback = dirty1 | 0x180;
        int focusDefault = defaults & 0x2000;
        int dirty2;
        if (focusDefault != 0) {
            dirty2 = dirty1 | 0xd80;
        } else {
            dirty2 = (changed1 & 0xc00) == 0 ? withCallback | (composer.g(focusState) ? 2048 : 1024) : withCallback;
        }
        int holderDefault = defaults & 0x4000;
        if (holderDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.g(textStyleHolder) ? 16384 : holderUnchanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.i(interactionSource) ? 131072 : interactionUnchanged;
        }
        androidx.compose.ui.text.input.J keyboard;
        A6.c_2 onValueChangeAction3;
        u.k_2 focus;
        e0.s_2 holder;
        // Same masks and values as in BasicTextFieldValue, applied to dirty and dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898 && composer.C()) {
            // Nothing changed: skip this composition
            composer.Q();
            keyboard = keyboardOptions;
            onValueChangeAction3 = onValueChangeAction2;
            focus = focusState;
            holder = textStyleHolder;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                keyboard = keyboardOptions;
                focus = focusState;
                holder = textStyleHolder;
                onValueChangeAction3 = onValueChangeAction2;
            } else {
                // Apply default values for arguments that were not passed
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (decoratorDefault != 0) {
                    decorator = TextFieldDecorator.DEFAULT;
                }
                options = optionsDefault != 0 ? TextFieldOptions.DEFAULT : options;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x200) != 0) {
                    // singleLine has already received its own default just above, so an omitted
                    // maxLines becomes 1 for a single-line field and Integer.MAX_VALUE otherwise;
                    // swapping the two steps would read the caller's placeholder singleLine
                    // instead.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= 0x8fffffff;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                keyboard = keyboardDefault != 0 ? androidx.compose.ui.text.input.I.l : keyboardOptions;
                DefaultLambdas stringNoop = DefaultLambdas.stringNoop;
                focus = focusDefault != 0 ? null : focusState;
                holder = holderDefault != 0 ? new e0.T_2(e0.x_2.b) : textStyleHolder;
                // On this branch onValueChangeAction2 is not used: DefaultLambdas.stringNoop takes
                // its place whether or not its default bit is set.
                onValueChangeAction3 = stringNoop;
            }
            composer.r();
            Object rememberedState = composer.L();
            M.V_2 empty = M.l_2.a;
            // The remembered value is created from text with selection 0L only when composer.L()
            // returns M.l_2.a; later passes read the stored one back.
            if (rememberedState == empty) {
                rememberedState = M.d_2.L(new androidx.compose.ui.text.input.z_2(text, 6, 0L), policy);
                composer.f0(rememberedState);
            }
            M.N0_2 valueState = (M.b0_2) rememberedState;
            androidx.compose.ui.text.input.z_2 current = (androidx.compose.ui.text.input.z_2) valueState.getValue();
            // The value handed to layout takes its text from the argument but keeps selection and
            // composition from the remembered value, so a new text from the caller leaves those
            // two unchanged.
            long selection = current.b;
            androidx.compose.ui.text.J composition = current.c;
            androidx.compose.ui.text.input.z_2 textFieldValue = new androidx.compose.ui.text.input.z_2(
                    new androidx.compose.ui.text.g(6, text, null), selection, composition);
            boolean valueChanged = composer.g(textFieldValue);
            Object syncEffect = composer.L();
            // ValueSyncLambda is rebuilt when composer.g(textFieldValue) is true or on the first
            // pass, and is then handed to M.d_2.h together with the composer.
            if (valueChanged || syncEffect == empty) {
                syncEffect = new ValueSyncLambda(textFieldValue, 0, valueState);
                composer.f0(syncEffect);
            }
            M.d_2.h((A6.a_2) syncEffect, composer);
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedText = composer.L();
            // lastTextState is recreated from text when the text slot reads 4, or on the first
            // pass.
            if (textChanged != 0 || rememberedText == empty) {
                rememberedText = M.d_2.L(text, policy);
                composer.f0(rememberedText);
            }
            M.b0_2 lastTextState = (M.b0_2) rememberedText;
            androidx.compose.ui.text.input.m_2 transformation = decorator.visualTransformation(singleLine);
            boolean multiLine = !singleLine;
            int actualMinLines = singleLine ? 1 : minLines;
            int actualMaxLines = singleLine ? 1 : maxLines;
            // The non-short-circuit | makes composer.g(lastTextState) run on every pass, even when
            // the action slot already reads 32.
            boolean invalid = composer.g(lastTextState) | (dirty & 0x70) == 32;
            Object rememberedCallback = composer.L();
            if (invalid || rememberedCallback == empty) {
                rememberedCallback = new StringValueChangeLambda(onValueChangeAction, valueState, lastTextState, 0);
                composer.f0(rememberedCallback);
            }
            A6.c_2 onValueChangeAction4 = (A6.c_2) rememberedCallback;
            // dirty2 << 9 lines the second word's slots up with layout's first word; for example,
            // keyboardOptions moves from bits 4-6 to bits 13-15, its fifth position. dirty2 &
            // 0x70000 passes interactionSource straight through as layout's sixteenth argument.
            int shifted = dirty2 << 9;
            BasicTextFieldLayout.layout(textFieldValue, onValueChangeAction4, colorScheme, textStyle, keyboard,
                    onValueChangeAction3, focus, holder, multiLine, actualMaxLines, actualMinLines, transformation,
                    options, enabled, readOnly, interactionSource, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | dirty2 & 0x70000);
        }
        // On the branch that applies defaults, the callback receives the defaulted values
        // (decorator, options, keyboard, focus, holder and the reassigned enabled, readOnly,
        // singleLine, maxLines and minLines), together with changed, changed1 and defaults as
        // received.
        M.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldStringCallback(text, onValueChangeAction, colorScheme, enabled, readOnly, textStyle,
                    decorator, options, singleLine, maxLines, minLines, keyboard, onValueChangeAction3, focus, holder,
                    interactionSource, changed, changed1, defaults);
        }
    }
}
