// Stands in for Firebase Crashlytics' CrashlyticsCore (see FirebaseCrashlytics): only the
// data-collection setting the app switches on.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;

public class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsCore(Context context) {
        dataCollectionArbiter = new DataCollectionArbiter(context);
    }
}
