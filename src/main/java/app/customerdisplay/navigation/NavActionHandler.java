package app.customerdisplay.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import content.ContentScreens;

import effects.DisposeAction;

import java.util.List;

import viewmodel.ReceiptViewModel;
import viewmodel.BaseViewModel;
import viewmodel.CrmViewModel;
import viewmodel.DiscountViewModel;

import status.TextMessage;

import kotlinx.coroutines.sync.MutexImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One-argument callback whose action code decides how both target and argument are cast. A code
 * paired with the wrong types fails with ClassCastException.
 */
public final class NavActionHandler implements Function1 {
    public final int action;
    public final Object target;

    public NavActionHandler(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.action;
        Unit unitResult = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                {
                    NavHostController navController = (NavHostController) obj2;
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    // Falls back to the graph's start destination when there is no entry or the
                    // entry has no destination.
                    NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                    NavDestination destination;
                    int popUpToId;
                    if (entry != null && (destination = entry.getDestination()) != null) {
                        popUpToId = destination.getId();
                    } else {
                        popUpToId = navController.getGraph().getStartDestinationId();
                    }
                    // popUpTo(id) { inclusive = true }: R8 had inlined it into writes of the
                    // builder's private fields, so the builder's own popUpTo is called; it resets
                    // inclusive and saveState and then takes them from the PopUpToBuilder.
                    navOptions.popUpTo(popUpToId, (Function1) popUpTo -> {
                        PopUpToBuilder popUpToOptions = (PopUpToBuilder) popUpTo;
                        popUpToOptions.setSaveState(false);
                        popUpToOptions.setInclusive(true);
                        return Unit.INSTANCE;
                    });
                    navOptions.setLaunchSingleTop(true);
                    navOptions.setRestoreState(false);
                    return unitResult;
                }
            case 3:
                {
                    ReceiptViewModel receiptViewModel = (ReceiptViewModel) obj2;
                    return new DisposeAction(3, receiptViewModel);
                }
            case 2:
                {
                    List items = (List) obj2;
                    LazyListScope listScope = (LazyListScope) obj;
                    Function3 singleton = ContentScreens.orderHeader;
                    // stickyHeader { … }: R8 had inlined LazyListIntervalContent's stickyHeader and
                    // item (the header index, the interval and its content type) here; those
                    // members are internal to foundation, so the scope's own stickyHeader is called.
                    listScope.stickyHeader(null, null, singleton);
                    // The item count is read once here. The content type and the item content
                    // both keep the same list object.
                    int size = items.size();
                    Function1 indexLookup = index -> null;
                    Function4 itemContent = ContentScreens.orderItem(items);
                    listScope.items(size, null, indexLookup, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    return unitResult;
                }
            case 1:
                {
                    MutexImpl owner = (MutexImpl) obj2;
                    owner.unlock(null);
                    return unitResult;
                }
            case 4:
                {
                    BaseViewModel viewModel = (DiscountViewModel) obj2;
                    String text = (String) obj;
                    viewModel.showMessage(new TextMessage(text));
                    return unitResult;
                }
            case 5:
                {
                    BaseViewModel viewModel = (CrmViewModel) obj2;
                    String text = (String) obj;
                    viewModel.showMessage(new TextMessage(text));
                    return unitResult;
                }
        }
        // The default (crash-report keys) is in NavActionHandlerPending.java.
        return unitResult;
    }
}
