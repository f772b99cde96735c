package repository

import app.wrapper.DelegatingWrapper
import com.veldetix.customerdisplay.utils.data.enums.AzureServiceContainerType
import provider.DataProvider
import java.io.ByteArrayOutputStream

/** The blob storage (the store logo, the signatures) for the display's store. */
class BlobRepository(@JvmField val storage: DelegatingWrapper, @JvmField val dataProvider: DataProvider) {
    /** Stores the bytes as the blob NAME under the folder FOLDER of the signature container. */
    fun save(stream: ByteArrayOutputStream, folder: String, name: String) {
        val bytes = stream.toByteArray()
        storage.createContainer(AzureServiceContainerType.SIGNATURE).getDirectoryReference(folder)
            .getBlockBlobReference(name).uploadFromByteArray(bytes, 0, bytes.size)
    }
}
