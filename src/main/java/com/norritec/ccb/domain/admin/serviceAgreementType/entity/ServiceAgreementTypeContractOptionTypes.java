/*
 * Declares the list of contract option types owned by one service agreement type, whose child key
 * is the owner plus a contract option type id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;

public interface ServiceAgreementTypeContractOptionTypes extends SimpleEntityList<SaTypeContractOptionType> {
  public ServiceAgreementType getOwner();

  public SaTypeContractOptionType_DTO newChildDTO();

  public SaTypeContractOptionType add(SaTypeContractOptionType_DTO dto, ContractOptionType_Id contractOptionTypeId);

  public boolean add(SaTypeContractOptionType child);

  public boolean remove(SaTypeContractOptionType child);

  public boolean remove(SaTypeContractOptionType_Id id);
}
