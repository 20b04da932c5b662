/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the app-wide image
 * loader that AppComponent provides. The project only receives it by injection (presenters'
 * @Inject ImageLoader fields) and loads its images through its own ImageLoaderUtil, so no member
 * is called and none is written.
 */
package com.jess.arms.http.imageloader;

public class ImageLoader {
}
