package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * 
 *         The typical use case for updating is to call {@link #add(CaseStatus_DTO, String)} if you need something that aside from the status value of the CaseStatus
 *         needs to be set.
 *       <p>
 */
public interface CaseTypeCaseStatues extends SimpleEntityList<CaseStatus> {

  /**
   *
   * Returns the CaseType that owns this list.
   */
  public CaseType getOwner();

  /**
   * Create a new data transfer object that is suitable for inserting into this list.
   */
  public CaseStatus_DTO newChildDTO();

  /**
   * 
   *        Add an instance of CaseStatus to the list, using the passed data transfer object.
   *         Note that if the passed data transfer object includes the concrete Id, that Id
   *         will be replaced by an Id using the status provided in the status parameter.
   *       <p>
   *         Return the added instance of CaseStatus.
   *       <p>
   * 
   */
  public CaseStatus add(CaseStatus_DTO childDTO, String status);

  /**
   * 
   *        Adds a given CaseStatus instance to this list
   *       <p>
   *         Returns true if the addition succeeded.
   *       <p>
   * 
   */
  public boolean add(CaseStatus child);

  /**
   * 
   *        Removes a given CaseStatus instance from this list
   *       <p>
   *         Returns true if the removal succeeded.
   *       <p>
   * 
   */
  public boolean remove(CaseStatus child);

  /**
   * 
   * Removes the CaseStatus that has a child Id of childId.
   */
  public boolean remove(CaseStatus_Id childId);

}
