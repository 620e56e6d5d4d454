package service

/** The app's environment settings. */
object EnvConfig {
    /** The address of the app's server, e.g. "http://localhost:8080/"; set before the first request. */
    @JvmField var baseUrl: String = ""

    /** The server environment: 0 and 4 are the test environments, where pages toast network errors. */
    @JvmField var envType: Int = 1
}
