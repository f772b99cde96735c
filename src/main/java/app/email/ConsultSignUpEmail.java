/*
 * Builds the full HTML page of the sign-up email for one StoreProgramsType and returns it as a
 * String. The singleton INSTANCE acts as a one-argument Kotlin function, so callers such as
 * EmailTemplates can hold it and call invoke. Each call reads the store and customer fields and
 * joins shared CSS from HtmlStyles, markup fragments from HtmlTemplates and localized text from
 * ResultChecker.getString. It keeps no state between calls.
 */
package app.email;

import com.veldetix.customerdisplay.R;

import app.content.HtmlStyles;
import app.content.HtmlTemplates;
import app.content.ResultChecker;
import utils.CurrencyUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.veldetix.customerdisplay.data.model.StoreProgramsType;

/**
 * Implementing Function1 through FunctionReferenceImpl lets this object stand in wherever a
 * one-argument Kotlin function value is expected, and invoke holds all the behaviour.
 */
public final class ConsultSignUpEmail extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches invoke's single argument. The owner, name and signature strings are metadata
     * the reference reports, and invoke never reads them.
     */
    public static final ConsultSignUpEmail INSTANCE = new ConsultSignUpEmail(1, ResultChecker.class, "generateConsultSignUpEmail", "generateConsultSignUpEmail(Lcom/veldetix/customerdisplay/data/model/StoreProgramsType;)Ljava/lang/String;", 1);

    /**
     * Forwards the reference metadata unchanged to FunctionReferenceImpl and keeps no fields of
     * its own.
     */
    public ConsultSignUpEmail(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * The outer trimIndent sees lines such as the CSS closing brace at column zero. The common
     * indent is therefore zero, so it only drops the leading and trailing blank lines.
     */
    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a StoreProgramsType fails here with ClassCastException.
        StoreProgramsType p0 = (StoreProgramsType) o;
        // A null argument throws here, before any getter runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Falls back to the default banner when the store has no image
        CharSequence imageUrl = (CharSequence) p0.getUrlImages().getFirst();
        // Only an empty URL picks the fixed banner, and a null one throws on length(). This is the
        // only email using image width 400.0, and it omits marginY20Style. The body uses the same
        // string R.string.email_points_value and the same three values as the birthday and visit emails, so editing
        // that string changes all three.
        return StringsKt.trimIndent("\n        <!DOCTYPE html>\n        <html>\n\n        <head>\n            <meta charset=\"UTF-8\">\n            <style>\n                * {\n    margin: 0;\n    padding: 0;\n    box-sizing: border-box;\n}\n                \n                .header {\n    margin-bottom: 20px;\n    text-align: start;\n}\n\n.header h1 {\n    color: #000;\n    font-size: 1.6rem;\n}\n\n.header span {\n    color: #644fd5;\n    font-size: 0.9rem;\n    font-weight: bold;\n}  \n\n                " + HtmlStyles.giftIconStyle + "\n                \n                " + HtmlStyles.logoStyle + "\n                \n                " + HtmlStyles.mailImage(400.0) + "\n                \n                " + HtmlStyles.colorTitleStyle + "\n                \n                " + HtmlStyles.lightBlueTextStyle + "\n                \n                " + HtmlStyles.marginTop20Style + "\n                \n                " + HtmlStyles.spanBoldStyle + "\n                \n                " + HtmlStyles.fontLightStyle + "\n                \n                " + HtmlStyles.blackTextStyle + "\n                \n                " + HtmlStyles.normalTextStyle + "\n                \n                " + HtmlStyles.iconTextContainerStyle + "\n                \n                .p-20 {\n    padding: 20px;\n}\n            </style>\n        </head>\n\n        <body class=\"p-20\">\n            " + HtmlTemplates.headerFn.invoke(p0.getStoreName(), ResultChecker.getString(R.string.email_consult_sign_up_title)) + "\n            " + HtmlTemplates.spanFn.invoke(imageUrl.length() == 0 ? "https://files.example/site-files/images/Maskgroup-2.png" : imageUrl) + "\n\n            " + HtmlTemplates.wavingHandFn.invoke(p0.getCustomerPointsBalance()) + "\n\n            " + HtmlTemplates.paragraphHtml(StringsKt.trimIndent(ResultChecker.getString(R.string.email_points_value, p0.getPoints(), CurrencyUtils.formatAmount(p0.getAmountEquals()), CurrencyUtils.formatAmount(p0.getMaxDiscountPerOrder()))), "") + "\n            \n            " + HtmlTemplates.logoHtml + "\n        </body>\n        </html>\n    ");
    }
}
