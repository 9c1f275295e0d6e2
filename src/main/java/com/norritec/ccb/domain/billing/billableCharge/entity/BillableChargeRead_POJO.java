package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;

/**
 * Billable Charge Read
 * 
 */
@SuppressWarnings("all")
public class BillableChargeRead_POJO {
	
	/**
	 * Persistence copy of the entity: each field mirrors one getter of BillableChargeRead_Gen, and
	 * references are held as POJO ids rather than as entities.
	 */
	private BillableChargeRead_POJO_Id id;
	private BigDecimal registerQuantity;
	private BigDecimal startRegisterReading;
	private BigDecimal endRegisterReading;
	private BigDecimal measuredQuantity;
	/**
	 * Lookup fields are held as HibernatePOJOLookup here, while the entity returns typed lookups.
	 */
	private com.norritec.base.support.api.HibernatePOJOLookup howToUse;
	private BigDecimal registerConstant;
	private java.math.BigInteger usePercent;
	private com.norritec.base.api.datatypes.Bool measuresPeakQuantity;
	private com.norritec.base.api.datatypes.DateTime startReadDateTime;
	private com.norritec.base.api.datatypes.DateTime endReadDateTime;
	private com.norritec.base.support.api.HibernatePOJOLookup howToUseRead;
	private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id finalUnitOfMeasureId;
	private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id unitOfMeasureId;
	private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id timeOfUseId;
	private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id finalTimeOfUseId;
	private com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;
	private com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id finalServiceQuantityIdentifierId;
	private com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id endRegisterReadingId;
	private com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id startRegisterReadId;
	/**
	 * The version is public and can be written directly, bypassing setVersion.
	 */
	public long version;

	/**
	 * This method returns the 'ID' field.
	 */
	public BillableChargeRead_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets the 'ID' field.
	 */
	public void setId(BillableChargeRead_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * This method returns the 'Register Quantity' field.
	 */
	public BigDecimal getRegisterQuantity() {
		return registerQuantity;
	}

	/**
	 * Sets the 'Register Quantity' field.
	 */
	public void setRegisterQuantity(BigDecimal value) {
		this.registerQuantity = value;
	}

	/**
	 * This method returns the 'Start Register Reading' field.
	 */
	public BigDecimal getStartRegisterReading() {
		return startRegisterReading;
	}

	/**
	 * Sets the 'Start Register Reading' field.
	 */
	public void setStartRegisterReading(BigDecimal value) {
		this.startRegisterReading = value;
	}

	/**
	 * This method returns the 'End Register Reading' field.
	 */
	public BigDecimal getEndRegisterReading() {
		return endRegisterReading;
	}

	/**
	 * Sets the 'End Register Reading' field.
	 */
	public void setEndRegisterReading(BigDecimal value) {
		this.endRegisterReading = value;
	}

	/**
	 * This method returns the 'Measured Quantity' field.
	 */
	public BigDecimal getMeasuredQuantity() {
		return measuredQuantity;
	}

	/**
	 * Sets the 'Measured Quantity' field.
	 */
	public void setMeasuredQuantity(BigDecimal value) {
		this.measuredQuantity = value;
	}

	/**
	 * This method returns the 'How to Use' field.
	 */
	public com.norritec.base.support.api.HibernatePOJOLookup getHowToUse() {
		return howToUse;
	}

	/**
	 * Sets the 'How to Use' field.
	 */
	public void setHowToUse(com.norritec.base.support.api.HibernatePOJOLookup value) {
		this.howToUse = value;
	}

	/**
	 * This method returns the 'Register Constant' field.
	 */
	public BigDecimal getRegisterConstant() {
		return registerConstant;
	}

	/**
	 * Sets the 'Register Constant' field.
	 */
	public void setRegisterConstant(BigDecimal value) {
		this.registerConstant = value;
	}

	/**
	 * This method returns the 'Use Percent %' field.
	 */
	public java.math.BigInteger getUsePercent() {
		return usePercent;
	}

	/**
	 * Sets the 'Use Percent %' field.
	 */
	public void setUsePercent(java.math.BigInteger value) {
		this.usePercent = value;
	}

	/**
	 * This method returns the 'Measures Peak Quantity' field.
	 */
	public com.norritec.base.api.datatypes.Bool getMeasuresPeakQuantity() {
		return measuresPeakQuantity;
	}

	/**
	 * Sets the 'Measures Peak Quantity' field.
	 */
	public void setMeasuresPeakQuantity(com.norritec.base.api.datatypes.Bool value) {
		this.measuresPeakQuantity = value;
	}

	/**
	 * This method returns the 'Start Read Date Time' field.
	 */
	public com.norritec.base.api.datatypes.DateTime getStartReadDateTime() {
		return startReadDateTime;
	}

	/**
	 * Sets the 'Start Read Date Time' field.
	 */
	public void setStartReadDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.startReadDateTime = value;
	}

	/**
	 * This method returns the 'End Read Date Time' field.
	 */
	public com.norritec.base.api.datatypes.DateTime getEndReadDateTime() {
		return endReadDateTime;
	}

	/**
	 * Sets the 'End Read Date Time' field.
	 */
	public void setEndReadDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.endReadDateTime = value;
	}

	/**
	 * This method returns the 'How to Use Read' field.
	 */
	public com.norritec.base.support.api.HibernatePOJOLookup getHowToUseRead() {
		return howToUseRead;
	}

	/**
	 * Sets the 'How to Use Read' field.
	 */
	public void setHowToUseRead(com.norritec.base.support.api.HibernatePOJOLookup value) {
		this.howToUseRead = value;
	}

	/**
	 * This method returns the 'Final Unit Of Measure' field.
	 */
	public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id getFinalUnitOfMeasureId() {
		return finalUnitOfMeasureId;
	}

	/**
	 * Sets the 'Final Unit Of Measure' field.
	 */
	public void setFinalUnitOfMeasureId(com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id newId) {
		this.finalUnitOfMeasureId = newId;
	}
	
	/**
	 * This method returns the 'Unit of Measure' field.
	 */
	public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
		return unitOfMeasureId;
	}

	/**
	 * Sets the 'Unit of Measure' field.
	 */
	public void setUnitOfMeasureId(com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id newId) {
		this.unitOfMeasureId = newId;
	}
	
	/**
	 * This method returns the 'Time of Use' field.
	 */
	public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id getTimeOfUseId() {
		return timeOfUseId;
	}

	/**
	 * Sets the 'Time of Use' field.
	 */
	public void setTimeOfUseId(com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id newId) {
		this.timeOfUseId = newId;
	}
	
	/**
	 * This method returns the 'Final Time of Use' field.
	 */
	public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id getFinalTimeOfUseId() {
		return finalTimeOfUseId;
	}

	/**
	 * Sets the 'Final Time of Use' field.
	 */
	public void setFinalTimeOfUseId(com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id newId) {
		this.finalTimeOfUseId = newId;
	}
	
	/**
	 * This method returns the 'Service Quantity Identifier' field.
	 */
	public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
		return serviceQuantityIdentifierId;
	}

	/**
	 * Sets the 'Service Quantity Identifier' field.
	 */
	public void setServiceQuantityIdentifierId(com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id newId) {
		this.serviceQuantityIdentifierId = newId;
	}
	
	/**
	 * This method returns the 'Final Service Quantity Identifier' field.
	 */
	public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id getFinalServiceQuantityIdentifierId() {
		return finalServiceQuantityIdentifierId;
	}

	/**
	 * Sets the 'Final Service Quantity Identifier' field.
	 */
	public void setFinalServiceQuantityIdentifierId(com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id newId) {
		this.finalServiceQuantityIdentifierId = newId;
	}
	
	/**
	 * This method returns the 'End Register Reading' field.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id getEndRegisterReadingId() {
		return endRegisterReadingId;
	}

	/**
	 * Sets the 'End Register Reading' field.
	 */
	public void setEndRegisterReadingId(com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id newId) {
		this.endRegisterReadingId = newId;
	}
	
	/**
	 * This method returns the 'Start Register Read' field.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id getStartRegisterReadId() {
		return startRegisterReadId;
	}

	/**
	 * Sets the 'Start Register Read' field.
	 */
	public void setStartRegisterReadId(com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id newId) {
		this.startRegisterReadId = newId;
	}
	
	
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		// Throws a NullPointerException if the id has not been set yet.
		return "Entity: " + id.toString();
	}
	
	
}
