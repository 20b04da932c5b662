/*
 * The player manager that VideoCoreSwitch installs for the Exo core (hardware decoding). It plays
 * through the player library's manager; the Ijk core is the library's own IjkPlayerManager.
 */
package com.braronix.commonsdk.video;

import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;

public class JoJoExoPlayerManager extends IjkPlayerManager {
}
