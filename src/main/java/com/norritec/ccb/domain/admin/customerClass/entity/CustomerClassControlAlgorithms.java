package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CustomerClassAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * Owned list of algorithms belonging to one customer class control.
 */
public interface CustomerClassControlAlgorithms
    extends SimpleEntityList<CustomerClassControlAlgorithm> {

  /**
   * Gets the owner.
   */
  CustomerClassControl getOwner();

  /**
   * Creates a new, empty child DTO.
   */
  CustomerClassControlAlgorithm_DTO newChildDTO();

  /**
   * Adds a new child built from <code>childDTO</code>, keyed by the owner and the given
   * algorithm entity and sequence.
   */
  CustomerClassControlAlgorithm add(final CustomerClassControlAlgorithm_DTO childDTO,
      final CustomerClassAlgorithmEntityLookup customerClassAlgorithmEntity,
      final BigInteger sequence);

  /**
   * Adds the given child to the list.
   */
  boolean add(final CustomerClassControlAlgorithm child);

  /**
   * {@inheritDoc}
   */
  boolean remove(final CustomerClassControlAlgorithm child);

  /**
   * Removes the child with the given ID.
   */
  boolean remove(final CustomerClassControlAlgorithm_Id childId);

}
