/*
 * Provides HTML fragments and prebuilt content functions for the generated markup; all fields are
 * built once when the class initializes, so wavingHandHtml holds the text ResultChecker.getString
 * returned at that moment.
 */
package app.content;

import com.veldetix.customerdisplay.R;
import kotlin.text.StringsKt;

public abstract class HtmlTemplates {

    public static final String logoHtml = "<img src=\"https://assets.example/site-files/app/logo_app.png\" alt=\"\" aria-hidden=\"true\" class=\"logo-ab\">";

    public static final String wavingHandHtml = StringsKt.trimIndent("\n            <div class=\"icon-text-container\">\n                " + ("<div class=\"waving-hand icon\">\n    <img src=\"https://assets.example/site-files/app/Images/waving_hand.png\" alt=\"\" aria-hidden=\"true\">\n</div>") + "\n                <p class=\"text-purple color-title\"> " + ResultChecker.getString(R.string.cds_tip_store_title) + " </p>\n            </div>\n        ");

    /**
     * Each id picks one fixed behaviour; headerFn, with DispatchingFunction id 0, builds the store
     * header through buildHeader.
     */
    public static final ContentLambda titleHeaderFn = new ContentLambda(0);

    public static final ContentLambda wavingHandFn = new ContentLambda(1);

    public static final DispatchingFunction headerFn = new DispatchingFunction(0);

    public static final ContentLambda spanFn = new ContentLambda(2);

    /**
     * text and cssClass are inserted unchanged after the fixed classes; an empty cssClass leaves a
     * trailing space in the class list.
     */
    public static String paragraphHtml(String text, String cssClass) {
        return StringsKt.trimIndent("\n            <p class=\"text-black span-bold mt-20 font-light text-normal " + cssClass + "\">\n                " + text + "\n            </p>\n        ");
    }
}
