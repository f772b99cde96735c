/*
 * Wraps one untyped delegate whose meaning depends on kind, and each method casts it to the type
 * it needs. The component supplier reads it as a Context, createContainer as a blob client, and
 * sendMessageText as a messaging service, so callers must pair each method with the matching
 * delegate.
 */
package app.wrapper

import android.content.Context

import app.customer.remote.MessagingService
import app.inject.AppComponent
import app.logging.ErrorLogger

import com.microsoft.azure.storage.blob.CloudBlobClient
import com.microsoft.azure.storage.blob.CloudBlobContainer
import com.veldetix.customerdisplay.utils.data.enums.AzureServiceContainerType

import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule

import modules.AppModule
import network.NetworkModule
import storage.StorageModule

import java.net.URISyntaxException

// kind selects which of the implemented contracts the delegate serves (the library roles R8 merged
// in are in DelegatingWrapperLibraryRoles.kt, not built)
class DelegatingWrapper(val kind: Int, var delegate: Any?) : ComponentSupplier {

    /**
     * Kind 17 marks a messaging delegate for sendMessageText.
     */
    constructor(crmServices: MessagingService) : this(17, crmServices)

    /**
     * Kind 15 marks a blob client for createContainer.
     */
    constructor(cloudBlobClient: CloudBlobClient) : this(15, cloudBlobClient)

    // Kind 4 supplies CustomerDisplayApp's component; its ApplicationComponentManager asks once.
    override fun get(): Any =
        AppComponent(AppModule(0), StorageModule(), ApplicationContextModule(delegate as Context), NetworkModule(), AppModule(1))

    /**
     * Lets Java callers catch the URISyntaxException that getContainerReference can raise.
     */
    @Throws(URISyntaxException::class)
    fun createContainer(type: AzureServiceContainerType): CloudBlobContainer {
        // Storage container names must be lowercase, so a constant named IMAGES becomes "images".
        val containerName = type.name.lowercase()
        val client = delegate as CloudBlobClient
        // The container's constructor checks both values and appends the name to the client's
        // address.
        return client.getContainerReference(containerName)
    }

    suspend fun sendMessageText(cString: String, cString2: String): Boolean {
        try {
            // An empty value in either argument returns false without touching the delegate.
            if (cString.length == 0 || cString2.length == 0) {
                return false
            }

            val messagingService = delegate as MessagingService
            // The arguments are passed in reverse order.
            messagingService.sendTextMessage(cString2, cString)
            return true

        } catch (e: Exception) {
            // Any failure, including a delegate of the wrong type, is logged and then yields
            // false.
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "sendMessageText :${e.message}",
                    "file" to "SendTextMessageService, 12",
                    "package" to "com.veldetix.dessertnative.core.services.sendTextMessage"
                )
            )
        }

        return false
    }
}
