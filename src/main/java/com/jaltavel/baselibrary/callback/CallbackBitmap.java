package com.jaltavel.baselibrary.callback;

import android.graphics.Bitmap;

/** Hands back a bitmap. */
public interface CallbackBitmap {
    void onBack(Bitmap bitmap);
}
