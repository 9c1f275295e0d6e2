/*
 * Persistent form of a meter equipment record. Its key lives in the inherited private id, and its
 * removal date, count and comment live in its own fields. Reads of those fields first call
 * verifyFreshState, while the setters write directly. getDTO copies the current values and the
 * version into a new transfer object. setAbstractDTOValues works the other way and returns the
 * pre-change snapshot only for an existing record when change handling is on. The key-based fetch
 * methods and getOwningLists all go through getId, so the key must be set first.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.meterread.item.entity.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity Name: meterEquipment
 * 
 */
public class MeterEquipment_Per extends MeterEquipment_Impl implements

MeterEquipment, FrameworkBusinessEntity<MeterEquipment> {
    private Date removalDate;
    private BigDecimal equipmentCount;
    private String comment;

    /**
     * Stores freshness info for this new object at construction, before any getter runs
     * verifyFreshState.
     */
    public MeterEquipment_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public MeterEquipment_Id getId() {
        return (MeterEquipment_Id) getPrivateId();
    }

    public void setId(MeterEquipment_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public Date getRemovalDate() {
        verifyFreshState();
        return removalDate;
    }

    public void setRemovalDate(Date value) {
        this.removalDate = value;
    }

    @Override
    public BigDecimal getEquipmentCount() {
        verifyFreshState();
        return equipmentCount;
    }

    public void setEquipmentCount(BigDecimal value) {
        this.equipmentCount = value;
    }

    @Override
    public String getComment() {
        verifyFreshState();
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    @Override
    public void setDTO(DataTransferObject<MeterEquipment> dto) {
        setDTOEtc(dto);
    }

    @Override
    public MeterEquipment_DTO getDTO() {
        verifyFreshState();
        MeterEquipment_DTO dto = new MeterEquipment_DTO();
        dto.setId(getId());
        dto.setRemovalDate(removalDate);
        dto.setEquipmentCount(equipmentCount);
        dto.setComment(comment);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "meterEquipment";
    }

    @Override
    public Meter fetchIdMeter() {
        return getId().getMeter();
    }

    @Override
    public Item fetchIdEquipment() {
        return getId().getEquipment();
    }

    @Override
    public Date fetchIdInstallationDate() {
        return getId().getInstallationDate();
    }

    /**
     * Returns a fresh list whose only owner is the meter's equipment list, or an empty list when
     * the key has no meter; getId itself must not return null here.
     */
    public final List<SimpleEntityList<MeterEquipment>> getOwningLists() {
        List<SimpleEntityList<MeterEquipment>> owners = new ArrayList<>();
        Meter myMeter = getId().getMeter();
        if (myMeter != null) owners.add(myMeter.getEquipments()); //parent entity
        return owners;
    }

    //--- Setter-Specific Logic ---
    public DataTransferObject<MeterEquipment> setAbstractDTOValues(
            DataTransferObject<MeterEquipment> newDto) {
        MeterEquipment_DTO dto = MeterEquipment_DTO.class.cast(newDto);

        Id id = getPrivateId();
        // A record counts as new when it has no key or when its key reports isNull.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();
        MeterEquipment_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old snapshot is taken only for an existing record with change handling on; in every
        // other case null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, MeterEquipment_Id.NULL, dto,
                persistenceStrategy);

        Id proposedId = dto.getId();
        // Fields are copied only when the persistence strategy asks for it, and a proposed key
        // that reports isNull is stored as null rather than as that object.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            this.removalDate = dto.getRemovalDate();
            this.equipmentCount = dto.getEquipmentCount();
            this.comment = dto.getComment();
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
