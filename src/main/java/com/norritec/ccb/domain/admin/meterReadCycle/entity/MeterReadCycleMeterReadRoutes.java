/*
 * Typed view of a cycle's child meter read routes: owner access, DTO creation, and add or remove
 * by entity, by DTO plus route code, or by id; MeterReadCycleMeterReadRoutes_Gen implements it.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.SimpleEntityList;

public interface MeterReadCycleMeterReadRoutes extends SimpleEntityList<MeterReadRoute> {
    public MeterReadCycle getOwner();

    public MeterReadRoute_DTO newChildDTO();

    public MeterReadRoute add(MeterReadRoute_DTO childDTO,String meterReadRoute);

    public boolean add(MeterReadRoute child);

    public boolean remove(MeterReadRoute child);

    public boolean remove(MeterReadRoute_Id childId);
}
