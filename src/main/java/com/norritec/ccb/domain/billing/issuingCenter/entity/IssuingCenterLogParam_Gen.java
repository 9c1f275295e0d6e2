package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Represents a parameter to a log message.
 * 
 */
public abstract class IssuingCenterLogParam_Gen
	extends
		AbstractBusinessEntity<IssuingCenterLogParam> {
	/**This Method returns the reference of IssuingCenterLogParam*/
	protected IssuingCenterLogParam thisEntity() {
		// Lets generated base code hand out the concrete entity type; only valid because
		// IssuingCenterLogParam_Per extends this class and implements IssuingCenterLogParam.
		return (IssuingCenterLogParam)this;
	}
	
	/**This is used to get the Id of IssuingCenterLogParam*/
	public IssuingCenterLogParam_Id getId() {
		// Every accessor here throws; IssuingCenterLogParam_Per overrides the ones that are used,
		// and any left un-overridden fails on its first call.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the Message Parameter Type. Type of the Message Parameter 
	 * @return Returns the MessageParameterType
	 * Property documentation from XML
	 * 
	 */
	public MessageParameterTypeLookup getMessageParameterType() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the Message Parameter. The value of the parameter passed to the original error.
	 * @return Returns the String
	 * Property documentation from XML
	 * 
	 */
	public String getMessageParameter() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**Sets the DTO value*/
	public void setDTO(IssuingCenterLogParam_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**Gets the DTO*/
	@Override
	public IssuingCenterLogParam_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**Sets the DTO*/
	public void setDTO(DataTransferObject<IssuingCenterLogParam> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	/**Returns the entity lists that own this parameter*/
	public List<SimpleEntityList<IssuingCenterLogParam>> getOwningLists() {
		// Overridden in IssuingCenterLogParam_Per, where the answer is the parent log's parameter
		// list, or an empty list when there is no parent.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
}
