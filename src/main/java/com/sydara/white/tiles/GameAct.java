/*
 * Launches the Cocos2d-x game screen and attaches the ad and payment managers once the engine
 * activity exists.
 */
package com.sydara.white.tiles;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the app reports a restored state, ads are initialized here before the ad request
        // below runs.
        if(UserApp.curApp().isRestored()) {
            AdsManager.getInstance().initAds(this);
            PayManager.getInstance().init(this);
        }

        AdsManager.getInstance().startRquestAds(this);
        PayManager.getInstance().init(this);
    }
}
