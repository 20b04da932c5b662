/*
 * Holds one top-level error code constant, NOT_ENOUGH_SPACE, with value 60031.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager

const val NOT_ENOUGH_SPACE = 60031
