/*
 * Requests runtime permissions through RxPermissions and reports one combined result.
 * requestEachCombined emits a single Permission that merges all requested permissions. Its granted
 * flag is true only when every one was granted, and that boolean goes to the callback.
 */
package app.im;

import android.annotation.SuppressLint;

import androidx.appcompat.app.AppCompatActivity;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.jaltavel.baselibrary.callback.CallBackObj;

/**
 * <pre>
 *   权限请求工具类
 * </pre>
 */
public class PermissionHelper {

    /**
     * 权限申请
     *
     * @param activity 请求权限的页面
     * @param callback 是否允许授权的回调
     * @param permissions 要申请的权限
     */
    @SuppressLint("CheckResult")
    public static void requestPermissions(AppCompatActivity activity, CallBackObj callback, String... permissions){
        // A new RxPermissions bound to the given activity is created for each request. The
        // returned subscription is not kept.
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.requestEachCombined(permissions)
            .subscribe(permission -> onPermissionResult(callback, permission));
    }

    /**
     * With a null callback the result is discarded.
     */
    private static void onPermissionResult(CallBackObj callback,Permission permission) throws Exception{
        if (null != callback){
            callback.onBack(permission.granted);
        }
    }

}
