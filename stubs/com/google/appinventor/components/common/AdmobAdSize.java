// Stand-in for App Inventor's AdmobAdSize: the banner sizes an ad component takes.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
