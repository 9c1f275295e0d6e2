package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated abstract class for entity 
 * <b>OffCycleBillGeneratorLogParam</b>.<br>
 * 
 */
public abstract class OffCycleBillGeneratorLogParam_Gen
	extends AbstractBusinessEntity<OffCycleBillGeneratorLogParam>  {

	/**
	 * Returns this entity typed as its business interface.
	 */
	@SuppressWarnings("unchecked")
	protected OffCycleBillGeneratorLogParam thisEntity() {
		// Unchecked cast; it is valid only while concrete subclasses implement
		// OffCycleBillGeneratorLogParam.
		return (OffCycleBillGeneratorLogParam)this;
	}

	/**
	 * Overridden by generated persistence code.
	 */
	 
	public OffCycleBillGeneratorLogParam_Id getId() {
		// Every accessor in this class throws until a subclass overrides it, so calling one on an
		// instance that lacks an override fails at run time.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * @return the messageParameterType
	 */
	 
	public MessageParameterTypeLookup getMessageParameterType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * @return the messageParameter
	 */
	 
	public String getMessageParameter() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set all properties from DTO to this entity.
	 */
	
	public void setDTO(OffCycleBillGeneratorLogParam_DTO lowestDto) {
		// Two setDTO overloads exist; the typed one and the generic one must both be overridden.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Get a DTO filled with the properties of this entity.
	 */
	@Override
	public OffCycleBillGeneratorLogParam_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Set all data from the DTO.
	 */
	
	public void setDTO(DataTransferObject<OffCycleBillGeneratorLogParam> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	public List<SimpleEntityList<OffCycleBillGeneratorLogParam>> getOwningLists() {
		// Lists that own this child row; this also must be overridden.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
