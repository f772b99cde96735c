// The rest of app.coroutine.SideEffectCoroutine as the first commit had it, not built
// (left-out.txt): library coroutines R8 merged in that reach classes and members Java cannot. Label 0
// is foundation's LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2 (PointerBlock
// is TextDragObserver): PointerCoroutine 1 and 2 are its package-private synthetic lambda classes
// $detectDownAndDragGesturesWithObserver$2$1 and $2$2, which no source holds. Label 1 is
// navigation-compose's DialogHost LaunchedEffect over the transitions in progress (I1.q_2 is
// DialogNavigator, H1.l_2 NavBackStackEntry, with DialogNavigator's internal backStack and
// onTransitionComplete inlined): source.b() is Navigator's protected getState() and .e
// NavigatorState's private backStack. Labels 2 to 12 (the app's screen effects) stand only in
// SideEffectCoroutine.java.
package app.coroutine;

import android.content.Context;
import android.widget.Toast;

import app.customerdisplay.navigation.DeepLinkNavigation;
import crm.ui.CrmUiState;
import navigation.Navigator;
import app.compose.OrderCompose;
import registration.RegisterCrmUiState;
import app.navigation.routes.CrmRewards;
import app.signup.FindCrmUiState;
import viewmodel.BaseViewModel;
import viewmodel.CrmViewModel;
import viewmodel.CustomerViewModel;
import viewmodel.DiscountViewModel;
import viewmodel.PaymentViewModel;
import viewmodel.SettingsViewModel;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.ui.util.navigation.TopLevelDestination;
import com.veldetix.customerdisplay.utils.data.enums.TriggerActions;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineStart;

/**
 * One instance per label value: the label picks the body that create, invoke and invokeSuspend
 * run, second and third are fixed at construction, and first is the one slot filled in later.
 */
public final class SideEffectCoroutine extends t6.i_2 implements A6.e_2 {
    public final int label;
    public final Object second;
    public final Object third;
    /**
     * Left non-final because the label 0 path in create writes the invocation value here after
     * building the copy; under label 1 it holds the object whose value invokeSuspend reads as a
     * set.
     */
    public Object first;

    /**
     * Builds a label 0 instance; first stays null until create copies the instance and stores the
     * scope value into the copy.
     */
    public SideEffectCoroutine(androidx.compose.ui.input.pointer.z_2 pointerInputScope, PointerBlock pointerBlock,
            r6.d_2 completion) {
        super(2, completion);
        this.label = 0;
        this.second = pointerInputScope;
        this.third = pointerBlock;
    }

    @Override
    public final r6.d_2 create(Object value, r6.d_2 completion) {
        switch (this.label) {
            case 0: {
                SideEffectCoroutine coroutine = new SideEffectCoroutine(
                        (androidx.compose.ui.input.pointer.z_2) this.second, (PointerBlock) this.third, completion);
                coroutine.first = value;
                return coroutine;
            }
            case 1:
                return new SideEffectCoroutine((M.b0_2) this.first, (I1.q_2) this.second, (W.s_2) this.third,
                        completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J6.v_2 scope = (J6.v_2) obj;
        r6.d_2 completion = (r6.d_2) obj2;
        switch (this.label) {
            case 0:
                // Label 0 returns whatever the body returns, while label 1 below runs the body and
                // hands back the same object it passed in, discarding the body's result.
                return ((SideEffectCoroutine) create(scope, completion)).invokeSuspend(n6.x_2.a);
            case 1: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                n6.x_2 unit = n6.x_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String strT;
        n6.x_2 unit = n6.x_2.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object third = this.third;
        Object second = this.second;
        switch (this.label) {
            case 0: {
                A2.i_2.A(obj);
                // The scope that create stored from the first invoke argument; both calls below
                // receive this same scope and the same pointer scope and block.
                J6.v_2 coroutineScope = (J6.v_2) this.first;
                // UNDISPATCHED is the kotlinx.coroutines start mode that runs a new coroutine in
                // the caller's thread up to its first suspension; the same mode is passed to both
                // calls below.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                androidx.compose.ui.input.pointer.z_2 pointerInputScope = (androidx.compose.ui.input.pointer.z_2) second;
                PointerBlock pointerBlock = (PointerBlock) third;
                // The two calls differ only in the last PointerCoroutine argument, 1 then 2; the
                // first call's return value is dropped and the second's becomes this block's
                // result.
                J6.y_2.q(coroutineScope, null, start, new PointerCoroutine(pointerInputScope, pointerBlock, null, 1), 1);
                return J6.y_2.q(coroutineScope, null, start,
                        new PointerCoroutine(pointerInputScope, pointerBlock, null, 2), 1);
            }
            case 1: {
                A2.i_2.A(obj);
                // The value held by first is read once, so items added to that set later are not
                // seen by this pass.
                Iterable iterable = (Iterable) (Set) ((M.b0_2) this.first).getValue();
                H1.X_2 source = (I1.q_2) second;
                W.s_2 itemSet = (W.s_2) third;
                for (H1.l_2 item : (Iterable<H1.l_2>) iterable) {
                    // An item is passed to source.b().b only when it is in neither the list read
                    // through source.b().e.l nor itemSet; for example, with the set {A, B}, that
                    // list [A] and an empty itemSet, only B is passed.
                    if (!((List) source.b().e.l.getValue()).contains(item) && !itemSet.contains(item)) {
                        source.b().b(item);
                    }
                }
                // The result is the same object whether zero or many items were passed.
                return unit;
            }
        }
    }

    /**
     * Used by create for label 1; the argument order is first, second, third, then completion and
     * label.
     */
    public SideEffectCoroutine(Object first, Object second, Object third, r6.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
