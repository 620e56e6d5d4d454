package com.tencent.imsdk.message;

/** Stand-in for the Tencent IM SDK's internal message element base type (SDK not served). */
public abstract class MessageBaseElement {
}
