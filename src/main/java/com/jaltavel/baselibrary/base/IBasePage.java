package com.jaltavel.baselibrary.base;

import android.animation.Animator;
import android.app.Dialog;

import io.reactivex.disposables.Disposable;

/** A page that ends its animators, dialogs and requests when it is destroyed. */
public interface IBasePage {
    void addAnimator(Animator animator);

    void addDialog(Dialog dialog);

    void removeDialog(Dialog dialog);

    void addDisposable(Disposable disposable);
}
