/*
 * Composite key for the POJO form of a balance control member, holding the same five parts as
 * BalanceControlMember_Id but with POJO parent types and HibernatePOJOLookup values. Unlike that
 * class it has no lazy loading: the parent object getters return whatever was set, even when only
 * an id was given. Setters are protected, so values come in only from subclasses or the same
 * package. The entity name and the two property-name lists match those of BalanceControlMember_Id.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO_Id;

import java.math.BigInteger;

public class BalanceControlMember_POJO_Id extends HibernatePOJOCompositeId {

  private ServiceAgreementType_POJO _serviceAgreementType;

  private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

  private BalanceControlGroup_POJO _balanceControlGroup;

  private BalanceControlGroup_POJO_Id _balanceControlGroupId;

  private HibernatePOJOLookup _financialTransactionType;

  private HibernatePOJOLookup _balanceControlType;

  private BigInteger _batchThreadNumber;

  public ServiceAgreementType_POJO getServiceAgreementType() {
    return _serviceAgreementType;
  }

  /**
   * Keeps the id in step with the parent object: copies its getId, or clears the id when given
   * null.
   */
  protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
    _serviceAgreementType = aValue;
    if (aValue == null) {
      _serviceAgreementTypeId = null;
    } else {
      _serviceAgreementTypeId = aValue.getId();
    }
  }

  /**
   * Sets only the id, leaving any stored parent object as it was, so the two can point at
   * different parents.
   */
  protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
    _serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
    return _serviceAgreementTypeId;
  }

  public BalanceControlGroup_POJO getBalanceControlGroup() {
    return _balanceControlGroup;
  }

  /**
   * Same pairing of object and id as setServiceAgreementType, for the group.
   */
  protected void setBalanceControlGroup(BalanceControlGroup_POJO aValue) {
    _balanceControlGroup = aValue;
    if (aValue == null) {
      _balanceControlGroupId = null;
    } else {
      _balanceControlGroupId = aValue.getId();
    }
  }

  protected void setBalanceControlGroupId(BalanceControlGroup_POJO_Id anId) {
    _balanceControlGroupId = anId;
  }

  public BalanceControlGroup_POJO_Id getBalanceControlGroupId() {
    return _balanceControlGroupId;
  }

  public HibernatePOJOLookup getFinancialTransactionType() {
    return _financialTransactionType;
  }

  /**
   * Stored as given, without the LookupHelper conversion that BalanceControlMember_Id applies.
   */
  protected void setFinancialTransactionType(HibernatePOJOLookup aFinancialTransactionType) {
    _financialTransactionType = aFinancialTransactionType;
  }

  public HibernatePOJOLookup getBalanceControlType() {
    return _balanceControlType;
  }

  protected void setBalanceControlType(HibernatePOJOLookup aBalanceControlType) {
    _balanceControlType = aBalanceControlType;
  }

  public BigInteger getBatchThreadNumber() {
    return _batchThreadNumber;
  }

  protected void setBatchThreadNumber(BigInteger aValue) {
    _batchThreadNumber = aValue;
  }

  public String getEntityName() {
    return "balanceControlMember";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "serviceAgreementTypeId" , "balanceControlGroupId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "financialTransactionType" , "balanceControlType" , "batchThreadNumber" };
  }

}
