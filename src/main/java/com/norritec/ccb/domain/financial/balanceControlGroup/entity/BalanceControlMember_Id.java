/*
 * Composite key of a balance control member, made of a service agreement type, a balance control
 * group, a financial transaction type lookup, a balance control type lookup and a batch thread
 * number. A key can be built from parent entities, from parent ids, or from a flat map of column
 * values, and toMap flattens it back into the same six column keys. Parent entities are cached in
 * transient fields and loaded lazily from the stored ids on first access, so the ids are the
 * persistent part of the key. The static column list and the property-name arrays tell the
 * framework base class which fields make up the key.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BalanceControlMember_Id extends EntityCompositeId<BalanceControlMember> {
  /**
   * Shared empty key built from both parents' NULL ids, lookup instances obtained from
   * LookupHelper, and zero as the batch thread number; BalanceControlMember_Per passes it as the
   * null key when a DTO is applied.
   */
  public static final com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlMember_Id NULL = new com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlMember_Id(ServiceAgreementType_Id.NULL, com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup_Id.NULL, (com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup)com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup.class, "")
, (com.norritec.ccb.api.lookup.BalanceControlTypeLookup)com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.BalanceControlTypeLookup.class, "")
, java.math.BigInteger.ZERO);

  /**
   * Cached parent entity; being transient it is skipped by Java serialization, and
   * getServiceAgreementType reloads it from _serviceAgreementTypeId.
   */
  private transient ServiceAgreementType _serviceAgreementType;

  private ServiceAgreementType_Id _serviceAgreementTypeId;

  /**
   * Cached parent group, transient like _serviceAgreementType and reloaded from
   * _balanceControlGroupId by getBalanceControlGroup.
   */
  private transient BalanceControlGroup _balanceControlGroup;

  private BalanceControlGroup_Id _balanceControlGroupId;

  private FinancialTransactionTypeLookup _financialTransactionType;

  private BalanceControlTypeLookup _balanceControlType;

  private BigInteger _batchThreadNumber;

  /**
   * Takes each parent id from the given entity's getId and keeps the entity as the cache; a null
   * entity leaves the matching id null.
   */
  public BalanceControlMember_Id(ServiceAgreementType aServiceAgreementType, BalanceControlGroup aBalanceControlGroup, FinancialTransactionTypeLookup aFinancialTransactionType, BalanceControlTypeLookup aBalanceControlType, BigInteger aBatchThreadNumber) {
    setServiceAgreementType(aServiceAgreementType);
    setBalanceControlGroup(aBalanceControlGroup);
    setFinancialTransactionType(aFinancialTransactionType);
    setBalanceControlType(aBalanceControlType);
    setBatchThreadNumber(aBatchThreadNumber);
  }

  /**
   * Keeps only the parent ids, so the entity caches stay null until the getters resolve them.
   */
  public BalanceControlMember_Id(ServiceAgreementType_Id aServiceAgreementTypeId, BalanceControlGroup_Id aBalanceControlGroupId, FinancialTransactionTypeLookup aFinancialTransactionType, BalanceControlTypeLookup aBalanceControlType, BigInteger aBatchThreadNumber) {
    setServiceAgreementTypeId(aServiceAgreementTypeId);
    setBalanceControlGroupId(aBalanceControlGroupId);
    setFinancialTransactionType(aFinancialTransactionType);
    setBalanceControlType(aBalanceControlType);
    setBatchThreadNumber(aBatchThreadNumber);
  }

  /**
   * Splits a flat column map into parent ids: CIS_DIVISION and SA_TYPE_CD build the service
   * agreement type id, and BAL_CTL_GRP_ID builds the group id. A key absent from the map gives a
   * null value.
   */
  public BalanceControlMember_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> om = new HashMap<String, Object>();
    om.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    om.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
    setServiceAgreementTypeId(new ServiceAgreementType_Id(om));
    // A fresh map, so the group id sees only its own column and not the two service agreement type
    // columns.
    om = new HashMap<String, Object>();
    om.put("BAL_CTL_GRP_ID", valuePairs.get("BAL_CTL_GRP_ID"));
    setBalanceControlGroupId(new BalanceControlGroup_Id(om));
    // The cast needs only a generic Lookup, because the setter converts it to the specific lookup
    // type.
    setFinancialTransactionType((Lookup)valuePairs.get("FT_TYPE_FLG"));
    setBalanceControlType((Lookup)valuePairs.get("BAL_CTL_TYPE_FLG"));
    // A value that is not a BigInteger throws ClassCastException here; null passes through.
    setBatchThreadNumber((BigInteger)valuePairs.get("BATCH_THREAD_NBR"));
  }

  private BalanceControlMember_Id() {
    super();
  }

  @Override
  public java.util.Map<String, Object> toMap() {
    // LinkedHashMap keeps keys in insertion order, which matches constructorFields: CIS_DIVISION,
    // SA_TYPE_CD, BAL_CTL_GRP_ID, FT_TYPE_FLG, BAL_CTL_TYPE_FLG, BATCH_THREAD_NBR.
    Map<String, Object> result = new java.util.LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A missing parent id is replaced by the values of that parent's NULL id, so both service
    // agreement type columns are always present as keys.
    if (_serviceAgreementTypeId != null) {
      subMap = _serviceAgreementTypeId.toMap();
    } else {
      subMap = ServiceAgreementType_Id.NULL.toMap();
    }
    result.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
    result.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
    if (_balanceControlGroupId != null) {
      subMap = _balanceControlGroupId.toMap();
    } else {
      subMap = BalanceControlGroup_Id.NULL.toMap();
    }
    result.put("BAL_CTL_GRP_ID", subMap.get("BAL_CTL_GRP_ID"));
    // The two lookups and the thread number go in as stored, which may be null.
    result.put("FT_TYPE_FLG", _financialTransactionType);
    result.put("BAL_CTL_TYPE_FLG", _balanceControlType);
    result.put("BATCH_THREAD_NBR", _batchThreadNumber);
    return result;
  }

  public ServiceAgreementType getServiceAgreementType() {
    // The entity is loaded once through the stored id and cached; later calls return the same
    // object.
    if (_serviceAgreementType == null) {
      _serviceAgreementType = (ServiceAgreementType)_serviceAgreementTypeId.getEntity();
    }
    return _serviceAgreementType;
  }

  /**
   * Keeps entity and id in step: the id is copied from the entity, or cleared when the entity is
   * null.
   */
  private void setServiceAgreementType(ServiceAgreementType aValue) {
    _serviceAgreementType = aValue;
    if (aValue == null) {
      _serviceAgreementTypeId = null;
    } else {
      _serviceAgreementTypeId = aValue.getId();
    }
  }

  /**
   * Sets only the id; the cached entity is left as it was.
   */
  private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
    _serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_Id getServiceAgreementTypeId() {
    return _serviceAgreementTypeId;
  }

  public BalanceControlGroup getBalanceControlGroup() {
    // Same lazy, cached load as getServiceAgreementType, through the group id.
    if (_balanceControlGroup == null) {
      _balanceControlGroup = (BalanceControlGroup)_balanceControlGroupId.getEntity();
    }
    return _balanceControlGroup;
  }

  private void setBalanceControlGroup(BalanceControlGroup aValue) {
    _balanceControlGroup = aValue;
    if (aValue == null) {
      _balanceControlGroupId = null;
    } else {
      _balanceControlGroupId = aValue.getId();
    }
  }

  private void setBalanceControlGroupId(BalanceControlGroup_Id anId) {
    _balanceControlGroupId = anId;
  }

  public BalanceControlGroup_Id getBalanceControlGroupId() {
    return _balanceControlGroupId;
  }

  public FinancialTransactionTypeLookup getFinancialTransactionType() {
    return _financialTransactionType;
  }

  /**
   * Accepts any Lookup and stores the instance LookupHelper returns for
   * FinancialTransactionTypeLookup, cast to that type.
   */
  private void setFinancialTransactionType(Lookup aFinancialTransactionType) {
    _financialTransactionType = (FinancialTransactionTypeLookup)LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, aFinancialTransactionType);
  }

  public BalanceControlTypeLookup getBalanceControlType() {
    return _balanceControlType;
  }

  /**
   * Same conversion as setFinancialTransactionType, for BalanceControlTypeLookup.
   */
  private void setBalanceControlType(Lookup aBalanceControlType) {
    _balanceControlType = (BalanceControlTypeLookup)LookupHelper.getLookupInstance(BalanceControlTypeLookup.class, aBalanceControlType);
  }

  public BigInteger getBatchThreadNumber() {
    return _batchThreadNumber;
  }

  private void setBatchThreadNumber(BigInteger aValue) {
    _batchThreadNumber = aValue;
  }

  /**
   * The same entity name is returned by BalanceControlMember_POJO_Id and BalanceControlMember_Per.
   */
  public String getEntityName() {
    return "balanceControlMember";
  }

  /**
   * Names of the two parent-id properties, matching getServiceAgreementTypeId and
   * getBalanceControlGroupId.
   */
  public String[] getManyToOneProperties() {
    return new java.lang.String[]{"serviceAgreementTypeId" , "balanceControlGroupId"};
  }

  /**
   * Names of the three non-entity key properties, matching their getters.
   */
  public String[] getSimpleProperties() {
    return new java.lang.String[]{"financialTransactionType" , "balanceControlType" , "batchThreadNumber"};
  }

  /**
   * Static list shared by every instance, holding the six columns the map constructor reads;
   * getConstructorFields returns this list itself, not a copy.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("CIS_DIVISION");
    constructorFields.add("SA_TYPE_CD");
    constructorFields.add("BAL_CTL_GRP_ID");
    constructorFields.add("FT_TYPE_FLG");
    constructorFields.add("BAL_CTL_TYPE_FLG");
    constructorFields.add("BATCH_THREAD_NBR");
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Builds a new empty list on each call, so no key property is declared as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> result = new java.util.ArrayList<String>();
    return result;
  }

  public Class<BalanceControlMember> getEntityInterface() {
    return BalanceControlMember.class;
  }

}
