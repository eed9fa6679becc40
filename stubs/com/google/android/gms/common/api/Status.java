// Stand-in for Play services' Status: h is the status code, i the message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import app.common.ConnectionStatus;
import common.Result;

public final class Status implements Result {
    public final int h;
    public final String i;
    public final PendingIntent pendingIntent;
    public final ConnectionStatus connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionStatus connectionResult) {
        this.h = statusCode;
        this.i = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return h;
    }

    public String getStatusMessage() {
        return i;
    }

    // Codes up to 0 mean success (0 SUCCESS, -1 SUCCESS_CACHE).
    public boolean isSuccess() {
        return h <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + (i != null ? i : h3.f_2.a(h)) + ", resolution=" + pendingIntent + "}";
    }
}
