package repository

import app.wrapper.DelegatingWrapper
import provider.DataProvider

/** The blob storage (the store logo, the signatures) for the display's store. */
class BlobRepository(@JvmField val storage: DelegatingWrapper, @JvmField val dataProvider: DataProvider)
