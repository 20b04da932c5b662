/*
 * The record of finished downloads, in an SQLite table keyed by task id. The engines skip a file
 * downloaded since this launch and prune the oldest records (and files) when the table grows.
 */
package cn.ralneza.android.common.downloader.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The constructor is private, so the only way in is getInstance, which keeps one helper for the
 * whole process.
 */
class DownloadedInfoRepository private constructor(context: Context) :
    SQLiteOpenHelper(context, DB_NAME, null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The key is the primary key, so inserting a record with CONFLICT_REPLACE over an existing
        // task id replaces that row instead of adding a second one.
        db.execSQL("CREATE TABLE $TABLE ($KEY TEXT PRIMARY KEY, $PATH TEXT NOT NULL, $TIME INTEGER NOT NULL)")
        // This index serves both the range filter of findAfterLaunchTime and the ascending order
        // of getOldestWithCount.
        db.execSQL("CREATE INDEX ${TABLE}_time ON $TABLE ($TIME)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** The number of records. */
    val total: Int
        get() = readableDatabase.rawQuery("SELECT COUNT(*) FROM $TABLE", null).use {
            // COUNT(*) returns one row even on an empty table, so that row gives 0 there; the
            // fallback covers a cursor with no row.
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    /** Adds the records, replacing one with the same key. */
    fun insertLastDownloadInfoList(list: List<DownloadedInfo>) {
        val db = writableDatabase
        // All inserts share one transaction: if any step throws, endTransaction runs without
        // setTransactionSuccessful and none of the list is kept.
        db.beginTransaction()
        try {
            list.forEach {
                db.insertWithOnConflict(TABLE, null, ContentValues().apply {
                    put(KEY, it.key)
                    put(PATH, it.path)
                    put(TIME, it.lastDownloadTime)
                }, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** The records finished after [time]. */
    fun findAfterLaunchTime(time: Long): List<DownloadedInfo> =
        readableDatabase.query(TABLE, null, "$TIME > ?", arrayOf(time.toString()), null, null, null).use { read(it) }

    /** The [count] records finished first. */
    fun getOldestWithCount(count: Int): List<DownloadedInfo> =
        readableDatabase.query(TABLE, null, null, null, null, null, "$TIME ASC", count.toString()).use { read(it) }

    /**
     * Rows are matched by path, not key, so every key saved to the same file is removed, and a
     * path with no record changes nothing.
     */
    fun deleteAllByPaths(paths: List<String>) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            paths.forEach { db.delete(TABLE, "$PATH = ?", arrayOf(it)) }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private fun read(cursor: Cursor): List<DownloadedInfo> {
        val list = ArrayList<DownloadedInfo>()
        // The cursor starts before the first row, so moveToNext visits each row once; no rows
        // gives an empty list, and the indexes 0, 1, 2 follow the table's column order key, path,
        // time.
        while (cursor.moveToNext()) {
            list.add(DownloadedInfo(cursor.getString(0), cursor.getString(1), cursor.getLong(2)))
        }
        return list
    }

    companion object {
        private const val DB_NAME = "downloaded_info.db"
        private const val TABLE = "downloaded_info"
        private const val KEY = "key"
        private const val PATH = "path"
        private const val TIME = "last_download_time"

        @Volatile
        private var instance: DownloadedInfoRepository? = null

        /**
         * Double-checked locking: the volatile field is read without the lock, and only the first
         * caller builds the helper, from the application context so no activity is kept alive.
         */
        @JvmStatic
        fun getInstance(context: Context): DownloadedInfoRepository =
            instance ?: synchronized(this) {
                instance ?: DownloadedInfoRepository(context.applicationContext).also { instance = it }
            }
    }
}
