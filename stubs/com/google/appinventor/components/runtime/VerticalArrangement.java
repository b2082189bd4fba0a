// Stand-in for App Inventor's VerticalArrangement: a column of components, with an optional background image.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Image(String path) {
        getView().setBackground(asset(form, path));
    }
}
