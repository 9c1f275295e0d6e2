package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of parent upload id, characteristic type id and sequence.
 */
public class FieldActivityUploadCharacteristic_Id extends EntityCompositeId<FieldActivityUploadCharacteristic> {
	/**
	 * Sentinel key built from the parents' NULL ids and sequence zero.
	 */
	public static final FieldActivityUploadCharacteristic_Id
	NULL = new FieldActivityUploadCharacteristic_Id(FieldActivityUpload_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);;

  /**
   * FieldActivity 
   */
  private transient FieldActivityUpload                    _fieldActivity;

  /**
   * The id of the parent of this entity.
   */
  private FieldActivityUpload_Id                           _fieldActivityId;

  /**
   * CharacteristicType 
   */
  private transient CharacteristicType                 _characteristicType;

  /**
   * The id of the parent of this entity.
   */
  private CharacteristicType_Id                        _characteristicTypeId;

  /**
   * Max size: 3
   */
  private BigInteger                                      _sequence;

  /**
   * Column names in key order; toMap and the Map constructor use the same names.
   */
  private static Collection<String>                 constructorFields = null;

  static {
    // Filled once when the class loads and shared by all instances.
    constructorFields = new ArrayList<String>();
    constructorFields.add("FA_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * Constructor with all non-null fields.
   * @param fieldActivity  - FieldActivity parent of this entity.
   * @param characteristicType  - CharacteristicType parent of this
   *        entity.
   * @param sequence  - Max size: 3 - non-null.
   */
  public FieldActivityUploadCharacteristic_Id(FieldActivityUpload fieldActivity, CharacteristicType characteristicType, BigInteger sequence) {
    setFieldActivity(fieldActivity);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }

  /**
   * Constructor with all non-null, Id fields.
   * @param fieldActivityId  - FieldActivity parent of this entity. - non-null
   *        FieldActivity_Id field.
   * @param characteristicTypeId  - CharacteristicType parent of this
   *        entity. - non-null CharacteristicType_Id field.
   * @param sequence  - Max size: 3 - non-null.
   */
  public FieldActivityUploadCharacteristic_Id(FieldActivityUpload_Id fieldActivityId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    setFieldActivityId(fieldActivityId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }

  /**
   * Factory constructor from a Map<String, Object>.
   */
  public FieldActivityUploadCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap;
    subMap = new HashMap<String, Object>();
    subMap.put("FA_ID", valuePairs.get("FA_ID"));
    setFieldActivityId(new FieldActivityUpload_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private FieldActivityUploadCharacteristic_Id() {
  }

  /**
   * Converts this instance to a Map of simple property values.
   */
  @Override
public Map<String, Object> toMap() {
    // A LinkedHashMap keeps the columns in key order FA_ID, CHAR_TYPE_CD, SEQ_NUM.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null parent id falls back to the NULL id's column value, so the map always holds all three
    // keys.
    if (_fieldActivityId != null) {
      subMap = _fieldActivityId.toMap();
    }
    else {
      subMap = FieldActivityUpload_Id.NULL.toMap();
    }
    map.put("FA_ID", subMap.get("FA_ID"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    }
    else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    // Sequence is put as is and may be null.
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  /**
   * Returns the value for FieldActivity.
   */
  public FieldActivityUpload getFieldActivity() {
    // Loaded through the id on first call and cached; throws NullPointerException if the parent id
    // is null.
    if (_fieldActivity == null) {
      _fieldActivity = (FieldActivityUpload) _fieldActivityId.getEntity();
    }
    return _fieldActivity;
  }

  /**
   * Sets the value for FieldActivity.
   */
  private void setFieldActivity(FieldActivityUpload aValue) {
    // Setting a null entity clears the id as well, keeping the pair consistent.
    _fieldActivity = aValue;
    if (aValue == null) {
      _fieldActivityId = null;
    }
    else {
      _fieldActivityId = aValue.getId();
    }
  }

  /**
   * Sets the id for FieldActivity_Id
   */
  private void setFieldActivityId(FieldActivityUpload_Id anId) {
    // Sets only the id; any cached entity is left as it was.
    _fieldActivityId = anId;
  }

  /**
   * Returns the value for the id of FieldActivity_Id
   */
  public FieldActivityUpload_Id getFieldActivityId() {
    return _fieldActivityId;
  }

  /**
   * Returns the value for CharacteristicType.
   */
  public CharacteristicType getCharacteristicType() {
    // Cached after the first lookup; a null type id makes this throw NullPointerException.
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  /**
   * Sets the value for CharacteristicType.
   */
  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    }
    else {
      _characteristicTypeId = aValue.getId();
    }
  }

  /**
   * Sets the id for CharacteristicType_Id
   */
  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  /**
   * Returns the value for the id of CharacteristicType_Id
   */
  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  /**
   * Returns the value for Sequence.
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Sets the value for Sequence.
   */
  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  @Override
public String getEntityName() {
    return "fieldActivityUploadCharacteristic";
  }

  @Override
public String[] getManyToOneProperties() {
    return new String[] { "fieldActivityId", "characteristicTypeId" };
  }

  @Override
public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  @Override
protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  @Override
public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  @Override
  public Class<FieldActivityUploadCharacteristic> getEntityInterface() {
    return FieldActivityUploadCharacteristic.class;
  }
}
