package provider

import com.veldetix.customerdisplay.data.model.CustomerDisplaySetting
import com.veldetix.customerdisplay.data.model.Store
import com.veldetix.customerdisplay.data.model.Tip

/**
 * The app's shared settings and store data: the repositories fill it after start-up and
 * verification, the screens read it.
 */
class DataProvider {
    @JvmField var store = Store()
    @JvmField var tips: List<Tip> = emptyList()
    @JvmField var customerDisplaySetting = CustomerDisplaySetting()
    @JvmField var storeId = ""
    @JvmField var deviceId = ""
    @JvmField var model = ""
    @JvmField var logoBytes: ByteArray? = null

    companion object {
        /** The GraphQL backend; the system property customerdisplay.graphql.url overrides it. */
        @JvmStatic
        fun graphqlUrl(): String = System.getProperty("customerdisplay.graphql.url", "http://127.0.0.1:4000/graphql")

        /** The text-message endpoint; the system property customerdisplay.sms.url overrides it. */
        @JvmStatic
        fun smsUrl(): String = System.getProperty("customerdisplay.sms.url", "http://127.0.0.1:4001/api/SendSMS")
    }
}
