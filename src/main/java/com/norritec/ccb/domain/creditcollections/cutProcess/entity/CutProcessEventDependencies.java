/*
 * Typed list contract for the dependency rows owned by one CutProcessEvent: callers add children
 * from a DTO plus a sequence or as entities, and remove them by entity or by key.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface CutProcessEventDependencies extends SimpleEntityList<CutProcessEventDependency> {

    CutProcessEvent getOwner();

    CutProcessEventDependency_DTO newChildDTO();

    CutProcessEventDependency add(CutProcessEventDependency_DTO childDTO, BigInteger sequence);

    boolean add(CutProcessEventDependency child);

    boolean remove(CutProcessEventDependency child);

    boolean remove(CutProcessEventDependency_Id childId);
}
