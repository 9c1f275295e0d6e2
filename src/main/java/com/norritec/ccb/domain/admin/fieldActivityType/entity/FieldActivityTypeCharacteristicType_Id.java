/*
 * Composite key for the row, built from a field activity type part and a characteristic type part.
 * The parts can be given as entities, as their ids, or as a column map keyed FA_TYPE_CD and
 * CHAR_TYPE_CD. The map form is split into one-entry maps, one per part, and toMap rebuilds the
 * same two keys in that order, using each part's NULL id when that part is missing. Entities are
 * cached in transient fields and resolved lazily from the stored ids.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldActivityTypeCharacteristicType_Id
  extends EntityCompositeId<FieldActivityTypeCharacteristicType>
{
  /**
   * Stores each entity and takes its id, and a null entity leaves that id part null.
   */
  public FieldActivityTypeCharacteristicType_Id(FieldActivityType fieldActivityType, CharacteristicType characteristicType)
  {
    setFieldActivityType(fieldActivityType);
    setCharacteristicType(characteristicType);
  }
  
  public FieldActivityTypeCharacteristicType_Id(FieldActivityType_Id fieldActivityTypeId, CharacteristicType_Id characteristicTypeId)
  {
    setFieldActivityTypeId(fieldActivityTypeId);
    setCharacteristicTypeId(characteristicTypeId);
  }
  
  /**
   * Each part gets its own one-entry map, and a missing key gives a map that holds null for that
   * column. For example, {FA_TYPE_CD=a, CHAR_TYPE_CD=b, X=c} builds the parts from a and b only,
   * after the parent constructor has received the whole map.
   */
  public FieldActivityTypeCharacteristicType_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("FA_TYPE_CD", valuePairs.get("FA_TYPE_CD"));
    setFieldActivityTypeId(new FieldActivityType_Id(subMap));
    
    subMap = new HashMap<>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
  }
  
  private FieldActivityTypeCharacteristicType_Id() {}
  
  public Map<String, Object> toMap()
  {
    // The LinkedHashMap keeps FA_TYPE_CD before CHAR_TYPE_CD, which is the same order as in
    // constructorFields.
    Map<String, Object> map = new LinkedHashMap<>();
    Map<String, Object> subMap;
    if (this._fieldActivityTypeId != null) {
      subMap = this._fieldActivityTypeId.toMap();
    } else {
      // A null part falls back to the NULL id's map, so the FA_TYPE_CD key is always present in
      // the result.
      subMap = FieldActivityType_Id.NULL.toMap();
    }
    map.put("FA_TYPE_CD", subMap.get("FA_TYPE_CD"));
    if (this._characteristicTypeId != null) {
      subMap = this._characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    return map;
  }
  
  public FieldActivityType getFieldActivityType()
  {
    // This lazy lookup needs a non-null id part, and without one the dereference throws
    // NullPointerException. The field is transient, so after serialization the cache is empty and
    // the entity is resolved again.
    if (this._fieldActivityType == null) {
      this._fieldActivityType = ((FieldActivityType)this._fieldActivityTypeId.getEntity());
    }
    return this._fieldActivityType;
  }
  
  /**
   * Keeps the entity and its id in step, so a null entity also clears the id part.
   */
  private void setFieldActivityType(FieldActivityType aValue)
  {
    this._fieldActivityType = aValue;
    if (aValue == null) {
      this._fieldActivityTypeId = null;
    } else {
      this._fieldActivityTypeId = aValue.getId();
    }
  }
  
  private void setFieldActivityTypeId(FieldActivityType_Id anId)
  {
    this._fieldActivityTypeId = anId;
  }
  
  public FieldActivityType_Id getFieldActivityTypeId()
  {
    return this._fieldActivityTypeId;
  }
  
  public CharacteristicType getCharacteristicType()
  {
    if (this._characteristicType == null) {
      this._characteristicType = ((CharacteristicType)this._characteristicTypeId.getEntity());
    }
    return this._characteristicType;
  }
  
  private void setCharacteristicType(CharacteristicType aValue)
  {
    this._characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }
  
  private void setCharacteristicTypeId(CharacteristicType_Id anId)
  {
    this._characteristicTypeId = anId;
  }
  
  public CharacteristicType_Id getCharacteristicTypeId()
  {
    return this._characteristicTypeId;
  }
  
  public String getEntityName()
  {
    return "fieldActivityTypeCharacteristicType";
  }
  
  /**
   * Both key parts are references, which is why getSimpleProperties returns an empty array.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "fieldActivityTypeId", "characteristicTypeId" };
  }
  
  public String[] getSimpleProperties()
  {
    return new String[0];
  }
  
  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }
  
  /**
   * Returns a new empty list on each call, because no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties()
  {
    List<String> props = new ArrayList<>();
    return props;
  }
  
  public Class<FieldActivityTypeCharacteristicType> getEntityInterface()
  {
    return FieldActivityTypeCharacteristicType.class;
  }
  
  /**
   * This is the key made of the two NULL parts, so toMap on it gives the column values of those
   * NULL parts.
   */
  public static final FieldActivityTypeCharacteristicType_Id NULL = new FieldActivityTypeCharacteristicType_Id(FieldActivityType_Id.NULL, CharacteristicType_Id.NULL);
  /**
   * These are transient caches, and only the id fields carry the key when the object is
   * serialized.
   */
  private transient FieldActivityType _fieldActivityType;
  private FieldActivityType_Id _fieldActivityTypeId;
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  /**
   * Filled once by the static block below, and getConstructorFields hands out this same collection
   * rather than a copy.
   */
  private static Collection<String> constructorFields = new ArrayList<>();
  
  static
  {
    constructorFields.add("FA_TYPE_CD");
    constructorFields.add("CHAR_TYPE_CD");
  }
}
