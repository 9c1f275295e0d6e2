/*
 * Persistent form of a service point meter history: a removal date and time, an installation
 * constant, required references to a service point and a meter configuration, an optional removal
 * meter read, and a set of service point meter events. Each reference is held both as an entity
 * and as its id, and the setters keep the two in step. Getters call verifyFreshState before
 * reading any field. getDTO copies fields out into a DTO. setAbstractDTOValues copies a DTO back
 * in and returns a snapshot of the old values when an existing row is updated.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class ServicePointMeterHistory_Per extends ServicePointMeterHistory_Impl
        implements ServicePointMeterHistory, FrameworkBusinessEntity<ServicePointMeterHistory> {

    private DateTime removalDateTime;

    private BigDecimal installationConstant;

    /**
     * Kept in step with servicePoint. getDTO reads this id rather than the entity, so building a
     * DTO never needs the service point loaded.
     */
    private ServicePoint_Id _id_servicePoint;

    private ServicePoint servicePoint;

    private MeterConfiguration_Id _id_meterConfiguration;

    private MeterConfiguration meterConfiguration;

    /**
     * Optional reference. Null means there is no removal read, because an id whose isNull() is
     * true is stored as null.
     */
    private MeterRead_Id removalMeterReadId;

    /**
     * Cache of the entity for removalMeterReadId. It is cleared whenever the id is set and filled
     * lazily by fetchRemovalMeterRead.
     */
    private MeterRead _opt_removalMeterRead;

    /**
     * Backing set of events. It starts empty and is swapped only through
     * setRawServicePointMeterEvents.
     */
    private Set<ServicePointMeterEvent> servicePointMeterEvents = new HashSet<ServicePointMeterEvent>();

    /**
     * List view over servicePointMeterEvents. It is created on first use and must be repointed
     * whenever the backing set is replaced.
     */
    private ServicePointMeterHistoryServicePointMeterEvents servicePointMeterEventsList;

    public ServicePointMeterHistory_Per() {

        // Mark self as fresh.
        storePersistentFreshnessInfo(this);
    }

    public ServicePointMeterHistory_Id getId() {
        return (ServicePointMeterHistory_Id) getPrivateId();
    }

    public void setId(ServicePointMeterHistory_Id newId) {
        setPrivateId(newId);
    }

    public DateTime getRemovalDateTime() {
        // Getters verify freshness before reading; the setters below do not.
        verifyFreshState();
        return removalDateTime;
    }

    public void setRemovalDateTime(DateTime value) {
        removalDateTime = value;
    }

    public BigDecimal getInstallationConstant() {
        verifyFreshState();
        return installationConstant;
    }

    public void setInstallationConstant(BigDecimal value) {
        installationConstant = value;
    }

    public ServicePoint getServicePoint() {
        verifyFreshState();
        return servicePoint;
    }

    /**
     * Passing null clears both the entity and its id; otherwise the id is taken from the entity,
     * so the two never disagree.
     */
    public void setServicePoint(ServicePoint theValue) {
        servicePoint = theValue;

        if (theValue == null) {
            _id_servicePoint = null;
        } else {
            _id_servicePoint = theValue.getId();
        }
    }

    public MeterConfiguration getMeterConfiguration() {
        verifyFreshState();
        return meterConfiguration;
    }

    public void setMeterConfiguration(MeterConfiguration theValue) {
        meterConfiguration = theValue;

        if (theValue == null) {
            _id_meterConfiguration = null;
        } else {
            _id_meterConfiguration = theValue.getId();
        }
    }

    public MeterRead_Id getRemovalMeterReadId() {
        verifyFreshState();
        return removalMeterReadId;
    }

    /**
     * Passing an id whose isNull() is true gives the same result as passing null.
     */
    public void setRemovalMeterReadId(MeterRead_Id newId) {

        // set to null if requested
        if (newId != null && newId.isNull()) {
            removalMeterReadId = null;
        } else {
            removalMeterReadId = newId;
        }
        // Dropping the cache makes the next fetchRemovalMeterRead resolve the new id instead of
        // returning the entity for the old one.
        _opt_removalMeterRead = null;
    }

    /**
     * Returns the cached entity, or resolves it through removalMeterReadId.getEntity() and caches
     * it. With no id it returns null without any lookup.
     */
    public MeterRead fetchRemovalMeterRead() {

        verifyFreshState();

        // if the optional reference is not set
        if (_opt_removalMeterRead == null) {

            // if need to fetch the optional reference
            if (removalMeterReadId != null) {
                _opt_removalMeterRead = removalMeterReadId.getEntity();
            } // if need to fetch referenced entity
        } // if need to do anything at all

        return _opt_removalMeterRead;
    }

    @Override
    public void setDTO(DataTransferObject<ServicePointMeterHistory> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO from the current fields. Foreign keys come from the stored ids, not from
     * the referenced entities.
     */
    public ServicePointMeterHistory_DTO getDTO() {

        verifyFreshState();

        ServicePointMeterHistory_DTO dto = new ServicePointMeterHistory_DTO();
        dto.setId(getId());
        dto.setRemovalDateTime(removalDateTime);
        dto.setInstallationConstant(installationConstant);
        dto.setVersion(getVersion());

        dto.setRemovalMeterReadId(getRemovalMeterReadId());

        // get (a copy of) the foreign keys
        dto.setServicePointId(_id_servicePoint);

        // get (a copy of) the foreign keys
        dto.setMeterConfigurationId(_id_meterConfiguration);

        return dto;
    }

    /**
     * get the name of this business entity
     */
    public String entityName() {
        return "servicePointMeterHistory";
    }

    public ServicePointMeterHistoryServicePointMeterEvents getServicePointMeterEvents() {

        verifyFreshState();

        // Every call after the first returns the same view instance.
        if (servicePointMeterEventsList == null) {
            servicePointMeterEventsList = new ServicePointMeterHistoryServicePointMeterEvents_Gen(
                    this, servicePointMeterEvents);
        }

        return servicePointMeterEventsList;
    }

    public Set<ServicePointMeterEvent> getRawServicePointMeterEvents() {
        return servicePointMeterEvents;
    }

    /**
     * If the view already exists, it is pointed at the new set through updateRawList so it does
     * not keep showing the old one. The view must implement EntityList for the cast.
     */
    public void setRawServicePointMeterEvents(Set<ServicePointMeterEvent> newSet) {
        servicePointMeterEvents = newSet;
        if (servicePointMeterEventsList != null) {
            ((EntityList) servicePointMeterEventsList)
                    .updateRawList(servicePointMeterEvents);
        }
    }

    @Override
    public void delete() {
        executeDelete();
    }

    /**
     * A missing or null-valued private id means the entity is being added. Example: id null gives
     * beingAdded true, and the method returns null because no snapshot is taken.
     */
    public DataTransferObject<ServicePointMeterHistory> setAbstractDTOValues(
            DataTransferObject<ServicePointMeterHistory> newDto) {

        ServicePointMeterHistory_DTO dto = (ServicePointMeterHistory_DTO) newDto;

        boolean beingAdded = true;
        Id id = getPrivateId();

        if (!(id == null || id.isNull()))
            beingAdded = false;

        verifyFreshState();

        // get our DTO if we are updating an existing entity
        ServicePointMeterHistory_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this
                .getSession();
        // The snapshot is taken before any field is overwritten, so it holds the values as they
        // were before this update. It stays null when adding or when change handling is disabled.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // This middle step runs with the NULL id constant, before any field is copied from the
        // DTO.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointMeterHistory_Id.NULL, dto,
                persistenceStrategy);

        // get the id of the DTO
        Id proposedId = dto.getId();
        // If the strategy declines, no field is copied, and only the middle step and the snapshot
        // take effect.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            if ((proposedId == null) || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }
            setPrivateId(id);

            removalDateTime = dto.getRemovalDateTime();

            installationConstant = dto.getInstallationConstant();

            // Goes through the setter so that null-valued ids are normalised and the cached read
            // is cleared.
            setRemovalMeterReadId(dto.getRemovalMeterReadId());

            // get the non-null ids
            _id_servicePoint = dto.getServicePointId();

            // The id is checked before the entity is fetched.
            validateForeignKeyExists(_id_servicePoint);

            try {
                servicePoint = dto.fetchServicePoint();
            }

            catch (EntityIsArchivedError e) {
                // ignore the error -- allow if the entity is archived
                servicePoint = null;
            }

            // get the non-null ids
            _id_meterConfiguration = dto.getMeterConfigurationId();

            validateForeignKeyExists(_id_meterConfiguration);

            try {
                meterConfiguration = dto.fetchMeterConfiguration();
            }

            catch (EntityIsArchivedError e) {
                // ignore the error -- allow if the entity is archived
                meterConfiguration = null;
            }

            // The version is applied last, after all fields are copied.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

}
