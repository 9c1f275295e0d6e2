package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for a log parameter row; fields start non-null with empty values.
 */
public class OffCycleBillGeneratorLogParam_DTO extends AbstractDataTransferObject<OffCycleBillGeneratorLogParam> implements Versioned {



	private long version;

	/**
	 * Starts as the lookup instance for the empty code, not null.
	 */
	private MessageParameterTypeLookup messageParameterType = LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");
	private String messageParameter = "";

	/**
	 * @return the entity name
	 */
	 
	 
	public String entityName() {
		 
		return "offCycleBillGeneratorLogParam";
	}
	/**
	 * Id for entity is {@link OffCycleBillGeneratorLogParam_Id}.
	 */
    @Override
	public OffCycleBillGeneratorLogParam_Id getId() {
		// Narrows the untyped base id; this cast fails if a different id type was set.
		return (OffCycleBillGeneratorLogParam_Id) getAbstractId();
	}
	
    /**
     * @return the version
     */
    
    public long getVersion() {
        return version;
    }
    /**
     * @param newVersion the version to set
     */
    
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

	/**
	 * @return the messageParameterType
	 */
	 
	public MessageParameterTypeLookup getMessageParameterType() {
		return messageParameterType;
	}

	/**
	 * @param value the messageParameterType to set
	 */
	
	public void setMessageParameterType(MessageParameterTypeLookup value) {
		this.messageParameterType = value;
		
	}

	/**
	 * @return the messageParameter
	 */
	 
	public String getMessageParameter() {
		return messageParameter;
	}

	/**
	 * @param value the messageParameter to set
	 */
	
	public void setMessageParameter(String value) {
		// Passes the value through modifyVarCharString with the 30-character limit of MESSAGE_PARM
		// in the metadata.
		this.messageParameter = modifyVarCharString("messageParameter", value, 30);
	}

	@Override
	public OffCycleBillGeneratorLogParam newEntity() {
		// Builds the entity from this DTO's values through the base class.
		return abstractNewEntity();
	}



}
