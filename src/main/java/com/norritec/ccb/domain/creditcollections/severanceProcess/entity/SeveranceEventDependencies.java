package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Inverse list accessor for the SeveranceEventDependency many to one
 * in the SeveranceEventDependency entity.
 *
 * @see SeveranceEventDependency
 */
public interface SeveranceEventDependencies extends SimpleEntityList<SeveranceEventDependency> {

  /**
   * Return the owner of this list.
   */
  public SeveranceEvent getOwner();

  /**
   * Return a DTO for this list, used to represent one of the entities in the list.
   */
  public SeveranceEventDependency_DTO newChildDTO();

  /**
   * Create and add a severance Event Dependency to the list based on the DTO and many to one properties passed as arguments.
   */
  public SeveranceEventDependency add(SeveranceEventDependency_DTO childDTO, java.math.BigInteger sequence);

  /**
   * Add an existing Severance Event Dependency to the list and return true if the existing severance event dependency was added to the list.
   */
  public boolean add(SeveranceEventDependency severanceEventDependency);

  /**
   * Remove a severance Event Dependency from the list and return true if the severance event dependency was removed from the list.
   */
  public boolean remove(SeveranceEventDependency severanceEventDependency);

  /**
   * Remove a severance Event Dependency by id from the list and return true if the severance event dependency was removed from the list.
   */
  public boolean remove(SeveranceEventDependency_Id severanceEventDependencyId);

}
