// Stand-in for the pdragon SDK's application.
package com.pdragon.common;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

public class UserApp extends Application {
    private static UserApp app;
    private boolean restored = true;

    public UserApp() {
        app = this;
    }

    public static UserApp curApp() {
        return app;
    }

    public boolean isRestored() {
        return restored;
    }

    public static void startActivity(Activity from, Class<?> to, boolean finish, Bundle extras) {
        Intent intent = new Intent(from, to);
        if (extras != null) {
            intent.putExtras(extras);
        }
        from.startActivity(intent);
        if (finish) {
            from.finish();
        }
        app.restored = false;
    }
}
