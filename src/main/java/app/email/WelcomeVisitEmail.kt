/*
 * Builds the HTML body of a visit welcome email from a StoreProgramsType, with the same steps as
 * the sign-up email but one image, no waving hand and fewer style snippets. Localized strings are
 * filled with the customer name and points data. Each fragment is computed first, then
 * interpolated into the raw-string template.
 */
package app.email

import utils.CurrencyUtils
import com.veldetix.customerdisplay.R
import com.veldetix.customerdisplay.data.model.StoreProgramsType

fun generateWelcomeVisitEmail(data: StoreProgramsType): String {
    val giftIconStyle = app.content.HtmlStyles.giftIconStyle
    val logoStyle = app.content.HtmlStyles.logoStyle
    // Passes 350.0 where the sign-up email passes 400.0.
    val mailImageStyle = app.content.HtmlStyles.mailImage(350.0)
    val colorTitleStyle = app.content.HtmlStyles.colorTitleStyle
    val purpleTextStyle = app.content.HtmlStyles.purpleTextStyle
    val marginTop20Style = app.content.HtmlStyles.marginTop20Style
    val spanBoldStyle = app.content.HtmlStyles.spanBoldStyle
    val fontWeightLightStyle = app.content.HtmlStyles.fontLightStyle
    val blackTextStyle = app.content.HtmlStyles.blackTextStyle
    val normalTextStyle = app.content.HtmlStyles.normalTextStyle
    val iconTextContainerStyle = app.content.HtmlStyles.iconTextContainerStyle
    val marginY20Style = app.content.HtmlStyles.marginY20Style
    val mailHeader = app.content.HtmlTemplates.headerFn(data.storeName, app.content.ResultChecker.getString(R.string.email_visit_title))
    val spanFn = app.content.HtmlTemplates.spanFn
    // An empty urlImages.first falls back to a fixed default image; urlImages.second is never read
    // here.
    val image =
        spanFn(
            if (data.urlImages.first
                    .isEmpty()
            ) "https://files.example/site-files/shop/Images/Maskgroup-3.png" else data.urlImages.first
        )
    val customerNameParagraph = app.content.HtmlTemplates.paragraphHtml(
        app.content.ResultChecker.getString(
            R.string.email_visit_content,
            data.customerName
        ).trimIndent(), "my-20"
    )
    val titleHeaderFn = app.content.HtmlTemplates.titleHeaderFn
    // After trimIndent this is a single line; spaces surround the points value, so 120 yields
    // "<span> 120 </span>".
    val pointsEarnedTitle = titleHeaderFn("""
                            ${
        app.content.ResultChecker.getString(R.string.email_points_earned_title)
            .replaceFirstChar { it.uppercase() }
    }: <span> ${data.pointsEarned} </span>
                        """.trimIndent())
    // Only the two amounts are formatted by CurrencyUtils.formatAmount; data.points goes in as it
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

    // The style block lists only the snippets this email uses; $image and $logoHtml are the short
    // form of ${image} and ${logoHtml} and interpolate the same way.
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
                
                ${logoStyle}
                                
                ${mailImageStyle}

                ${colorTitleStyle}
                
                ${purpleTextStyle}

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
            $image
            
            ${customerNameParagraph}
            
            ${pointsEarnedTitle}
    
            ${pointsEquivalenceParagraph}
            
            $logoHtml
        </body>
        </html>
    """
    )

    // The column-0 CSS lines keep the minimal indent at zero, so trimIndent only drops the blank
    // first and last lines.
    return htmlTemplate.toString().trimIndent()
}
