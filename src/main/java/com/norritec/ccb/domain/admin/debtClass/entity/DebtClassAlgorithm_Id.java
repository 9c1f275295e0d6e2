/*
 * Builds and holds the composite key of a debt class algorithm: the parent debt class id, an
 * algorithm entity lookup and a sequence number. A key can be made from a parent entity, from a
 * parent id, or from a map of column names to values. toMap writes the key back in the column
 * order that constructorFields lists.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.DebtClassAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DebtClassAlgorithm_Id extends EntityCompositeId<DebtClassAlgorithm> {

  /**
   * Sentinel key made from the parent's NULL id, a lookup obtained from LookupHelper, and sequence
   * zero.
   */
  public static final DebtClassAlgorithm_Id NULL = new DebtClassAlgorithm_Id(DebtClass_Id.NULL,
      (DebtClassAlgorithmEntityLookup) LookupHelper
          .getLookupInstance(DebtClassAlgorithmEntityLookup.class, ""),
      BigInteger.ZERO);

  /**
   * An ordered list of all of the fields that need to be matched to the constructor parameters.
   */
  private static Collection<String> constructorFields = new java.util.ArrayList<String>();

  static {

    // Order matters: the column names follow the constructor parameters (parent, lookup, sequence)
    // and match the order in which toMap inserts them.
    constructorFields.add("DEBT_CL_CD");

    constructorFields.add("DC_ALG_ENTITY_FLG");

    constructorFields.add("SEQ_NUM");
  }

  /**
   * Property Name: Debt Class
   */
  private transient DebtClass _debtClass;

  private DebtClass_Id _debtClassId;

  /**
   * Property Name: Debt Class Algorithm Entity
   */
  private DebtClassAlgorithmEntityLookup _debtClassAlgorithmEntity;

  /**
   * Property Name: Sequence Number
   */
  private BigInteger _sequence;

  public DebtClassAlgorithm_Id(DebtClass parentDebtClass,
      DebtClassAlgorithmEntityLookup debtClassAlgorithmEntity, BigInteger sequence) {
    // Setting the entity also derives _debtClassId from it, so both fields agree from the start.
    setDebtClass(parentDebtClass);
    setDebtClassAlgorithmEntity(debtClassAlgorithmEntity);
    setSequence(sequence);
  }

  public DebtClassAlgorithm_Id(DebtClass_Id parentDebtClassId,
      DebtClassAlgorithmEntityLookup debtClassAlgorithmEntity, BigInteger sequence) {
    setDebtClassId(parentDebtClassId);
    setDebtClassAlgorithmEntity(debtClassAlgorithmEntity);
    setSequence(sequence);
  }

  public DebtClassAlgorithm_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    // Only DEBT_CL_CD is copied into the parent's map, so DebtClass_Id sees just its own key
    // column; for example {DEBT_CL_CD: d, DC_ALG_ENTITY_FLG: f, SEQ_NUM: 10} gives a parent id
    // built from {DEBT_CL_CD: d} and sequence 10.
    Map<String, Object> typedValues = new HashMap();

    typedValues.put("DEBT_CL_CD", valuePairs.get("DEBT_CL_CD"));

    setDebtClassId(new DebtClass_Id(typedValues));

    // The map values must be a Lookup and a BigInteger, or the casts throw ClassCastException; a
    // missing key gives null.
    setDebtClassAlgorithmEntity((Lookup) valuePairs.get("DC_ALG_ENTITY_FLG"));

    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private DebtClassAlgorithm_Id() {
  }

  public Map<String, Object> toMap() {
    // A LinkedHashMap keeps entries in constructorFields order.
    Map<String, Object> valuePairs = new LinkedHashMap();

    Map<String, Object> typedValues;

    // A key built without a parent falls back to DebtClass_Id.NULL's column value, so the map
    // always carries DEBT_CL_CD.
    if (_debtClassId != null) {
      typedValues = _debtClassId.toMap();
    } else {
      typedValues = DebtClass_Id.NULL.toMap();
    }

    valuePairs.put("DEBT_CL_CD", typedValues.get("DEBT_CL_CD"));

    valuePairs.put("DC_ALG_ENTITY_FLG", _debtClassAlgorithmEntity);

    valuePairs.put("SEQ_NUM", _sequence);

    return valuePairs;
  }

  /**
   * Retrieve the referenced debtClass instance.
   */
  public DebtClass getDebtClass() {
    // Fetches the entity from _debtClassId on first use and caches it, which requires _debtClassId
    // to be set; because the field is transient, a deserialized key starts without the entity and
    // fetches it again.
    if (_debtClass == null) {
      _debtClass = (DebtClass) this._debtClassId.getEntity();
    }

    return this._debtClass;
  }

  /**
   * Set the debtClass instance.
   */
  private void setDebtClass(DebtClass aValue) {
    this._debtClass = aValue;

    if (aValue == null) {
      this._debtClassId = null;
    } else {
      this._debtClassId = aValue.getId();
    }
  }

  /**
   * Set constructor access used to set the referenced debtClassId.
   */
  private void setDebtClassId(DebtClass_Id anId) {
    this._debtClassId = anId;
  }

  public DebtClass_Id getDebtClassId() {
    return this._debtClassId;
  }

  public DebtClassAlgorithmEntityLookup getDebtClassAlgorithmEntity() {
    return _debtClassAlgorithmEntity;
  }

  private void setDebtClassAlgorithmEntity(Lookup lookup) {
    // Any Lookup passed in is converted through LookupHelper into the
    // DebtClassAlgorithmEntityLookup type before it is stored.
    _debtClassAlgorithmEntity = (DebtClassAlgorithmEntityLookup) LookupHelper
        .getLookupInstance(DebtClassAlgorithmEntityLookup.class, lookup);
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "debtClassAlgorithm";
  }

  public String[] getManyToOneProperties() {
    // The key splits into one many-to-one part and two simple parts; each call returns a new
    // array.
    String[] properties = { "debtClassId" };
    return properties;
  }

  public String[] getSimpleProperties() {
    String[] properties = { "debtClassAlgorithmEntity", "sequence" };
    return properties;
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // Returns an empty list, so none of the three key parts is listed as allowed to be null.
    List<String> props = new ArrayList();

    return props;
  }

  public Class<DebtClassAlgorithm> getEntityInterface() {
    return DebtClassAlgorithm.class;
  }
}
