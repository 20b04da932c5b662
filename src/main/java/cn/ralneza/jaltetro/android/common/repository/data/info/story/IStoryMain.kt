/*
 * Marks an item that the story screens show in one mixed list (album, story, radio and column
 * rows); the adapters tell the rows apart by their class.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

interface IStoryMain
