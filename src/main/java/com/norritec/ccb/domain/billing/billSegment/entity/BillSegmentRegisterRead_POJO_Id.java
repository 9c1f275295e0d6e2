package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * @generated
 */

public class BillSegmentRegisterRead_POJO_Id extends HibernatePOJOCompositeId {
	/**
	 * The actual instance of {@link BillSegment_POJO}.
	 */
	private BillSegment_POJO _billSegment;

	/**
	 * This attribute maps to the column BSEG_ID 
	 * @generated
	 */
	private BillSegment_POJO_Id _billSegmentId;

	/**
	 * This attribute maps to the column SP_ID 
	 * @generated
	 */
	private String _servicePointIdString;

	/**
	 * This attribute maps to the column SEQNO 
	 * @generated
	 */
	private BigInteger _sequence;

	/**
	 * This method populates the attribute {@link #_billSegment}.
	 * @generated
	 * @param aValue {@link BillSegment_POJO} which will be used to set the value {@link #_billSegmentId}.
	 */
	protected void setBillSegment(BillSegment_POJO aValue) {
		_billSegment = aValue;
		if(aValue == null){
			_billSegmentId = null;
		}
		else {
			_billSegmentId = aValue.getId();
		}
	}    

	/**
	 * This method sets the {@link BillSegment_POJO_Id}.
	 * @generated
	 * @param anId The new value of {@link #_billSegmentId}
	 */
	protected void setBillSegmentId(BillSegment_POJO_Id anId) {
		_billSegmentId = anId;
	}

	/**
	 * Validates, upper-cases and sets the value of _servicePointIdString.
	 * @generated
	 * @param value The ID's content as a string value.
	 */
	protected void setServicePointIdString(String value) {
		this._servicePointIdString = this.validateAndFormatStringComponent("SP_ID                         ", value, 10);
		this._servicePointIdString = this._servicePointIdString == null ? null : this._servicePointIdString.toUpperCase();
	}

	/**
	 * Sets the value of _sequence.
	 * @generated
	 * @param value BigInteger
	 */
	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}

	/**
	 * This method returns the entity name of the associated entity.
	 * @generated
	 * @return The entity name.
	 */
	public String getEntityName() {
		return "billSegmentRegisterRead";
	}

	/**
	 * This method returns a list of attribute names for all many-to-one relationships in the associated entity.
	 * @generated
	 * @return List of attributes. 
	 */
	public String[] getManyToOneProperties(){
		return new String[]{"billSegmentId"};
	}

	/**
	 * This method returns a list of attribute names for all simple properties in the associated entity.
	 * @generated
	 * @return List of attributes. 
	 */
	public String[] getSimpleProperties(){
		return new String[]{"servicePointIdString", "sequence"};
	}

	/**
	 * @generated
	 */
	public BillSegment_POJO getBillSegment() {
		return _billSegment;
	}

	/**
	 * @generated
	 */
	public BillSegment_POJO_Id getBillSegmentId() {
		return _billSegmentId;
	}

	/**
	 * @generated
	 */
	public String getServicePointIdString() {
		return _servicePointIdString;
	}

	/**
	 * @generated
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

}
