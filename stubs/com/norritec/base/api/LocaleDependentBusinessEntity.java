/* Stand-in for the base framework (not in this tree): an entity with language rows. */
package com.norritec.base.api;

public interface LocaleDependentBusinessEntity<T extends BusinessEntity> extends BusinessEntity {
}
