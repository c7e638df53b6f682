package com.norrorex.bodysite.presentation.journal.photos

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.databinding.FragmentPhotosBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

/**
 * The journal's photos tab: the account's albums; a tap opens the album.
 */
class PhotosFragment : BodySiteFragment<PhotosViewModel, FragmentPhotosBinding>(
    PhotosViewModel::class.java, R.layout.fragment_photos
), Titled {

    override val title = Title.Resource(R.string.photos)

    override fun onCreatedView() {
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.albums, requireContext()))
            .addToLifecycleDisposables()
        viewModel.albumClicked
            .subscribe { album ->
                activity?.startActivity(Intent(activity, AlbumActivity::class.java).apply {
                    putExtra(AlbumDetails::class.java.simpleName, album)
                })
            }
            .addToLifecycleDisposables()
    }

    /**
     * The pager resumes only the tab shown, so the albums are fetched again each time it is shown.
     */
    override fun onResume() {
        super.onResume()
        viewModel.reload()
    }
}
