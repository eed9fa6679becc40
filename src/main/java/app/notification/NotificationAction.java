/*
 * Builds a contextual notification action from a title and pending intent, with a fixed icon
 * resource and an empty extras bundle. The constructor finds the icon's type, asking the wrapped
 * platform icon when the stored type is unknown, and copies a value into semanticAction only when
 * the type is 2.
 */
package app.notification;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

import graphics.IconTypes;

public final class NotificationAction {
    public IconCompat icon;
    public boolean enabled;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final CharSequence title;
    public final boolean contextual;
    public int semanticAction;

    public NotificationAction(String title, PendingIntent actionIntent) {
        int iconRes = 2131230722;
        IconCompat icon = IconCompat.b(iconRes);
        this.extras = new Bundle();
        this.enabled = true;
        this.icon = icon;
        int type = icon.a;
        // An unknown type is read from the wrapped platform icon
        if (type == -1) {
            Object obj = icon.b;
            int i = Build.VERSION.SDK_INT;
            // From API 28 the type is read through IconTypes.getType; earlier releases call a
            // getType method by reflection, and any reflective failure is logged and leaves the
            // type at -1.
            if (i >= 28) {
                type = IconTypes.getType(obj);
            } else {
                try {
                    type = (Integer) obj.getClass().getMethod("getType", null).invoke(obj, null);
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + obj, e);
                    type = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + obj, e);
                    type = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + obj, e);
                    type = -1;
                }
            }
        }
        if (type == 2) {
            semanticAction = icon.c();
        }

        // The title passes through NotificationTexts.prepare before being stored.
        this.title = NotificationTexts.prepare(title);
        this.actionIntent = actionIntent;
        this.contextual = true;
        this.enabled = true;
    }
}
