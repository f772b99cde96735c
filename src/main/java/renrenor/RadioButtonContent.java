package renrenor;

import androidx.compose.material3.h2_2;

import n6.x_2;

import v.k0_2;

/**
 * Text content of the customer display radio buttons; the variant selects the string resource.
 */
public final class RadioButtonContent implements A6.f_2 {
    /**
     * There is one shared instance per variant, and RadioButtonComposables wraps each of them.
     */
    public static final RadioButtonContent variantZero = new RadioButtonContent(0);
    public static final RadioButtonContent variantOne = new RadioButtonContent(1);
    public static final RadioButtonContent variantTwo = new RadioButtonContent(2);
    public static final RadioButtonContent variantThree = new RadioButtonContent(3);
    public final int variant;

    public RadioButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 0, 1 and 2 each show their own string resource. Variant 3 and any other value fall
     * to the default branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // All branches have the same shape and differ only in the resource id passed to C2.a_2.q,
        // so keep them in step when editing one.
        switch (variant) {
            case 0:
                {
                    k0_2 scope = (k0_2) o;
                    M.m_2 composer = (M.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    B6.l_2.f(scope, "$this$CustomerDisplayContentRadioButton");
                    M.q_2 composerImpl;
                    // When the masked flags equal 16 and C() is true, Q() runs and no text is
                    // emitted. Any other flag value emits the text. The cast and assignment inside
                    // the condition happen only when the mask test passes, because &&
                    // short-circuits.
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        h2_2.b(C2.a_2.q(composer, 2131755118), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return x_2.a;
                }
            case 1:
                {
                    k0_2 scope = (k0_2) o;
                    M.m_2 composer = (M.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    B6.l_2.f(scope, "$this$CustomerDisplayContentRadioButton");
                    M.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        h2_2.b(C2.a_2.q(composer, 2131755119), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return x_2.a;
                }
            case 2:
                {
                    k0_2 scope = (k0_2) o;
                    M.m_2 composer = (M.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    B6.l_2.f(scope, "$this$CustomerDisplayContentRadioButton");
                    M.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        h2_2.b(C2.a_2.q(composer, 2131755098), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return x_2.a;
                }
            // Variant 3 lands here, as would any value outside 0 to 2.
            default:
                {
                    k0_2 scope = (k0_2) o;
                    M.m_2 composer = (M.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    B6.l_2.f(scope, "$this$CustomerDisplayContentRadioButton");
                    M.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        h2_2.b(C2.a_2.q(composer, 2131755290), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return x_2.a;
                }
        }
    }
}
