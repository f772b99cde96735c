/*
 * Draws customer-display screens as a Compose content lambda called from Java: a phone-number
 * entry card, an email entry card, or a single custom button, chosen by the $arity value fixed at
 * construction. The first constructor fills the six value fields for the two cards. The second
 * stores a modifier, button type, selected flag, colours, click action and content lambda in those
 * same fields, under other types. invoke receives the Composer and change flags, casts the fields
 * back to the types its branch expects, and emits layout nodes straight through the Composer's
 * node API, caching callbacks with remember groups.
 */
package ui.customerdisplay;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeFromJava;
import app.signup.PhoneVisualTransformation;
import app.ui.keypad.TextFieldStyles;

import callbacks.ValueCallback;

import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;
import com.veldetix.customerdisplay.ui.components.numpad.NumpadButtonType;

import helpers.ComposeBuilderHelper;

import input.InputChangeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import numpad.Numpad;

public final class CustomerDisplayContent implements Function2 {
  /**
   * Selects the branch invoke draws: 0 for the phone card, 1 for the email card, anything else for
   * the button. A constructor sets it once, and the second constructor always stores 2.
   */
  public final int $arity;
  /**
   * For the cards, the back action, wrapped into the card's pointer handler; for the button, the
   * click action passed to clickable.
   */
  public final Function0 onBackPressed;
  /**
   * For the cards, the current text, cast to String; for the button, the ButtonColors used for
   * fill and border.
   */
  public final Object value;
  /**
   * For the cards, a Function1 taking new text; for the button, the Function3 row content invoked
   * inside the button's node.
   */
  public final kotlin.Function onValueChange;
  /**
   * For the cards, the action of the button drawn with the cancel colours; for the button, the
   * Modifier the button chain starts from.
   */
  public final Object onKeyboardAction;
  /**
   * For the cards, one of the two conditions that enable the done button; for the button, the
   * selected flag that picks between normal and disabled container colours.
   */
  public final boolean showDecimalSeparator;
  /**
   * For the cards, the action of the done button; for the button, the CustomerDisplayButtonType
   * that picks fill and border.
   */
  public final Object onDecimalClick;

  /**
   * Both branches assign the same fields. Only 0 or 1 belongs here: invoke sends any other $arity
   * to the button layout, which casts onDecimalClick to CustomerDisplayButtonType and value to
   * ButtonColors, and these would fail for the types this constructor takes.
   */
  public CustomerDisplayContent(Function0 onBackPressed, String value, Function1 onValueChange, Function0 onKeyboardAction, boolean showDecimalSeparator, Function0 onDecimalClick, int i) {
    this.$arity = i;
    switch (i) {
      case 1:
        this.onBackPressed = onBackPressed;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onKeyboardAction = onKeyboardAction;
        this.showDecimalSeparator = showDecimalSeparator;
        this.onDecimalClick = onDecimalClick;
        return;
      default:
        this.onBackPressed = onBackPressed;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onKeyboardAction = onKeyboardAction;
        this.showDecimalSeparator = showDecimalSeparator;
        this.onDecimalClick = onDecimalClick;
        return;
    }
  }

  // Cases 0 and 1 draw the two input dialogs; the default case draws a customer display button.
  @Override
  public final Object invoke(Object boxscope, Object num) {
    // Sentinel that rememberedValue returns when nothing has been stored in the slot yet. Every
    // remember step below compares against it to build its object on first composition.
    Object empty = Composer.Companion.getEmpty();
    // Fields are copied to locals once. Each branch then casts them to the types its constructor
    // stored.
    Function0 composable = this.onBackPressed;
    Unit unit = Unit.INSTANCE;
    Object decimalClick = this.onDecimalClick;
    kotlin.Function valueChange = this.onValueChange;
    Object currentValue = this.value;
    Object keyboardAction = this.onKeyboardAction;
    boolean showDecimalSeparator = this.showDecimalSeparator;
    Modifier.Companion companion = Modifier.Companion;
    switch (this.$arity) {
      case 0:
        // The first argument is the Composer and the second carries the change-flag bits, as
        // Compose passes them to a composable lambda with one extra parameter.
        Composer carbonContainerDark = (Composer) boxscope;
        // Nothing is drawn only when the low two bits of num equal 2 and getSkipping() is true. In that
        // case the branch calls skipToGroupEnd() and returns unit.
        if ((((Number) num).intValue() & 3) != 2 || !((Composer) carbonContainerDark).getSkipping()) {
          // The card has a fixed size of 300 by 414. It is filled with the theme's secondary
          // colour in the large shape, then padded 24 inside.
          Modifier innerPadding = ComposeFromJava.size(Modifier.Companion, 300, 414);
          CompositionLocal radius = ColorSchemeKt.getLocalColorScheme();
          Composer dynamic1 = (Composer) carbonContainerDark;
          // The colour scheme local is read here for the fill and read again later for the title
          // colour.
          long alpha = ComposeFromJava.secondary((ColorScheme) dynamic1.consume(radius));
          CompositionLocal shapesLocal = ShapesKt.getLocalShapes();
          Modifier clip = ComposeFromJava.padding(ComposeFromJava.background(innerPadding, alpha, ((Shapes) dynamic1.consume(shapesLocal)).getLarge()), 24);
          // Replace group around the remember step. Its key only has to stay the same across
          // recompositions so the cached slot is found again.
          dynamic1.startReplaceGroup(-1355211131);
          boolean zChanged = dynamic1.changed(composable);
          Object pointerHandler = dynamic1.rememberedValue();
          // The handler is rebuilt on first composition or when onBackPressed differs from last
          // time, so the card never keeps a handler built around an older back action.
          if (zChanged || pointerHandler == empty) {
            pointerHandler = new ClickHandler(composable, null, 0);
            dynamic1.updateRememberedValue(pointerHandler);
          }
          dynamic1.endReplaceGroup();
          // Pointer input is keyed on Unit, which never changes. Any new back action reaches the
          // card through the remembered handler instance.
          Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(clip, unit, (Function2) pointerHandler);
          Arrangement.HorizontalOrVertical horizontally = ComposeFromJava.spacedBy(12);
          String text = (String) currentValue;
          Function1 onValueChange = (Function1) valueChange;
          Function0 onKeyboardAction = (Function0) keyboardAction;
          Function0 onDecimalClick = (Function0) decimalClick;
          // Column policy with 12 between children, start-aligned. It becomes the outer node's
          // measure policy once the node is set up.
          MeasurePolicy mcolumnmeasurepolicy = ColumnKt.columnMeasurePolicy(horizontally, Alignment.Companion.getStart(), dynamic1, 6);
          int currentCompositeKeyHash = dynamic1.getCompoundKeyHash();
          CompositionLocalMap mcurrentcompositionlocalmap = dynamic1.getCurrentCompositionLocalMap();
          Modifier modifier2 = ComposedModifierKt.materializeModifier(dynamic1, modifier);
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          // Node emission runs in a fixed order: start the node, create it when inserting or reuse
          // the existing one, set measure policy, composition locals, key hash and modifier, emit
          // children, then call endNode. Each startReusableNode needs its matching endNode.
          dynamic1.startReusableNode();
          if (dynamic1.getInserting()) {
            dynamic1.createNode(constructor);
          } else {
            dynamic1.useNode();
          }
          // These setter functions are fetched once and reused for the nested row node further
          // down.
          Function2 mcolumn = ComposeUiNode.Companion.getSetMeasurePolicy();
          ComposeFromJava.set(dynamic1, mcolumnmeasurepolicy, mcolumn);
          Function2 mcurrentcompositionlocalmap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          ComposeFromJava.set(dynamic1, mcurrentcompositionlocalmap, mcurrentcompositionlocalmap2);
          Function2 mcurrentcompositecompositionkeyhash = ComposeUiNode.Companion.getSetCompositeKeyHash();
          // updateKeyHash runs only when inserting or the stored value differs from the current key hash,
          // so an unchanged hash is not written again.
          if (dynamic1.getInserting() || !Intrinsics.areEqual(dynamic1.rememberedValue(), currentCompositeKeyHash)) {
            ComposeBuilderHelper.updateKeyHash(currentCompositeKeyHash, dynamic1, currentCompositeKeyHash, mcurrentcompositecompositionkeyhash);
          }
          Function2 state = ComposeUiNode.Companion.getSetModifier();
          ComposeFromJava.set(dynamic1, modifier2, state);
          // Title from the phone_number string, in the titleLarge style recoloured to the scheme's
          // onSecondary.
          ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.phone_number, dynamic1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeFromJava.copyTextStyle(((Typography) dynamic1.consume(TypographyKt.getLocalTypography())).getTitleLarge(), ComposeFromJava.onSecondary((ColorScheme) dynamic1.consume(radius)), 0L, null, 6), 65534, dynamic1, 0, 0);
          // Given to the TextField below to shape how the number is shown.
          PhoneVisualTransformation textFieldSlot = new PhoneVisualTransformation(0);
          Modifier modifier3 = SizeKt.fillMaxWidth(companion, 1.0f);
          TextFieldDefaults textfielddefaults = TextFieldDefaults.INSTANCE;
          TextFieldColors mtextfieldcolors = textfielddefaults.colors(dynamic1, 6);
          long transparent = ComposeFromJava.transparent();
          long transparent2 = ComposeFromJava.black();
          // Copy of the Material default field colours, with black and transparent values put in
          // for several entries.
          TextFieldColors textfieldcolors = ComposeFromJava.copyTextFieldColors(mtextfieldcolors, transparent2, transparent, transparent, transparent, transparent, transparent, transparent, 0L, transparent2, 2031);
          // Field text uses the current local text style, with bold weight.
          TextStyle textstyle = ComposeFromJava.copyTextStyle((TextStyle) dynamic1.consume(TextKt.getLocalTextStyle()), 0L, 0L, FontWeight.Companion.getBold(), 3);
          dynamic1.startReplaceGroup(-1054881128);
          // Edits typed into the field go to a ValueCallback that is built once and never rebuilt,
          // not to onValueChange. Changes to the number reach onValueChange through the numpad
          // below.
          Object onChange = dynamic1.rememberedValue();
          if (onChange == empty) {
            onChange = new ValueCallback(6);
            dynamic1.updateRememberedValue(onChange);
          }
          dynamic1.endReplaceGroup();
          TextFieldKt.TextField(text, (Function1) onChange, modifier3, false, true, textstyle, null, (Function2) DialogComposables.a, null, null, null, null, null, false, textFieldSlot, null, null, true, 0, 0, null, null, textfieldcolors, dynamic1, 0, 0, 0, 0x7FFFFF & ~0x4240B7);
          Modifier modifier4 = SizeKt.fillMaxWidth(companion, 1.0f);
          dynamic1.startReplaceGroup(-1054838546);
          // The numpad callback captures both onValueChange and the current text, so it is rebuilt
          // when either one changes. If the text goes from 55 to 555, the next key press is
          // handled by a callback holding 555, not 55.
          boolean zG = dynamic1.changed(onValueChange) | dynamic1.changed(text);
          Object obj = dynamic1.rememberedValue();
          if (zG || obj == empty) {
            obj = new InputChangeAction(onValueChange, 1, text);
            dynamic1.updateRememberedValue(obj);
          }
          dynamic1.endReplaceGroup();
          // Numpad fills the width and is given the Delete button type.
          Numpad.Numpad(modifier4, (Function1) obj, null, NumpadButtonType.Delete, dynamic1, 3078, 4);
          Modifier modifier5 = SizeKt.fillMaxWidth(companion, 1.0f);
          Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
          // Button row nested inside the column. Space-between pushes its two buttons to opposite
          // edges, and they are centred vertically.
          MeasurePolicy mbox = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), vertical, dynamic1, 54);
          int currentCompositeKeyHash2 = dynamic1.getCompoundKeyHash();
          CompositionLocalMap mcurrentcompositionlocalmap3 = dynamic1.getCurrentCompositionLocalMap();
          Modifier modifier6 = ComposedModifierKt.materializeModifier(dynamic1, modifier5);
          dynamic1.startReusableNode();
          if (dynamic1.getInserting()) {
            dynamic1.createNode(constructor);
          } else {
            dynamic1.useNode();
          }
          // The row reuses the setter functions fetched for the column, since these are the same
          // ComposeUiNode setters.
          ComposeFromJava.set(dynamic1, mbox, mcolumn);
          ComposeFromJava.set(dynamic1, mcurrentcompositionlocalmap3, mcurrentcompositionlocalmap2);
          if (dynamic1.getInserting() || !Intrinsics.areEqual(dynamic1.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeBuilderHelper.updateKeyHash(currentCompositeKeyHash2, dynamic1, currentCompositeKeyHash2, mcurrentcompositecompositionkeyhash);
          }
          ComposeFromJava.set(dynamic1, modifier6, state);
          // First button runs onKeyboardAction in the cancel colours, with the extra-small shape.
          ButtonKt.Button(onKeyboardAction, null, false, ((Shapes) dynamic1.consume(shapesLocal)).getExtraSmall(), DialogButtonColors.cancel, null, null, null, null, (Function3) DialogComposables.b, dynamic1, 805330944, 486);
          // The decimal button is enabled only when text is not blank and
          // showDecimalSeparator is true. The keyboard-action button beside it is always created
          // with false in this argument.
          ButtonKt.Button(onDecimalClick, null, !StringsKt.isBlank(text) && showDecimalSeparator, ((Shapes) dynamic1.consume(shapesLocal)).getExtraSmall(), DialogButtonColors.done, null, null, null, null, (Function3) DialogComposables.c, dynamic1, 805330944, 482);
          // Two endNode calls close the row and then the column, matching the two
          // startReusableNode calls.
          dynamic1.endNode();
          dynamic1.endNode();
          return unit;
        }
        ((Composer) carbonContainerDark).skipToGroupEnd();
        return unit;
      case 1:
        // Email card: the same card, title and button row as case 0, with the differences noted
        // below.
        Composer carbonContainerDark2 = (Composer) boxscope;
        if ((((Number) num).intValue() & 3) != 2 || !((Composer) carbonContainerDark2).getSkipping()) {
          Modifier innerPadding2 = ComposeFromJava.size(Modifier.Companion, 300, 414);
          CompositionLocal radius2 = ColorSchemeKt.getLocalColorScheme();
          Composer dynamic12 = (Composer) carbonContainerDark2;
          long alpha2 = ComposeFromJava.secondary((ColorScheme) dynamic12.consume(radius2));
          CompositionLocal shapesLocal2 = ShapesKt.getLocalShapes();
          Modifier clip2 = ComposeFromJava.padding(ComposeFromJava.background(innerPadding2, alpha2, ((Shapes) dynamic12.consume(shapesLocal2)).getLarge()), 24);
          // This group key differs from case 0's, so the two branches keep their cached handlers
          // in separate slots.
          dynamic12.startReplaceGroup(513572170);
          boolean zChanged2 = dynamic12.changed(composable);
          Object pointerHandler2 = dynamic12.rememberedValue();
          if (zChanged2 || pointerHandler2 == empty) {
            pointerHandler2 = new ClickHandler(composable, null, 1);
            dynamic12.updateRememberedValue(pointerHandler2);
          }
          dynamic12.endReplaceGroup();
          Modifier modifier7 = SuspendingPointerInputFilterKt.pointerInput(clip2, unit, (Function2) pointerHandler2);
          // One spacing value is used both between the column's children and between the row's
          // buttons.
          float spacing = 12;
          Arrangement.HorizontalOrVertical horizontally3 = ComposeFromJava.spacedBy(spacing);
          String text = (String) currentValue;
          Function1 onValueChange = (Function1) valueChange;
          Function0 onKeyboardAction = (Function0) keyboardAction;
          Function0 onDecimalClick = (Function0) decimalClick;
          MeasurePolicy mcolumnmeasurepolicy2 = ColumnKt.columnMeasurePolicy(horizontally3, Alignment.Companion.getStart(), dynamic12, 6);
          int currentCompositeKeyHash3 = dynamic12.getCompoundKeyHash();
          CompositionLocalMap mcurrentcompositionlocalmap4 = dynamic12.getCurrentCompositionLocalMap();
          Modifier modifier8 = ComposedModifierKt.materializeModifier(dynamic12, modifier7);
          Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
          dynamic12.startReusableNode();
          if (dynamic12.getInserting()) {
            dynamic12.createNode(constructor2);
          } else {
            dynamic12.useNode();
          }
          Function2 mcolumn2 = ComposeUiNode.Companion.getSetMeasurePolicy();
          ComposeFromJava.set(dynamic12, mcolumnmeasurepolicy2, mcolumn2);
          Function2 mcurrentcompositionlocalmap22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          ComposeFromJava.set(dynamic12, mcurrentcompositionlocalmap4, mcurrentcompositionlocalmap22);
          Function2 mcurrentcompositecompositionkeyhash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
          if (dynamic12.getInserting() || !Intrinsics.areEqual(dynamic12.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeBuilderHelper.updateKeyHash(currentCompositeKeyHash3, dynamic12, currentCompositeKeyHash3, mcurrentcompositecompositionkeyhash2);
          }
          Function2 state2 = ComposeUiNode.Companion.getSetModifier();
          ComposeFromJava.set(dynamic12, modifier8, state2);
          // Title from the email string, in the same style as the phone title.
          ComposeFromJava.text(StringResources_androidKt.stringResource(R.string.email, dynamic12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeFromJava.copyTextStyle(((Typography) dynamic12.consume(TypographyKt.getLocalTypography())).getTitleLarge(), ComposeFromJava.onSecondary((ColorScheme) dynamic12.consume(radius2)), 0L, null, 6), 65534, dynamic12, 0, 0);
          Modifier modifier9 = SizeKt.fillMaxWidth(companion, 1.0f);
          TextFieldDefaults textfielddefaults2 = TextFieldDefaults.INSTANCE;
          TextFieldColors mtextfieldcolors2 = textfielddefaults2.colors(dynamic12, 6);
          long transparent3 = ComposeFromJava.transparent();
          long transparent4 = ComposeFromJava.black();
          // Same colour copy as case 0, except that black is also passed in the position where
          // case 0 passes 0L.
          TextFieldColors textfieldcolors2 = ComposeFromJava.copyTextFieldColors(mtextfieldcolors2, transparent4, transparent3, transparent3, transparent3, transparent3, transparent3, transparent3, transparent4, transparent4, 2023);
          // Unlike case 0, the field passes edits straight to onValueChange. It has no numpad,
          // passes null where case 0 passes the phone transformation, and takes its label from
          // TextFieldStyles.
          TextFieldKt.TextField(text, onValueChange, modifier9, false, false, ComposeFromJava.copyTextStyle((TextStyle) dynamic12.consume(TextKt.getLocalTextStyle()), 0L, 0L, FontWeight.Companion.getBold(), 3), null, (Function2) TextFieldStyles.emailLabelStyle, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textfieldcolors2, dynamic12, 0, 0, 0, 0x7FFFFF & ~0x4200A7);
          Modifier modifier10 = SizeKt.fillMaxWidth(companion, 1.0f);
          Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
          // Buttons are grouped in the centre with 12 between them, instead of being pushed to the
          // edges as in case 0.
          MeasurePolicy mbox2 = RowKt.rowMeasurePolicy(ComposeFromJava.spacedBy(spacing, Alignment.Companion.getCenterHorizontally()), vertical2, dynamic12, 54);
          int currentCompositeKeyHash4 = dynamic12.getCompoundKeyHash();
          CompositionLocalMap mcurrentcompositionlocalmap5 = dynamic12.getCurrentCompositionLocalMap();
          Modifier modifier11 = ComposedModifierKt.materializeModifier(dynamic12, modifier10);
          dynamic12.startReusableNode();
          if (dynamic12.getInserting()) {
            dynamic12.createNode(constructor2);
          } else {
            dynamic12.useNode();
          }
          ComposeFromJava.set(dynamic12, mbox2, mcolumn2);
          ComposeFromJava.set(dynamic12, mcurrentcompositionlocalmap5, mcurrentcompositionlocalmap22);
          if (dynamic12.getInserting() || !Intrinsics.areEqual(dynamic12.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeBuilderHelper.updateKeyHash(currentCompositeKeyHash4, dynamic12, currentCompositeKeyHash4, mcurrentcompositecompositionkeyhash2);
          }
          ComposeFromJava.set(dynamic12, modifier11, state2);
          // Same actions, colours and enable rule as case 0, with the button content taken from
          // TextFieldStyles.
          ButtonKt.Button(onKeyboardAction, null, false, ((Shapes) dynamic12.consume(shapesLocal2)).getExtraSmall(), DialogButtonColors.cancel, null, null, null, null, (Function3) TextFieldStyles.outlinedLabelStyle, dynamic12, 805330944, 486);
          ButtonKt.Button(onDecimalClick, null, !StringsKt.isBlank(text) && showDecimalSeparator, ((Shapes) dynamic12.consume(shapesLocal2)).getExtraSmall(), DialogButtonColors.done, null, null, null, null, (Function3) TextFieldStyles.outlinedTonalLabelStyle, dynamic12, 805330944, 482);
          dynamic12.endNode();
          dynamic12.endNode();
          return unit;
        }
        ((Composer) carbonContainerDark2).skipToGroupEnd();
        return unit;
      default:
        // Button branch: the fields hold the values given to the second constructor and are cast
        // back to those types here.
        Composer carbonContainerDark3 = (Composer) boxscope;
        int intValue = ((Number) num).intValue();
        CustomerDisplayButtonType buttonType = (CustomerDisplayButtonType) decimalClick;
        ButtonColors colors = (ButtonColors) currentValue;
        if ((intValue & 3) != 2 || !((Composer) carbonContainerDark3).getSkipping()) {
          Modifier modifier12 = (Modifier) keyboardAction;
          // Fill colour from type and selection. OUTLINED and selected uses a fixed colour
          // constant. Any other selected type uses the colours' container colour. Unselected uses
          // the disabled container colour for every type.
          long backgroundColor = switch (buttonType) {
            case OUTLINED -> showDecimalSeparator ? ComposeFromJava.color(4281146955L) : ComposeFromJava.disabledContainerColor(colors);
            default -> showDecimalSeparator ? ComposeFromJava.containerColor(colors) : ComposeFromJava.disabledContainerColor(colors);
          };
          CompositionLocal shapesLocal3 = ShapesKt.getLocalShapes();
          Composer dynamic13 = (Composer) carbonContainerDark3;
          // Background and clip use the same small shape, so the fill and the clipped click area
          // follow the same corners.
          Modifier modifier13 = ClipKt.clip(ComposeFromJava.background(modifier12, backgroundColor, ((Shapes) dynamic13.consume(shapesLocal3)).getSmall()), ((Shapes) dynamic13.consume(shapesLocal3)).getSmall());
          dynamic13.startReplaceGroup(986786201);
          // Only OUTLINED gets a border, 1 wide and in the container colour. Other types chain the
          // empty Modifier, which adds nothing. The replace group holds this conditional step in
          // its own group.
          Modifier modifier14 = buttonType == CustomerDisplayButtonType.OUTLINED ? ComposeFromJava.border(companion, 1, ComposeFromJava.containerColor(colors), ((Shapes) dynamic13.consume(shapesLocal3)).getSmall()) : companion;
          dynamic13.endReplaceGroup();
          // Order matters here. clickable comes after clip, so its indication stays inside the
          // shape. The minimum size leaves the width unspecified with NaN and sets a 48 minimum
          // height. Content padding comes last, so it sits inside the clickable area.
          Modifier modifier15 = PaddingKt.padding(ComposeFromJava.defaultMinSize(ComposeFromJava.clickable(modifier13.then(modifier14), 0, this.onBackPressed), Float.NaN, 48), ButtonDefaults.INSTANCE.getContentPadding());
          Alignment.Vertical vertical3 = Alignment.Companion.getCenterVertically();
          Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
          Function3 content = (Function3) valueChange;
          // Row policy centres the content both horizontally and vertically.
          MeasurePolicy mbox3 = RowKt.rowMeasurePolicy(center, vertical3, dynamic13, 54);
          int currentCompositeKeyHash5 = dynamic13.getCompoundKeyHash();
          CompositionLocalMap mcurrentcompositionlocalmap6 = dynamic13.getCurrentCompositionLocalMap();
          Modifier modifier16 = ComposedModifierKt.materializeModifier(dynamic13, modifier15);
          Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
          dynamic13.startReusableNode();
          if (dynamic13.getInserting()) {
            dynamic13.createNode(constructor3);
          } else {
            dynamic13.useNode();
          }
          ComposeFromJava.set(dynamic13, mbox3, ComposeUiNode.Companion.getSetMeasurePolicy());
          ComposeFromJava.set(dynamic13, mcurrentcompositionlocalmap6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          Function2 mcurrentcompositecompositionkeyhash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
          if (dynamic13.getInserting() || !Intrinsics.areEqual(dynamic13.rememberedValue(), currentCompositeKeyHash5)) {
            ComposeBuilderHelper.updateKeyHash(currentCompositeKeyHash5, dynamic13, currentCompositeKeyHash5, mcurrentcompositecompositionkeyhash3);
          }
          ComposeFromJava.set(dynamic13, modifier16, ComposeUiNode.Companion.getSetModifier());
          // Content runs with RowScopeInstance as its receiver, so it can use row-scoped
          // modifiers, and it is emitted as the children of this node.
          content.invoke(RowScopeInstance.INSTANCE, dynamic13, 6);
          // A single endNode closes the single row node opened above.
          dynamic13.endNode();
          return unit;
        }
        ((Composer) carbonContainerDark3).skipToGroupEnd();
        return unit;
    }
  }

  /**
   * Builds a custom button with arity 2. Each argument goes into a field named for the card use,
   * as set out on the fields, and invoke's default branch reads them back from those same fields.
   */
  public CustomerDisplayContent(Modifier modifier, CustomerDisplayButtonType buttonType, boolean selected, ButtonColors colors, Function0 onClick, Function3 content) {
    this.$arity = 2;
    this.onKeyboardAction = modifier;
    this.onDecimalClick = buttonType;
    this.showDecimalSeparator = selected;
    this.value = colors;
    this.onBackPressed = onClick;
    this.onValueChange = content;
  }
}
