package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

import java.math.BigInteger;

/**
 * Detached copy of a register read's values, used to create or update the entity.
 */
public class RegisterRead_DTO extends AbstractDataTransferObject<RegisterRead> implements Versioned{

	private long version;

	private BigInteger seq;

	private ReadTypeLookup readType;

	private BigDecimal registerReading;

	private BigDecimal lowLimit;

	private BigDecimal highLimit;
	
	private Bool isHighLowReviewed;
	
	private Bool isTrended;

	private Register_Id registerId;
	
	private MeterRead_Id meterReadId;
	/**
	 * New DTOs start with zero numbers, false flags and the read type lookup for an empty value,
	 * not nulls.
	 */
	public RegisterRead_DTO(){
		this.seq = BigInteger.ZERO;
		this.readType = (ReadTypeLookup)LookupHelper.getLookupInstance(ReadTypeLookup.class, "");
		this.registerReading = BigDecimal.ZERO;
		this.lowLimit = BigDecimal.ZERO;
		this.highLimit = BigDecimal.ZERO;
		this.isHighLowReviewed = Bool.FALSE;
		this.isTrended = Bool.FALSE;
		}

	public String entityName() {
		return "registerRead";
	}

	/**
	 * @return Returns the value for the <code>id</code> field.  The DTO representation of the id.
	 */
	@Override
	public RegisterRead_Id getId() {
		// The stored abstract id is cast, so it must always be a register read id.
		return ((RegisterRead_Id)(this.getAbstractId()));
	}

	/**
	 * @return Returns the version control information specified when the DTO was fetched or last saved.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the version control information.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * @return Returns the value for the <code>seq</code> field.  This is the sequence of the register read.
	 */
	public BigInteger getSeq() {
		return this.seq;
	}

	/**
	 * Sets the sequence of the register read.
	 *
	 * @param value The new value for the <code>seq</code> field.
	 */
	public void setSeq(BigInteger value) {
		this.seq = value;
	}

	/**
	 * @return Returns the value for the <code>readType</code> field.  This indicates the type of the register read.
	 */
	public ReadTypeLookup getReadType() {
		return this.readType;
	}

	/**
	 * Sets the type of the register read.
	 *
	 * @param value The new value for the <code>readType</code> field.
	 */
	public void setReadType(ReadTypeLookup value) {
		this.readType = value;
	}

	/**
	 * @return Returns the value for the <code>registerReading</code> field.  This is the recorded value of the register read.
	 */
	public BigDecimal getRegisterReading() {
		return this.registerReading;
	}

	/**
	 * Sets the recorded value of the register read.
	 *
	 * @param value The new value for the <code>registerReading</code> field.
	 */
	public void setRegisterReading(BigDecimal value) {
		this.registerReading = value;
	}

	/**
	 * @return Returns the value for the <code>lowLimit</code> field.  This is the low limit of valid values for the register read.
	 */
	public BigDecimal getLowLimit() {
		return this.lowLimit;
	}

	/**
	 * Sets the low limit of valid values for the register read.
	 *
	 * @param value The new value for the <code>lowLimit</code> field.
	 */
	public void setLowLimit(BigDecimal value) {
		this.lowLimit = value;
	}

	/**
	 * @return Returns the value for the <code>highLimit</code> field.  This is the high limit of valid values for the register read.
	 */
	public BigDecimal getHighLimit() {
		return this.highLimit;
	}

	/**
	 * Sets the high limit of valid values for the register read.
	 *
	 * @param value The new value for the <code>highLimit</code> field.
	 **/
	public void setHighLimit(BigDecimal value) {
		this.highLimit = value;
	}

	/**
	 * @return Returns the value for the <code>isHighLowReviewed</code> field. A flag that indicates whether the high and low limits have been reviewed and continue to be valid.
	 */
	public Bool getIsHighLowReviewed() {
		return this.isHighLowReviewed;
	}

	/**
	 * Sets the high and low reviewed indicator for the register read. The default value for this field is N.
	 *
	 * @param value The new value for the <code>isHighLowReviewed</code> field.
	 */
	public void setIsHighLowReviewed(Bool value) {
		this.isHighLowReviewed = value;
	}
	
	/**
	 * @return Returns the value for the <code>isTrended</code> field. A flag that indicates whether the reading is trended.
	 */
	public Bool getIsTrended() {
		return this.isTrended;
	}

	/**
	 * Sets the trended indicator for the register read. The default value for this field is N.
	 */
	public void setIsTrended(Bool value) {
		this.isTrended = value;
	}
	
	/**
	 * @return Returns the value for the <code>registerId</code> field.  This identifies the register for which the read is recorded.
	 */
	public Register_Id getRegisterId() {
		return this.registerId;
	}

	/**
	 * Sets the identifier for the register for which the read is recorded.
	 *
	 * @param theValue The new value for the <code>registerId</code> field.
	 */
	public void setRegisterId(Register_Id theValue) {
		this.registerId = theValue;
	}

	/**
	 * @return Fetches and returns the actual value for the <code>register</code> field.  This identifies the register for which the read is recorded.
	 */
	public Register fetchRegister() {
		Register_Id id = this.getRegisterId();
		Register result;
		if (id != null && !id.isNull()) {
			result = id.getEntity();
			} else {
			result = null;
			}
		return result;
	}

	/**
	 * @return Returns the value for the <code>meterReadId</code> field.  This is the meter read object.
	 */
	public MeterRead_Id getMeterReadId() {
		return this.meterReadId;
	}

	/**
	 * Sets the meter read object for the register read object.
	 *
	 * @param theValue The new value for the <code>meterReadId</code> field.
	 */
	public void setMeterReadId(MeterRead_Id theValue) {
		this.meterReadId = theValue;
	}

	/**
	 * @return Fetches and returns the actual value for the <code>meterRead</code> field.  This is the meter read object.
	 */
	public MeterRead fetchMeterRead() {
		MeterRead_Id id = this.getMeterReadId();
		MeterRead result;
		if (id != null && !id.isNull()) {
			result = id.getEntity();
			} else {
			result = null;
			}
		return result;
	}

	/**
	* Standard method to create a new entity from this DTO.
	*/
	@Override
	public RegisterRead newEntity() {
		return (RegisterRead)this.abstractNewEntity();
	}

}// end class
