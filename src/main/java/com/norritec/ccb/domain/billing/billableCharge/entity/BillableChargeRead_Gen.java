package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Billable Charge Read
 * 
 */
@SuppressWarnings("all")
public abstract class BillableChargeRead_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<BillableChargeRead> {
	
	protected BillableChargeRead thisEntity() {
		// The cast holds only because every concrete subclass of this type is also a
		// BillableChargeRead; a subclass that is not would fail here with a ClassCastException.
		return (BillableChargeRead) this;
	}

	/**
	 * This method returns the id of type {@link BillableChargeRead_Id} for this instance.
	 */
	public BillableChargeRead_Id getId() {
		// Every accessor in this class throws until a persistence subclass overrides it, so
		// calling it on a plain instance of this class or of a subclass that adds nothing fails at
		// run time, not at compile time.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'Register Quantity' field.
	 */
	public BigDecimal getRegisterQuantity() {
		// Register quantity, start and end readings, measured quantity and register constant are
		// all com.ibm.icu BigDecimal, not java.math.BigDecimal, so values from java.math code need
		// converting before they are compared or combined.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'Start Register Reading' field.
	 */
	public BigDecimal getStartRegisterReading() {
		// The start reading as a number, held apart from the start register read reference
		// returned by getStartRegisterReadId.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'End Register Reading' field.
	 */
	public BigDecimal getEndRegisterReading() {
		// The end reading as a number, held apart from the end register read reference returned by
		// getEndRegisterReadingId.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'Measured Quantity' field.
	 */
	public BigDecimal getMeasuredQuantity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'How to Use' field.
	 */
	public HowToUseLookup getHowToUse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'Register Constant' field.
	 */
	public BigDecimal getRegisterConstant() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'Use Percent %' field.
	 */
	public BigInteger getUsePercent() {
		// Use percent is a whole number in a BigInteger, so a fractional percentage cannot be held
		// here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'Measures Peak Quantity' field.
	 */
	public Bool getMeasuresPeakQuantity() {
		// Bool is the platform's own boolean type, not java.lang.Boolean, so it is not unboxed
		// into a primitive boolean.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'Start Read Date Time' field.
	 */
	public DateTime getStartReadDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'End Read Date Time' field.
	 */
	public DateTime getEndReadDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the value of the 'How to Use Read' field.
	 */
	public HowToUseReadLookup getHowToUseRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id of type {@link com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id} for the target of the 'Final Unit Of Measure' field.
	 */
	public UnitOfMeasure_Id getFinalUnitOfMeasureId() {
		// The get...Id methods return only the key of the referenced row, while the fetch...
		// methods return the entity itself; use the Id form when only the key is needed.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the entity of type {@link UnitOfMeasure} for the target of the 'Final Unit Of Measure' field.
	 */
	public UnitOfMeasure fetchFinalUnitOfMeasure() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id of type {@link com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id} for the target of the 'Unit of Measure' field.
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the entity of type {@link UnitOfMeasure} for the target of the 'Unit of Measure' field.
	 */
	public UnitOfMeasure fetchUnitOfMeasure() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id of type {@link com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id} for the target of the 'Time of Use' field.
	 */
	public TimeOfUse_Id getTimeOfUseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the entity of type {@link TimeOfUse} for the target of the 'Time of Use' field.
	 */
	public TimeOfUse fetchTimeOfUse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id of type {@link com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id} for the target of the 'Final Time of Use' field.
	 */
	public TimeOfUse_Id getFinalTimeOfUseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the entity of type {@link TimeOfUse} for the target of the 'Final Time of Use' field.
	 */
	public TimeOfUse fetchFinalTimeOfUse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id of type {@link com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id} for the target of the 'Service Quantity Identifier' field.
	 */
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the entity of type {@link ServiceQuantityIdentifier} for the target of the 'Service Quantity Identifier' field.
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id of type {@link com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id} for the target of the 'Final Service Quantity Identifier' field.
	 */
	public ServiceQuantityIdentifier_Id getFinalServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the entity of type {@link ServiceQuantityIdentifier} for the target of the 'Final Service Quantity Identifier' field.
	 */
	public ServiceQuantityIdentifier fetchFinalServiceQuantityIdentifier() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id of type {@link com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id} for the target of the 'End Register Reading' field.
	 */
	public RegisterRead_Id getEndRegisterReadingId() {
		// The end reference is named "Reading" while the start reference is named "Read"; callers
		// have to use each name exactly as spelled.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the entity of type {@link RegisterRead} for the target of the 'End Register Reading' field.
	 */
	public RegisterRead fetchEndRegisterReading() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id of type {@link com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id} for the target of the 'Start Register Read' field.
	 */
	public RegisterRead_Id getStartRegisterReadId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the entity of type {@link RegisterRead} for the target of the 'Start Register Read' field.
	 */
	public RegisterRead fetchStartRegisterRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method sets the data in the given DTO to this instance.
	 */
	public void setDTO(BillableChargeRead_DTO lowestDto) {
		// Two setDTO overloads exist; a caller holding the specific BillableChargeRead_DTO type
		// reaches this one, and any other DataTransferObject of this entity reaches the general
		// one below.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns a DTO with all the data in this entity instance.
	 */
	@Override
	public BillableChargeRead_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method sets the field values in the given DTO into this instance.
	 */
	public void setDTO(com.norritec.base.api.DataTransferObject<BillableChargeRead> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/***
	 * Get all the lists for which this entity is the owning root.
	 */
	public List<com.norritec.base.api.SimpleEntityList<BillableChargeRead>> getOwningLists() {
		// Lists this entity owns as root, so that persistence can handle them along with it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
