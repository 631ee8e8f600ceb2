// Stand-in for the engine library.
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context c, Intent i) {
        Notification n = new Notification.Builder(c).setSmallIcon(android.R.drawable.star_on).build();
        c.getSystemService(NotificationManager.class).notify(0, n);
    }
}
