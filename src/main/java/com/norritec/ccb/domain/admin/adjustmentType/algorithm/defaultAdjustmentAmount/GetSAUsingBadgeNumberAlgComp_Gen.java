/*
 * Base for the badge-number service agreement algorithm, reading three soft parameters by
 * position. Position 0 is the badge number characteristic type, 1 is the prepaid characteristic
 * type and 2 is the suspense service agreement. Each getter fetches the raw string, reports it as
 * a required parameter when it is absent, looks the entity up through its typed id, and validates
 * that the entity exists before returning it.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.defaultAdjustmentAmount;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public abstract class GetSAUsingBadgeNumberAlgComp_Gen
    extends
      AbstractAlgorithmComponent
    implements
      GetSAUsingBadgeNumberAlgComp {

  /**
   * Getters are final, so a subclass cannot change the parameter positions or the checks.
   */
  public final CharacteristicType getBadgeNumberCharType() {
    String inputParmId = getSoftParameter(0);

    if (inputParmId == null) {
      this.reportRequiredParameter("badgeNumberCharType", 0);
    }

    CharacteristicType_Id id = new CharacteristicType_Id(inputParmId);
    CharacteristicType badgeNumberCharType = (CharacteristicType) id.getEntity();

    this.validateSoftEntityExists("badgeNumberCharType", 0, (EntityId) id, badgeNumberCharType);

    return badgeNumberCharType;
  }

  public final CharacteristicType getPrepaidCharType() {
    String inputParmId = getSoftParameter(1);

    if (inputParmId == null) {
      this.reportRequiredParameter("prepaidCharType", 1);
    }

    CharacteristicType_Id id = new CharacteristicType_Id(inputParmId);
    CharacteristicType prepaidCharType = (CharacteristicType) id.getEntity();

    this.validateSoftEntityExists("prepaidCharType", 1, (EntityId) id, prepaidCharType);

    return prepaidCharType;
  }

  public final ServiceAgreement getSuspenseServiceAgreement() {
    String inputParmId = getSoftParameter(2);

    if (inputParmId == null) {
      this.reportRequiredParameter("suspenseServiceAgreement", 2);
    }

    ServiceAgreement_Id id = new ServiceAgreement_Id(inputParmId);
    ServiceAgreement suspenseServiceAgreement = (ServiceAgreement) id.getEntity();

    this.validateSoftEntityExists("suspenseServiceAgreement", 2, id, suspenseServiceAgreement);

    return suspenseServiceAgreement;
  }

  /**
   * All three getters are called only for their reporting and existence checks, in position order
   * 0, 1, 2. Their return values are discarded.
   */
  protected final void validateParameterTypes() {

    this.getBadgeNumberCharType();

    this.getPrepaidCharType();

    this.getSuspenseServiceAgreement();

  }

}
