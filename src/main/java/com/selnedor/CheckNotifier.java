package com.selnedor;

import android.content.Context;
import android.widget.Toast;

public class CheckNotifier {
    // Sets a flag on each of the first two calls, then shows the message on every later call.
    public static void showCheckMessage(Context context) {
        // Flags persist in the private "check" preferences, so the count survives restarts until
        // app data is cleared.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context, "Скaчано с www.apps.example.", Toast.LENGTH_LONG).show();
            } else {
                // Reached only after checked_and is set, so the flags always flip in that order.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }

}
