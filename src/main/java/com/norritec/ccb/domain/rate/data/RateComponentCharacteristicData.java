/*
 * Declares a holder for one characteristic: its type, a characteristic value, an ad hoc value and
 * a characteristic entity lookup, each with a getter and a setter. A nested Factory obtains
 * instances from the current session.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.context.SessionHolder;

/**
 * RateComponentCharacteristicData Data Helper component.
 */
public interface RateComponentCharacteristicData extends BusinessComponent {

  String getAdhocCharacteristicValue();

  void setAdhocCharacteristicValue(String adhocCharacteristicValue);

  CharacteristicEntityLookup getCharacteristicEntity();

  void setCharacteristicEntity(CharacteristicEntityLookup characteristicEntity);

  CharacteristicType getCharacteristicType();

  void setCharacteristicType(CharacteristicType characteristicType);

  String getCharacteristicValue();

  void setCharacteristicValue(String characteristicValue);

  /**
   * Get an instance of an empty RateComponentCharacteristicData.
   */
  public static class Factory {
    /**
     * Delegates to the session from SessionHolder instead of constructing the implementation
     * directly.
     */
    public static RateComponentCharacteristicData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(RateComponentCharacteristicData.class);
    }
  }
}
