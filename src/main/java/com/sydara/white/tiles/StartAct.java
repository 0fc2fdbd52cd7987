/*
 * Splash screen that opens GameAct whether startup initialization succeeds or fails.
 */
package com.sydara.white.tiles;

import com.pdragon.common.UserApp;
import com.pdragon.game.WelcomeGameAct;

public class StartAct extends WelcomeGameAct {

    @Override
    public void initSuccess() {
        UserApp.startActivity(this, GameAct.class, true, null);
    }

    @Override
    public void initFail() {
        // On failure, skip the launch if this screen is already closing.
        if (isFinishing()) {
            return;
        }
        UserApp.startActivity(this, GameAct.class, true, null);
    }


}
