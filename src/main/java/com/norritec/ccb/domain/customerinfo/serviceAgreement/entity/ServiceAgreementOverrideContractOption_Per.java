/*
 * Holds the effective status of a contract-option override whose identity is a composite key of a
 * service agreement contract option, a contract option event and an override date-time, and moves
 * that state to and from a DTO. getEffectiveStatus and getDTO call verifyFreshState before reading
 * fields, while setEffectiveStatus writes without that check. setAbstractDTOValues first snapshots
 * the current state through getDTO, then runs the inherited middle step, and copies id, status and
 * version only when the persistence strategy asks for it. getOwningLists links the record to the
 * override list of its parent contract option.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistence implementation of the serviceAgreementOverrideContractOption entity.
 */
public class ServiceAgreementOverrideContractOption_Per extends ServiceAgreementOverrideContractOption_Impl
implements ServiceAgreementOverrideContractOption, FrameworkBusinessEntity<ServiceAgreementOverrideContractOption> {

    /**
     * Read by getEffectiveStatus and getDTO, and overwritten by setAbstractDTOValues only when the
     * persistence strategy allows internal values to be set.
     */
    private com.norritec.base.api.lookup.EffectiveStatusLookup effectiveStatus;

    public ServiceAgreementOverrideContractOption_Per() {
        super();
        // Runs after super() so the superclass has finished setting up the instance before its
        // freshness information is stored.
        storePersistentFreshnessInfo(this);
    }
  
    /**
     * Gets entity id
     * 
     * @return Entity id
     */
    @Override
    public ServiceAgreementOverrideContractOption_Id getId() {
        // The id lives in the inherited private id slot, so this cast throws ClassCastException if
        // some other Id type was stored there; it returns null for an entity without a key.
        return (ServiceAgreementOverrideContractOption_Id) getPrivateId();
    }
    
    /**
     * Sets entity id
     *
     * @param newId ServiceAgreementOverrideContractOption_Id
     */
    @SuppressWarnings("unchecked")
    public void setId(ServiceAgreementOverrideContractOption_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Gets an effective status.
     * 
     * @return Effective status.
     */
    @Override
    public EffectiveStatusLookup getEffectiveStatus() {
        // The freshness check runs before the field is read, so a stale instance is caught here
        // and not only on write.
        verifyFreshState();
        return this.effectiveStatus;
    }

    /**
     * Sets an effective status.
     * 
     * @param value Value to set.
     */
    public void setEffectiveStatus(EffectiveStatusLookup value) {
        this.effectiveStatus = value;
    }

    @Override
    public void setDTO(final DataTransferObject<ServiceAgreementOverrideContractOption> dto) {
        // All DTO application is delegated to the inherited setDTOEtc.
        setDTOEtc(dto);
    }

    @Override
    public ServiceAgreementOverrideContractOption_DTO getDTO() {
        verifyFreshState();
        // A new DTO is built on every call, holding the id, effective status and version read at
        // that moment.
        ServiceAgreementOverrideContractOption_DTO dto = new ServiceAgreementOverrideContractOption_DTO();

        // Simple key
        dto.setId(this.getId());

        // Simple attributes
        dto.setEffectiveStatus(this.effectiveStatus);

        // The version is carried in the DTO so that setAbstractDTOValues can pass it back through
        // touchVersion.
        dto.setVersion(getVersion());
        return dto;
    }

    /**
    * Returns the entity name for this ServiceAgreementOverrideContractOption.
    * @return String
    */
    public String entityName() { 
        return "serviceAgreementOverrideContractOption"; 
    }

    @Override
    public ServiceAgreementContractOption fetchIdSaContractOption() {
        // Each fetchId method reads one part of the composite key, so it throws
        // NullPointerException when the entity has no id yet.
        return getId().getSaContractOption();
    }

    @Override
    public ContractOptionEvent fetchIdContractOptionEvent() {
        return getId().getContractOptionEvent();
    }

    @Override
    public DateTime fetchIdOverrideDateTime() {
        return getId().getOverrideDateTime();
    }

    @Override
    public final List<SimpleEntityList<ServiceAgreementOverrideContractOption>> getOwningLists() {
        // The result holds at most one list and is empty when the key has no contract option.
        final List<SimpleEntityList<ServiceAgreementOverrideContractOption>> owners = new ArrayList<SimpleEntityList<ServiceAgreementOverrideContractOption>>();
        final ServiceAgreementContractOption myServiceAgreementContractOption = this.getId().getSaContractOption();
        if (myServiceAgreementContractOption != null) {
            owners.add(myServiceAgreementContractOption.getServiceAgreementOverrideContractOptions());
        }
        return owners;
    }

    /**
     * Applies the values of the given DTO to this entity.
     *
     * @param newDto DTO holding the new values
     * @return the previous state as a DTO, or null when the entity is being added or change handling is disabled
     */
    public DataTransferObject<ServiceAgreementOverrideContractOption> setAbstractDTOValues(DataTransferObject<ServiceAgreementOverrideContractOption> newDto) {
        // The cast throws ClassCastException for a DTO of any other entity type.
        ServiceAgreementOverrideContractOption_DTO dto = (ServiceAgreementOverrideContractOption_DTO)newDto;

        Id id = getPrivateId();
        // A missing id and an id whose isNull is true both count as a new entity.
        boolean beingAdded = id == null || id.isNull();

        this.verifyFreshState();
        ServiceAgreementOverrideContractOption_DTO oldDTO = null;
        final FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
        // The old snapshot is taken only for an existing entity with change handling on; otherwise
        // the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // The middle step receives the beingAdded flag and this entity type's NULL id constant
        // along with the DTO and strategy.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementOverrideContractOption_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued id is stored as Java null, so a DTO carrying the NULL id leaves the
            // entity in the beingAdded state on its next call.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            this.setPrivateId(id);
            this.effectiveStatus = dto.getEffectiveStatus();
            // The version comes from the DTO, which getDTO filled from getVersion.
            this.touchVersion(dto.getVersion());

        }

        // Null for new entities or when change handling is disabled, else the state before this
        // call.
        return oldDTO;
    }

}
