// Stand-in for App Inventor's ImagePicker: a button that opens the image picker and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
    private int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        if (requestCode == 0) {
            requestCode = form.registerForOnActivityResult(this);
        }
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    // A cancelled pick raises nothing.
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }
}
