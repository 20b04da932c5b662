/*
 * Marks a Retrofit service method with the name of the service whose host the request goes to.
 * ServiceDomainSwitcher reads it from the call's retrofit2.Invocation tag.
 */
package cn.ralneza.jaltetro.android.base.domainswitcher.annotation

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceMarker(val serviceName: String)
