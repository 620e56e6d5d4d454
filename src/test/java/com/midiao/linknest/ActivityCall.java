package com.midiao.linknest;

import android.app.Activity;

/** The page the router opens for a call (the app's call page is outside this code), for the page-name rules. */
public class ActivityCall extends Activity {
}
