/*
 * Helpers for the bottom navigation bar.
 */
package cn.ralneza.jaltetro.android.common.appcompact.navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

object JoJoNavigationUI {

    /**
     * The destination a graph really starts on: nested graphs are followed to their own start.
     */
    @JvmStatic
    fun findStartDestination(graph: NavGraph): NavDestination? {
        var destination: NavDestination? = graph
        while (destination is NavGraph) {
            destination = destination.findNode(destination.startDestinationId)
        }
        return destination
    }
}
