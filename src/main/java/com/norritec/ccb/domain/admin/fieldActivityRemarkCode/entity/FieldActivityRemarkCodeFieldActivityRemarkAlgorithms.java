/*
 * Typed list of remark algorithm children owned by one remark code. Children are added either as
 * ready entities or built from a DTO. When built from a DTO, the owner's id, the algorithm lookup
 * and the sequence together form the child id.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.FaRemarkAlgorithmEntityLookup;

import java.math.BigInteger;

public interface FieldActivityRemarkCodeFieldActivityRemarkAlgorithms
    extends
        SimpleEntityList<com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkAlgorithm> {
  public FieldActivityRemarkCode getOwner();

  public FieldActivityRemarkAlgorithm_DTO newChildDTO();

  public FieldActivityRemarkAlgorithm add(
      FieldActivityRemarkAlgorithm_DTO childDTO,
      FaRemarkAlgorithmEntityLookup faRemarkAlgorithmEntity,
      BigInteger sequence);

  public boolean add(FieldActivityRemarkAlgorithm child);

  public boolean remove(FieldActivityRemarkAlgorithm child);

  public boolean remove(FieldActivityRemarkAlgorithm_Id childId);
}
