package com.tencent.imsdk.v2;

/** Stand-in for the Tencent IM SDK's custom element (SDK not served). */
public class V2TIMCustomElem {
    private final byte[] data;
    private final String description;

    V2TIMCustomElem(byte[] data, String description) {
        this.data = data;
        this.description = description;
    }

    public byte[] getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }
}
