package com.tbruyelle.rxpermissions2;

/** Stand-in for RxPermissions' result (library not served): whether the asked permissions were granted. */
public class Permission {
    public final boolean granted;

    public Permission(boolean granted) {
        this.granted = granted;
    }
}
