/*
 * Binds the report list model to its contract.
 */
package com.braronix.app_user.di.module;

import com.braronix.app_user.mvp.contract.ReportListContract;
import com.braronix.app_user.mvp.model.ReportListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReportListModule {

    @Binds
    abstract ReportListContract.Model bindReportListModel(ReportListModel model);
}
