/*
 * An empty view model for a gallery photo page, with only what BodySiteViewModel gives.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import com.norrorex.bodysite.presentation.BodySiteViewModel

import javax.inject.Inject

class PhotoViewModel @Inject constructor() : BodySiteViewModel()
