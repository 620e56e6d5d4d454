package com.tencent.imsdk.v2;

import android.net.Uri;

import java.io.File;

/**
 * Stand-in for the Tencent IM SDK's voice element (SDK not served). There is no download server:
 * getUrl answers the local file's file:// URL, or an error when the file is missing.
 */
public class V2TIMSoundElem {
    private final String path;
    private final int duration;

    V2TIMSoundElem(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /** Length in seconds. */
    public int getDuration() {
        return duration;
    }

    public void getUrl(V2TIMValueCallback<String> callback) {
        if (path != null && new File(path).exists()) {
            callback.onSuccess(Uri.fromFile(new File(path)).toString());
        } else {
            callback.onError(V2TIMMessageManager.ERR_FILE_NOT_FOUND, "sound file not found: " + path);
        }
    }
}
