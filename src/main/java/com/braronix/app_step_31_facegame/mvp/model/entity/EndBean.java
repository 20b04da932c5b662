/*
 * The end page part of the face game's configuration. The face game ends on its own page
 * (FaceEndFragment), so nothing reads its fields.
 */
package com.braronix.app_step_31_facegame.mvp.model.entity;

public class EndBean {
}
