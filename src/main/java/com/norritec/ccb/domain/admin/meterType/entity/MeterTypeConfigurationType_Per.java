/*
 * Adds persistence behaviour to the meter type configuration type entity. The composite id and
 * version live in inherited private state: getDTO copies them into a new DTO, and
 * setAbstractDTOValues writes a DTO back. Both parents are read through the composite id, and
 * getOwningLists uses the meter type to find the one list this child belongs to. Freshness is
 * recorded at construction and verified before any DTO is read or written.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistence layer class for MeterTypeConfigurationType.
 */
public class MeterTypeConfigurationType_Per extends MeterTypeConfigurationType_Impl
    implements MeterTypeConfigurationType, FrameworkBusinessEntity<MeterTypeConfigurationType> {

    public MeterTypeConfigurationType_Per() {
        super();
        // Recorded here, so every later verifyFreshState call in getDTO or setAbstractDTOValues
        // comes after it.
        storePersistentFreshnessInfo(this);
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#getId()
     */
    @Override()
    public MeterTypeConfigurationType_Id getId() {
        return (MeterTypeConfigurationType_Id) getPrivateId();
    }

    public void setId(MeterTypeConfigurationType_Id newId) {
        setPrivateId(newId);
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#setDTO(com.norritec.base.api.DataTransferObject)
     */
    @Override()
    public void setDTO(DataTransferObject<MeterTypeConfigurationType> dto) {
        setDTOEtc(dto);
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#getDTO()
     */
    @Override()
    public MeterTypeConfigurationType_DTO getDTO() {
        verifyFreshState();
        // The snapshot carries only id and version, because this entity has no other properties.
        MeterTypeConfigurationType_DTO dto = new MeterTypeConfigurationType_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "meterTypeConfigurationType";
    }

    @Override()
    public MeterType fetchIdMeterType() {
        // Precondition: an id is set, since both parents are resolved through the composite id.
        return getId().getMeterType();
    }

    @Override()
    public MeterConfigurationType fetchIdMeterConfigurationType() {
        return getId().getMeterConfigurationType();
    }

    /**
     * Returns the lists this child may belong to: the owning meter type's configuration type list.
     * 
     * @see com.norritec.base.api.BusinessEntity#getOwningLists()
     */
    @Override()
    public final List<SimpleEntityList<MeterTypeConfigurationType>> getOwningLists() {
        List<SimpleEntityList<MeterTypeConfigurationType>> owners = new ArrayList<SimpleEntityList<MeterTypeConfigurationType>>();
        // Yields zero or one list: empty when the id names no meter type.
        MeterType myMeterType = getId().getMeterType();
        if (myMeterType != null) {
            owners.add(myMeterType.getConfigurationTyps());
        }
        return owners;
    }

    /**
     * Applies the DTO values and returns the previous DTO state, if captured.
     */
    public DataTransferObject<MeterTypeConfigurationType> setAbstractDTOValues(
        DataTransferObject<MeterTypeConfigurationType> newDto) {
        MeterTypeConfigurationType_DTO dto = (MeterTypeConfigurationType_DTO) newDto;
        MeterTypeConfigurationType_DTO oldDTO = null;
        Id id = getPrivateId();
        // An entity counts as new when it has no id or only a null-valued one.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is taken before the middle step applies new values, so it holds the
        // pre-change state. It stays null, and so does the return value, for new entities or when
        // change handling is off.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = (MeterTypeConfigurationType_DTO) getDTO();
        }
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        
        privateSetAbstractDTOValuesMiddle(
            beingAdded,
            MeterTypeConfigurationType_Id.NULL,
            dto,
            persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued id from the DTO is stored as plain null, so later calls see
            // the entity as being added.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }

}
