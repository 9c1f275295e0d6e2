/*
 * A profile's collection of template children. A template's key combines the owning profile with a
 * customer event, a service point field condition, a disconnect location and a sequence. A child
 * is added from a DTO plus those four values, and is removed by entity or by ID.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;

import java.math.BigInteger;

public interface FieldActivityTypeProfileFieldActivityProfileTemplates extends SimpleEntityList<FieldActivityProfileTemplate> {

    public FieldActivityTypeProfile getOwner();

    public FieldActivityProfileTemplate_DTO newChildDTO();

    public FieldActivityProfileTemplate add(FieldActivityProfileTemplate_DTO childDTO, CustomerEventLookup customerEvent, ServicePointFieldConditionLookup spFieldCondition, String disconnectLocation, BigInteger sequence);

    public boolean add(FieldActivityProfileTemplate child);

    public boolean remove(FieldActivityProfileTemplate child);
    
    public boolean remove(FieldActivityProfileTemplate_Id child);
}
