/*
 * Wraps generateWelcomeSignUpEmail as a shared Function1 value, so the sign-up e-mail generator
 * can be passed wherever a one-argument function is expected.
 */
package app.email;

import com.veldetix.customerdisplay.data.model.StoreProgramsType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared signUpEmail: the reference to generateWelcomeSignUpEmail (WelcomeSignUpEmail.kt), the welcome sign-up e-mail of one
 * StoreProgramsType as a complete HTML document.
 */
public final class WelcomeSignUpEmail extends FunctionReferenceImpl implements Function1 {
    /**
     * The leading 1 is the reference's arity, matching Function1.
     */
    public static final WelcomeSignUpEmail signUpEmail = new WelcomeSignUpEmail(1, WelcomeSignUpEmailKt.class, "generateWelcomeSignUpEmail", "generateWelcomeSignUpEmail(Lcom/veldetix/customerdisplay/data/model/StoreProgramsType;)Ljava/lang/String;", 1);

    public WelcomeSignUpEmail(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o) {
        // A wrong argument type fails here with ClassCastException, and null fails the next check,
        // so the generator never receives null.
        StoreProgramsType p0 = (StoreProgramsType) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return WelcomeSignUpEmailKt.generateWelcomeSignUpEmail(p0);
    }
}
