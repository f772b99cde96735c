/*
 * Integration tests for StoreRepository, CrmRepository and MessagingService, built from the app's
 * own network and storage modules and run under Robolectric against the backend and SMS services
 * under stubs/. They check start-up loading and caching, customer lookup and saving, and SMS
 * delivery through the SMS service's log file. Two tests instead point the GraphQL URL at an
 * in-process HttpServer with one fixed answer, to check store-mode parsing and error handling. The
 * database and the URL property are reset after each test.
 */
package com.veldetix.customerdisplay.data.repositories

import app.customer.remote.ApiClientHolder
import app.customer.remote.MessagingService
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.veldetix.customerdisplay.data.database.entities.TipEntity
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import network.NetworkModule
import provider.DataProvider
import storage.StorageModule

// Runs against the stand-ins that build/test.sh starts (stubs/backend, stubs/sms).
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val gson = Gson()
    /**
     * JUnit makes a new instance per test, so each test gets a fresh DataProvider. startUp writes
     * the store and tips into it, and the CRM tests set storeId on it.
     */
    private val dataProvider = DataProvider()
    /**
     * The Room database uses Robolectric's application context and is closed in close().
     */
    private val db = StorageModule().provideLocalDataBase(RuntimeEnvironment.getApplication())
    private val network = NetworkModule()

    // Built as the app's modules build them.
    private fun apollo() = network.provideApolloClient(network.provideOkHttpClient())
    /**
     * Each call builds a new repository with new clients, so clients built inside answering see
     * the URL set there.
     */
    private fun stores() = StoreRepository(dataProvider, ApiClientHolder(apollo(), gson), gson, db)
    private fun messaging() = MessagingService(network.provideApiClient(network.provideRetrofit(network.provideOkHttpClient(), gson)), apollo(), gson)
    private fun crm() = CrmRepository(dataProvider, messaging())

    @After
    fun close() {
        db.close()
        // Cleared so the URL that answering sets does not outlive the test.
        System.clearProperty("customerdisplay.graphql.url")
    }

    @Test
    fun startUpLoadsTheStoreAndCachesItsLists() = runBlocking {
        val result = stores().startUp("store-1")
        assertTrue(result.store.isSuccessful)
        assertEquals("Corner Dessert Shop", dataProvider.store.storeName)
        assertTrue(dataProvider.store.storeMode)
        assertEquals(listOf(15.0, 18.0, 20.0), dataProvider.tips.map { it.percent })
        assertEquals(listOf("en", "es"), db.languageDao.getAll().map { it.locale }.sorted())
        assertEquals(listOf("CA", "FL", "TX"), stores().getAllStates().map { it.abbreviation }.sorted())
        // The test writes the tips to the cache itself. It then reads the second tip back by name
        // to check that its percent became the entity's percentage.
        db.tipDao.insertAll(dataProvider.tips.map { it.toEntity() })
        assertEquals(listOf(18.0), db.tipDao.getAll().filter { it.name == dataProvider.tips[1].name }.map(TipEntity::percentage))
    }

    @Test
    fun anUnknownStoreCachesNothing() = runBlocking {
        assertFalse(stores().startUp("nope").store.isSuccessful)
        // A failed start-up leaves the store name empty and caches no states.
        assertEquals("", dataProvider.store.storeName)
        assertTrue(db.stateDao.getAll().isEmpty())
    }

    @Test
    fun customersAreFoundByPhoneOrAccount() = runBlocking {
        dataProvider.store.storeId = "store-1"
        // The phone is passed formatted and still matches. An unknown number comes back as a
        // failed answer, not an empty list.
        assertEquals("Ana Lopez", crm().customerByAccountAndParameters("", "(555) 123-4567").data!!.single().customRewards.fullName)
        assertEquals("Ben Carter", crm().customerByAccountAndParameters("100002").data!!.single().customRewards.fullName)
        assertFalse(crm().customerByAccountAndParameters("", "5550000000").isSuccessful)
    }

    @Test
    fun aSavedRewardIsFoundAgain() = runBlocking {
        dataProvider.store.storeId = "store-1"
        // A random seven-digit suffix gives a fresh phone and e-mail on each run, so a customer
        // saved by an earlier run does not collide.
        val phone = "555" + (1000000..9999999).random()
        val saved = crm().saveCustomerReward(CustomerProgramRewards(fullName = "Cara Diaz", phone = phone, email = "cara$phone@example.com", storeId = "store-1"), false)
        assertTrue(saved.isSuccessful)
        assertEquals("Cara Diaz", crm().customerByAccountAndParameters("", phone).data!!.single().customRewards.fullName)
    }

    @Test
    fun aTextMessageReachesTheEndpoint() = runBlocking {
        // nanoTime makes the body unique, so the check matches only this run's line in the log.
        val body = "Your receipt " + System.nanoTime()
        messaging().sendTextMessage("5551234567", body)
        assertTrue(File("target/stubs/sms.jsonl").readLines().any { body in it && "5551234567" in it })
    }

    // A backend on this machine that gives every request the same answer.
    private fun <T> answering(answer: String, block: suspend () -> T): T {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/graphql") { exchange ->
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Set before block runs, so the clients that block builds are created after the URL points
        // here.
        System.setProperty("customerdisplay.graphql.url", "http://127.0.0.1:${server.address.port}/graphql")
        try {
            return runBlocking { block() }
        } finally {
            // stop(0) shuts the server at once, but the property stays set, so a later call in the
            // same test reaches a closed port.
            server.stop(0)
        }
    }

    @Test
    fun storeModeIsOnAboveZeroOnly() {
        val none = """{"isSuccessful":true,"statusCode":200,"status":"OK","message":"","data":[]}"""
        // The backend sends storeMode as text: "0" must give false and "2" must give true.
        for ((raw, mode) in listOf("0" to false, "2" to true)) {
            answering("""{"data":{"getStore":{"isSuccessful":true,"statusCode":200,"status":"OK","message":"","data":{"storeId":"s","storeName":"S","storeMode":"$raw"}},"getTips":$none,"getLanguages":$none,"getStates":$none}}""") {
                // An empty message shows the fixed answer was parsed without error.
                assertEquals("", stores().startUp("s").store.message)
            }
            // Checked after the server stops, since startUp left the mode in DataProvider.
            assertEquals(mode, dataProvider.store.storeMode)
        }
    }

    @Test
    fun errorsComeBackAsFailedAnswers() {
        answering("""{"errors":[{"message":"boom"}]}""") {
            // A GraphQL errors array becomes this generic message, not an exception.
            assertEquals("An error occurred trying to get data.", stores().startUp("store-1").store.message)
            assertFalse(crm().customerByAccountAndParameters("100002").isSuccessful)
        }
        // Nothing listens there any more: the call fails without throwing.
        val unreachable = runBlocking { stores().startUp("store-1").store }
        assertFalse(unreachable.isSuccessful)
        assertTrue(unreachable.message.isNotEmpty())
        // Neither failure cached any languages.
        assertTrue(runBlocking { db.languageDao.getAll() }.isEmpty())
    }
}
