package com.norrorex.bodysite.presentation.journal.photos

import android.content.Intent
import android.view.View
import com.norrorex.bodysite.BodySiteApplication
import com.norrorex.bodysite.R
import com.norrorex.bodysite.click
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.PhotoPrivacy
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.models.requests.PhotoParameter
import com.norrorex.bodysite.dialog
import com.norrorex.bodysite.idleUntil
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.presentation.journal.photos.album.GalleryWithStartIndex
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.screen
import com.norrorex.bodysite.stubs.SignIn
import com.norrorex.bodysite.stubs.api.ApiServer
import com.norrorex.bodysite.texts
import com.norrorex.bodysite.tree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    private val api = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication() as BodySiteApplication
    private val photos = app.component.photosRepository()

    @Before
    fun signIn() = SignIn.signIn(app, api.session(AccountType.PATIENT))

    @After
    fun stop() = api.stop()

    private fun serverAlbum() = photos.getAlbum(Parameters(AlbumParameter("1"))).blockingFirst().data

    private fun open(index: Int): GalleryActivity {
        val intent = Intent(app, GalleryActivity::class.java)
            .putExtra(GalleryWithStartIndex::class.java.simpleName, GalleryWithStartIndex(serverAlbum(), index))
        return Robolectric.buildActivity(GalleryActivity::class.java, intent).setup().get()
    }

    /**
     * Null until the gallery has set a result intent.
     */
    private val GalleryActivity.result: AlbumDetails?
        get() = shadowOf(this).resultIntent?.getSerializableExtra(AlbumDetails::class.java.simpleName) as AlbumDetails?

    private val GalleryActivity.badgeShown: Boolean
        get() = viewBinding.viewPager.let { pager ->
            (pager.adapter!!.instantiateItem(pager, pager.currentItem) as PhotoFragment).viewBinding.sharedBadge.visibility == View.VISIBLE
        }

    @Test
    fun anAlbumFromThePhotosTabShowsWhatTheGalleryHandsBack() {
        val main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra(Page::class.java.simpleName, Page.Journal)).setup().get()
        // The tab's title appears only after the journal has loaded, so the test waits for it
        // before clicking.
        idleUntil { "Photos" in main.screen.texts() }
        main.screen.click("Photos")
        idleUntil { "Meals" in main.screen.texts() }
        // dropWhile skips every text before "Progress"; the next four are the two album names,
        // each with its photo count.
        assertEquals(listOf("Progress", "3 photos", "Meals", "2 photos"), main.screen.texts().dropWhile { it != "Progress" }.take(4))
        main.screen.click("Progress")
        // The click only records the intent to start; the album activity is built from that intent
        // by hand.
        val album = Robolectric.buildActivity(AlbumActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idleUntil { album.viewModel.album.hasValue() }

        album.screen.click("Photo 2")
        val opened = shadowOf(album).nextStartedActivity
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, opened).setup().get()
        gallery.screen.click(app.getString(R.string.delete))
        dialog.click(app.getString(R.string.delete))
        idleUntil { gallery.result?.images?.size == 2 }
        gallery.screen.click(app.getString(R.string.gallery_back))
        // The back click sets the gallery's result, and receiveResult passes it to the album as a
        // returning screen would.
        shadowOf(album).receiveResult(opened, shadowOf(gallery).resultCode, shadowOf(gallery).resultIntent)

        idleUntil { album.viewModel.album.value!!.images.size == 2 }
        // Deleting "Photo 2" removes id 12, leaving 11 and 13, and the remaining thumbnails are
        // labelled Photo 1 and Photo 2 again.
        assertEquals(listOf("11", "13"), album.viewModel.album.value!!.images.map { it.id })
        assertEquals(listOf("Progress", "2 photos"), album.screen.texts())
        assertEquals(listOf("Photo 1", "Photo 2"), album.screen.tree().mapNotNull { it.contentDescription?.toString() }.filter { it.startsWith("Photo ") })
    }

    @Test
    fun unsharingFlipsTheShownPhotoAndHandsTheAlbumBack() {
        val gallery = open(0)
        // The first photo starts shared, so its badge shows.
        assertEquals(true, gallery.badgeShown)

        gallery.screen.click(app.getString(R.string.share))
        dialog.click(app.getString(R.string.unshare))
        idleUntil { gallery.result != null }

        assertEquals(PhotoPrivacy.Private, gallery.result!!.images[0].privacy)
        assertEquals(false, gallery.badgeShown)
        assertEquals(listOf(PhotoPrivacy.Private, PhotoPrivacy.Private, PhotoPrivacy.Private), serverAlbum().images.map { it.privacy })
    }

    @Test
    fun rotateAndDeleteActOnTheShownPhotoAndAnEmptiedAlbumCloses() {
        val gallery = open(1)
        gallery.screen.click(app.getString(R.string.gallery_rotate))
        idleUntil { gallery.result != null }
        // Each source carries its rotation after "rotation="; only the shown photo, index 1, went
        // from 0 to 90.
        assertEquals(listOf("0", "90", "0"), gallery.result!!.images.map { it.source.substringAfter("rotation=") })

        // Moving to index 2 makes id 13 the shown photo, so the delete leaves 11 and 12.
        gallery.viewBinding.viewPager.currentItem += 1
        gallery.screen.click(app.getString(R.string.delete))
        dialog.click(app.getString(R.string.delete))
        idleUntil { gallery.result!!.images.size == 2 }
        assertEquals(listOf("11", "12"), gallery.result!!.images.map { it.id })

        repeat(2) {
            gallery.screen.click(app.getString(R.string.delete))
            dialog.click(app.getString(R.string.delete))
        }
        idleUntil { gallery.isFinishing }
        assertEquals(emptyList<Any>(), gallery.result!!.images)
        assertEquals(emptyList<Any>(), serverAlbum().images)

        // An album with no photos finishes the gallery as soon as it opens, with an empty result.
        val emptyGallery = open(0)
        assertTrue(emptyGallery.isFinishing)
        assertEquals(emptyList<Any>(), emptyGallery.result!!.images)
    }

    @Test
    fun aRefusedRotationReachesTheErrorHandlerAndKeepsTheAlbum() {
        val gallery = open(0)
        photos.deletePhoto(Parameters(PhotoParameter("11"))).blockingFirst()

        gallery.screen.click(app.getString(R.string.gallery_rotate))
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("No photo 11", ShadowToast.getTextOfLatestToast())
        assertNull(gallery.result)
        assertEquals(3, gallery.viewModel.album.value!!.images.size)
    }
}
