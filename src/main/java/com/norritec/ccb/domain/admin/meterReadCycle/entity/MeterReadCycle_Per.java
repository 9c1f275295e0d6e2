package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class MeterReadCycle_Per extends MeterReadCycle_Impl
implements MeterReadCycle, FrameworkBusinessEntity<MeterReadCycle> {

    private BillCycle_Id _id_billCycle;

    private BillCycle billCycle;

    private ServiceProvider_Id serviceProviderId;

    private ServiceProvider _opt_serviceProvider;

    private Set<MeterReadRoute> meterReadRoutes = new HashSet<MeterReadRoute>();

    private MeterReadCycleMeterReadRoutes meterReadRoutesList;

    /**
     * Constructor for the MeterReadCycle_Per class.
     */
    public MeterReadCycle_Per() {
        // Records the freshness state that the verifyFreshState calls in the getters check later.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Get method for id.
     *
     * @return Returns the id.
     */
    public MeterReadCycle_Id getId() {
        return (MeterReadCycle_Id) getPrivateId();
    }

    /**
     * Set method for id.
     *
     * @param newId
     *            The id to set.
     */
    public void setId(MeterReadCycle_Id newId) {
        this.setPrivateId(newId);
    }

    /**
     * Get method for billCycle.
     *
     * @return Returns the billCycle.
     */
    public BillCycle getBillCycle() {
        // Every getter checks freshness first, so reads on an entity whose session state is no
        // longer fresh fail rather than return old data.
        verifyFreshState();
        return billCycle;
    }

    /**
     * Set method for billCycle.
     *
     * @param theValue
     *            The billCycle to set.
     */
    public void setBillCycle(BillCycle theValue) {
        // The object and its cached id are set together, so _id_billCycle always matches
        // billCycle; null clears both.
        this.billCycle = theValue;
        if (theValue == null) {
            this._id_billCycle = null;
        } else {
            this._id_billCycle = (BillCycle_Id) theValue.getId();
        }
    }

    /**
     * Get method for serviceProviderId. The serviceProviderId may be null.
     *
     * @return Returns the serviceProviderId.
     */
    public ServiceProvider_Id getServiceProviderId() {
        verifyFreshState();
        return serviceProviderId;
    }

    /**
     * Set method for serviceProviderId. The serviceProviderId may be null.
     *
     * @param newId
     *            The serviceProviderId to set.
     */
    public void setServiceProviderId(ServiceProvider_Id newId) {
        // An id object whose isNull() is true is stored as plain null, so later null checks only
        // have to test for null.
        if (newId != null && newId.isNull()) {
            this.serviceProviderId = null;
        } else {
            this.serviceProviderId = newId;
        }
        // Drops the cached provider, so the next fetch loads the entity for the new id.
        _opt_serviceProvider = null;
    }

    /**
     * Fetch method for serviceProvider. The serviceProvider may be null.
     *
     * @return Returns the serviceProvider.
     */
    public ServiceProvider fetchServiceProvider() {
        verifyFreshState();
        // Loads the provider on first use and caches it; with a null id this returns null and
        // nothing is cached.
        if (this._opt_serviceProvider == null) {
            if (serviceProviderId != null) {
                _opt_serviceProvider = (ServiceProvider) serviceProviderId.getEntity();
            }
        }
        return _opt_serviceProvider;
    }

    /**
     * Set the values based on the DTO.
     *
     * @param dto
     *            the DTO with the values to set
     */
    public void setDTO(DataTransferObject<MeterReadCycle> dto) {
        setDTOEtc(dto);
    }

    /**
     * Populate a DTO.
     *
     * @return BusinessObjectDTO
     */
    public MeterReadCycle_DTO getDTO() {
        verifyFreshState();
        MeterReadCycle_DTO dto = new MeterReadCycle_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setServiceProviderId(getServiceProviderId());
        // Uses the cached id rather than billCycle, so the DTO keeps the key even when the bill
        // cycle object could not be loaded.
        dto.setBillCycleId(_id_billCycle);
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "meterReadCycle";
    }

    /**
     * Get method for meterReadRoutes.
     *
     * @return Returns the meterReadRoutes.
     */
    public MeterReadCycleMeterReadRoutes getMeterReadRoutes() {
        verifyFreshState();
        // The wrapper is built once over the current raw set; setRawMeterReadRoutes keeps it in
        // step when the set is replaced.
        if (meterReadRoutesList == null) {
            this.meterReadRoutesList = new MeterReadCycleMeterReadRoutes_Gen(this, meterReadRoutes);
        }

        return meterReadRoutesList;
    }

    /**
     * Get method for meterReadRoutes.
     * 
     * Do not use this; it is only intended for use as part of DTO initialization.
     * 
     * @return Returns the meterReadRoutes.
     */
    public Set<MeterReadRoute> getRawMeterReadRoutes() {
        return meterReadRoutes;
    }

    /**
     * Set method for meterReadRoutes.
     * 
     * Do not use this; it is only intended for use as part of DTO initialization.
     * 
     * @param newSet
     *            The meterReadRoutes to set.
     */
    public void setRawMeterReadRoutes(Set<MeterReadRoute> newSet) {
        this.meterReadRoutes = newSet;
        // An existing wrapper is pointed at the new set so it does not keep showing the old one.
        if (meterReadRoutesList != null) {
            ((EntityList<?>) meterReadRoutesList).updateRawList(meterReadRoutes);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class getLanguageEntityIdClass() {
        return MeterReadCycle_LanguageId.class;
    }

    /**
     * The return type is specialized for this meter read cycle.
     */
    public MeterReadCycle_Language fetchLanguageEntity() {
        verifyFreshState();
        return (MeterReadCycle_Language) super.fetchAbstractLanguageEntity();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        final MeterReadCycle_DTO thisNewDTO = (MeterReadCycle_DTO) newDTO;
        thisNewDTO.setId(getId());

        // The language row is written from the new DTO before the parent step runs; this assumes
        // fetchLanguageEntity does not return null here.
        MeterReadCycle_Language languageEntity = fetchLanguageEntity();
        languageEntity.setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        MeterReadCycle_Language languageEntity = fetchLanguageEntity();
        // Returns null when no language row exists, rather than throwing.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    /**
     * Delete the business entity.
     */
    public void delete() {
        executeDelete();
    }

    public DataTransferObject<MeterReadCycle> setAbstractDTOValues(DataTransferObject<MeterReadCycle> newDto) {

        final MeterReadCycle_DTO dto = (MeterReadCycle_DTO) newDto;
        Id id = this.getPrivateId();
        // A null id or a null-valued id both mean the entity is new and not yet stored.
        final boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        MeterReadCycle_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // No old snapshot is taken for a new entity or when change handling is off, so the
        // returned oldDTO is null in those cases.
        if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = null;
        } else {
            oldDTO = (MeterReadCycle_DTO) getDTO();
        }
        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        final MeterReadCycle_Id nullId = MeterReadCycle_Id.NULL;
        privateSetAbstractDTOValuesMiddle(beingAdded, nullId, dto, persistenceStrategy);
        id = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued id from the DTO is stored as real null, in line with
            // setServiceProviderId.
            id = id == null || id.isNull() ? null : id;
            setPrivateId(id);
            setServiceProviderId(dto.getServiceProviderId());
            _id_billCycle = dto.getBillCycleId();
            // The bill cycle key is checked to exist before the bill cycle is loaded.
            validateForeignKeyExists(_id_billCycle);
            try {
                this.billCycle = dto.fetchBillCycle();
            } catch (EntityIsArchivedError error) {
                // An archived bill cycle leaves billCycle null while _id_billCycle keeps the key,
                // so getDTO still reports the bill cycle id.
                billCycle = null;
            }
            // The version is applied last, after all the other values have been set.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
