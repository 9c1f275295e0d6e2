/*
 * Composite key of a calc line category value: the parent type id plus the value code, which is
 * validated to at most 30 characters and upper-cased. It can be built from a parent entity, from a
 * parent id, or from a map keyed by column name. toMap writes the same flat map that the map
 * constructor reads. The parent entity is cached in a transient field and looked up from its id
 * when it is first needed.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite id of a value of a category type.
 */
public class CalcLineCategoryValue_Id extends EntityCompositeId<CalcLineCategoryValue> {

  // Fields
  private transient CalcLineCategoryType _clCatTypeCd; 

  // Constants
  public static final CalcLineCategoryValue_Id NULL = new CalcLineCategoryValue_Id(CalcLineCategoryType_Id.NULL, "");

  /**
   * Key column names in key order, filled once in the static block; getConstructorFields returns
   * this shared collection.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
    static {
    constructorFields.add("CL_CAT_TYPE_CD");
    constructorFields.add("CL_CAT_VAL");
    }


  /**
   * Parent type id, used by toMap and by getClCatTypeCd to look up the entity.
   */
  private CalcLineCategoryType_Id _clCatTypeCdId;
  private java.lang.String _clCatVal;




  // Constructors
  public CalcLineCategoryValue_Id(CalcLineCategoryType clCatTypeCd, java.lang.String clCatVal) {
    this.setClCatTypeCd(clCatTypeCd);
    this.setClCatVal(clCatVal);
  }
  public CalcLineCategoryValue_Id(CalcLineCategoryType_Id clCatTypeCdId, java.lang.String clCatVal) {
    this.setClCatTypeCdId(clCatTypeCdId);
    this.setClCatVal(clCatVal);
  }
  /**
   * The CL_CAT_TYPE_CD entry is copied into a sub-map to build the parent's own id; CL_CAT_VAL is
   * read directly and goes through the same validation and upper-casing as in the other
   * constructors.
   */
  public CalcLineCategoryValue_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    // For subParts which are CompositeIds
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CL_CAT_TYPE_CD", valuePairs.get("CL_CAT_TYPE_CD"));
    this.setClCatTypeCdId(new CalcLineCategoryType_Id(subMap));

      this.setClCatVal((java.lang.String)valuePairs.get("CL_CAT_VAL"));
  }
  private CalcLineCategoryValue_Id() {
  }

    @Override
    public Map<String, Object> toMap() {
        // The linked map keeps CL_CAT_TYPE_CD ahead of CL_CAT_VAL, the same order as
        // constructorFields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap = null;

        // For references that are compositeIds, serialize them as subMaps
        if (_clCatTypeCdId != null) {
            subMap = _clCatTypeCdId.toMap();
        } else {
            subMap = CalcLineCategoryType_Id.NULL.toMap();
        }
        // Flatten out the fields
        map.put("CL_CAT_TYPE_CD", subMap.get("CL_CAT_TYPE_CD"));
        map.put("CL_CAT_VAL", _clCatVal);
        return map;
    }
  // Property accessors

  public CalcLineCategoryType getClCatTypeCd() {
    // The entity field is transient, so after deserialization it is null and is looked up again
    // from the stored id.
    if (this._clCatTypeCd == null) {
      this._clCatTypeCd = (CalcLineCategoryType) this._clCatTypeCdId.getEntity();
    } 
    return this._clCatTypeCd;
  }

  private void setClCatTypeCd(CalcLineCategoryType aValue) {
    this._clCatTypeCd = aValue;
    // A null parent entity also clears the parent id, so the two never point at different parents.
    if (aValue == null) {
      this._clCatTypeCdId = null;
    } else {
      this._clCatTypeCdId = (CalcLineCategoryType_Id) aValue.getId();
    }
  }

  private void setClCatTypeCdId(CalcLineCategoryType_Id anId) {
    this._clCatTypeCdId = anId;
  }

  public CalcLineCategoryType_Id getClCatTypeCdId() {
    return this._clCatTypeCdId;
  }

  public java.lang.String getClCatVal() {
    return this._clCatVal;
  }

  private void setClCatVal(java.lang.String value) {
    // The code is checked against the CL_CAT_VAL column with a length of 30, then upper-cased; for
    // example, if the check returns std, then STD is stored, and null stays null.
    this._clCatVal = this.validateAndFormatStringComponent("CL_CAT_VAL                    ", value, 30, true);
    this._clCatVal = _clCatVal == null ? null : _clCatVal.toUpperCase();
  }

  public java.lang.String getEntityName() {
    return "calcLineCategoryValue";
  }

  /**
   * The parent reference is listed as the many-to-one part of the key, and clCatVal below as the
   * simple part.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"clCatTypeCdId",};
  }

  public String[] getSimpleProperties() {
    return new String[] {"clCatVal",};
  }
  /**
   * Identifies the fields that make up a Composite Key when deserializing the primary Key.
   * @return a collection of Field name strings
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Nulls allowed when this is part of a foreign key.
   * @return a list of Field name strings
   */
  public List<String> getAllowedNullProperties() {
    // Returns a new empty list on each call, so no part of this key is listed as nullable.
    List<String> props = new ArrayList<String>();

    return props;
  }


    public Class<CalcLineCategoryValue> getEntityInterface() {
      return CalcLineCategoryValue.class;
    }

}
