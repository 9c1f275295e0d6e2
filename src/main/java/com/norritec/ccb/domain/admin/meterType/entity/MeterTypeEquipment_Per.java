/*
 * Persistent meter type equipment record whose identity is a key pairing a meter type and an
 * equipment type, plus a version. getDTO snapshots the id and version. setAbstractDTOValues
 * applies an incoming DTO and returns the prior snapshot for an existing record when change
 * handling is on; otherwise it returns null. getOwningLists reports the owning meter type's
 * equipment list.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;

import java.util.ArrayList;
import java.util.List;

public class MeterTypeEquipment_Per extends MeterTypeEquipment_Impl implements MeterTypeEquipment,FrameworkBusinessEntity<MeterTypeEquipment> {

    public MeterTypeEquipment_Per(){
        // Records freshness information at construction; getDTO and setAbstractDTOValues call
        // verifyFreshState before reading state.
        storePersistentFreshnessInfo(this);
    }

    public MeterTypeEquipment_Id getId(){
        return (MeterTypeEquipment_Id)getPrivateId();
    }

    public void setId(MeterTypeEquipment_Id newId){
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<MeterTypeEquipment> dto){
        setDTOEtc(dto);
    }

    public MeterTypeEquipment_DTO getDTO(){
        verifyFreshState();
        MeterTypeEquipment_DTO dto = new MeterTypeEquipment_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "meterTypeEquipment";
    }

    public MeterType fetchIdMeterType(){
        return getId().getMeterType();
    }

    public ItemType fetchIdEquipmentType(){
        return getId().getEquipmentType();
    }

    public final List<SimpleEntityList<MeterTypeEquipment>> getOwningLists(){
        List<SimpleEntityList<MeterTypeEquipment>> owners = new ArrayList();
        //Add Parents
        MeterType myMeterType = getId().getMeterType();
        // A key without a meter type yields an empty list rather than a list holding null.
        if(myMeterType != null){
            owners.add(myMeterType.getEquipments());
        }
        return owners;
    }

    public DataTransferObject<MeterTypeEquipment> setAbstractDTOValues(DataTransferObject<MeterTypeEquipment> dto){
         boolean beingAdded;
         MeterTypeEquipment_DTO oldDTO;
         Id id;
         boolean hasSafeSet;
         FrameworkSession frameworkSession;
         MeterTypeEquipment_DTO newDto = (MeterTypeEquipment_DTO)dto;
         id = getPrivateId();
         // A null id or a null-valued id means the record is treated as being added.
         beingAdded = (id == null) || id.isNull();
         verifyFreshState();
         oldDTO = null;
         frameworkSession = (FrameworkSession)getSession();
         // The old snapshot is taken before the new values are applied, so it reflects the state
         // prior to this call.
         hasSafeSet = !beingAdded && !frameworkSession.isChangeHandlingDisabled();
         if(hasSafeSet){
             oldDTO = getDTO();
         }
         PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
         privateSetAbstractDTOValuesMiddle(beingAdded, MeterTypeEquipment_Id.NULL, newDto, persistenceStrategy);
         Id proposedId = newDto.getId();
         if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
             // A null-valued proposed id is stored as null, so a later call again sees the record
             // as being added.
             setPrivateId((proposedId == null || proposedId.isNull()) ? null : proposedId);
             touchVersion(newDto.getVersion());
         }
         return oldDTO;
     }
}
