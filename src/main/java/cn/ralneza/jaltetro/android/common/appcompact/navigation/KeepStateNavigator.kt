/*
 * Fragment navigator for the home tabs: a tab's fragment is created once and then hidden and shown
 * again, so each tab keeps its state. Graph destinations use it with the <keep_state_fragment> tag.
 */
package cn.ralneza.jaltetro.android.common.appcompact.navigation

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

@Navigator.Name("keep_state_fragment")
class KeepStateNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        for (entry in entries) {
            val destination = entry.destination as Destination
            val tag = destination.id.toString()
            val transaction = manager.beginTransaction()
            manager.primaryNavigationFragment?.let { transaction.hide(it) }
            var fragment = manager.findFragmentByTag(tag)
            if (fragment == null) {
                fragment = manager.fragmentFactory.instantiate(context.classLoader, destination.className)
                fragment.arguments = entry.arguments
                transaction.add(containerId, fragment, tag)
            } else {
                transaction.show(fragment)
            }
            transaction.setPrimaryNavigationFragment(fragment)
            transaction.setReorderingAllowed(true)
            transaction.commitNow()
            state.push(entry)
        }
    }
}
