package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

/**
 * Abstract entity class which represents the entity 'off-cycle bill generator.'
 */
public abstract class OffCycleBillGenerator_Gen extends AbstractBusinessEntity<OffCycleBillGenerator> {

    /**
     * Simple cast of 'this' to the implementation class.
     */
    protected OffCycleBillGenerator thisEntity() {
        // The cast holds only because every concrete subclass implements OffCycleBillGenerator.
        return (OffCycleBillGenerator) this;
    }

    /**
     * Get the entity's id property value.
     */
    public OffCycleBillGenerator_Id getId() {
        // Each accessor in this class throws unless persistence code overrides it, so calling
        // these methods on the base class fails at run time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's status property value.
     */
    public String getStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's statusDateTime property value.
     */
    public DateTime getStatusDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's offCycleBillGenDefinitionArea property value.
     */
    public String getOffCycleBillGenDefinitionArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's ilmDate property value.
     */
    public Date getIlmDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's isEligibleForArchiving property value. Indicates whether this off-cycle
     * bill generator is eligible for archiving or not.
     */
    public Bool getIsEligibleForArchiving() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's businessObject property value.
     */
    public BusinessObject getBusinessObject() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's account property value.
     */
    public Account getAccount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(OffCycleBillGenerator_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OffCycleBillGenerator_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's serviceAgreements child collection.
     */
    public OffCycleBillGeneratorServiceAgreements getServiceAgreements() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's logs child collection.
     */
    public OffCycleBillGeneratorLogs getLogs() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's characteristics child collection.
     */
    public OffCycleBillGeneratorCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the characteristics of the given type, sorted by their sequence.
     * 
     * @param charType
     *            The characteristic type used to filter the characteristics returned.
     * @return The list of sorted characteristic records that match the type.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType charType) {
        // The characteristics are filtered to the given type and ordered by sequence. The second
        // argument names this class as the filter's owner.
        ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence",
                "OffCycleBillGenerator_Gen");
        // A null charType is bound as given, so what it matches depends on the filter; no null
        // check is made here.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        return charFilter.list();
    }

    /**
     * Get the entity's billableCharges child collection.
     */
    public OffCycleBillGeneratorBillableCharges getBillableCharges() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the entity's adjustments child collection.
     */
    public OffCycleBillGeneratorAdjustments getAdjustments() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<OffCycleBillGenerator> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Call-back for the entity's delete operation.
     */
    public void delete() {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
