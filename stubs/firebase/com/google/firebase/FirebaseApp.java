// Stands in for Firebase's FirebaseApp (firebase-common, not served by the reachable registry): only
// the default app's application context, which the Crashlytics stand-in reads its preferences from.
// The real library's FirebaseInitProvider initializes it before Application.onCreate; Robolectric
// runs no content provider, so getInstance() takes the process's application the same way.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        return instance != null ? instance : initializeApp(ActivityThread.currentApplication());
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
