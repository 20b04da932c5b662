/*
 * A fragment with no content or behaviour of its own.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui

import androidx.fragment.app.Fragment

class StartEmptyFragment : Fragment()
