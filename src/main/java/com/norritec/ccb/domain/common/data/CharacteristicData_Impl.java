/*
 * Holds one characteristic row's type, value and ad hoc value in three private fields, with each
 * setter storing the given reference and each getter returning it unchanged. Nothing links the two
 * value fields, so both, one or neither may be set, and any field left unset stays null.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;

/**
 * @BusinessComponent
 */

public class CharacteristicData_Impl extends GenericBusinessComponent implements CharacteristicData {

  private CharacteristicType charType;

  private String charValue;

  private String adhocCharValue;

  public void setCharacteristicType(CharacteristicType charType) {
    this.charType = charType;
  }

  public CharacteristicType getCharacteristicType() {
    return charType;
  }

  public void setCharacteristicValue(String charValue) {
    this.charValue = charValue;
  }

  public String getCharacteristicValue() {
    return charValue;
  }

  public void setAdhocCharacteristicValue(String adhocCharValue) {
    this.adhocCharValue = adhocCharValue;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharValue;
  }
}
