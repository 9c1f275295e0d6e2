/*
 * Carries a delivery-type link's key and version between the entity and callers; the key lives in
 * the base DTO and is narrowed to the composite id type, and newEntity builds the matching entity.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PersonContactTypeDeliveryType_DTO extends AbstractDataTransferObject<PersonContactTypeDeliveryType>
        implements Versioned {

    private long version;

    public String entityName() {
        return "personContactTypeDeliveryType";
    }

    public PersonContactTypeDeliveryType_Id getId() {
        return (PersonContactTypeDeliveryType_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public PersonContactTypeDeliveryType newEntity() {
        return (PersonContactTypeDeliveryType) abstractNewEntity();
    }

}
