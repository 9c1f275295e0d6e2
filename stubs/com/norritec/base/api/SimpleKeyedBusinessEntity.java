/* Stand-in for the base framework (not in this tree): an entity keyed by one id field. */
package com.norritec.base.api;

public interface SimpleKeyedBusinessEntity<T extends BusinessEntity> extends BusinessEntity {

    void setDTO(DataTransferObject<T> dto);
}
