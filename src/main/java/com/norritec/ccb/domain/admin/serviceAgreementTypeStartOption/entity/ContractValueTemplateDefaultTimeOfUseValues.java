/*
 * Declares the template's owned list of default time-of-use values, with a blank child DTO
 * factory, adding by DTO plus time-of-use id or by entity, and removal by entity or id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

public interface ContractValueTemplateDefaultTimeOfUseValues extends
    SimpleEntityList<DefaultTimeOfUseValue> {

  public ContractValueTemplate getOwner();

  public DefaultTimeOfUseValue_DTO newChildDTO();

  public DefaultTimeOfUseValue add(DefaultTimeOfUseValue_DTO childDTO, TimeOfUse_Id timeOfUseId);

  public boolean add(DefaultTimeOfUseValue child);

  public boolean remove(DefaultTimeOfUseValue child);

  public boolean remove(DefaultTimeOfUseValue_Id childId);
}
