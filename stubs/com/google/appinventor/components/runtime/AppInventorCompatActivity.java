// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    // The screens ask for the classic look before they are created; the plain Activity has only that look.
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
