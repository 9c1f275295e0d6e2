/*
 * Typed list of the events owned by a cut process. A child is added either as an entity or from a
 * DTO plus a sequence number that becomes part of the child's key.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface CutProcessEvents extends SimpleEntityList<CutProcessEvent> {
  public CutProcess getOwner();

  public CutProcessEvent_DTO newChildDTO();

  public CutProcessEvent add(CutProcessEvent_DTO childDTO, BigInteger eventSequence);

  public boolean add(CutProcessEvent child);

  public boolean remove(CutProcessEvent child);

  public boolean remove(CutProcessEvent_Id childId);
}
