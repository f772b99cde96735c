/*
 * Holds CSS rule text for the generated HTML: constant rules for the logo, titles, text colours,
 * spacing and icons, plus mailImage, which produces the image rule for a given maximum height. The
 * waving-hand and gift-icon styles repeat the same .icon rules and differ only in their background
 * class.
 */
package app.content;

import kotlin.text.StringsKt;

public final class HtmlStyles {

    public static final String logoStyle = ".logo-ab {\n    margin-top: 2.5rem;\n    height: 64px;\n    width: 64px;\n    margin-left: 50%;\n}";

    public static final String colorTitleStyle = ".color-title {\n    display: inline-block;\n    margin-left: 1rem;\n    font-weight: bold;\n    font-size: 1.2rem;\n}\n\n.color-title span {\n    color: black;\n}";

    public static final String purpleTextStyle = ".text-purple {\n    color: #6854d6\n}";

    public static final String lightBlueTextStyle = ".text-light-blue { \n    color: #0075ff;\n}";

    public static final String blackTextStyle = ".text-black {\n    color: black;\n}";

    public static final String spanBoldStyle = ".span-bold span {\n    font-weight: bold;\n}";

    public static final String marginTop20Style = ".mt-20 {\n    margin-top: 20px;\n}";

    public static final String marginY20Style = ".my-20 {\n    margin-top: 20px;\n    margin-bottom: 20px;\n}";

    public static final String fontLightStyle = ".font-light {\n    font-weight: lighter;\n}";

    public static final String normalTextStyle = ".text-normal {\n    font-size: 1rem;\n    line-height: 1.4rem;\n}";

    /**
     * Lines of the shared .icon block start at column zero, so trimIndent strips only the blank
     * first and last lines and the .waving-hand rule keeps its eight-space indentation, which CSS
     * ignores.
     */
    public static final String wavingHandStyle = StringsKt.trimIndent("\n        " + (".icon {\n    width: 3.5rem;\n    height: 3.5rem;\n    padding: 1rem;\n    border-radius: 99999px;\n    display: inline-block;\n}\n\n.icon img {\n    width: 1.5rem;\n    height: 1.5rem;\n    margin: 0;\n    padding: 0;\n}") + "\n        \n        .waving-hand {\n          background: #6854d6;\n        }\n    ");

    public static final String giftIconStyle = StringsKt.trimIndent("\n        " + (".icon {\n    width: 3.5rem;\n    height: 3.5rem;\n    padding: 1rem;\n    border-radius: 99999px;\n    display: inline-block;\n}\n\n.icon img {\n    width: 1.5rem;\n    height: 1.5rem;\n    margin: 0;\n    padding: 0;\n}") + "\n        \n        .gift-icon {\n          background: #0075ff;\n        }\n    ");

    public static final String iconTextContainerStyle = ".icon-text-container {\n    display: flex;\n}\n\n.icon-text-container p {\n    margin-top: auto;\n    margin-bottom: auto;\n}";

    /**
     * maxHeight uses Java's double formatting and max-width is fixed at 650, so mailImage(300)
     * gives max-height: 300.0px and max-width: 650.0px; trimIndent removes the twelve-space
     * indent.
     */
    public static String mailImage(double maxHeight) {
        return StringsKt.trimIndent("\n            .mail-image {\n                margin-top: 20px;\n                margin-bottom: 20px;\n                width: 100%;\n                max-height: " + maxHeight + "px;\n                object-fit: cover;\n                max-width: " + 650.0d + "px;\n            }\n        ");
    }
}
