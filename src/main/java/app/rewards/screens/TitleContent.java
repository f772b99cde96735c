package app.rewards.screens;

import com.veldetix.customerdisplay.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeFromJava;

import helpers.ComposeBuilderHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * With kind 0 this builds a column: a 48-sized CircularProgressIndicator above the title. Any other kind emits
 * only the title text.
 */
public final class TitleContent implements Function2 {

  public final int kind;
  public final String title;

  public TitleContent(String str, int i) {
    this.kind = i;
    this.title = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = kind;
    Unit unitResult = Unit.INSTANCE;
    switch (i) {
      case 0:
        {
          Composer composeScope = (Composer) obj;
          int intValue = ((Number) obj2).intValue();
          // Skips only when the flag bits equal 2 and composer.getSkipping() is true. Otherwise the whole
          // content is emitted again.
          if ((intValue & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
              composer.skipToGroupEnd();
              return unitResult;
            }
          }
          // The same Shapes small is passed here and to clip below, so change both together.
          Modifier modifier = ComposeFromJava.background(
              ComposeFromJava.widthIn(Modifier.Companion, 200, 400),
              ComposeFromJava.background((ColorScheme) ((Composer) composeScope).consume(ColorSchemeKt.getLocalColorScheme())),
              ((Shapes) ((Composer) composeScope).consume(ShapesKt.getLocalShapes())).getSmall());
          modifier = ClipKt.clip(
              modifier,
              ((Shapes) ((Composer) composeScope).consume(ShapesKt.getLocalShapes())).getSmall());
          Composer composer = (Composer) composeScope;
          // Applied after the shape calls, so the 16 and 24 values come after them in the modifier
          // chain.
          Modifier padded = ComposeFromJava.padding(modifier, 16, 24);
          Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
              ComposeFromJava.spacedBy(16),
              Alignment.Companion.getCenterHorizontally(),
              composeScope,
              54);
          // Emit the column layout node and its composite key hash
          int currentGroup = composer.getCompoundKeyHash();
          CompositionLocalMap options = composer.getCurrentCompositionLocalMap();
          Modifier c = ComposedModifierKt.materializeModifier(composeScope, padded);
          ComposeUiNode.Companion.getClass();
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          composer.startReusableNode();
          // composer.getInserting() chooses between creating the node from nodeFactory and the useNode
          // path. The
          // setters below run in both cases.
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeFromJava.set(composeScope, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          ComposeFromJava.set(composeScope, options, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
          Integer valueOf = Integer.valueOf(currentGroup);
          // The key hash is written when composer.getInserting() is set or when the stored value differs from
          // currentGroup. Unchanged recompositions skip the write.
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueOf)) {
            ComposeBuilderHelper.updateKeyHash(currentGroup, composer, currentGroup,
                keyHashSetter);
          }
          ComposeFromJava.set(composeScope, c, ComposeUiNode.Companion.getSetModifier());
          ComposeFromJava.circularProgressIndicator(
              ComposeFromJava.size(Modifier.Companion, 48),
              ComposeFromJava.secondary((ColorScheme) ((Composer) composeScope).consume(ColorSchemeKt.getLocalColorScheme())),
              3,
              0L,
              0,
              composeScope,
              390);
          Composer composer1 = (Composer) composeScope;
          composer1.startReplaceGroup(-1063048584);
          String str = this.title;
          // Only null falls back to the string resource. An empty title is shown as it is.
          if (str == null) {
            str = StringResources_androidKt.stringResource(R.string.loading, composeScope, 0);
          }
          composer1.endReplaceGroup();
          ComposeFromJava.text(
              str,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              ComposeFromJava.copyTextStyle(
                  ((Typography) ((Composer) composeScope).consume(TypographyKt.getLocalTypography())).getBodyLarge(),
                  ComposeFromJava.onBackground((ColorScheme) ((Composer) composeScope).consume(ColorSchemeKt.getLocalColorScheme())),
                  0L,
                  FontWeight.Companion.getExtraLight(),
                  16777210),
              65534,
              composeScope,
              0,
              0);
          // Paired with composer.startReusableNode() before the node setup. Everything emitted between the two
          // calls belongs to the column.
          composer1.endNode();
          break;
        }
      default:
        {
          Composer composeScope = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
              composer.skipToGroupEnd();
              return unitResult;
            }
          }
          // Unlike kind 0, there is no fallback here, so title is passed to Text as it is, even
          // when null.
          ComposeFromJava.text(
              this.title,
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              131070,
              composeScope,
              0,
              0);
          break;
        }
    }
    return unitResult;
  }
}
