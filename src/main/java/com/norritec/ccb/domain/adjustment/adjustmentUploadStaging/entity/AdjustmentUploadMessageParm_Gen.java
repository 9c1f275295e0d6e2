/*
 * Abstract base for the message-parameter entity whose id, field, DTO and owning-list methods all
 * throw UnsupportedOperationException. AdjustmentUploadMessageParm_Per, through
 * AdjustmentUploadMessageParm_Impl, overrides getId, both field getters, getDTO,
 * setDTO(DataTransferObject) and getOwningLists with working versions.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Data Class controlling logic for Adjustment Upload Message Paramameters. 
 *  
 * Solely an elaboration on the code generated version.
 * No additional code specific to any business logic is to be included here.
 * 
 */
public abstract class AdjustmentUploadMessageParm_Gen 	 extends AbstractBusinessEntity<AdjustmentUploadMessageParm>
{
    /**
     * This entity.
     */
    protected AdjustmentUploadMessageParm thisEntity() 
    {
        // The cast succeeds for subclasses that also implement the entity interface, as
        // AdjustmentUploadMessageParm_Per does.
        return (AdjustmentUploadMessageParm) this;
    } 
  	
    /**
     * A bare AdjustmentUploadMessageParm_Impl instance reaches these throwing bodies, since it
     * overrides none of them.
     */
    public AdjustmentUploadMessageParm_Id getId() 
    {
        throw new UnsupportedOperationException
            ("This method should be overridden by generated persistence code");
    	}
    public MessageParameterTypeLookup getMessageParameterType() { 
    	throw new UnsupportedOperationException
    		("This method should be overridden by generated persistence code");
    	}
    public String getMessageParameter() { 
    	throw new UnsupportedOperationException
    		("This method should be overridden by generated persistence code");
    	}
    			 				 
    public void setDTO(AdjustmentUploadMessageParm_DTO lowestDto) 
    {
    	throw new UnsupportedOperationException
    	("This method should be overridden by generated persistence code");
    }
  
    public AdjustmentUploadMessageParm_DTO getDTO() 
    {
    	throw new UnsupportedOperationException
    	("This method should be overridden by generated persistence code");
    }
  
    public void setDTO(DataTransferObject<AdjustmentUploadMessageParm> dto) 
    {
   	throw new UnsupportedOperationException
    	("This method should be overridden by generated persistence code");
    }	
    /**
     * AdjustmentUploadMessageParm_Per replaces this with a list holding the parent upload's
     * messages list.
     */
    public List<SimpleEntityList<AdjustmentUploadMessageParm>> getOwningLists() 
    {
   		throw new UnsupportedOperationException
   			("This method should be overridden by generated persistence code");
    }

  
}
