// Stand-in for Firebase Analytics, which no registry reached here serves. It sends nothing
// anywhere; getInstance only hands back the one instance, as MainActivity expects.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }
}
