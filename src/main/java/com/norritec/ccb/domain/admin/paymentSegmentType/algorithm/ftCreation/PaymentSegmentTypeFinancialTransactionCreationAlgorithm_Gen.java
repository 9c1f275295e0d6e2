/*
 * Reads the algorithm's two soft parameters by position and resolves each one to a
 * CharacteristicType entity. Each getter takes the raw string at its index (0 or 1), reports a
 * missing required parameter when the string is null, builds an id, loads the entity and checks
 * that it exists. validateParameterTypes runs both getters so that configuration problems surface
 * through the same checks.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class PaymentSegmentTypeFinancialTransactionCreationAlgorithm_Gen extends AbstractAlgorithmComponent implements PaymentSegmentTypeFinancialTransactionCreationAlgorithm {
  
  public final CharacteristicType getForeignKeyCharacteristicType() {
    // Index 0 matches the first soft parameter declared on the implementing class,
    // foreignKeyCharacteristicType; index 1 below matches adhocCharacteristicType.
    String idValue = getSoftParameter(0);
    if (idValue == null)
      reportRequiredParameter("foreignKeyCharacteristicType", 0);
    CharacteristicType_Id id = new CharacteristicType_Id(idValue);
CharacteristicType foreignKeyCharacteristicType = (CharacteristicType)id.getEntity();
    validateSoftEntityExists("foreignKeyCharacteristicType", 0, (EntityId) id, foreignKeyCharacteristicType);
    return foreignKeyCharacteristicType;
  }
  
  public final CharacteristicType getAdhocCharacteristicType() {
    String idValue = getSoftParameter(1);
    if (idValue == null)
      reportRequiredParameter("adhocCharacteristicType", 1);
    CharacteristicType_Id id = new CharacteristicType_Id(idValue);
CharacteristicType adhocCharacteristicType = (CharacteristicType)id.getEntity();
    validateSoftEntityExists("adhocCharacteristicType", 1, (EntityId) id, adhocCharacteristicType);
    return adhocCharacteristicType;
  }
  
  /**
   * The getters are called only for their checks; the entities they return are discarded.
   */
  protected final void validateParameterTypes() {
    getForeignKeyCharacteristicType();
    getAdhocCharacteristicType();
  }
}
