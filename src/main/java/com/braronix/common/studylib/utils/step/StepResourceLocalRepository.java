/*
 * The record of the step resources on disk (an SQLite table): saved after each download, marked
 * when reused, and the least recently used evicted when the cache grows.
 */
package com.braronix.common.studylib.utils.step;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one table keyed by the resource path, with its columns in the order path, local_path, md5,
 * updated_at. query reads them by these positions, so any new column must be added after them.
 */
public class StepResourceLocalRepository extends SQLiteOpenHelper {
    private static final String TABLE = "step_resource";
    private static volatile StepResourceLocalRepository instance;

    /**
     * The instance is created lazily on the application context, with a second null check inside
     * the lock. The volatile field makes a thread that skips the lock see a fully constructed
     * instance.
     */
    public static StepResourceLocalRepository getInstance() {
        if (instance == null) {
            synchronized (StepResourceLocalRepository.class) {
                if (instance == null) {
                    instance = new StepResourceLocalRepository(Utils.getApp());
                }
            }
        }
        return instance;
    }

    private StepResourceLocalRepository(Context context) {
        super(context, "step_resource.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (path TEXT PRIMARY KEY, local_path TEXT, md5 TEXT, updated_at INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long getTotalCount() {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE);
    }

    /**
     * Inserts or replaces the record. Saving a path that is already recorded overwrites its local
     * path and md5 and moves its time to now, so it counts as the most recently used.
     */
    public void save(String path, String localPath, String md5) {
        ContentValues values = new ContentValues();
        values.put("path", path);
        values.put("local_path", localPath);
        values.put("md5", md5);
        values.put("updated_at", System.currentTimeMillis());
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The [limit] records used least recently. */
    public List<StepResource> getUpdatedLastByLimit(int limit) {
        // Sorts by oldest updated_at first. For example, limit 3 returns the three records left
        // untouched longest, or fewer when the table holds fewer.
        return query(getReadableDatabase().query(TABLE, null, null, null, null, null,
                "updated_at ASC", String.valueOf(limit)));
    }

    /** The records of the given paths, the most recently used first. */
    public List<StepResource> getAllByPaths(List<String> paths) {
        // An empty list would build "path IN ()", which is not valid SQL, so empty or null input
        // returns an empty list early.
        if (paths == null || paths.isEmpty()) return new ArrayList<>();
        return query(getReadableDatabase().query(TABLE, null, "path IN (" + marks(paths.size()) + ")",
                paths.toArray(new String[0]), null, null, "updated_at DESC"));
    }

    /**
     * Marks the records as just used by setting updated_at to now, which moves them to the end of
     * the eviction order. Paths that have no record match no row and change nothing.
     */
    public void updateByPaths(List<String> paths) {
        if (paths == null || paths.isEmpty()) return;
        ContentValues values = new ContentValues();
        values.put("updated_at", System.currentTimeMillis());
        getWritableDatabase().update(TABLE, values, "path IN (" + marks(paths.size()) + ")", paths.toArray(new String[0]));
    }

    public void removeAllByPaths(List<String> paths) {
        if (paths == null || paths.isEmpty()) return;
        getWritableDatabase().delete(TABLE, "path IN (" + marks(paths.size()) + ")", paths.toArray(new String[0]));
    }

    /**
     * Builds one placeholder per path, for example 3 gives "?,?,?", so the paths go into the query
     * as bound arguments.
     */
    private static String marks(int count) {
        return String.join(",", Collections.nCopies(count, "?"));
    }

    /**
     * Closes the cursor once it has been read, also when reading throws. An empty cursor gives an
     * empty list.
     */
    private static List<StepResource> query(Cursor cursor) {
        List<StepResource> list = new ArrayList<>();
        try (Cursor c = cursor) {
            while (c.moveToNext()) {
                list.add(new StepResource(c.getString(0), c.getString(1), c.getString(2), c.getLong(3)));
            }
        }
        return list;
    }
}
