/*
 * Posted on the EventBus at logout (by class name) to drop the course cards held for the user.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.course.eventmsg

class CourseClearCacheEventBusMessage
