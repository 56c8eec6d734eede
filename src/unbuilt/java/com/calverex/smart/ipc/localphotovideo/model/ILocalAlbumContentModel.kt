/*
 * Contract for a model that downloads single album items, cancels a download, and shows item
 * thumbnails.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun downloadMedia(mediaBean: LocalAlbumBean)
    fun cancelDownload()
    /**
     * Needs the album name as well as the bean, and a Fresco view to draw into.
     */
    fun showThumbnail(
        albumName: String,
        draweeView: DraweeView<GenericDraweeHierarchy>,
        bean: LocalAlbumBean
    )
}
