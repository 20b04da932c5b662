/*
 * Holds the host's ResourceService: the Application registers it at start (main process only) and
 * the login, home, course and story screens read it back through findResource.
 */
package cn.ralneza.jaltetro.android.client.feat.login.export.service

object LoginResourceManager {

    @Volatile
    private var resource: ResourceService? = null

    fun register(service: ResourceService) {
        resource = service
    }

    /** Null until the host registered its resources. */
    fun findResource(): ResourceService? = resource
}
