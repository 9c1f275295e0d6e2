/*
 * Base class for the template entity. It gives AbstractBusinessEntity its typed self-reference,
 * and it declares the entity's accessors. Most accessors throw UnsupportedOperationException, so a
 * concrete subclass must override any it needs before use. The two disconnect-location methods are
 * abstract and are supplied by FieldActivityProfileTemplate_Impl.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;

import java.util.List;

public abstract class FieldActivityProfileTemplate_Gen extends
        AbstractBusinessEntity<FieldActivityProfileTemplate>
{

    /**
     * Casts this object to the entity interface; this is valid only for subclasses that also
     * implement FieldActivityProfileTemplate.
     */
    protected FieldActivityProfileTemplate thisEntity()
    {
        return (FieldActivityProfileTemplate) this;
    }

    /**
     * Each stub like this one throws when called, so callers must go through a subclass that
     * overrides it.
     */
    public FieldActivityProfileTemplate_Id getId()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getHasNoActivity()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public FieldActivityType_Id getFieldActivityTypeId()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public FieldActivityType fetchFieldActivityType()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(FieldActivityProfileTemplate_DTO lowestDto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public FieldActivityProfileTemplate_DTO getDTO()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Implemented by FieldActivityProfileTemplate_Impl
    public abstract DisconnectLocation fetchDisconnectLocation(); 
    
    /**
     * Abstract, unlike its neighbours, so every concrete subclass is forced to provide it.
     */
    public abstract DisconnectLocation_Id getDisconnectLocationId();

    /**
     * Untyped overload of setDTO; it also throws until overridden.
     */
    public void setDTO(DataTransferObject<FieldActivityProfileTemplate> dto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Lists that own this child entity; no implementation here.
     */
    public List<SimpleEntityList<FieldActivityProfileTemplate>> getOwningLists()
    {
    	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
