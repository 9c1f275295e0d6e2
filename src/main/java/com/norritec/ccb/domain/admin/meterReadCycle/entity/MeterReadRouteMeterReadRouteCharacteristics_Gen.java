/*
 * Implements the meter read route characteristic collection on top of AbstractEntityList, which
 * holds the owning route and the backing set. The keyed add builds each child's composite id from
 * the owner's id plus a characteristic type id and effective date, stores it in the DTO, creates
 * the entity and adds it through safeAdd. Removal by id resolves the entity first and then goes
 * through safeRemove.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class MeterReadRouteMeterReadRouteCharacteristics_Gen
    extends AbstractEntityList<MeterReadRouteCharacteristic>
    implements MeterReadRouteMeterReadRouteCharacteristics {
    public MeterReadRouteMeterReadRouteCharacteristics_Gen(BusinessEntity owner, Set<MeterReadRouteCharacteristic> theSet) {
        super(owner, theSet);
    }
    
    /**
     * Returns the owner of this collection. 
     * @return parent instance of {@link MeterReadRoute}
     */
    @Override
    public MeterReadRoute getOwner() {
        return (MeterReadRoute) getAbstractOwner();
    }
    
    
    @Override
    public MeterReadRouteCharacteristic add(MeterReadRouteCharacteristic_DTO dto, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
        // The route part of the key always comes from the owner, so a DTO whose id names route A,
        // added to route B's collection, yields a child keyed to route B.
        MeterReadRouteCharacteristic_Id childId = new MeterReadRouteCharacteristic_Id(getOwner().getId(), characteristicTypeId, effectiveDate);
        dto.setId(childId);
        MeterReadRouteCharacteristic child = dto.newEntity();
        add(child);
        return child;
    }
     
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MeterReadRouteCharacteristic add(DataTransferObject dto) {
        MeterReadRouteCharacteristic_DTO childDTO = (MeterReadRouteCharacteristic_DTO) dto;
        MeterReadRouteCharacteristic_Id passedChildId = childDTO.getId();
        // With no id on the DTO, a null type id and a null date are passed to the keyed add and go
        // into the new composite id.
        return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getEffectiveDate());
    }
    
    @Override
    public boolean add(MeterReadRouteCharacteristic child) {
        return safeAdd(child);
    }
    
    @Override
    public boolean remove(MeterReadRouteCharacteristic child) {
        return safeRemove(child);
    }
    
    @Override
    public boolean remove(MeterReadRouteCharacteristic_Id childId) {
        return remove((MeterReadRouteCharacteristic) childId.getEntity());
    }
    
    public boolean remove(EntityId anId) {
        // Any EntityId is accepted here, but the entity it resolves to must be a
        // MeterReadRouteCharacteristic or the cast fails.
        return remove((MeterReadRouteCharacteristic) anId.getEntity());
    }
    
    @Override
    public MeterReadRouteCharacteristic_DTO newChildDTO() {
        return (MeterReadRouteCharacteristic_DTO) SessionHolder.getSession().createDTO(MeterReadRouteCharacteristic.class);
    }
}
