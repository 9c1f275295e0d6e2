/*
 * Restricts the inherited characteristic type code and description query to types linked to
 * deposit controls by adding a join, a filter and a bound parameter.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.Query;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class DepositControlCharacteristicTypeCodeDescriptionQuery extends
    DepositControlCharacteristicTypeCodeDescriptionQuery_Gen {

  /**
   * Relies on the charEntity alias from getAdditionalJoins and on the entity parameter bound in
   * bindAdditionalValues.
   */
  protected String getAdditionalFilter() {
    return "charEntity.id.characteristicEntity = :entity and this = charEntity.id.characteristicType";
  }

  protected String getAdditionalJoins() {
    return ", CharacteristicEntity charEntity";
  }

  protected void bindAdditionalValues(Query query) {
    query.bindLookup("entity", CharacteristicEntityLookup.constants.DEPOSIT_CONTROL);
  }

}
