package com.cynetro.mababeryt.Sirajoop_januaryten;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

// What the screens' tests share: whether a component shows, and which step of the questionnaire shows.
final class Screens {
    private Screens() {
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    // Checks that the expected step is the only one of the steps showing.
    static void onlyShown(VerticalArrangement expected, VerticalArrangement... steps) {
        for (VerticalArrangement each : steps) {
            assertEquals(each == expected, shown(each));
        }
    }
}
