/*
 * Stores every argument of one TextFieldComposables.b call in final fields, so the call can be
 * replayed later with whatever composer invoke receives. When invoked, it casts the first argument
 * to the composer type and unboxes the second only to check its type. It then recomputes the two
 * change-flag words and passes all stored values, in declaration order, with defaults unchanged.
 */
package app.coroutine;

public final class BasicTextFieldLambda extends B6.m_2 implements A6.e_2 {
   public final A6.c_2 onValueChange;
   public final Y.q_2 modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final androidx.compose.ui.text.K_2 textStyle;
   public final TextFieldOptions keyboardOptions;
   public final TextFieldActions keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final androidx.compose.ui.text.input.J visualTransformation;
   public final A6.c_2 onTextLayout;
   public final u.k_2 interactionSource;
   public final e0.s_2 cursorBrush;
   public final U.a_2 decorationBox;
   /**
    * Bit-flag words for the replayed call: changed and changed1 go through M.d_2.W on each invoke,
    * while defaults is passed exactly as stored.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;
   public final String text;

   public BasicTextFieldLambda(String text, A6.c_2 onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.K_2 textStyle, TextFieldOptions keyboardOptions, TextFieldActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.J visualTransformation, A6.c_2 onTextLayout, u.k_2 interactionSource, e0.s_2 cursorBrush, U.a_2 decorationBox, int changed, int changed1, int defaults) {
      // The arity 2 matches invoke, which takes two arguments.
      super(2);
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.visualTransformation = visualTransformation;
      this.onTextLayout = onTextLayout;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
      this.decorationBox = decorationBox;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.m_2 composer = (M.m_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of changed is forced on before the transform, so a stored 0b100 enters W as 0b101;
      // changed1 gets no such bit.
      int updatedChanged = M.d_2.W(this.changed | 1);
      int updatedChanged1 = M.d_2.W(this.changed1);
      int defaultFlags = this.defaults;
      TextFieldComposables.b(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, updatedChanged, updatedChanged1, defaultFlags);
      return n6.x_2.a;
   }
}
