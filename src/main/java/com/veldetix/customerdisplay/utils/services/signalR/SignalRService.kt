/*
 * Keeps the SignalR client connected from an Android Service. Each start request cancels the
 * client's connection job, relaunches connect() on the IO dispatcher and attaches the client's
 * listener to its connection. The first start request on an instance also creates the notification
 * channel and the notification, then promotes the service to the foreground.
 */
package com.veldetix.customerdisplay.utils.services.signalR

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.veldetix.customerdisplay.R
import com.veldetix.customerdisplay.ui.activities.MainActivity
import app.inject.BindingFactory
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import signalr.SignalRClient

@AndroidEntryPoint
class SignalRService : Service() {

    private val notificationChannelId = "location_abpos"
    private  val targetPackage = "com.abpos.kds"
    private val notificationId = 10000
    private val serviceContext: SignalRService = this
    /**
     * Is set only after startForeground, so the channel and notification are built once per
     * service instance; a recreated instance starts at false again.
     */
    private var foregroundStarted = false

    @Inject
    lateinit var signalService: SignalRClient

    // What Hilt's generated base class does: the service component fills the injected field first.
    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as BindingFactory).injectSignalRService(this)
        super.onCreate()
    }

    /**
     * Calls can repeat. Cancelling the previous job before launching a new one keeps at most one
     * connect coroutine that this service started.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Restart the client's connection job on every start request
        signalService.connectionJob?.cancel()
        signalService.connectionJob =
            CoroutineScope(Dispatchers.IO)
                .launch { signalService.connect() }
        signalService.connection.listener = signalService.listener

        if (!foregroundStarted) {


            // region  ServiceCreate
            val context = serviceContext
            // Notification channels exist only from API 26; on older versions the channel id
            // passed to the builder is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelName = context.getString(R.string.notification_channel_name)
                // The description reuses the channel-name string.
                val channelDescription = context.getString(R.string.notification_channel_name)
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel(notificationChannelId, channelName, importance).apply {
                    description = channelDescription
                    enableLights(true)
                    lightColor = Color.RED
                    enableVibration(true)
                }

                val notificationManager = context.getSystemService(
                    Context.NOTIFICATION_SERVICE) as NotificationManager
                // Creating a channel whose id already exists does not add a second channel.
                notificationManager.createNotificationChannel(channel)
            }
            // endregion

            // PendingIntent.FLAG_MUTABLE
            val INTENT = 33554432
            val notificationIntent = PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java),
                INTENT
            )

            val notificationBuilder: NotificationCompat.Builder =
                NotificationCompat.Builder(context, notificationChannelId)
                    .setAutoCancel(true)
                    .setContentTitle("Demo Register")
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setOngoing(false)
                    .setContentIntent(notificationIntent)
                    .setLocalOnly(true)
                    .setColor(Color.parseColor("#FF134486"))
                    .setSmallIcon(R.drawable.notification_icon)
                    .setContentText("The started service is running.")
                    .setCategory(Notification.CATEGORY_MESSAGE)
                    .setTimeoutAfter(1000)


            val icon = BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher_foreground)

            notificationBuilder.setLargeIcon(icon)

            notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE)
            // The pattern waits 1000 ms, then vibrates for 1000 ms.
            notificationBuilder.setVibrate(longArrayOf(1000, 1000))

            notificationBuilder.setChannelId(notificationChannelId)
            notificationBuilder.setGroup(targetPackage)

            val notification = notificationBuilder.build()

            // This shows the notification under notificationId and marks the service as
            // foreground. This lowers the chance that the system stops it while the connection
            // runs.
            startForeground(notificationId, notification)
            foregroundStarted = true
        }
        // If the process is killed, the system recreates the service and calls onStartCommand
        // again, which reconnects the client.
        return START_STICKY
    }

    /**
     * The service is start-only; returning null refuses binding.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
