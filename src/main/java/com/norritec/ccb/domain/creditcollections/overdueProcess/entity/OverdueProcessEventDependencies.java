/*
 * Declares the typed dependency list owned by one overdue process event, with its owner, creation
 * of new child DTOs, adding from a DTO plus sequence or from an entity, and removal by entity or
 * by id.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface OverdueProcessEventDependencies extends SimpleEntityList<OverdueProcessEventDependency> {

  public OverdueProcessEvent getOwner();

  public OverdueProcessEventDependency_DTO newChildDTO();

  public OverdueProcessEventDependency add(OverdueProcessEventDependency_DTO childDTO, BigInteger pluggableSequence);

  public boolean add(OverdueProcessEventDependency child);

  public boolean remove(OverdueProcessEventDependency child);

  public boolean remove(OverdueProcessEventDependency_Id child);
}
