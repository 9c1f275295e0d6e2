/*
 * Persistent form of a service agreement's rate schedule history entry, whose key is a service
 * agreement plus an effective date. It keeps the referenced RateSchedule and that schedule's id
 * together, so getDTO can report the id without loading anything. setAbstractDTOValues brings a
 * DTO into the entity. On an update it first snapshots the current state as an old DTO for change
 * handling, then lets the base class apply the values. When the persistence strategy allows, it
 * then copies the id, the rate schedule reference and the version in directly. getOwningLists ties
 * the entry to its service agreement's list of rate schedule histories.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class ServiceAgreementRateScheduleHistory_Per
    extends ServiceAgreementRateScheduleHistory_Impl
    implements ServiceAgreementRateScheduleHistory, FrameworkBusinessEntity<ServiceAgreementRateScheduleHistory> {

    /**
     * Foreign key of the referenced rate schedule. setRateSchedule and setAbstractDTOValues keep
     * it in step with rateSchedule, and getDTO reads this field rather than the entity.
     */
    private RateSchedule_Id _id_rateSchedule;

    private RateSchedule rateSchedule;

    /**
     * Basic constructor. Triggers storePersistentFreshnessInfo for this persistent implementation.
     */
    public ServiceAgreementRateScheduleHistory_Per() {

        // Runs once for each new instance. The getters below call verifyFreshState before reading
        // any state.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public ServiceAgreementRateScheduleHistory_Id getId() {

        // The key is held by the base class. The cast relies on setId or setAbstractDTOValues
        // having stored an id of this type.
        return (ServiceAgreementRateScheduleHistory_Id) getPrivateId();
    }

    public void setId(final ServiceAgreementRateScheduleHistory_Id newId) {

        setPrivateId(newId);
    }

    @Override
    public RateSchedule getRateSchedule() {

        verifyFreshState();

        return this.rateSchedule;
    }

    public void setRateSchedule(final RateSchedule theValue) {

        this.rateSchedule = theValue;

        // Clearing the reference also clears the key, so a later getDTO reports a null rate
        // schedule id instead of a stale one.
        if (theValue == null) {
            _id_rateSchedule = null;
        } else {
            this._id_rateSchedule = theValue.getId();
        }

    }

    @Override
    public void setDTO(final DataTransferObject<ServiceAgreementRateScheduleHistory> dto) {

        setDTOEtc(dto);

    }

    @Override
    public ServiceAgreementRateScheduleHistory_DTO getDTO() {

        verifyFreshState();

        final ServiceAgreementRateScheduleHistory_DTO dto = new ServiceAgreementRateScheduleHistory_DTO();

        dto.setId(getId());

        dto.setVersion(getVersion());

        // Only the key goes into the DTO. A caller that needs the entity resolves it through the
        // DTO's fetchRateSchedule.
        dto.setRateScheduleId(this._id_rateSchedule);

        return dto;
    }

    public String entityName() {

        return "serviceAgreementRateScheduleHistory";
    }

    @Override
    public ServiceAgreement fetchIdServiceAgreement() {
        return getId().getServiceAgreement();
    }

    /**
     * Return the value of the effectiveDate property of the id.
     */
    @Override
    public Date fetchIdEffectiveDate() {
        return getId().getEffectiveDate();
    }

    @Override
    public final List<SimpleEntityList<ServiceAgreementRateScheduleHistory>> getOwningLists() {
        final List<SimpleEntityList<ServiceAgreementRateScheduleHistory>> owners = new ArrayList<SimpleEntityList<ServiceAgreementRateScheduleHistory>>();
        // The list has one element when the key names a service agreement, and is empty when it
        // does not.
        final ServiceAgreement myServiceAgreement = this.getId().getServiceAgreement();
        if (myServiceAgreement != null) {
            owners.add(myServiceAgreement.getRateScheduleHistories());
        }
        return owners;
    }

    public DataTransferObject<ServiceAgreementRateScheduleHistory> setAbstractDTOValues(
      final DataTransferObject<ServiceAgreementRateScheduleHistory> newDto) {

        final ServiceAgreementRateScheduleHistory_DTO dto = (ServiceAgreementRateScheduleHistory_DTO) newDto;

        Id id = this.getPrivateId();
        // A missing id, or one whose value is null, means the entity is being added rather than
        // updated.
        boolean beingAdded = (id == null) || id.isNull();

        // Store new DTO values in simple-column properties and link references
        // to other entities (set corresponding fetched entity as well).
        // Maintain old DTO for change handling. Only fetch old DTO
        // in the case of update, so change
        // list can calculate necessary actions between old and new data.
        verifyFreshState();
        ServiceAgreementRateScheduleHistory_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old state is captured only for an update with change handling on. In every other
        // case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // ServiceAgreementRateScheduleHistory_Id.NULL is handed to the base class as this entity's
        // null key.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementRateScheduleHistory_Id.NULL, dto,
                persistenceStrategy);

        id = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // An id whose value is null is stored as plain null, so the entity keeps no half-empty
            // key.
            id = ((id != null) && !id.isNull()) ? id : null;
            this.setPrivateId(id);
            this._id_rateSchedule = dto.getRateScheduleId();
            // The foreign key is checked before the entity is fetched, so a dangling id fails here
            // and not on a later read.
            this.validateForeignKeyExists(this._id_rateSchedule);
            try {
                this.rateSchedule = dto.fetchRateSchedule();
            } catch (EntityIsArchivedError e) {
                this.rateSchedule = null;
            }
            // The version is taken from the incoming DTO.
            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
