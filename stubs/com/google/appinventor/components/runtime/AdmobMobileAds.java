// Plain stand-in for an ad network's set-up component: no ad service is reached, so it only exists.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
