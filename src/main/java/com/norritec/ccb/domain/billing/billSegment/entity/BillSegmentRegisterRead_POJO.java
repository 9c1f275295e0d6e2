package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id;

import java.math.BigInteger;

/**
 * @generated
 */

public class BillSegmentRegisterRead_POJO {
public long version;
	/**
	 * @generated
	 */
	private BillSegmentRegisterRead_POJO_Id id;

	/**
	 * @generated
	 */
	private BigDecimal registerConstant;

	/**
	 * @generated
	 */
	private HibernatePOJOLookup howToUseRead;

	/**
	 * @generated
	 */
	private BigInteger usePercent;

	/**
	 * @generated
	 */
	private HibernatePOJOLookup howToUse;

	/**
	 * @generated
	 */
	private Bool measuresPeakQuantity;

	/**
	 * @generated
	 */
	private DateTime startReadDateTime;

	/**
	 * @generated
	 */
	private BigDecimal startRegisterReading;

	/**
	 * @generated
	 */
	private DateTime endReadDateTime;

	/**
	 * @generated
	 */
	private BigDecimal endRegisterReading;

	/**
	 * @generated
	 */
	private BigDecimal measuredQuantity;

	/**
	 * @generated
	 */
	private BigDecimal registerQuantity;

	/**
	 * @generated
	 */
	private UnitOfMeasure_POJO_Id unitOfMeasureId;

	/**
	 * @generated
	 */
	private UnitOfMeasure_POJO_Id finalUnitOfMeasureId;

	/**
	 * @generated
	 */
	private TimeOfUse_POJO_Id timeOfUseId;

	/**
	 * @generated
	 */
	private TimeOfUse_POJO_Id finalTimeOfUseId;

	/**
	 * @generated
	 */
	private ServiceQuantityIdentifier_POJO_Id finalServiceQuantityId;

	/**
	 * @generated
	 */
	private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;

	/**
	 * @generated
	 */
	private RegisterRead_POJO_Id endRegisterReadingId;

	/**
	 * @generated
	 */
	private RegisterRead_POJO_Id startRegisterReadId;

	/**
	 * Returns the entity's {@link BillSegmentRegisterRead_POJO_Id id} instance
	 * @generated
	 * @return  The entity's {@link BillSegmentRegisterRead_POJO_Id id}
	 */
	public BillSegmentRegisterRead_POJO_Id getId() {
		return this.id;
	}

	/**
	 * Sets the entity's ID using the provided {@link BillSegmentRegisterRead_POJO_Id id}
	 * @generated
	 * @param newId New {@link BillSegmentRegisterRead_POJO_Id id}
	 */
	public void setId(BillSegmentRegisterRead_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Returns the value of registerConstant.
	 * @generated
	 */
    public BigDecimal getRegisterConstant() {
        return this.registerConstant;
    }

    /**
     * Sets the value of registerConstant.
     * @generated
     * @param value the property's value.
     */
    public void setRegisterConstant(BigDecimal value) {
        this.registerConstant = value;
    }

	/**
	 * Returns the value of howToUseRead.
	 * @generated
	 */
    public HibernatePOJOLookup getHowToUseRead() {
        return this.howToUseRead;
    }

    /**
     * Sets the value of howToUseRead.
     * @generated
     * @param value the property's value.
     */
    public void setHowToUseRead(HibernatePOJOLookup value) {
        this.howToUseRead = value;
    }

	/**
	 * Returns the value of usePercent.
	 * @generated
	 */
    public BigInteger getUsePercent() {
        return this.usePercent;
    }

    /**
     * Sets the value of usePercent.
     * @generated
     * @param value the property's value.
     */
    public void setUsePercent(BigInteger value) {
        this.usePercent = value;
    }

	/**
	 * Returns the value of howToUse.
	 * @generated
	 */
    public HibernatePOJOLookup getHowToUse() {
        return this.howToUse;
    }

    /**
     * Sets the value of howToUse.
     * @generated
     * @param value the property's value.
     */
    public void setHowToUse(HibernatePOJOLookup value) {
        this.howToUse = value;
    }

	/**
	 * Returns the value of measuresPeakQuantity.
	 * @generated
	 */
    public Bool getMeasuresPeakQuantity() {
        return this.measuresPeakQuantity;
    }

    /**
     * Sets the value of measuresPeakQuantity.
     * @generated
     * @param value the property's value.
     */
    public void setMeasuresPeakQuantity(Bool value) {
        this.measuresPeakQuantity = value;
    }

	/**
	 * Returns the value of startReadDateTime.
	 * @generated
	 */
    public DateTime getStartReadDateTime() {
        return this.startReadDateTime;
    }

    /**
     * Sets the value of startReadDateTime.
     * @generated
     * @param value the property's value.
     */
    public void setStartReadDateTime(DateTime value) {
        this.startReadDateTime = value;
    }

	/**
	 * Returns the value of startRegisterReading.
	 * @generated
	 */
    public BigDecimal getStartRegisterReading() {
        return this.startRegisterReading;
    }

    /**
     * Sets the value of startRegisterReading.
     * @generated
     * @param value the property's value.
     */
    public void setStartRegisterReading(BigDecimal value) {
        this.startRegisterReading = value;
    }

	/**
	 * Returns the value of endReadDateTime.
	 * @generated
	 */
    public DateTime getEndReadDateTime() {
        return this.endReadDateTime;
    }

    /**
     * Sets the value of endReadDateTime.
     * @generated
     * @param value the property's value.
     */
    public void setEndReadDateTime(DateTime value) {
        this.endReadDateTime = value;
    }

	/**
	 * Returns the value of endRegisterReading.
	 * @generated
	 */
    public BigDecimal getEndRegisterReading() {
        return this.endRegisterReading;
    }

    /**
     * Sets the value of endRegisterReading.
     * @generated
     * @param value the property's value.
     */
    public void setEndRegisterReading(BigDecimal value) {
        this.endRegisterReading = value;
    }

	/**
	 * Returns the value of measuredQuantity.
	 * @generated
	 */
    public BigDecimal getMeasuredQuantity() {
        return this.measuredQuantity;
    }

    /**
     * Sets the value of measuredQuantity.
     * @generated
     * @param value the property's value.
     */
    public void setMeasuredQuantity(BigDecimal value) {
        this.measuredQuantity = value;
    }

	/**
	 * Returns the value of registerQuantity.
	 * @generated
	 */
    public BigDecimal getRegisterQuantity() {
        return this.registerQuantity;
    }

    /**
     * Sets the value of registerQuantity.
     * @generated
     * @param value the property's value.
     */
    public void setRegisterQuantity(BigDecimal value) {
        this.registerQuantity = value;
    }

    /**
     * This method returns value of unitOfMeasure.
     * @generated
     * @return unitOfMeasure The id.
     */
    public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
        return this.unitOfMeasureId;
    }

    /**
     * This method sets the field unitOfMeasure.
     * @generated
     * @param newId
     */
    public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
        this.unitOfMeasureId = newId;
    }

    /**
     * This method returns value of finalUnitOfMeasure.
     * @generated
     * @return finalUnitOfMeasure The id.
     */
    public UnitOfMeasure_POJO_Id getFinalUnitOfMeasureId() {
        return this.finalUnitOfMeasureId;
    }

    /**
     * This method sets the field finalUnitOfMeasure.
     * @generated
     * @param newId
     */
    public void setFinalUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
        this.finalUnitOfMeasureId = newId;
    }

    /**
     * This method returns value of timeOfUse.
     * @generated
     * @return timeOfUse The id.
     */
    public TimeOfUse_POJO_Id getTimeOfUseId() {
        return this.timeOfUseId;
    }

    /**
     * This method sets the field timeOfUse.
     * @generated
     * @param newId
     */
    public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
        this.timeOfUseId = newId;
    }

    /**
     * This method returns value of finalTimeOfUse.
     * @generated
     * @return finalTimeOfUse The id.
     */
    public TimeOfUse_POJO_Id getFinalTimeOfUseId() {
        return this.finalTimeOfUseId;
    }

    /**
     * This method sets the field finalTimeOfUse.
     * @generated
     * @param newId
     */
    public void setFinalTimeOfUseId(TimeOfUse_POJO_Id newId) {
        this.finalTimeOfUseId = newId;
    }

    /**
     * This method returns value of finalServiceQuantity.
     * @generated
     * @return finalServiceQuantity The id.
     */
    public ServiceQuantityIdentifier_POJO_Id getFinalServiceQuantityId() {
        return this.finalServiceQuantityId;
    }

    /**
     * This method sets the field finalServiceQuantity.
     * @generated
     * @param newId
     */
    public void setFinalServiceQuantityId(ServiceQuantityIdentifier_POJO_Id newId) {
        this.finalServiceQuantityId = newId;
    }

    /**
     * This method returns value of serviceQuantityIdentifier.
     * @generated
     * @return serviceQuantityIdentifier The id.
     */
    public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
        return this.serviceQuantityIdentifierId;
    }

    /**
     * This method sets the field serviceQuantityIdentifier.
     * @generated
     * @param newId
     */
    public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
        this.serviceQuantityIdentifierId = newId;
    }

    /**
     * This method returns value of endRegisterReading.
     * @generated
     * @return endRegisterReading The id.
     */
    public RegisterRead_POJO_Id getEndRegisterReadingId() {
        return this.endRegisterReadingId;
    }

    /**
     * This method sets the field endRegisterReading.
     * @generated
     * @param newId
     */
    public void setEndRegisterReadingId(RegisterRead_POJO_Id newId) {
        this.endRegisterReadingId = newId;
    }

    /**
     * This method returns value of startRegisterRead.
     * @generated
     * @return startRegisterRead The id.
     */
    public RegisterRead_POJO_Id getStartRegisterReadId() {
        return this.startRegisterReadId;
    }

    /**
     * This method sets the field startRegisterRead.
     * @generated
     * @param newId
     */
    public void setStartRegisterReadId(RegisterRead_POJO_Id newId) {
        this.startRegisterReadId = newId;
    }

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}


	/**
	 * @generated
	 */
	@Override
	public String toString() {
		return "Entity: " + id.toString();
	}
}
