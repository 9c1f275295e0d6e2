package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.context.SessionHolder;

/**
 * This BC is for holding data for a row on a characteristics entity such as account, person, service agreement, etc.
 * This provides a convenient data-bucket which combines the various fields that may vary on different characteristic
 * entities yet otherwise remain common for other purposes.
 */
public interface CharacteristicData extends BusinessComponent {
  /**
   * The characteristic value and the ad hoc value are separate fields, and nothing here enforces
   * that only one of them is filled for a given characteristic type.
   */
  public void setCharacteristicType(CharacteristicType charType);

  public CharacteristicType getCharacteristicType();

  /**
   * The value is carried as a String whatever the characteristic type, so any conversion to
   * another type is left to callers.
   */
  public void setCharacteristicValue(String charValue);

  public String getCharacteristicValue();

  public void setAdhocCharacteristicValue(String adhocCharValue);

  public String getAdhocCharacteristicValue();

  /**
   * Creates a new instance of this business component from the current session.
   */
  static class Factory {
    /**
     * This requires an active session on the current thread; the returned object is the session's
     * business component cast to this interface.
     */
    public static CharacteristicData newInstance() {
      return (CharacteristicData) SessionHolder.getSession().getBusinessComponent(CharacteristicData.class);
    }
  }
}
