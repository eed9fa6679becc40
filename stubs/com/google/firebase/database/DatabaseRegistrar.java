// Stand-in for Firebase Database's DatabaseRegistrar: builds the app's database component.
package com.google.firebase.database;

import components.ComponentContainer;

import dbaccess.DatabaseAccess;

import firebase.CoreApp;

public final class DatabaseRegistrar {
    private DatabaseRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return new DatabaseAccess((CoreApp) container.get(CoreApp.class));
    }
}
