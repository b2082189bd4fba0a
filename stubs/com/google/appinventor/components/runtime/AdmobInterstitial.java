// Plain stand-in for an ad network's interstitial: no ad service is reached; a shown ad is a dialog reading "Ad".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    // Raises AdLoaded, or AdFailedToLoad when the unit is blank or the device has no active network.
    public void LoadAd(String adUnitId) {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        String error = adUnitId.trim().isEmpty() ? "No ad unit id" : network == null || !network.isConnected() ? "No network connection" : null;
        loaded = error == null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
            }
        });
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            new AlertDialog.Builder(form).setMessage("Ad").setPositiveButton("Close", null).show();
        }
    }
}
