package com.braronix.library_camera.face.bytedance

import android.content.Context

/**
 * The renderer for the second interaction engine ("interactionEngine-1"). Its effect SDK is the
 * same stand-in here, so it draws and records through ByteDanceRenderer's pipeline.
 */
class ByteDanceHRenderer(context: Context) : ByteDanceRenderer(context)
