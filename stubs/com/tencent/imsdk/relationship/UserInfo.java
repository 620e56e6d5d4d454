package com.tencent.imsdk.relationship;

/** Stand-in for the Tencent IM SDK's user profile type (SDK not served); the code only passes it on. */
public class UserInfo {
}
