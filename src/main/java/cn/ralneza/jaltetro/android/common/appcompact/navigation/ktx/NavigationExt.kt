/*
 * Navigation shortcuts that ignore a request the current destination can't take (a second tap
 * while the first navigation runs, or an action of another screen) instead of throwing.
 */
package cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import cn.ralneza.jaltetro.android.common.appcompact.navigation.JoJoNavigationItemSelectedListener
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoNavigationBar

fun NavController.navigateSafety(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    val reachable = currentDestination?.getAction(resId) != null || graph.findNode(resId) != null
    if (reachable) {
        navigate(resId, args, navOptions)
    }
}

fun Fragment.navigateSafety(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    findNavController().navigateSafety(resId, args, navOptions)
}

fun Fragment.navigateSafety(directions: NavDirections) {
    findNavController().navigateSafety(directions.actionId, directions.arguments)
}

fun View.navigateSafety(directions: NavDirections) {
    findNavController().navigateSafety(directions.actionId, directions.arguments)
}

/**
 * A tap on the bar navigates through the controller, and each destination the controller reaches
 * marks the bar's item that leads to it as selected.
 */
fun JoJoNavigationBar.setupWithNavController(navController: NavController) {
    onNavigationItemSelectedListener = JoJoNavigationItemSelectedListener(navController, this)
    navController.addOnDestinationChangedListener { _, destination, _ ->
        findItemIdOf(destination.id)?.let { setSelected(it) }
    }
}
