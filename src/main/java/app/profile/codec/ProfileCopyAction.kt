package app.profile.codec

import com.belmemex.wordchallenge.data.profile.Profile

class ProfileCopyAction : suspend (Profile) -> Profile {
    override suspend fun invoke(profile: Profile): Profile {
        // Only the wasRulesShown flag (the profile's one flag) changes; every other field is copied as it stands.
        return profile.copy(wasRulesShown = true)
    }
}
