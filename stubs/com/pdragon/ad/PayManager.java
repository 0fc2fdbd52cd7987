// Stand-in for the pdragon SDK's billing: it sells nothing.
package com.pdragon.ad;

import android.app.Activity;

public class PayManager {
    private static final PayManager instance = new PayManager();

    public static PayManager getInstance() {
        return instance;
    }

    public void init(Activity activity) {
    }
}
