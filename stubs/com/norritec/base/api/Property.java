/* Stand-in for the base framework (not in this tree): one property of an entity's metadata. */
package com.norritec.base.api;

public interface Property<T> {

    String getPropertyName();
}
