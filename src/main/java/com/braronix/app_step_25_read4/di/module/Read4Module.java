/*
 * Binds the graded e-book's model to its contract.
 */
package com.braronix.app_step_25_read4.di.module;

import com.braronix.app_step_25_read4.mvp.contract.Read4Contract;
import com.braronix.app_step_25_read4.mvp.model.Read4Model;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Read4Module {

    @Binds
    abstract Read4Contract.Model bindRead4Model(Read4Model model);
}
