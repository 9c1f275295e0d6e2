/*
 * Declares the typed collection of balance members owned by one balance control group, with add,
 * remove and child-DTO creation on top of SimpleEntityList.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.math.BigInteger;

public interface BalanceControlGroupBalanceControlMembers extends SimpleEntityList<BalanceControlMember> {

  public BalanceControlGroup getOwner();

  /**
   * In the _Gen implementation these key parts, together with the owner's id, form the new
   * member's id.
   */
  public BalanceControlMember add(
    BalanceControlMember_DTO childDTO,
    ServiceAgreementType_Id serviceAgreementTypeId,
    FinancialTransactionTypeLookup financialTransactionType,
    BalanceControlTypeLookup balanceControlType,
    BigInteger batchThreadNumber
  );

  public BalanceControlMember_DTO newChildDTO();

  public boolean add(BalanceControlMember entity);

  public boolean remove(BalanceControlMember entity);

  public boolean remove(BalanceControlMember_Id entityId);
}
