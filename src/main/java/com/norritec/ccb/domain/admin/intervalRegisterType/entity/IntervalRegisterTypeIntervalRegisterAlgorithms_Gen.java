/*
 * Implements the algorithm collection on top of the generic entity list. New children are made by
 * stamping a composite key onto a DTO and creating the entity from it. Adds and removals end in
 * the base class's safeAdd and safeRemove, and the owner is the interval register type given at
 * construction.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.RegisterAlgorithmTypeLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * IntervalRegisterTypeIntervalRegisterAlgorithms.
 */
public class IntervalRegisterTypeIntervalRegisterAlgorithms_Gen extends
    AbstractEntityList<IntervalRegisterAlgorithm> implements
    IntervalRegisterTypeIntervalRegisterAlgorithms {
  public IntervalRegisterTypeIntervalRegisterAlgorithms_Gen(final BusinessEntity owner,
      final Set<IntervalRegisterAlgorithm> theSet) {
    super(owner, theSet);
  }

  public IntervalRegisterType getOwner() {
    return (IntervalRegisterType) getAbstractOwner();
  }

  public IntervalRegisterAlgorithm add(
      final IntervalRegisterAlgorithm_DTO childDTO,
      final RegisterAlgorithmTypeLookup registerAlgorithmType,
      final BigInteger sequence) {
    // The owner's id is always used as the parent part of the key, and any id already on the DTO
    // is overwritten, so a DTO cannot attach a child to a different parent.
    IntervalRegisterAlgorithm_Id childId = new IntervalRegisterAlgorithm_Id(getOwner().getId(),
        registerAlgorithmType, sequence);
    childDTO.setId(childId);
    IntervalRegisterAlgorithm child = childDTO.newEntity();

    // The new entity is returned whatever safeAdd reports, so a caller that needs the add result
    // must call add(child) itself.
    add(child);
    return child;
  }

  /**
   * Generic entry point. The cast throws ClassCastException for any other DTO type, and a DTO
   * without an id passes null algorithm type and sequence into the new key.
   */
  public IntervalRegisterAlgorithm add(final DataTransferObject dto) {
    IntervalRegisterAlgorithm_DTO childDTO = (IntervalRegisterAlgorithm_DTO) dto;

    IntervalRegisterAlgorithm_Id passedChildId = childDTO.getId();

    return add(childDTO, passedChildId == null ? null : passedChildId.getRegisterAlgorithmType(),
        passedChildId == null ? null : passedChildId.getSequence());
  }

  public boolean add(final IntervalRegisterAlgorithm child) {
    return safeAdd(child);
  }

  public boolean remove(final IntervalRegisterAlgorithm child) {
    return safeRemove(child);
  }

  public boolean remove(final IntervalRegisterAlgorithm_Id intervalRegisterAlgorithmId) {
    // Resolves the id to its entity through getEntity before removing it.
    return remove((IntervalRegisterAlgorithm) intervalRegisterAlgorithmId.getEntity());
  }

  public boolean remove(final EntityId anId) {
    return remove((IntervalRegisterAlgorithm) anId.getEntity());
  }

  /**
   * Needs a session bound to SessionHolder; the blank DTO comes from that session's createDTO.
   */
  public IntervalRegisterAlgorithm_DTO newChildDTO() {
    return (IntervalRegisterAlgorithm_DTO) SessionHolder.getSession().createDTO(
        IntervalRegisterAlgorithm.class);
  }

}
