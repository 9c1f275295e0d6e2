/*
 * Implements the typed route collection on top of a framework entity list. DTO-based adds build
 * the child id from the owner cycle's id plus a route code, create the entity from the DTO and add
 * it. Removals by id first resolve the id to its entity, then go through the same safeRemove path
 * as removal by entity.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class MeterReadCycleMeterReadRoutes_Gen extends AbstractEntityList<MeterReadRoute> implements
        MeterReadCycleMeterReadRoutes {
    public MeterReadCycleMeterReadRoutes_Gen(BusinessEntity owner, Set<MeterReadRoute> theSet) {
        super(owner, theSet);
    }

    public MeterReadCycle getOwner() {
        return (MeterReadCycle) getAbstractOwner();
    }

    /**
     * The route code argument wins over any id already on the DTO, because setId replaces that id
     * before newEntity is called.
     */
    public MeterReadRoute add(MeterReadRoute_DTO childDTO,String meterReadRoute) {
        MeterReadRoute_Id childId = new MeterReadRoute_Id(getOwner().getId(),meterReadRoute);
        childDTO.setId(childId);
        MeterReadRoute child = childDTO.newEntity();
        add(child);
        return child;
    }

    public MeterReadRoute add(DataTransferObject dto) {
        MeterReadRoute_DTO childDTO = (MeterReadRoute_DTO) dto;
        MeterReadRoute_Id passedChildId = childDTO.getId();
        
        // A DTO without an id passes a null route code through to the keyed add.
        return (MeterReadRoute) add(childDTO,passedChildId==null?null:passedChildId.getMeterReadRoute());
    }

    public boolean add(MeterReadRoute child) {
        return safeAdd(child);
    }

    public boolean remove(MeterReadRoute child) {
        return safeRemove(child);
    }

    public boolean remove(MeterReadRoute_Id childId) {
        return remove((MeterReadRoute) childId.getEntity());
    }

    /**
     * The id must resolve to a MeterReadRoute, or the cast throws ClassCastException.
     */
    public boolean remove(final EntityId anId) {
        return remove((MeterReadRoute) anId.getEntity());
    }

    public MeterReadRoute_DTO newChildDTO() {
        return (MeterReadRoute_DTO) SessionHolder.getSession().createDTO(MeterReadRoute.class);
    }
}
