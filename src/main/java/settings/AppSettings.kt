package settings

/** Holds no state (kind picks nothing); the start-up reads the device id with app.coroutine.DeviceTask. */
class AppSettings(kind: Int)
