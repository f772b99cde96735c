package storage

import android.content.Context
import androidx.room.Room
import com.microsoft.azure.storage.CloudStorageAccount
import com.microsoft.azure.storage.blob.CloudBlobClient
import com.veldetix.customerdisplay.data.database.LocalDataBase

/** The local Room database and the blob storage client. */
class StorageModule {
    fun provideLocalDataBase(context: Context): LocalDataBase =
        Room.databaseBuilder(context, LocalDataBase::class.java, "local_db").build()

    fun provideCloudBlobClient(): CloudBlobClient = CloudStorageAccount.parse(blobConnection()).createCloudBlobClient()

    companion object {
        /**
         * The blob storage account; the system property customerdisplay.blob.connection overrides
         * the default, the local storage emulator (127.0.0.1:10000).
         */
        @JvmStatic
        fun blobConnection(): String = System.getProperty("customerdisplay.blob.connection", "UseDevelopmentStorage=true")
    }
}
