package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Class used as POJO by Hibernate to check object for consistency and also to update the objects prior to Bulk updates.
 * 
 * Represents the hibernate data mapping class for AdjustmentUploadMessageParm.
 * 
 *
 */
public class AdjustmentUploadMessageParm_POJO 
{
    /**
     * Hibernate mapping holds the composite key, the version and two columns; the type flag is a
     * generic lookup, not the typed enum.
     */
    private AdjustmentUploadMessageParm_POJO_Id id;
    /**
     * Public as well as behind accessors; both read and write the same value.
     */
    public long version;
    private HibernatePOJOLookup messageParameterType;
   	private String messageParameter;
 	
    public AdjustmentUploadMessageParm_POJO()
    {
    }

    public AdjustmentUploadMessageParm_POJO_Id getId() 
    {
        return id;
    }

    public void setId(AdjustmentUploadMessageParm_POJO_Id newId) 
    {
        id = newId;
    }

    public long getVersion() 
    {
        return version;
    }

    public void setVersion(long newVersion)
    {
        version = newVersion;
        }    
    
	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}
	public void setMessageParameterType(HibernatePOJOLookup value) {
		this.messageParameterType = value;
	}
	public String getMessageParameter() {
		return messageParameter;
	}
	public void setMessageParameter(String value) {
		this.messageParameter = value;
	}
						
    public String toString() 
    {
         // Throws NullPointerException when no id has been set.
         return "Entity: " + id.toString();
    }
}
