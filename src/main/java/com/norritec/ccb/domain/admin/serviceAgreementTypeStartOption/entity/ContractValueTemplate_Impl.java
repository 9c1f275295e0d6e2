package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

/**
 * The base extension class for contractValueTemplate. Provides any customized behavior
 * of the contractValueTemplate.
 */
@SuppressWarnings("serial")
public class ContractValueTemplate_Impl extends ContractValueTemplate_Gen {

  /**
   * Constructor
   */
  public ContractValueTemplate_Impl() {
  }

  // BEGIN_PREPARSER_DESCRIPTION: Time Of Usage Group

  /**
   * Returns the Time Of Use Group.
   *
   * @return The Time Of Use Group.
   */

  // END_PREPARSER_DESCRIPTION

  @Override
  public TimeOfUseGroup fetchTimeOfUsageGroup() {
    // Builds a new id from the value of the group part of this entity's key and loads that entity.
    TimeOfUseGroup_Id timeOfUsageGroup = new TimeOfUseGroup_Id(this.getId().getTouGroupId().getIdValue());
    return (TimeOfUseGroup) timeOfUsageGroup.getEntity();
  }

  /**
   * Builds the group id from this entity's key without loading the group entity.
   */
  public TimeOfUseGroup_Id getTimeOfUsageGroupId() {
    return new TimeOfUseGroup_Id(this.getId().getTouGroupId().getIdValue());
  }

}
