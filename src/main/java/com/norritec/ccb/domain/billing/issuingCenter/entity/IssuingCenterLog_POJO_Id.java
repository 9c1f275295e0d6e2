package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Persistence composite id of an issuing center log entry.
 */

public class IssuingCenterLog_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Holds both the issuing center bean and its raw id. setIssuingCenter keeps the two in step,
	 * but setIssuingCenterId changes only the id.
	 */
	private IssuingCenter_POJO _issuingCenter;
	private IssuingCenter_POJO_Id _issuingCenterId;
	private BigInteger _sequence;

	public IssuingCenterLog_POJO_Id() {
	}

	/**
	 * getIssuingCenter - retrieves the relationship issuingCenter as a bean
	 */
	public IssuingCenter_POJO getIssuingCenter() {
		return _issuingCenter;
	}

	/**
	 * setIssuingCenter - sets the relationship issuingCenter as a bean
	 */
	protected void setIssuingCenter(IssuingCenter_POJO aValue) {
		_issuingCenter = aValue;
		// A null issuing center also clears the id. Otherwise the id is taken from the bean.
		if (aValue == null)
			_issuingCenterId = null;
		else
			_issuingCenterId = aValue.getId();
	}

	/**
	 * setIssuingCenterId - sets the raw relationship issuingCenter
	 */
	protected void setIssuingCenterId(IssuingCenter_POJO_Id anId) {
		_issuingCenterId = anId;
	}

	/**
	 * getIssuingCenterId - retreives the raw relationship issuingCenter
	 */
	public IssuingCenter_POJO_Id getIssuingCenterId() {
		return _issuingCenterId;
	}

	//
	//  getter/setter methods for simple property 'sequence'.
	//
	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * Must match the entity name used by IssuingCenterLog_Id and the DTO.
	 */
	public String getEntityName() {
		return "issuingCenterLog";
	}

	/**
	 * The property names must match the ones IssuingCenterLog_Id reports.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{"issuingCenterId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{"sequence"};
	}
}
