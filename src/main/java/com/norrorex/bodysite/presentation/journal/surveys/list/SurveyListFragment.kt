/*
 * Lists the patient's surveys and opens the details screen for one of them. The recycler view is
 * fed by mapping the view model's survey stream through an element converter. A tap receives the
 * survey info and the chosen mode, packs them into parameters and starts the details activity. The
 * data is requested again on every resume.
 */
package com.norrorex.bodysite.presentation.journal.surveys.list

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentSurveyListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsActivity
import com.norrorex.bodysite.presentation.journal.surveys.details.SurveyDetailsParameters
import com.norrorex.bodysite.presentation.journal.surveys.list.adapter.SurveyListElementConverter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

class SurveyListFragment :
  BodySiteFragment<SurveyListViewModel, FragmentSurveyListBinding>(
    SurveyListViewModel::class.java, R.layout.fragment_survey_list
  ),
  Titled {

  override val title: Title = Title.Resource(R.string.forms)

  override fun onCreatedView() {
    // The subscription created by binding the recycler view is registered with lifecycle
    // disposables so it is released with the view.
    viewBinding.recyclerView.apply(
      configurator = RecyclerViewConfigurator(
        source = viewModel.surveys.map(
          SurveyListElementConverter { surveyInfo, mode ->
            val parameters = SurveyDetailsParameters(surveyInfo, mode)
            // When the fragment has no activity, the tap is ignored.
            activity?.startActivity(Intent(activity, SurveyDetailsActivity::class.java).apply {
              // The extra key is the parameters class's simple name, so the details activity must
              // read it with that same key.
              putExtra(SurveyDetailsParameters::class.java.simpleName, parameters)
            })
          }
        ),
        context = requireContext()
      )
    ).addToLifecycleDisposables()
  }

  override fun onResume() {
    super.onResume()
    // Reloading on each resume refreshes the list after the user returns from the details screen.
    viewModel.reload()
  }
}
