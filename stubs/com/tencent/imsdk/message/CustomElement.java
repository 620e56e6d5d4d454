package com.tencent.imsdk.message;

/** Stand-in for the Tencent IM SDK's internal custom (byte payload) element (SDK not served). */
public class CustomElement extends MessageBaseElement {
    private final byte[] data;

    public CustomElement(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
