/*
 * Checks connectivity through the system ConnectivityManager and treats a missing active network
 * as not connected.
 */
package com.velderia.divorcerishtey;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Repository {

    /**
     * Whether the active network is connected.
     */
    public static boolean isNetworkWorking(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null info means no active network, so the result is false.
        return info != null && info.isConnected();
    }
}
