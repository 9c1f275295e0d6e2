/* Stand-in for the base framework (not in this tree): the adapters of a spot's values. */
package com.norritec.base.api.algorithms;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BeanAdapted {

    BeanMapping[] value();
}
