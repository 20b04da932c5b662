/*
 * Turns a navigation bar selection into a NavController navigation. Each tap builds single-top
 * options with the default animations, pops the back stack to the graph's start destination, then
 * navigates to the destination id the bar maps the item to. Failures while navigating are logged
 * and swallowed instead of crashing the app.
 */
package cn.ralneza.jaltetro.android.common.appcompact.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptions

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.common.appcompact.R
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoNavigationBar

class JoJoNavigationItemSelectedListener(
    private val navController: NavController,
    private val navigationBar: JoJoNavigationBar
) :
    JoJoNavigationBar.OnNavigationItemSelectedListener {


    override fun onNavigationItemSelected(itemId: Int) {
        val builder = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setEnterAnim(R.anim.nav_default_enter_anim)
            .setExitAnim(R.anim.nav_default_exit_anim)
            .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
            .setPopExitAnim(R.anim.nav_default_pop_exit_anim)

        try {
            // 查找到根节点之后，先出栈到根节点再进行导航
            val findStartDestination = JoJoNavigationUI.findStartDestination(navController.graph)
            if (findStartDestination != null) {
                // Passing false keeps the start destination itself on the stack, so switching tabs
                // never stacks tab pages on top of each other.
                builder.setPopUpTo(findStartDestination.id, false)
            }
            navController.navigate(
                navigationBar.getRealDestinationId(itemId), null, builder.build()
            )
        } catch (e: Exception) {
            e.message?.run {
                //防止外部传参的item的destination无效造成crash
                LocalLogger.d(this)
            }
        }
    }
}
