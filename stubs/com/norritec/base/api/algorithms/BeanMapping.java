/* Stand-in for the base framework (not in this tree): names the adapter for one class a spot passes. */
package com.norritec.base.api.algorithms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BeanMapping {

    Class<?> adaptedClass();

    Class<? extends BeanAdapter> adapter();
}
