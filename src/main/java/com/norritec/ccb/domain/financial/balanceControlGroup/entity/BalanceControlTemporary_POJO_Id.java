/*
 * Composite key counterpart of BalanceControlTemporary_Id for the POJO side, holding parent POJOs,
 * their POJO ids and two HibernatePOJOLookup flags. The setters are protected, so only subclasses
 * and classes in this package can set the parts. Setting a parent object also records its id,
 * while the id setters change only the id.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO_Id;

/**
 * Temporary table for balance group checks
 */
public class BalanceControlTemporary_POJO_Id
  extends
    HibernatePOJOCompositeId {
  private ServiceAgreementType_POJO _serviceAgreementType;

  private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

  private BalanceControlGroup_POJO _balanceControlGroup;

  private BalanceControlGroup_POJO_Id _balanceControlGroupId;

  private HibernatePOJOLookup _financialTransactionType;

  private HibernatePOJOLookup _balanceControlType;

  public ServiceAgreementType_POJO getServiceAgreementType() {
    return _serviceAgreementType;
  }

  protected void setServiceAgreementType(
    ServiceAgreementType_POJO aValue
  ) {
    // A null parent clears the id; otherwise the id is taken from the parent with getId, the same
    // rule the entity key follows.
    _serviceAgreementType = aValue;

    if (aValue == null) {
      _serviceAgreementTypeId = null;
    } else {
      _serviceAgreementTypeId = aValue.getId();
    }
  }

  protected void setServiceAgreementTypeId(
    ServiceAgreementType_POJO_Id anId
  ) {
    // Changes only the id; _serviceAgreementType keeps whatever it held before.
    _serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
    return _serviceAgreementTypeId;
  }

  public BalanceControlGroup_POJO getBalanceControlGroup() {
    return _balanceControlGroup;
  }

  protected void setBalanceControlGroup(
    BalanceControlGroup_POJO aValue
  ) {
    _balanceControlGroup = aValue;

    if (aValue == null) {
      _balanceControlGroupId = null;
    } else {
      _balanceControlGroupId = aValue.getId();
    }
  }

  protected void setBalanceControlGroupId(
    BalanceControlGroup_POJO_Id anId
  ) {
    _balanceControlGroupId = anId;
  }

  public BalanceControlGroup_POJO_Id getBalanceControlGroupId() {
    return _balanceControlGroupId;
  }

  public HibernatePOJOLookup getFinancialTransactionType() {
    return _financialTransactionType;
  }

  protected void setFinancialTransactionType(
    HibernatePOJOLookup lookup
  ) {
    // Lookups are stored as given, with no conversion, unlike the entity key, which converts them
    // through LookupHelper.
    _financialTransactionType = lookup;
  }

  public HibernatePOJOLookup getBalanceControlType() {
    return _balanceControlType;
  }

  protected void setBalanceControlType(HibernatePOJOLookup lookup) {
    _balanceControlType = lookup;
  }

  public String getEntityName() {
    return "balanceControlTemporary";
  }

  /**
   * Uses the same property names as BalanceControlTemporary_Id, so both key kinds report the same
   * many-to-one and simple parts.
   */
  public String[] getManyToOneProperties() {
    return new String[] {
      "serviceAgreementTypeId", "balanceControlGroupId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {
      "financialTransactionType", "balanceControlType" };
  }
}
