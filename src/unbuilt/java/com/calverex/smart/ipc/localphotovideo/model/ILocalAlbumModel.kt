/*
 * Extends the panel model with connect and disconnect, a media list, deleting and moving items,
 * cancelling downloads, and loading, connecting and SD card state queries.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun disconnect()
    fun getMediaList(): ArrayList<IMediaBean>
    fun deleteFiles(filenames: List<String>)
    fun moveItem(from: Int, to: Int)
    fun cancelDownload()
    fun connect()
    fun isLoading(): Boolean
    fun isConnecting(): Boolean
    fun stateSDCard(): Int
}
