package com.belmemex.wordchallenge

import app.di.SingletonComponent
import app.profile.codec.ProfileCopyAction
import com.belmemex.wordchallenge.activity.MainActivity
import com.belmemex.wordchallenge.data.profile.Profile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import store.Store

/**
 * Starts MainActivity as a launcher does for a player who has seen the rules before, so the app
 * opens on the game: the app's profile store first records it, as the rules screen's job does.
 */
object ReturningPlayer {
    @JvmStatic
    fun start(): MainActivity {
        // Written before the activity is built, since the stored profile decides the first screen;
        // written later, the app would open on the rules.
        runBlocking { profileStore().updateData(ProfileCopyAction()) }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Whether the app's stored profile says the rules were shown. */
    @JvmStatic
    fun rulesSeen(): Boolean = runBlocking { profileStore().data.first().wasRulesShown }

    @Suppress("UNCHECKED_CAST")
    private fun profileStore(): Store<Profile> {
        val component = (RuntimeEnvironment.getApplication() as MainApplication).component() as SingletonComponent
        // Despite its name, this provider gives the profile store.
        return component.settingsDataStoreProvider.get() as Store<Profile>
    }
}
