/*
 * Declares the typed collection of temporary balance entries owned by one balance control group.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

public interface BalanceControlGroupBalanceControlTemporaries extends SimpleEntityList<BalanceControlTemporary> {

  public BalanceControlGroup getOwner();

  /**
   * Unlike the member collection, this key has no batch thread number: three parts plus the
   * owner's id.
   */
  public BalanceControlTemporary add(
    BalanceControlTemporary_DTO childDTO,
    ServiceAgreementType_Id serviceAgreementTypeId,
    FinancialTransactionTypeLookup financialTransactionType,
    BalanceControlTypeLookup balanceControlType
  );

  public BalanceControlTemporary_DTO newChildDTO();

  public boolean add(BalanceControlTemporary entity);

  public boolean remove(BalanceControlTemporary entity);

  public boolean remove(BalanceControlTemporary_Id entityId);
}
