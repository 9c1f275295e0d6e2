package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
  * List class for entity characteristicTypeUmbrellaAgreementType
  */
public interface UmbrellaAgreementTypeCharacteristicTypeUaTypes extends SimpleEntityList<CharacteristicTypeUmbrellaAgreementType> {
  public UmbrellaAgreementType getOwner();

  /**
   * Take a DTO from here, fill it, and pass it to add together with the characteristic type id
   * that keys the new child. The single-argument add and the remove methods carry their own
   * do-not-use notes.
   */
  public CharacteristicTypeUmbrellaAgreementType_DTO newChildDTO();

  /**
    * Adds a new child to the parent object with the values passed in
    */
  public CharacteristicTypeUmbrellaAgreementType add(CharacteristicTypeUmbrellaAgreementType_DTO childDTO, CharacteristicType_Id characteristicType);

  /**
    * Add is for interal use.  Do not use!
    */
  public boolean add(CharacteristicTypeUmbrellaAgreementType child);

  /**
    * Remove is for interal use.  Do not use!
    */
  public boolean remove(CharacteristicTypeUmbrellaAgreementType child);

  /**
    * Remove is for interal use.  Do not use!
    */
  public boolean remove(CharacteristicTypeUmbrellaAgreementType_Id childId);
}
