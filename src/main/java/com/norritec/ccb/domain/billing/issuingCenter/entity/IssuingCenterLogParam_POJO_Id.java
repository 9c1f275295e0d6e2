package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class IssuingCenterLogParam_POJO_Id
	extends
		HibernatePOJOCompositeId {
	private IssuingCenterLog_POJO _issuingCenterLog;
	private IssuingCenterLog_POJO_Id _issuingCenterLogId;
	private BigInteger _messageParameterSequence;
	
	/**
	 * This method is used to get the Issuing Center Log.
	 * @return
	 * Parent Properties
	 * 
	 */
	public IssuingCenterLog_POJO getIssuingCenterLog() {
		return _issuingCenterLog;
	}
	
	/**
	 * @param aValue
	 * Property documentation from XML
	 * 
	 */
	protected void setIssuingCenterLog(IssuingCenterLog_POJO aValue) {
			// Setting the parent also replaces the stored parent id, or clears it when the parent
			// is null, so the two never disagree.
			_issuingCenterLog = aValue;
		if (aValue == null) {
			_issuingCenterLogId = null;
		}
		else {
			_issuingCenterLogId = aValue.getId();
		}
	}
	
	/**
	 * @param anId
	 * Property documentation from XML
	 * 
	 */
	protected void setIssuingCenterLogId(IssuingCenterLog_POJO_Id anId) {
		// Changes only the id and leaves any cached parent POJO as it was.
		_issuingCenterLogId = anId;
	}
	
	/**
	 * @return Returns the Issuing Center Log Id
	 */
	public IssuingCenterLog_POJO_Id getIssuingCenterLogId() {
		return _issuingCenterLogId;
	}
	
	/**
	 * @return Returns the BigInteger for Message Parameter Sequence
	 */
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}
	
	/**
	 * @param value
	 */
	protected void setMessageParameterSequence(BigInteger value) {
		this._messageParameterSequence = value;
	}
	
	/**
	 * @return Returns the String for Entity Name
	 */
	public String getEntityName() {
		return "issuingCenterLogParam";
	}
	
	/**
	 * @return Returns the String for ManyToOneProperties
	 */
	public String[] getManyToOneProperties() {
		// Must list the same property names as IssuingCenterLogParam_Id so both id forms describe
		// the same key.
		return new String[] {
			"issuingCenterLogId"
		};
	}
	
	/**
	 * @return Returns the String for Simple Properties
	 */
	public String[] getSimpleProperties() {
		return new String[] {
			"messageParameterSequence"
		};
	}
}
