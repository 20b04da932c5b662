/*
 * Posted on the EventBus at logout (by class name), so the course tab drops the cards it holds.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.course.eventmsg

class CourseClearCacheEventBusMessage
