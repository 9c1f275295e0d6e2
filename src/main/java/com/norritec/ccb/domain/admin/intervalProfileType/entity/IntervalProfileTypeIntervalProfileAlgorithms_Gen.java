/*
 * Implements the algorithm child list over a set supplied by the caller, and delegates storage to
 * the safeAdd and safeRemove methods it inherits. Adding from a DTO builds the composite id from
 * the owner's id, the algorithm type and the sequence. It writes that id into the DTO, creates the
 * entity from the DTO, then adds the entity to the set. Removing by id first resolves the entity
 * through the id.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ProfileAlgorithmTypeLookup;

import java.math.BigInteger;
import java.util.Set;

@SuppressWarnings("unused")
public class IntervalProfileTypeIntervalProfileAlgorithms_Gen extends
        AbstractEntityList<IntervalProfileAlgorithm> implements
        IntervalProfileTypeIntervalProfileAlgorithms {

  public IntervalProfileTypeIntervalProfileAlgorithms_Gen(BusinessEntity owner,
          Set<IntervalProfileAlgorithm> theSet) {
    super(owner, theSet);
  }

  public IntervalProfileType getOwner() {
    return (IntervalProfileType) getAbstractOwner();
  }

  public IntervalProfileAlgorithm add(IntervalProfileAlgorithm_DTO childDTO,
          ProfileAlgorithmTypeLookup profileAlgorithmType, BigInteger sequence) {
    IntervalProfileAlgorithm_Id childId =
            new IntervalProfileAlgorithm_Id(((IntervalProfileType) getOwner()).getId(),
                    profileAlgorithmType, sequence);

    // The id must be set before newEntity so that the created child carries the owner key.
    childDTO.setId(childId);

    IntervalProfileAlgorithm child = (IntervalProfileAlgorithm) childDTO.newEntity();

    this.add(child);

    return child;
  }

  @SuppressWarnings("unchecked")
  public IntervalProfileAlgorithm add(DataTransferObject dto) {
    IntervalProfileAlgorithm_DTO childDTO = (IntervalProfileAlgorithm_DTO) dto;

    IntervalProfileAlgorithm_Id passedChildId = childDTO.getId();

    // When the DTO has no id, both key parts are passed as null, so the new id holds only the
    // owner's id.
    return this.add(childDTO, passedChildId == null ? null
            : passedChildId.getProfileAlgorithmType(), passedChildId == null ? null
            : passedChildId.getSequence());
  }

  public boolean add(IntervalProfileAlgorithm child) {
    return safeAdd(child);

  }

  public boolean remove(IntervalProfileAlgorithm child) {
    return safeRemove(child);
  }

  public boolean remove(IntervalProfileAlgorithm_Id childId) {
    // The entity is looked up through the id and then removed like any child.
    return this.remove((IntervalProfileAlgorithm) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove((IntervalProfileAlgorithm) anId.getEntity());
  }

  public IntervalProfileAlgorithm_DTO newChildDTO() {
    // Blank DTOs come from the current session rather than a direct constructor call.
    return (IntervalProfileAlgorithm_DTO) SessionHolder.getSession().createDTO(
            IntervalProfileAlgorithm.class);
  }

}
