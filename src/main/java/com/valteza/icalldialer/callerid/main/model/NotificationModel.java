/*
 * Plain holder of a notification's title, optional bitmap and description.
 */
package com.valteza.icalldialer.callerid.main.model;

import android.graphics.Bitmap;

public class NotificationModel {
    public String titleName;
    public Bitmap bitmap = null;
    public String desc;
}
