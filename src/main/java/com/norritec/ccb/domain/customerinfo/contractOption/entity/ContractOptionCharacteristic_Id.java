/*
 * Composite key for a contract option characteristic, made of three parts: a contract option id, a
 * characteristic type id and an effective date. It can be built from the two parent entities, from
 * their ids, or from a map of column values keyed CONT_OPT_ID, CHAR_TYPE_CD and EFFDT. toMap turns
 * the key back into a map with the same three keys. The entity references are transient caches
 * that the getters fill lazily from the ids, so only the ids and the date are serialized. The
 * static constructorFields collection gives the base class the same three column names.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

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
 * 
 * Entity primary ID for domain class ContractOptionCharacteristic.
 * 
 */
@SuppressWarnings("all")
public class ContractOptionCharacteristic_Id extends EntityCompositeId<ContractOptionCharacteristic> {

  /**
   * Shared sentinel key built from both parents' NULL ids and a null date; setAbstractDTOValues in
   * the persistent class passes it as the null id.
   */
  public final static ContractOptionCharacteristic_Id                 NULL              = new ContractOptionCharacteristic_Id(
                                                                                            ContractOption_Id.NULL,
                                                                                            CharacteristicType_Id.NULL,
                                                                                            null);

  /**
   * Filled once by the static block and shared by every instance; getConstructorFields returns
   * this same collection, not a copy.
   */
  private static Collection<String>                                   constructorFields = new ArrayList<String>();

  /**
   * Entity cache, transient so it is not serialized; getContractOption rebuilds it from
   * _contractOptionId when it is null.
   */
  private transient ContractOption                                    _contractOption;

  private ContractOption_Id                                           _contractOptionId;

  private transient CharacteristicType                                _characteristicType;

  private CharacteristicType_Id                                       _characteristicTypeId;

  private Date                                                        _effectiveDate;

  /**
   * Each entity setter also derives the matching id, so a null entity leaves that id null.
   */
  public ContractOptionCharacteristic_Id(final ContractOption aContractOption,
      final CharacteristicType aCharacteristicType, final Date aDate) {
    super();
    setContractOption(aContractOption);
    setCharacteristicType(aCharacteristicType);
    setEffectiveDate(aDate);
  }

  /**
   * Only ids are stored here; the entity caches stay null until a getter resolves them.
   */
  public ContractOptionCharacteristic_Id(final ContractOption_Id aContractOptionIdId,
      final CharacteristicType_Id aCharacteristicTypeId, final Date aDate) {
    super();
    setContractOptionId(aContractOptionIdId);
    setCharacteristicTypeId(aCharacteristicTypeId);
    setEffectiveDate(aDate);
  }

  /**
   * Each parent id is built from a single-entry sub-map holding only its own column, and a missing
   * key gives a null entry. EFFDT is cast to Date, so a value of another type throws
   * ClassCastException.
   */
  public ContractOptionCharacteristic_Id(final Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CONT_OPT_ID", valuePairs.get("CONT_OPT_ID"));
    setContractOptionId(new ContractOption_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setEffectiveDate((Date) valuePairs.get("EFFDT"));
  }

  /**
   * Leaves every field null.
   */
  private ContractOptionCharacteristic_Id() {
  }

  static {
    constructorFields.add("CONT_OPT_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("EFFDT");
  }

  /**
   * Method to convert this id to a map; primarily for passing to the query engine.
   */
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the insertion order CONT_OPT_ID, CHAR_TYPE_CD, EFFDT for the query
    // engine.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    // A null parent id falls back to the parent's NULL id map, so the CONT_OPT_ID entry is always
    // present, holding whatever value that NULL id maps to.
    if (_contractOptionId != null) {
      subMap = _contractOptionId.toMap();
    } else {
      subMap = ContractOption_Id.NULL.toMap();
    }
    map.put("CONT_OPT_ID", subMap.get("CONT_OPT_ID"));

    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

    // The date goes in as stored, including null.
    map.put("EFFDT", _effectiveDate);

    return map;
  }

  public ContractOption getContractOption() {
    // Lazy load that needs a non-null _contractOptionId. Once loaded, the entity is kept until the
    // object is deserialized again.
    if (_contractOption == null) {
      _contractOption = (ContractOption) _contractOptionId.getEntity();
    }
    return _contractOption;
  }

  /**
   * Keeps the entity and its id in step; a null entity clears the id too.
   */
  private void setContractOption(final ContractOption aValue) {
    _contractOption = aValue;
    if (aValue == null) {
      _contractOptionId = null;
    } else {
      _contractOptionId = aValue.getId();
    }
  }

  private void setContractOptionId(final ContractOption_Id anId) {
    _contractOptionId = anId;
  }

  public ContractOption_Id getContractOptionId() {
    return _contractOptionId;
  }

  public CharacteristicType getCharacteristicType() {
    // Same lazy load as getContractOption, using the characteristic type id.
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(final CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  private void setCharacteristicTypeId(final CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  private void setEffectiveDate(final Date aValue) {
    _effectiveDate = aValue;
  }

  public String getEntityName() {
    return "contractOptionCharacteristic";
  }

  /**
   * The two parent keys are many-to-one properties, and the date is the only simple property.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "contractOptionId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<ContractOptionCharacteristic> getEntityInterface() {
    return ContractOptionCharacteristic.class;
  }
}
