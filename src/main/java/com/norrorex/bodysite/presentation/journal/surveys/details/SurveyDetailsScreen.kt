/*
 * Lists the screens of the survey details flow. BACK closes the activity instead of showing a
 * fragment.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details

enum class SurveyDetailsScreen {
  BACK,
  END,
  NO_RESULTS,
  QUESTION,
  RESULTS,
  START
}
