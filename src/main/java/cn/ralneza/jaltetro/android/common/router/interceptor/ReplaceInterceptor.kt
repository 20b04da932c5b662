package cn.ralneza.jaltetro.android.common.router.interceptor

/**
 * A class whose public methods marked @ReplacePath(path) handle those routes in place of a page:
 * RouterManager.registerReplaceInterceptor creates it by its no-argument constructor, and each
 * method is called with the route's Uri.
 */
interface ReplaceInterceptor
