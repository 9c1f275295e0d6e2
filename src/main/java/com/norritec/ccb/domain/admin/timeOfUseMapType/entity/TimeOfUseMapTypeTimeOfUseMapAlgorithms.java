/*
 * Declares the list of algorithm children that belongs to one time-of-use map type. Children are
 * added either from a DTO plus the algorithm type and sequence that form their key, or as
 * ready-made entities. They are removed by entity or by id.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.SimpleEntityList;

public interface TimeOfUseMapTypeTimeOfUseMapAlgorithms extends SimpleEntityList<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm> {

  public TimeOfUseMapType getOwner();

  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_DTO newChildDTO();

  /**
   * The child's key is made from the owner's id, the given algorithm type and the sequence.
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm add(
      com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_DTO childDTO,
      com.norritec.ccb.api.lookup.TouMapAlgorithmTypeLookup touMapAlgorithmType, java.math.BigInteger sequence);

  public boolean add(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm child);

  public boolean remove(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm child);

  public boolean remove(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_Id childId);
}
