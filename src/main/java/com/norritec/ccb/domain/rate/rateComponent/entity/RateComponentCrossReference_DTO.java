/*
 * Carries a cross reference's id and version to and from an entity, and newEntity turns the filled
 * DTO into an entity.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class RateComponentCrossReference_DTO extends AbstractDataTransferObject<RateComponentCrossReference> implements Versioned {

    public String entityName() {
        return "rateComponentCrossReference";
    }
    

    public RateComponentCrossReference_Id getId() {
        return (RateComponentCrossReference_Id) getAbstractId();
    }

    /**
     * Stays 0 until setVersion is called. The persistent class copies the entity's version in.
     */
    private long version;

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public RateComponentCrossReference newEntity() {
        return abstractNewEntity();
    }
    

}
