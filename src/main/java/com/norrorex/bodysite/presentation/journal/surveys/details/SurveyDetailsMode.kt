/*
 * Chooses whether survey details lets the user take the survey or shows its results.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details

enum class SurveyDetailsMode {
  TAKE_SURVEY,
  VIEW_RESULTS
}
