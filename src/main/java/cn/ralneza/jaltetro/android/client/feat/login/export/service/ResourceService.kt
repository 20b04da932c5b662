/*
 * Values the host supplies to login: a home route, two icon resource ids, an international flag
 * that defaults to false, and justLogin.
 */
package cn.ralneza.jaltetro.android.client.feat.login.export.service

interface ResourceService {
    fun providerHomeRouter(): String

    fun providerLoginIcon(): Int

    fun providerSettingIcon(): Int

    fun providerInternational(): Boolean = false

    fun justLogin(): Boolean
}
