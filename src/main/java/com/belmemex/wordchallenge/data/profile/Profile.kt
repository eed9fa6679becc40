/*
 * Serializable profile: played words and whether the rules were shown.
 */
package com.belmemex.wordchallenge.data.profile

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
  val words: List<ProfileWord> = emptyList(),
  val wasRulesShown: Boolean = false,
)
