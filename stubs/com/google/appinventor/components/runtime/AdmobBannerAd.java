// Plain stand-in for an ad network's banner: no ad service is reached; a loaded banner is a strip reading "Ad".
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    public AdmobBannerAd(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        getView().setVisibility(View.GONE);
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        TextView strip = (TextView) getView();
        strip.setText("Ad");
        strip.setGravity(Gravity.CENTER);
        strip.setBackgroundColor(0xFFE0E0E0);
        strip.setVisibility(View.VISIBLE);
    }
}
