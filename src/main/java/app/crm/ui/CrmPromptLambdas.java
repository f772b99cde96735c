/*
 * Creates three fixed composable lambdas when the class loads, each wrapping a CrmPromptLabel with
 * its own string id, so every caller shares these same instances across compositions.
 */
package app.crm.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.veldetix.customerdisplay.R;

/**
 * The store menu's three button labels (UiHelpers.crmPrompt), one ComposableLambda each, built
 * once when the class loads.
 */
public abstract class CrmPromptLambdas {
    public static final ComposableLambda backLambda;
    public static final ComposableLambda registerLambda;
    public static final ComposableLambda memberLambda;

    static {
        // Each lambda has its own key: back shows no_thanks, register shows join_rewards and
        // member shows already_member.
        backLambda = ComposableLambdaKt.composableLambdaInstance(-1316440651, false, new CrmPromptLabel(R.string.no_thanks));
        registerLambda = ComposableLambdaKt.composableLambdaInstance(-1921893516, false, new CrmPromptLabel(R.string.join_rewards));
        memberLambda = ComposableLambdaKt.composableLambdaInstance(1766623509, false, new CrmPromptLabel(R.string.already_member));
    }
}
