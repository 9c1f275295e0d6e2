/*
 * Holds a detached copy of one message parameter's fields plus its version.
 * AdjustmentUploadMessageParm_Per.getDTO fills one from the entity, and
 * AdjustmentUploadMessages_Gen.add sets its id and turns it into a new entity through newEntity.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data Class controlling logic for Adjustment Upload Message Parm.
 *  
 */
public class AdjustmentUploadMessageParm_DTO extends 	AbstractDataTransferObject<AdjustmentUploadMessageParm> 
													implements Versioned
{
    private long version;

    /**
     * Starts from a lookup instance obtained through LookupHelper rather than null.
     */
    private MessageParameterTypeLookup  messageParameterType  = (MessageParameterTypeLookup )LookupHelper.getLookupInstance(MessageParameterTypeLookup.class,"");		
    private String  messageParameter  = "";	 

    public AdjustmentUploadMessageParm_DTO()
    {
           
    }

    public String entityName() 
    {
        return "adjustmentUploadMessageParm";
    }

    /**
     * Fetch the entity id for this DTO instance.
     */
    public AdjustmentUploadMessageParm_Id getId() 
    {
        // The id is held by the base class; this cast assumes only a message-parameter id was
        // stored there.
        return (AdjustmentUploadMessageParm_Id) getAbstractId();
    }

    /**
     * Fetch the version for this DTO instance.
     */
    public long getVersion() 
    {
        return version;
    }

    /**
     * Set the version in this DTO.
     */
    public void setVersion(long newVersion) 
    {
        version = newVersion;
    } 

	public MessageParameterTypeLookup getMessageParameterType() {
		return messageParameterType;
	}
	public void setMessageParameterType(MessageParameterTypeLookup  value) {
		this.messageParameterType = value;
	}
 
	public String getMessageParameter() {
		return messageParameter;
	}
	public void setMessageParameter(String value) {
		// Text is passed through modifyVarCharString with limit 30, unlike the lookup setter,
		// which stores its value as given.
		this.messageParameter = modifyVarCharString("messageParameter", value, 30);
	}

    public AdjustmentUploadMessageParm newEntity() 
    {
        // The entity is created by the base class from this DTO's state, including the id set
        // beforehand.
        return (AdjustmentUploadMessageParm) abstractNewEntity();
    }
}
