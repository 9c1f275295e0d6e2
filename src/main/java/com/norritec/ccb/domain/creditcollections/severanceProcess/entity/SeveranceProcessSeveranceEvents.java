/*
 * Declares the typed list of a severance process's events: add and remove by entity or id, add
 * from a DTO with an explicit event sequence, and a factory for blank event DTOs.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * SeveranceEvents on the Severance Process
 */
public interface SeveranceProcessSeveranceEvents extends SimpleEntityList<SeveranceEvent> {
  public SeveranceProcess getOwner();

  SeveranceEvent_DTO newChildDTO();

  SeveranceEvent add(SeveranceEvent_DTO childDTO, BigInteger eventSequence);

  boolean add(SeveranceEvent child);

  boolean remove(SeveranceEvent child);

  boolean remove(SeveranceEvent_Id childId);
}
