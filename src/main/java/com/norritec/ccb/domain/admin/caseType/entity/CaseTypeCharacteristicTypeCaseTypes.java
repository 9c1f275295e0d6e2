package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 *
 *         The typical use case for updating a CharacteristicTypeCaseType list is to
 *         use the {@link #newChildDTO()} method to obtain a dto for the
 *         new child, set up the values, and then call the {@link #add(CharacteristicTypeCaseType_DTO, CharacteristicType_Id)}
 *         method.
 *       <p>
 */
public interface CaseTypeCharacteristicTypeCaseTypes extends SimpleEntityList<CharacteristicTypeCaseType> {

  /**
   *
   * Returns the CaseType that owns this list.
   */
  public CaseType getOwner();

  /**
   *
   * Create a new data transfer object that is suitable for inserting into this list.
   */
  public CharacteristicTypeCaseType_DTO newChildDTO();

  /**
   * 
   *        Add an instance of CharacteristicTypeCaseType to the list, using the passed data transfer object.
   *         Note that if the passed data transfer object includes the concrete Id, that Id
   *         will be replaced by an Id using the characteristicTypeId passed in characteristicTypeId
   *         parameter.
   *       <p>
   *         Return the added instance of CharacteristicTypeCaseType.
   *       <p>
   * 
   */
  public CharacteristicTypeCaseType add(CharacteristicTypeCaseType_DTO childDTO, CharacteristicType_Id characteristicTypeId);

  /**
   * 
   *        Adds a given CharacteristicTypeCaseType instance to this list
   *       <p>
   *         Returns true if the addition succeeded.
   *       <p>
   * 
   */
  public boolean add(CharacteristicTypeCaseType child);

  /**
   * 
   *        Removes a given CharacteristicTypeCaseType instance from this list
   *       <p>
   *         Returns true if the removal succeeded.
   *       <p>
   * 
   */
  public boolean remove(CharacteristicTypeCaseType child);

  /**
   *
   * Removes the CharacteristicTypeCaseType from the list corresponding to the passed Id.
   */
  public boolean remove(CharacteristicTypeCaseType_Id childId);

}
