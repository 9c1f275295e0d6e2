package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a premise characteristic: premise, characteristic type and effective date, in
 * that order.
 */
public class PremiseCharacteristic_Id extends EntityCompositeId<PremiseCharacteristic> {

  /**
   * Null instance
   */
  public static final PremiseCharacteristic_Id NULL = new PremiseCharacteristic_Id(
      Premise_Id.NULL, CharacteristicType_Id.NULL, null);

  /**
   * Column names in the order the map constructor and toMap use; every key here must match those
   * string literals.
   */
  private static Collection<String> constructorFields;

  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("PREM_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("EFFDT");
  }

  /**
   * Transient, so a serialized key keeps only the ids and refetches the entities lazily.
   */
  private transient Premise _premise;

  private Premise_Id _premiseId;

  private transient CharacteristicType _characteristicType;

  private CharacteristicType_Id _characteristicTypeId;

  private Date _effectiveDate;

  /**
   * Constructor for the parent entity and the key. This is used when the caller has
   * the entity and the parent. The entity itself could be new.
   */
  public PremiseCharacteristic_Id(Premise premise, CharacteristicType characteristicType,
      Date effectiveDate) {
    // Each entity setter also derives the matching id, so a null entity leaves a null id.
    setPremise(premise);
    setCharacteristicType(characteristicType);
    setEffectiveDate(effectiveDate);
  }

  /**
   * Constructor from the parent and key identifiers.
   */
  public PremiseCharacteristic_Id(Premise_Id premiseId,
      CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
    setPremiseId(premiseId);
    setCharacteristicTypeId(characteristicTypeId);
    setEffectiveDate(effectiveDate);
  }

  /**
   * This is used when reading data from the database. The valuePairs will contain values for the
   * composite key which are used to construct the fully qualified Id for this instance
   */
  public PremiseCharacteristic_Id(Map<String, Object> valuePairs) {
    // Each parent id is built from a one-entry map holding only its own column, which is the form
    // the id map constructors read.
    super(valuePairs);

    Map<String, Object> subMap;
    subMap = new HashMap<String, Object>();
    subMap.put("PREM_ID", valuePairs.get("PREM_ID"));
    setPremiseId(new Premise_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    // The cast fails with ClassCastException if EFFDT holds anything other than the framework Date
    // type.
    setEffectiveDate((com.norritec.base.api.datatypes.Date) valuePairs.get("EFFDT"));
  }

  // Standard null constructor
  private PremiseCharacteristic_Id() {

  }

  /**
   * A LinkedHashMap keeps the PREM_ID, CHAR_TYPE_CD, EFFDT order; a missing id falls back to the
   * NULL id's value, so the keys are always present.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_premiseId != null) {
      subMap = _premiseId.toMap();
    } else {
      subMap = Premise_Id.NULL.toMap();
    }
    map.put("PREM_ID", subMap.get("PREM_ID"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    // The effective date goes in as it is and may be null.
    map.put("EFFDT", _effectiveDate);
    return map;
  }

  /**
   * Lazy-loaded get of the parent entity. This may cause an implicit database fetch.
   */
  public Premise getPremise() {
    // Throws NullPointerException when neither the entity nor the id was set.
    if (_premise == null) {
      _premise = (Premise) _premiseId.getEntity();
    }
    return _premise;
  }

  private void setPremise(Premise aValue) {
    _premise = aValue;
    if (aValue == null) {
      _premiseId = null;
    } else {
      _premiseId = aValue.getId();
    }
  }

  private void setPremiseId(Premise_Id anId) {
    _premiseId = anId;
  }

  public Premise_Id getPremiseId() {
    return _premiseId;
  }

  /**
   * Lazy-loaded get of the referenced entity. This may cause an implicit database fetch.
   */
  public CharacteristicType getCharacteristicType() {
    // Throws NullPointerException when neither the entity nor the id was set.
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  private void setEffectiveDate(Date value) {
    _effectiveDate = value;
  }

  public String getEntityName() {
    return "premiseCharacteristic";
  }

  public String[] getManyToOneProperties() {
    // Names must match the getter properties premiseId and characteristicTypeId.
    return new String[] { "premiseId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // A new empty list on each call: no key property may be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  /**
   * Returns the entity's business interface
   */
  public Class<PremiseCharacteristic> getEntityInterface() {
    return PremiseCharacteristic.class;
  }
}
