package repository

import com.veldetix.customerdisplay.data.repositories.CustomerDisplayRepository
import provider.DataProvider

/** What the licence screen needs: the display's data and the repository that saves its key. */
class SettingsRepository(@JvmField val preferences: DataProvider, @JvmField val repository: CustomerDisplayRepository)
