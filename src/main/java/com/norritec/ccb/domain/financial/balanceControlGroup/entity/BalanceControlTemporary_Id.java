/*
 * Composite key of a temporary balance-control row, made of four parts: a service agreement type
 * id, a balance control group id and two lookups. It can be built from parent entities, from
 * parent ids, or from a map keyed by the five column names in constructorFields. toMap flattens it
 * back into that same map shape, with the service agreement type contributing two columns. Parent
 * entities are cached in transient fields, and the getters load them lazily from the stored ids.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Temporary table for balance group checks
 */
public class BalanceControlTemporary_Id
  extends
    EntityCompositeId<BalanceControlTemporary> {
  public static final BalanceControlTemporary_Id NULL =
    new BalanceControlTemporary_Id(
      ServiceAgreementType_Id.NULL,
      BalanceControlGroup_Id.NULL,
      (FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(
        FinancialTransactionTypeLookup.class,
        ""),
      (BalanceControlTypeLookup) LookupHelper.getLookupInstance(
        BalanceControlTypeLookup.class,
        ""));

  /**
   * Five column names rather than four, because the service agreement type key spans CIS_DIVISION
   * and SA_TYPE_CD; the map constructor reads and toMap writes exactly these keys, and
   * getConstructorFields hands out this shared collection itself.
   */
  private static Collection<String> constructorFields =
    new ArrayList<String>();

  static {
    constructorFields.add("CIS_DIVISION");
    constructorFields.add("SA_TYPE_CD");
    constructorFields.add("BAL_CTL_GRP_ID");
    constructorFields.add("FT_TYPE_FLG");
    constructorFields.add("BAL_CTL_TYPE_FLG");
  }

  /**
   * A cache only; being transient, a serialized key keeps just the id, and getServiceAgreementType
   * reloads the entity whenever this is null.
   */
  private transient ServiceAgreementType _serviceAgreementType;

  private ServiceAgreementType_Id _serviceAgreementTypeId;

  private transient BalanceControlGroup _balanceControlGroup;

  private BalanceControlGroup_Id _balanceControlGroupId;

  private FinancialTransactionTypeLookup _financialTransactionType;

  private BalanceControlTypeLookup _balanceControlType;

  /**
   * Constructor with the immediate entity parts of the composite primary key.
   */
  public BalanceControlTemporary_Id(
    ServiceAgreementType serviceAgreementType,
    BalanceControlGroup balanceControlGroup,
    FinancialTransactionTypeLookup financialTransactionType,
    BalanceControlTypeLookup balanceControlType
  ) {
    // Each entity setter also derives the matching id, so the entity and id fields start
    // consistent; a null entity leaves a null id.
    setServiceAgreementType(serviceAgreementType);
    setBalanceControlGroup(balanceControlGroup);
    setFinancialTransactionType(financialTransactionType);
    setBalanceControlType(balanceControlType);
  }

  /**
   * Constructor with the IDs of the immediate entity parts of the composite primary key.
   */
  public BalanceControlTemporary_Id(
    ServiceAgreementType_Id serviceAgreementTypeId,
    BalanceControlGroup_Id balanceControlGroupId,
    FinancialTransactionTypeLookup financialTransactionType,
    BalanceControlTypeLookup balanceControlType
  ) {
    // Only the ids are stored here; the entity caches stay null until a getter loads them.
    setServiceAgreementTypeId(serviceAgreementTypeId);
    setBalanceControlGroupId(balanceControlGroupId);
    setFinancialTransactionType(financialTransactionType);
    setBalanceControlType(balanceControlType);
  }

  /**
   * Constructor which calls the map constructor of all parent entities.
   */
  public BalanceControlTemporary_Id(Map<String, Object> valuePairs) {
    // The base class receives the full map first. Each parent id is then built from a sub-map of
    // only its own columns: CIS_DIVISION and SA_TYPE_CD go to ServiceAgreementType_Id, while
    // BAL_CTL_GRP_ID goes alone to BalanceControlGroup_Id. An absent key arrives as a null value
    // in the sub-map.
    super(valuePairs);
    Map<String, Object> subMap;

    subMap = new HashMap<String, Object>();
    subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
    setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("BAL_CTL_GRP_ID", valuePairs.get("BAL_CTL_GRP_ID"));
    setBalanceControlGroupId(new BalanceControlGroup_Id(subMap));
    // The flag values are cast to the general Lookup type, and the setters convert them to the
    // specific lookup class.
    setFinancialTransactionType(
      (Lookup) valuePairs.get("FT_TYPE_FLG"));
    setBalanceControlType(
      (Lookup) valuePairs.get("BAL_CTL_TYPE_FLG"));
  }

  /**
   * Leaves every part null; only code inside this class can call it.
   */
  private BalanceControlTemporary_Id() {
  }

  /**
   * LinkedHashMap keeps the keys in the same order as constructorFields, and the keys match what
   * the map constructor reads.
   */
  public java.util.Map<String, Object> toMap() {
    java.util.Map<String, Object> map =
      new LinkedHashMap<String, Object>();
    java.util.Map<String, Object> subMap;

    // A null parent id falls back to that parent's NULL id map, so both parent keys are always
    // present in the result; the lookups are put in as they are, null included.
    if (_serviceAgreementTypeId != null) {
      subMap = _serviceAgreementTypeId.toMap();
    } else {
      subMap = ServiceAgreementType_Id.NULL.toMap();
    }

    map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
    map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));

    if (_balanceControlGroupId != null) {
      subMap = _balanceControlGroupId.toMap();
    } else {
      subMap = BalanceControlGroup_Id.NULL.toMap();
    }

    map.put("BAL_CTL_GRP_ID", subMap.get("BAL_CTL_GRP_ID"));
    map.put("FT_TYPE_FLG", _financialTransactionType);
    map.put("BAL_CTL_TYPE_FLG", _balanceControlType);
    return map;
  }

  /**
   * Get the parent entity for SA Type Cd.
   */
  public ServiceAgreementType getServiceAgreementType() {
    // Loads the parent from the stored id on the first call and caches it; later calls return the
    // cached object.
    if (_serviceAgreementType == null) {
      _serviceAgreementType =
        (ServiceAgreementType) _serviceAgreementTypeId.getEntity();
    }
    return _serviceAgreementType;
  }

  /**
   * Set the parent entity for SA Type Cd.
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
   * Set the parent entity for SA Type Cd, using the ID to the entity.
   */
  private void setServiceAgreementTypeId(
    ServiceAgreementType_Id anId
  ) {
    _serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_Id getServiceAgreementTypeId() {
    return _serviceAgreementTypeId;
  }

  /**
   * Get the parent entity for Group ID.
   */
  public BalanceControlGroup getBalanceControlGroup() {
    if (_balanceControlGroup == null) {
      _balanceControlGroup =
        (BalanceControlGroup) _balanceControlGroupId.getEntity();
    }
    return _balanceControlGroup;
  }

  /**
   * Set the parent entity for Group ID.
   */
  private void setBalanceControlGroup(BalanceControlGroup aValue) {
    _balanceControlGroup = aValue;

    if (aValue == null) {
      _balanceControlGroupId = null;
    } else {
      _balanceControlGroupId = aValue.getId();
    }
  }

  /**
   * Set the parent entity for Group ID, using the ID to the entity.
   */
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
   * Accepts any Lookup and lets LookupHelper return the FinancialTransactionTypeLookup instance;
   * the entity, id and map constructors all go through here.
   */
  private void setFinancialTransactionType(Lookup lookup) {
    _financialTransactionType =
      (FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(
        FinancialTransactionTypeLookup.class,
        lookup);
  }

  public BalanceControlTypeLookup getBalanceControlType() {
    return _balanceControlType;
  }

  private void setBalanceControlType(Lookup lookup) {
    _balanceControlType =
      (BalanceControlTypeLookup) LookupHelper.getLookupInstance(
        BalanceControlTypeLookup.class,
        lookup);
  }

  public String getEntityName() {
    return "balanceControlTemporary";
  }

  /**
   * These names match the reference properties declared in
   * BalanceControlTemporary.EntityProperties, and the simple property names below match the same
   * way.
   */
  public String[] getManyToOneProperties() {
    return new String[] {
      "serviceAgreementTypeId", "balanceControlGroupId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {
      "financialTransactionType", "balanceControlType" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<BalanceControlTemporary> getEntityInterface() {
    return BalanceControlTemporary.class;
  }
}
