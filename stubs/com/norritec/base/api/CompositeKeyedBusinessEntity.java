/* Stand-in for the base framework (not in this tree): an entity keyed by several fields. */
package com.norritec.base.api;

public interface CompositeKeyedBusinessEntity<T extends BusinessEntity> extends BusinessEntity {

    void setDTO(DataTransferObject<T> dto);
}
