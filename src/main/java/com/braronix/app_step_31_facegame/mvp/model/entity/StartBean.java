/*
 * The start page part of the face game's configuration. The face game opens on its own page
 * (FaceOpenFragment), so nothing reads its fields.
 */
package com.braronix.app_step_31_facegame.mvp.model.entity;

public class StartBean {
}
