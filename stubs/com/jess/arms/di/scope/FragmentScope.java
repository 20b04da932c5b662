/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the Dagger scope of
 * objects that live as long as one fragment's component.
 */
package com.jess.arms.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Scope
@Documented
@Retention(RUNTIME)
public @interface FragmentScope {
}
