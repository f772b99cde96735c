package app.customerdisplay.navigation;

import C.l0_2;

import H1.A_2;
import H1.B_2;
import H1.D_2;
import H1.G;
import H1.K_2;
import H1.z_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.veldetix.customerdisplay.ui.util.navigation.TopLevelDestination;

import app.navigation.routes.RegisterCrmForm;

import navigation.Navigator;

import java.util.ArrayList;

import n6.h_2;
import n6.x_2;

import o6.k_2;
import o6.m_2;
import o6.r_2;

/**
 * Maps an int action code to one no-argument navigation callback. Several codes share a
 * destination, and any code outside 0–15 goes to TIP, the same as 0 and 15.
 */
public final class DeepLinkNavigation implements A6.a_2 {
    public final int action;
    public final Navigator navigator;

    public DeepLinkNavigation(Navigator navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        x_2 unitResult = x_2.a;
        Navigator navigator = this.navigator;
        // Every branch returns the same unit value, so callers get nothing back that depends on
        // the action.
        switch (this.action) {
            case 0:
                navigator.navigateTo(TopLevelDestination.TIP);
                break;
            case 1:
                navigator.navigateTo(TopLevelDestination.RECEIPT);
                break;
            case 2:
                navigator.navigateTo(TopLevelDestination.WELCOME);
                break;
            case 3:
                navigator.navigateTo(TopLevelDestination.CRM);
                break;
            case 4:
                navigator.navigateTo(TopLevelDestination.ORDER);
                break;
            case 5:
                navigator.navigateTo(TopLevelDestination.WELCOME);
                break;
            case 6:
                navigator.navigateTo(TopLevelDestination.WELCOME);
                break;
            case 7:
                navigator.navigateTo(TopLevelDestination.ORDER);
                break;
            case 8:
                navigator.navigateTo(TopLevelDestination.LICENSE);
                break;
            case 9:
                navigator.navigateTo(TopLevelDestination.STARTUP);
                break;
            case 10:
                navigator.navigateTo(TopLevelDestination.RECEIPT);
                break;
            case 11:
                navigator.navigateTo(TopLevelDestination.ORDER);
                break;
            case 12:
                navigator.navigateTo(TopLevelDestination.CRM);
                break;
            case 13:
                K_2.m(navigator.navController, RegisterCrmForm.INSTANCE, null, 6);
                break;
            case 14:
                {
                    K_2 helper = navigator.navController;
                    Activity activity = helper.b;
                    if (helper.g() == 1) {
                        Intent intent;
                        BaseBundle launchExtras;
                        // Deep link ids are only looked for in the launching intent's extras. With
                        // no activity, no intent or no extras, this counts as a launch that did
                        // not come from a deep link.
                        if (activity != null && (intent = activity.getIntent()) != null) {
                            launchExtras = intent.getExtras();
                        } else {
                            launchExtras = null;
                        }
                        if ((launchExtras != null ? launchExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                                == null) {
                            // Not started from a deep link: navigate up to the first parent graph that was not entered via its start destination
                            D_2 startDestination = helper.f();
                            int destId = startDestination.q;
                            // destId starts as the current destination's id and moves up to each
                            // graph's id as the walk climbs. The walk stops at the first graph
                            // whose v differs from the child just left. If no graph qualifies,
                            // nothing is started and the activity stays open.
                            for (G parent = startDestination.m; parent != null; parent = parent.m) {
                                if (parent.v != destId) {
                                    Bundle autoPop = new Bundle();
                                    // The launching intent and its matched arguments are attached
                                    // only when that intent has a data URI. Otherwise the parent
                                    // is opened with an empty extras bundle.
                                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                        autoPop.putParcelable("android-support-nav:controller:deepLinkIntent",
                                                activity.getIntent());
                                        G graph = helper.j(helper.g_2);
                                        Intent intent8 = activity.getIntent();
                                        B_2 match = graph.j(new l0_2(intent8), true, graph);
                                        if ((match != null ? match.m : null) != null) {
                                            autoPop.putAll(match.l.b(match.m));
                                        }
                                    }
                                    A_2 deepLinkBuilder = new A_2(helper);
                                    int parentId = parent.q;
                                    ArrayList destinations = (ArrayList) deepLinkBuilder.l;
                                    // The list is cleared first so the built task holds only the
                                    // chosen parent graph.
                                    destinations.clear();
                                    destinations.add(new z_2(parentId, null));
                                    if ((G) deepLinkBuilder.o != null) {
                                        deepLinkBuilder.x();
                                    }
                                    ((Intent) deepLinkBuilder.n).putExtra("android-support-nav:controller:deepLinkExtras", autoPop);
                                    deepLinkBuilder.j().d();
                                    if (activity != null) {
                                        // The activity is finished after the new task is started,
                                        // so leaving the parent does not return here. Only the
                                        // first qualifying parent is ever used.
                                        activity.finish();
                                    }
                                    return unitResult;
                                }
                                destId = parent.q;
                            }
                            return unitResult;
                        }
                        // Deep link ids were present. Without helper.f set, this branch does
                        // nothing at all.
                        if (helper.f) {
                            Intent intent3 = activity.getIntent();
                            Bundle intent4 = intent3.getExtras();
                            int[] destIds = intent4.getIntArray("android-support-nav:controller:deepLinkIds");
                            ArrayList destinations = k_2.Z(destIds);
                            ArrayList arguments = intent4.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            int destId2 = ((Number) r_2.J(destinations)).intValue();
                            if (arguments != null) {
                                Bundle arguments2 = (Bundle) r_2.J(arguments);
                            }
                            if (!destinations.isEmpty()) {
                                G currentGraph = helper.h();
                                int index = 0;
                                // If the deep-linked id names a graph, it is replaced by the id
                                // D6.a_2.k resolves inside that graph before it is compared.
                                D_2 destination = K_2.d(destId2, currentGraph, false);
                                if (destination instanceof G) {
                                    destId2 = D6.a_2.k((G) destination).q;
                                }
                                D_2 currentDestination = helper.f();
                                // The stack is rebuilt only when the current destination already
                                // matches the deep link target. Any other destination leaves
                                // navigation untouched.
                                if (currentDestination != null && destId2 == currentDestination.q) {
                                    A_2 a_22 = new A_2(helper);
                                    Bundle bundle2 = F5.a_2.d(new h_2("android-support-nav:controller:deepLinkIntent",
                                            intent3));
                                    Bundle bundle3 = intent4.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (bundle3 != null) {
                                        // Entries from the earlier deep link extras are copied
                                        // over the fresh bundle, so one with the same key replaces
                                        // the stored intent.
                                        bundle2.putAll(bundle3);
                                    }
                                    ((Intent) a_22.n).putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                                    int size = destinations.size();
                                    int position = 0;
                                    while (position < size) {
                                        Object item = destinations.get(position);
                                        position++;
                                        int nextIndex = index + 1;
                                        // index only goes negative if it wraps past
                                        // Integer.MAX_VALUE.
                                        if (index < 0) {
                                            m_2.E();
                                            throw null;
                                        }
                                        int destId3 = ((Number) item).intValue();
                                        // Arguments are paired with ids by position. A non-null
                                        // argument list shorter than the id list throws
                                        // IndexOutOfBoundsException here.
                                        Bundle arguments3 = arguments != null
                                                ? (Bundle) arguments.get(index) : null;
                                        ((ArrayList) a_22.l).add(new z_2(destId3, arguments3));
                                        if ((G) a_22.o != null) {
                                            a_22.x();
                                        }
                                        index = nextIndex;
                                    }
                                    a_22.j().d();
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        helper.n();
                    }
                    return unitResult;
                }
            case 15:
                navigator.navigateTo(TopLevelDestination.TIP);
                break;
            default:
                navigator.navigateTo(TopLevelDestination.TIP);
                break;
        }
        return unitResult;
    }
}
