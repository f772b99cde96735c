/*
 * Downloads one blob fully into memory when invoked, resolving it through the container that
 * storage builds for type, then directory storeId, then blob name.
 */
package app.coroutine

import app.wrapper.DelegatingWrapper
import com.veldetix.customerdisplay.utils.data.enums.AzureServiceContainerType
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Downloads the blob storeId/name from the container of the given type; kind picks nothing. */
class DownloadTask(
    private val storage: DelegatingWrapper,
    private val type: AzureServiceContainerType,
    private val storeId: String,
    private val name: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        val bytes = ByteArrayOutputStream()
        // No dispatcher switch happens here, so this blocking download runs on whatever thread
        // invokes the task.
        storage.createContainer(type).getDirectoryReference(storeId).getBlockBlobReference(name).download(bytes)
        // The whole blob is held in memory before this copy returns.
        return bytes.toByteArray()
    }
}
