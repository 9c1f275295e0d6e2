package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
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
 * @generated
 */
public abstract class BillSegmentRegisterRead_Gen extends AbstractBusinessEntity<BillSegmentRegisterRead> {

    protected BillSegmentRegisterRead thisEntity() {
        return (BillSegmentRegisterRead) this;
    }

    /**
     * Returns the {@link BillSegmentRegisterRead_Id ID} of this {@link BillSegmentRegisterRead}.
     * Must be overridden by the persistence layer.
     * @generated
     * */
    public BillSegmentRegisterRead_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the register constant.
     * @generated
     */
    public BigDecimal getRegisterConstant() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the how-to-use-read lookup value.
     * @generated
     */
    public HowToUseReadLookup getHowToUseRead() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the use percent.
     * @generated
     */
    public BigInteger getUsePercent() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the how-to-use lookup value.
     * @generated
     */
    public HowToUseLookup getHowToUse() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns whether the register measures peak quantity.
     * @generated
     */
    public Bool getMeasuresPeakQuantity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the start read date/time.
     * @generated
     */
    public DateTime getStartReadDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the start register reading.
     * @generated
     */
    public BigDecimal getStartRegisterReading() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the end read date/time.
     * @generated
     */
    public DateTime getEndReadDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the end register reading.
     * @generated
     */
    public BigDecimal getEndRegisterReading() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the measured quantity.
     * @generated
     */
    public BigDecimal getMeasuredQuantity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the register quantity.
     * @generated
     */
    public BigDecimal getRegisterQuantity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the linked {@link UnitOfMeasure}.
     * @generated
     */
    public UnitOfMeasure_Id getUnitOfMeasureId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the linked {@link UnitOfMeasure} entity.
     * @generated
     */
    public UnitOfMeasure fetchUnitOfMeasure() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the linked final {@link UnitOfMeasure}.
     * @generated
     */
    public UnitOfMeasure_Id getFinalUnitOfMeasureId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the linked final {@link UnitOfMeasure} entity.
     * @generated
     */
    public UnitOfMeasure fetchFinalUnitOfMeasure() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the linked {@link TimeOfUse}.
     * @generated
     */
    public TimeOfUse_Id getTimeOfUseId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the linked {@link TimeOfUse} entity.
     * @generated
     */
    public TimeOfUse fetchTimeOfUse() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the linked final {@link TimeOfUse}.
     * @generated
     */
    public TimeOfUse_Id getFinalTimeOfUseId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the linked final {@link TimeOfUse} entity.
     * @generated
     */
    public TimeOfUse fetchFinalTimeOfUse() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the linked final {@link ServiceQuantityIdentifier}.
     * @generated
     */
    public ServiceQuantityIdentifier_Id getFinalServiceQuantityId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the linked final {@link ServiceQuantityIdentifier} entity.
     * @generated
     */
    public ServiceQuantityIdentifier fetchFinalServiceQuantity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the linked {@link ServiceQuantityIdentifier}.
     * @generated
     */
    public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the linked {@link ServiceQuantityIdentifier} entity.
     * @generated
     */
    public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the linked end {@link RegisterRead}.
     * @generated
     */
    public RegisterRead_Id getEndRegisterReadingId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the linked end {@link RegisterRead} entity.
     * @generated
     */
    public RegisterRead fetchEndRegisterReading() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the linked start {@link RegisterRead}.
     * @generated
     */
    public RegisterRead_Id getStartRegisterReadId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the linked start {@link RegisterRead} entity.
     * @generated
     */
    public RegisterRead fetchStartRegisterRead() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Copy all of the attributes from the input DTO.
     * @param lowestDto - The input {@link BillSegmentRegisterRead_DTO} instance.
     * @generated
     */
    public void setDTO(BillSegmentRegisterRead_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns a {@link BillSegmentRegisterRead_DTO} instance containing data from this entity.
     * @return a {@link BillSegmentRegisterRead_DTO} instance.
     * @generated
     */
    @Override
    public BillSegmentRegisterRead_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Copy all of the attributes from the input DTO.
     * @param dto - The input {@link DataTransferObject} implementation.
     * @generated
     */
    public void setDTO(DataTransferObject<BillSegmentRegisterRead> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the {@link SimpleEntityList} instances that own this {@link BillSegmentRegisterRead}.
     * @return the list of SimpleEntityLists.
     * @generated
     */
    public List<SimpleEntityList<BillSegmentRegisterRead>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
