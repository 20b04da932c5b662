/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the app-wide object
 * graph. In the library it is a Dagger component; here it is a plain interface that
 * BaseApplication implements. The project's Dagger components name it as a dependency
 * (.appComponent(appComponent)), so each method is a provision method that Dagger reads for the
 * objects those components inject (@Inject Application, Gson, RxErrorHandler, ImageLoader,
 * AppManager, and the IRepositoryManager that models take).
 */
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface AppComponent {
    Application application();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    AppManager appManager();

    Gson gson();
}
