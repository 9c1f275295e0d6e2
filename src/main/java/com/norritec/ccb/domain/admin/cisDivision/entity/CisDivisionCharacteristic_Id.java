/*
 * Composite key of a division characteristic, made of the division id, the characteristic type id
 * and the effective date. A key can be built from entities, from ids, or from a map of column
 * names to values, and toMap turns it back into a map with the same three column names. The entity
 * fields are transient caches filled from the ids on first access, so only the ids and the date
 * are serialized.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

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

public class CisDivisionCharacteristic_Id extends EntityCompositeId<CisDivisionCharacteristic>
{
  /**
   * Shared key built from both parts' NULL ids and a null date.
   */
  public static final CisDivisionCharacteristic_Id NULL = new CisDivisionCharacteristic_Id(CisDivision_Id.NULL, CharacteristicType_Id.NULL, null);

  /**
   * Column names in key order, filled once by the static block and returned by
   * getConstructorFields; all instances share this one collection.
   */
  private static Collection<String> constructorFields = new ArrayList();
  private transient CisDivision _division;
  private CisDivision_Id _divisionId;
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private Date _effectiveDate;

  static
  {
    constructorFields.add("CIS_DIVISION");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("EFFDT");
  }

  /**
   * Stores each entity and takes its id from it; a null entity leaves that id null.
   */
  public CisDivisionCharacteristic_Id(CisDivision division, CharacteristicType characteristicType, Date effectiveDate) {
    setDivision(division);
    setCharacteristicType(characteristicType);
    setEffectiveDate(effectiveDate);
  }

  public CisDivisionCharacteristic_Id(CisDivision_Id divisionId, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
    setDivisionId(divisionId);
    setCharacteristicTypeId(characteristicTypeId);
    setEffectiveDate(effectiveDate);
  }

  /**
   * Each part id is built from a one-entry map holding only its own column. A missing EFFDT gives
   * a null date, and a value of another type throws ClassCastException.
   */
  public CisDivisionCharacteristic_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    Map subMap = new HashMap();
    subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    setDivisionId(new CisDivision_Id(subMap));

    subMap = new HashMap();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setEffectiveDate((Date)valuePairs.get("EFFDT"));
  }

  private CisDivisionCharacteristic_Id()
  {
  }

  /**
   * The LinkedHashMap keeps the order CIS_DIVISION, CHAR_TYPE_CD, EFFDT. A null part id falls back
   * to that type's NULL id, so the map always has all three keys, and the date is stored even when
   * it is null.
   */
  public Map<String, Object> toMap()
  {
    Map map = new LinkedHashMap();

    Map subMap = null;

    if (this._divisionId != null)
      subMap = this._divisionId.toMap();
    else {
      subMap = CisDivision_Id.NULL.toMap();
    }
    map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));

    if (this._characteristicTypeId != null)
      subMap = this._characteristicTypeId.toMap();
    else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

    map.put("EFFDT", this._effectiveDate);

    return map;
  }

  /**
   * Loads the division from _divisionId on the first call, or after deserialization has cleared
   * the transient cache, and caches it. When no entity is cached, a null _divisionId throws
   * NullPointerException.
   */
  public CisDivision getDivision() {
    if (this._division == null) {
      this._division = ((CisDivision)this._divisionId.getEntity());
    }

    return this._division;
  }

  private void setDivision(CisDivision aValue) {
    this._division = aValue;
    if (aValue == null)
      this._divisionId = null;
    else
      this._divisionId = aValue.getId();
  }

  private void setDivisionId(CisDivision_Id anId)
  {
    this._divisionId = anId;
  }

  public CisDivision_Id getDivisionId() {
    return this._divisionId;
  }

  /**
   * Same lazy load and caching for the characteristic type, keyed by _characteristicTypeId.
   */
  public CharacteristicType getCharacteristicType() {
    if (this._characteristicType == null) {
      this._characteristicType = ((CharacteristicType)this._characteristicTypeId.getEntity());
    }

    return this._characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    this._characteristicType = aValue;
    if (aValue == null)
      this._characteristicTypeId = null;
    else
      this._characteristicTypeId = aValue.getId();
  }

  private void setCharacteristicTypeId(CharacteristicType_Id anId)
  {
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return this._characteristicTypeId;
  }

  public Date getEffectiveDate() {
    return this._effectiveDate;
  }

  private void setEffectiveDate(Date value) {
    this._effectiveDate = value;
  }

  public String getEntityName() {
    return  "cisDivisionCharacteristic";
  }

  /**
   * These are property names, not columns: the two key parts that reference other entities, with
   * the plain date part listed by getSimpleProperties.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "divisionId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties()
  {
    List props = new ArrayList();

    return props;
  }

  public Class<CisDivisionCharacteristic> getEntityInterface() {
    return CisDivisionCharacteristic.class;
  }
}
