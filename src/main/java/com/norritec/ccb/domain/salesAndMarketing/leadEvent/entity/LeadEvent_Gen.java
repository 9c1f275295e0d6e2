package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;

import java.util.List;

/**
 * Generated base class of LeadEvent; LeadEvent_Impl extends it.
 */
public abstract class LeadEvent_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<LeadEvent> {
    /**
     * Safe narrowing only because LeadEvent_Impl, the sole subclass, is a LeadEvent.
     */
    protected LeadEvent thisEntity() {
        return (LeadEvent) this;
    }

    /**
     * Returns the id.
     */
    public LeadEvent_Id getId() {
        // Every accessor here throws; generated persistence code must override them, so calling
        // them on a plain LeadEvent_Gen always fails.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Status.
     */
    public String getStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Trigger Date.
     */
    public com.norritec.base.api.datatypes.Date getTriggerDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Business Object Data Area.
     */
    public String getBusinessObjectDataArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Creation DateTime.
     */
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Status DateTime.
     */
    public com.norritec.base.api.datatypes.DateTime getStatusDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Final DateTime.
     */
    public com.norritec.base.api.datatypes.DateTime getFinalDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Initiative Primary Communication Channel.
     */
    public InitiativePrimaryCommunicationChannelLookup getInitiativePrimaryCommunicationChannel() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Business Object.
     */
    public com.norritec.base.domain.common.businessObject.BusinessObject getBusinessObject() {
        // Unlike the DTO, the entity returns the related business object directly rather than only
        // its id.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Lead Event Type.
     */
    public com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType getLeadEventType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Lead.
     */
    public com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead getLead() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Status Reason id.
     */
    public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id getStatusReasonId() {
        // The status reason is the only relation exposed both as an id and as a fetch method here.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the Status Reason.
     */
    public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason fetchStatusReason() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Sets the values from the given DTO.
     */
    public void setDTO(LeadEvent_DTO lowestDto) {
        // must be overridden by code-gen implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * Returns the DTO of this entity.
     */
    public LeadEvent_DTO getDTO() {
        // must be overridden by code-gen implementation
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * A paging list
     */
    public LeadEventLogs getLogs() {
        // Returns a paging list, so large sets of log rows are not loaded all at once.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * A paging list
     */
    public LeadEventCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     *
     * A List of the Characteristics child elements of the given Characteristic Type, ordered by sequence.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType charType) {
        // Ordering by sequence keeps characteristics of one type in their entered order; the
        // filter matches only the given type.
        String queryString = "where this.id.characteristicType = :charType order by this.id.sequence";
        // The second argument names the query's origin in the filter, tying it to this class.
        ListFilter charFilter = this.getCharacteristics().createFilter(queryString, "LeadEvent_Gen");
        // Binds the type as an entity parameter, so charType must be a keyed business entity or
        // the cast fails; an unmatched type gives an empty list.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        // Builds the filter from getCharacteristics(), so it works only once that method is
        // overridden.
        return charFilter.list();
    }

    /**
     *
     * A paging list
     */
    public LeadEventSteps getSteps() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** data transfer object */

    public void setDTO(DataTransferObject<LeadEvent> dto) {
        // This generic overload also throws; the typed setDTO(LeadEvent_DTO) is the one meant to
        // carry values.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Deletes an instance of LeadEvent.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
