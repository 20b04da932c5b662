/*
 * The server's merge of the child's face-game recording with the teaching video, kept on the
 * step's configuration.
 */
package com.braronix.app_step_31_facegame.mvp.model.entity;

public class MergeVideoData {
}
