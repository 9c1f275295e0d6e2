/*
 * Typed list of an interval profile type's algorithm children: the owner, a factory for blank
 * child DTOs, and add and remove overloads, where adding from a DTO builds the child's key from
 * the owner, an algorithm type and a sequence.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.ProfileAlgorithmTypeLookup;

import java.math.BigInteger;

@SuppressWarnings("unused")
public interface IntervalProfileTypeIntervalProfileAlgorithms extends
        SimpleEntityList<IntervalProfileAlgorithm> {

  public IntervalProfileType getOwner();

  public IntervalProfileAlgorithm_DTO newChildDTO();

  public IntervalProfileAlgorithm add(IntervalProfileAlgorithm_DTO childDTO,
          ProfileAlgorithmTypeLookup profileAlgorithmType, BigInteger sequence);

  public boolean add(final IntervalProfileAlgorithm child);

  public boolean remove(IntervalProfileAlgorithm child);

  public boolean remove(IntervalProfileAlgorithm_Id childId);
}
