/*
 * Shows a long toast notice only after earlier calls have set two flags in the private "check"
 * preferences store.
 */
package com.welsanex;

import android.content.Context;
import android.widget.Toast;

public class StartupCheck {
    // The first two calls only set the flags; every later call shows the notice.
    public static void checkAndNotify(Context context) {
        // A missing key reads as false, so on a fresh store only checked_and is set.
        if (context.getSharedPreferences("check", context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                // Nothing here clears either flag, so once both are true the notice repeats on
                // every call.
                Toast.makeText(context, "Скaчано с www.apps.example.", Toast.LENGTH_LONG).show();
            } else
                context.getSharedPreferences("check", context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
        } else
            context.getSharedPreferences("check", context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
    }
}
