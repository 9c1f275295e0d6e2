/*
 * Keeps the message-parameter children of an adjustment staging control in the set given to the
 * constructor, and the base class tracks the owner. Adding from a DTO builds the child key from
 * the owner's ID and a sequence, sets it on the DTO, creates the entity and adds it with safeAdd.
 * Removal by ID first resolves the entity, then goes through safeRemove.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class AdjustmentStagingControlMessageParameters_Gen
    extends
    	AbstractEntityList<AdjustmentStagingControlMessageParm> implements AdjustmentStagingControlMessageParameters {

  /**
   * Constructor.
   *
   * @param owner
   * @param c
   */
  public AdjustmentStagingControlMessageParameters_Gen(BusinessEntity owner, Set<AdjustmentStagingControlMessageParm> c) {
    super(owner, c);
  }

  @Override
  public AdjustmentStagingControl getOwner() {
    return (AdjustmentStagingControl) getAbstractOwner();
  }

  @Override
  public AdjustmentStagingControlMessageParm add(AdjustmentStagingControlMessageParm_DTO childDTO, BigInteger messageParameterSequence) {
    // The key is the owner's ID followed by the caller's sequence, so the new child is always
    // keyed under this list's owner.
    AdjustmentStagingControlMessageParm_Id childId = new AdjustmentStagingControlMessageParm_Id(getOwner().getId(), messageParameterSequence);
    childDTO.setId(childId);
    AdjustmentStagingControlMessageParm child = childDTO.newEntity();
    add(child);
    return child;
  }

  @Override
  public AdjustmentStagingControlMessageParm add(DataTransferObject dto) {
    AdjustmentStagingControlMessageParm_DTO childDTO = (AdjustmentStagingControlMessageParm_DTO) dto;
    AdjustmentStagingControlMessageParm_Id passedChildId = childDTO.getId();
    // When the DTO has no ID, a null sequence is passed on, so the child key is built from the
    // owner's ID and a null sequence.
    return add(childDTO, passedChildId == null ? null : passedChildId.getMessageParameterSequence());
  }

  @Override
  public boolean add(AdjustmentStagingControlMessageParm child) {
    return safeAdd(child);
  }

  @Override
  public boolean remove(AdjustmentStagingControlMessageParm child) {
    return safeRemove(child);
  }

  @Override
  public boolean remove(AdjustmentStagingControlMessageParm_Id childId) {
    return remove((AdjustmentStagingControlMessageParm) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((AdjustmentStagingControlMessageParm) anId.getEntity());
  }

  @Override
  public AdjustmentStagingControlMessageParm_DTO newChildDTO() {
    // Each call asks the current session for a fresh DTO of the child class.
    return (AdjustmentStagingControlMessageParm_DTO) SessionHolder.getSession().createDTO(AdjustmentStagingControlMessageParm.class);
  }
}
