/*
 * Exposes one static reference per email variant so callers choose a template by field and invoke
 * it.
 */
package app.email;

/**
 * Abstract and holding only statics; the first use of any field initializes every referenced
 * singleton at once.
 */
public abstract class EmailTemplates {
    public static final WelcomeSignUpEmail consultFollowUpEmail = WelcomeSignUpEmail.signUpEmail;
    public static final ConsultSignUpEmail consultSignUpEmail = ConsultSignUpEmail.INSTANCE;
    public static final WelcomeVisitEmail welcomeVisitEmail = WelcomeVisitEmail.visitEmail;
    public static final ConsultVisitEmail consultVisitEmail = ConsultVisitEmail.INSTANCE;
    public static final ConsultBirthDayEmail consultBirthDayEmail = ConsultBirthDayEmail.INSTANCE;
    public static final WelcomeGeneralEmail welcomeGeneralEmail = WelcomeGeneralEmail.INSTANCE;
    public static final ConsultGeneralEmail consultGeneralEmail = ConsultGeneralEmail.INSTANCE;
}
