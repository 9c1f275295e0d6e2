/*
 * Composite key of a division's to-do role entry, made of a to-do type id and a division id. It
 * can be built from the two entities, from the two ids, or from a column-value map, and each route
 * stores the ids. The entity references are loaded lazily from those ids on the first get. toMap
 * turns the key back into an ordered map under the same two column names that constructorFields
 * lists.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CisDivisionToDoRole_Id extends EntityCompositeId<CisDivisionToDoRole> {

  // Shared key whose two components are the NULL sentinels of the component id types.
  public final static CisDivisionToDoRole_Id NULL = new CisDivisionToDoRole_Id(ToDoType_Id.NULL, CisDivision_Id.NULL);

  // Key column names in order. getConstructorFields hands out this one static collection, and the
  // map constructor and toMap use the same names.
  private static Collection<String> constructorFields = new ArrayList<>();
  static {
    constructorFields.add("TD_TYPE_CD");
    constructorFields.add("CIS_DIVISION");
  }

  // The entity references are transient, so only the ids are serialized; after deserialization the
  // getters reload the entities from the ids.
  private transient ToDoType _toDoType;
  private ToDoType_Id _toDoTypeId;
  private transient CisDivision _division;
  private CisDivision_Id _divisionId;

  public CisDivisionToDoRole_Id(com.norritec.ccb.domain.todo.toDoType.entity.ToDoType toDoType, CisDivision division) {
    super();
    setToDoType(toDoType);
    setDivision(division);

  }

  public CisDivisionToDoRole_Id(ToDoType_Id toDoTypeId, CisDivision_Id divisionId) {
    super();
    setToDoTypeId(toDoTypeId);
    setDivisionId(divisionId);

  }

  public CisDivisionToDoRole_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    // Each component id gets its own one-entry map holding only its column; a key missing from
    // valuePairs puts a null value into that sub-map.
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("TD_TYPE_CD", valuePairs.get("TD_TYPE_CD"));
    setToDoTypeId(new ToDoType_Id(subMap));

    subMap = new HashMap<>();
    subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    setDivisionId(new CisDivision_Id(subMap));

  }

  private CisDivisionToDoRole_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<>();

    Map<String, Object> subMap;
    // A null component falls back to its type's NULL sentinel, so the map always holds both keys,
    // in the order TD_TYPE_CD then CIS_DIVISION.
    if (_toDoTypeId != null) {
      subMap = _toDoTypeId.toMap();
    } else {
      subMap = ToDoType_Id.NULL.toMap();
    }
    map.put("TD_TYPE_CD", subMap.get("TD_TYPE_CD"));

    if (_divisionId != null) {
      subMap = _divisionId.toMap();
    } else {
      subMap = CisDivision_Id.NULL.toMap();
    }
    map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));

    return map;
  }

  public ToDoType getToDoType() {
    // Loads the entity once and caches it. It needs a non-null type id, but the entity constructor
    // sets the id to null when it is given a null entity.
    if (_toDoType == null) {
      _toDoType = (ToDoType) _toDoTypeId.getEntity();
    }
    return _toDoType;
  }

  // Keeps the cached entity and its id in step, and a null entity clears the id too; setDivision
  // follows the same rule.
  private void setToDoType(com.norritec.ccb.domain.todo.toDoType.entity.ToDoType aValue) {
    _toDoType = aValue;
    if (aValue == null) {
      _toDoTypeId = null;
    } else {
      _toDoTypeId = aValue.getId();
    }
  }

  private void setToDoTypeId(ToDoType_Id anId) {
    _toDoTypeId = anId;
  }

  public ToDoType_Id getToDoTypeId() {
    return _toDoTypeId;
  }

  public CisDivision getDivision() {
    if (_division == null) {
      _division = (CisDivision) _divisionId.getEntity();
    }
    return _division;
  }

  private void setDivision(CisDivision aValue) {
    _division = aValue;
    if (aValue == null) {
      _divisionId = null;
    } else {
      _divisionId = aValue.getId();
    }
  }

  private void setDivisionId(CisDivision_Id anId) {
    _divisionId = anId;
  }

  public CisDivision_Id getDivisionId() {
    return _divisionId;
  }

  public String getEntityName() {
    return "cisDivisionToDoRole";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "toDoTypeId", "divisionId", };
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  // Returns a new empty list on each call, so neither component is listed as allowed to be null.
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<>();
    return props;
  }

  public Class<CisDivisionToDoRole> getEntityInterface() {
    return CisDivisionToDoRole.class;
  }
}
