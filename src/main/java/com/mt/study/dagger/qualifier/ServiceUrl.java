/*
 * A javax.inject qualifier, kept at runtime, that marks the service-URL binding apart from
 * same-typed bindings.
 */
package com.mt.study.dagger.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceUrl {
}
