/*
 * Builds the HTML body of a sign-up welcome email from a StoreProgramsType. It gathers shared CSS
 * snippets and HTML fragments from app.content and fills localized strings with customer, store
 * and points data. It then splices them into one raw-string template. Every fragment is finished
 * before the template is built, so the template only interpolates ready strings.
 */
package app.email

import utils.CurrencyUtils
import com.veldetix.customerdisplay.R
import com.veldetix.customerdisplay.data.model.StoreProgramsType

fun generateWelcomeSignUpEmail(data: StoreProgramsType): String {
    val giftIconStyle = app.content.HtmlStyles.giftIconStyle
    val wavingHandStyle = app.content.HtmlStyles.wavingHandStyle
    val logoStyle = app.content.HtmlStyles.logoStyle
    // The argument here is 400.0, while the visit email passes 350.0.
    val mailImageStyle = app.content.HtmlStyles.mailImage(400.0)
    val colorTitleStyle = app.content.HtmlStyles.colorTitleStyle
    val purpleTextStyle = app.content.HtmlStyles.purpleTextStyle
    val lightBlueTextStyle = app.content.HtmlStyles.lightBlueTextStyle
    val marginTop20Style = app.content.HtmlStyles.marginTop20Style
    val spanBoldStyle = app.content.HtmlStyles.spanBoldStyle
    val fontWeightLightStyle = app.content.HtmlStyles.fontLightStyle
    val blackTextStyle = app.content.HtmlStyles.blackTextStyle
    val normalTextStyle = app.content.HtmlStyles.normalTextStyle
    val iconTextContainerStyle = app.content.HtmlStyles.iconTextContainerStyle
    val marginY20Style = app.content.HtmlStyles.marginY20Style
    val mailHeader = app.content.HtmlTemplates.headerFn(data.storeName, app.content.ResultChecker.getString(R.string.email_sign_up_title))
    val spanFn = app.content.HtmlTemplates.spanFn

    // An empty first URL is replaced with a fixed default image, so spanFn never gets an empty
    // string here; the second image applies the same rule to urlImages.second.
    val firstImage = spanFn(
        if (data.urlImages.first
            .isEmpty()
    ) "https://files.example/site-files/shop/Images/Maskgroup-1.png" else data.urlImages.first
    )
    val wavingHandHtml = app.content.HtmlTemplates.wavingHandHtml
    // trimIndent strips the common leading whitespace of the resolved resource text; this
    // paragraph passes "my-20" as the second argument, while the equivalence paragraph passes an
    // empty string.
    val customerNameParagraph = app.content.HtmlTemplates.paragraphHtml(
        app.content.ResultChecker.getString(
            R.string.email_sign_up_content,
            data.customerName
        ).trimIndent(), "my-20"
    )
    val secondImage = spanFn(
        if (data.urlImages.second
            .isEmpty()
    ) "https://files.example/site-files/shop/Images/Maskgroup.png" else data.urlImages.second
    )

    val titleHeaderFn = app.content.HtmlTemplates.titleHeaderFn
    // trimIndent drops the blank first and last lines of this raw string and the middle line's
    // indent, leaving one line; e.g. a title "points earned" with pointsEarned 120 becomes "Points
    // earned: <span>120</span>".
    val pointsEarnedTitle = titleHeaderFn("""
                                ${
        app.content.ResultChecker.getString(R.string.email_points_earned_title)
            .replaceFirstChar { it.uppercase() }
    }: <span>${data.pointsEarned}</span>
                            """.trimIndent())
    // Only the two amounts go through CurrencyUtils.formatAmount; data.points is substituted as it
    // is.
    val pointsEquivalenceParagraph = app.content.HtmlTemplates.paragraphHtml(
        app.content.ResultChecker.getString(
            R.string.email_points_earned_equivalence,
            data.points,
            CurrencyUtils.formatAmount(data.amountEquals),
            CurrencyUtils.formatAmount(data.maxDiscountPerOrder)
        ).trimIndent(), ""
    )
    val logoHtml = app.content.HtmlTemplates.logoHtml

    // The style element holds the shared snippets plus inline rules for the reset, the header and
    // the p-20 class used on body; the body lists the fragments in reading order.
    val htmlTemplate = StringBuilder(
        """
        <!DOCTYPE html>
        <html>

        <head>
            <meta charset="UTF-8">
            <style>
                * {
    margin: 0;
    padding: 0;
    box-sizing: border-box;
}
                
                .header {
    margin-bottom: 20px;
    text-align: start;
}

.header h1 {
    color: #000;
    font-size: 1.6rem;
}

.header span {
    color: #644fd5;
    font-size: 0.9rem;
    font-weight: bold;
}  

                ${giftIconStyle}
                
                ${wavingHandStyle}
                
                ${logoStyle}
                
                ${mailImageStyle}
                
                ${colorTitleStyle}
                
                ${purpleTextStyle}
                
                ${lightBlueTextStyle}

                ${marginTop20Style}
                
                ${spanBoldStyle}
                
                ${fontWeightLightStyle}
                
                ${blackTextStyle}
                
                ${normalTextStyle}
                
                ${iconTextContainerStyle}
                
                .p-20 {
    padding: 20px;
}
                
                ${marginY20Style}
            </style>
        </head>

        <body class="p-20">
            ${mailHeader}
            
            ${firstImage}
            
            ${wavingHandHtml}
            
            ${customerNameParagraph}
            
            ${secondImage}

            ${pointsEarnedTitle}

            ${pointsEquivalenceParagraph}
            
            ${logoHtml}
        </body>
        </html>
    """
    )

    // Lines such as ".header h1 {" start at column 0, so the minimal indent is zero and trimIndent
    // only removes the blank first and last lines.
    return htmlTemplate.toString().trimIndent()
}
