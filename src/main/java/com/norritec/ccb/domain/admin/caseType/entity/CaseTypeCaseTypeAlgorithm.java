package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CaseTypeSystemEventLookup;

import java.math.BigInteger;

/**
 * List of the algorithms owned by one case type, keyed within that case type by system event and
 * sequence.
 */
public interface CaseTypeCaseTypeAlgorithm extends SimpleEntityList<CaseTypeAlgorithm> {

  /**
   *
   * Returns the CaseType that owns this list.
   */
  public CaseType getOwner();

  /**
   * Create a new data transfer object that is suitable for inserting into this list.
   */
  public CaseTypeAlgorithm_DTO newChildDTO();

  /**
   * 
   *        Add an instance of CaseTypeAlgorithm to the list, using the passed data transfer object.
   *         Note that if the passed data transfer object includes the concrete Id, that Id
   *         will be replaced by an Id using the caseTypeSystemEvent and sequence parameters.
   *       <p>
   *         Return the added instance of CaseTypeAlgorithm.
   *       <p>
   * 
   */
  public CaseTypeAlgorithm add(CaseTypeAlgorithm_DTO childDTO, CaseTypeSystemEventLookup caseTypeSystemEvent, BigInteger sequence);

  /**
   * 
   *        Adds a given CaseTypeAlgorithm instance to this list
   *       <p>
   *         Returns true if the addition succeeded.
   *       <p>
   * 
   */
  public boolean add(CaseTypeAlgorithm child);

  /**
   * 
   *        Removes a given CaseTypeAlgorithm instance from this list
   *       <p>
   *         Returns true if the removal succeeded.
   *       <p>
   * 
   */
  public boolean remove(CaseTypeAlgorithm child);

  /**
   * 
   * Removes the CaseTypeAlgorithm that has a child Id of childId.
   */
  public boolean remove(CaseTypeAlgorithm_Id childId);

}
