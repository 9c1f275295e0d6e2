/*
 * Declares the operations on an interval register type's algorithm children: reading the owning
 * type, creating a blank child DTO, adding a child either from a DTO plus its key parts or as an
 * existing entity, and removing a child by entity or by id.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.RegisterAlgorithmTypeLookup;

import java.math.BigInteger;

/**
 * IntervalRegisterTypeIntervalRegisterAlgorithms.
 */
public interface IntervalRegisterTypeIntervalRegisterAlgorithms extends
    SimpleEntityList<IntervalRegisterAlgorithm> {
  public IntervalRegisterType getOwner();

  public IntervalRegisterAlgorithm_DTO newChildDTO();

  public IntervalRegisterAlgorithm add(IntervalRegisterAlgorithm_DTO childDTO,
      RegisterAlgorithmTypeLookup registerAlgorithmType, BigInteger sequence);

  public boolean add(IntervalRegisterAlgorithm toAdd);

  public boolean remove(IntervalRegisterAlgorithm toRemove);

  public boolean remove(IntervalRegisterAlgorithm_Id intervalRegisterAlgorithmId);
}
