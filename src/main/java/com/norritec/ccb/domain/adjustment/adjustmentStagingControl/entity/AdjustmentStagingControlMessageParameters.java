package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Typed list of message parameter rows owned by one adjustment staging control.
 */
public interface AdjustmentStagingControlMessageParameters
    extends
    	SimpleEntityList<AdjustmentStagingControlMessageParm> {

  /**
   * Returns the owner of this list of AdjustmentStagingControlMessageParm entities.
   */
  public AdjustmentStagingControl getOwner();

  /**
   * Create a new AdjustmentStagingControlMessageParm entity DTO.
   */
  public AdjustmentStagingControlMessageParm_DTO newChildDTO();

  /**
   * Constructs and persists a new AdjustmentStagingControlMessageParm entity.
   * It is the caller's responsibility to make sure that an underlying AdjustmentStagingControlMessageParm row does not exist with the same primary key.
   * The system will test when the transaction is flushed. It is treated as an error if an underlying row is found.
   * 
   * @param childDTO
   * @param messageParameterSequence
   */
  public AdjustmentStagingControlMessageParm add(AdjustmentStagingControlMessageParm_DTO childDTO, BigInteger messageParameterSequence);

  /**
   * Add a new AdjustmentStagingControlMessageParm to the set. It is the caller's responsibility to make sure that an underlying AdjustmentStagingControlMessageParm row does not exist with the same primary key.
   * The system will test when the transaction is flushed. It is treated as an error if an underlying row is found.
   * 
   * @param child
   */
  public boolean add(AdjustmentStagingControlMessageParm child);

  /**
   * Removes the given row from the set; the boolean reports whether the set changed.
   */
  public boolean remove(AdjustmentStagingControlMessageParm child);

  /**
   * Removes by id; the id is resolved to its entity first.
   */
  public boolean remove(AdjustmentStagingControlMessageParm_Id childId);
}
