// Stand-in for App Inventor's Form: a screen, an Activity whose $define() builds its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;
    boolean inForeground;
    // Settings without a visible meaning on this host, kept as set.
    private int accentColor;
    private boolean actionBar;
    private String admobAppId;
    private String appName;
    private String icon;
    private String packageName;
    private boolean showListsAsJson;
    private String sizing;
    private String splashImage;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object object);

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This stub adds no items to the menu. App Inventor's Form also adds exit and about items
        // to the options menu.
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    // The default back step runs only when no BackPressed handler did.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public int registerForOnActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    // None of the components here has a step left to run once all properties are set.
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void startNewForm(String formName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
    }

    public void finishApplication() {
        finishAffinity();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AdmobAppId(String id) {
        admobAppId = id;
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        root.setBackground(AndroidViewComponent.asset(this, path));
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void SplashImage(String path) {
        splashImage = path;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
