package com.norrorex.bodysite.presentation.components.subtitledView

import com.norrorex.bodysite.utils.Title

/**
 * A title over a subtitle; clickable shows the open indicator, selected marks the chosen cell.
 */
class SubtitledViewModel(val title: Title, val subtitle: Title, val clickable: Boolean, val selected: Boolean)
