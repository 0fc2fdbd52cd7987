// Stand-in for the pdragon SDK's welcome activity.
package com.pdragon.game;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.pdragon.ad.AdsManager;

public abstract class WelcomeGameAct extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsManager.getInstance().initAds(this);
        if (getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null) {
            initSuccess();
        } else {
            initFail();
        }
    }

    public abstract void initSuccess();

    public abstract void initFail();
}
