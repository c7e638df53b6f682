/*
 * Turns a survey into a base64-encoded HTML results page. For each category in order, it sums the
 * answer scores, appends a styled header with the category name and total, and then appends the
 * HTML of the first threshold whose range contains that total. The whole page is wrapped in html
 * and body tags before encoding.
 */
package com.norrorex.bodysite.presentation.journal.surveys.details.results

import android.util.Base64

import com.norrorex.bodysite.dal.models.survey.Survey
import com.norrorex.bodysite.utils.Converter

class SurveyDetailsResultsToBase64HTMLConverter : Converter<Survey, String> {

  companion object {
    private const val HTML_PREFIX = "<html><head /><body>"
    private const val HTML_SUFFIX = "</body></html>"
    /**
     * The %s placeholder takes the category name and %d takes the integer total, in that order.
     */
    private const val HTML_CATEGORY_FORMAT =
      "<div style=\"text-align: right;\"><small>SECTION SCORE</small><h3 style=\"display: flex; justify-content: space-between; align-items: center; margin: 2px 0 16px 0; background-color: #d9edf7; padding: 8px 14px; border-radius: 8px;\"><span style=\"text-align: left\">%s</span><span style=\"background-color: #f0f0f0; padding: 8px 18px; border: 1px solid #dddddd; border-radius: 8px; font-weight: normal;\">%d</span></h3></div>"
  }

  override fun convert(value: Survey): String {
    var finalHTML = ""

    finalHTML += HTML_PREFIX

    value.categories.forEach { category ->
      // Category score is the sum of every chosen option's score times the question multiplier
      var totalCategoryScore = 0
      category.questions.forEach { question ->
        question.answerValue?.forEach { answerValue ->
          totalCategoryScore += (answerValue.score ?: 0) * (question.answerMultiplier ?: 0)
        }
      }

      finalHTML += String.format(
        HTML_CATEGORY_FORMAT, category.categoryInfo.categoryName, totalCategoryScore
      )

      // Bounds are inclusive and the first match wins when ranges overlap. With ranges 0–5 and
      // 5–10, a total of 5 picks the first. If no range matches, nothing is appended after the
      // header.
      category.thresholds.firstOrNull { threshold ->
        threshold.thresholdLower <= totalCategoryScore && threshold.thresholdUpper >= totalCategoryScore
      }?.let { threshold ->
        threshold.thresholdHtml?.let { thresholdHTML ->
          finalHTML += thresholdHTML
        }
      }
    }

    finalHTML += HTML_SUFFIX

    // The HTML is turned into UTF-8 bytes and base64-encoded without trailing '=' padding.
    return Base64.encodeToString(finalHTML.encodeToByteArray(), Base64.NO_PADDING)
  }
}
