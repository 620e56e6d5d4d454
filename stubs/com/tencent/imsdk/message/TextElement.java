package com.tencent.imsdk.message;

/** Stand-in for the Tencent IM SDK's internal text element (SDK not served). */
public class TextElement extends MessageBaseElement {
    private final String textContent;

    public TextElement(String textContent) {
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }
}
