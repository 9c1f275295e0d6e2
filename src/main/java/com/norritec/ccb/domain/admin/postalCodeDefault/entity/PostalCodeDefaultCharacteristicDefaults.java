package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Child list of characteristic defaults owned by one postal code default.
 */
public interface PostalCodeDefaultCharacteristicDefaults extends SimpleEntityList<CharacteristicDefault> {
  public PostalCodeDefault getOwner();

  /**
   * Create an instance of a data transfer object used to create a
   * CharacteristicDefault. It can then be used to pass parameters to the add
   * method.
   */
  public CharacteristicDefault_DTO newChildDTO();

  /**
   * Create a new child using the specified key and child DTO.
   */
  public CharacteristicDefault add(CharacteristicDefault_DTO theDTO, CharacteristicType_Id aCharacteristicTypeId);

  /**
   * Adds the specified child to the list.
   */
  public boolean add(CharacteristicDefault newChild);

  /**
   * Removes the specified child from the list.
   */
  public boolean remove(CharacteristicDefault oldChild);

  /**
   * Removes the child with the specified id from the list.
   */
  public boolean remove(CharacteristicDefault_Id oldChildKey);
}
