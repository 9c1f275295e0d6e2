/*
 * Composite key of an initiative related object, made of a maintenance object, the owning
 * initiative and a relationship object type lookup. It can be built from the entities, from their
 * ids, or from a flat map keyed by MAINT_OBJ_CD, C1_INITIATIVE_CD and C1_INTV_REL_OBJ_TYPE_FLG,
 * and toMap writes the same three keys back in that order. Only the ids and the lookup are
 * serializable state; the referenced entities are transient and fetched lazily from the ids on
 * first access. The property-name arrays and constructorFields describe this layout to the
 * EntityCompositeId base.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.InitiativeRelationshipObjectTypeLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InitiativeRelatedObject_Id extends com.norritec.base.api.datatypes.EntityCompositeId<InitiativeRelatedObject> {

  /**
   * Sentinel key built from both parents' own NULL ids; InitiativeRelatedObject_Per passes it to
   * the shared DTO step as the null marker for this type.
   */
  public static final InitiativeRelatedObject_Id NULL = new InitiativeRelatedObject_Id (MaintenanceObject_Id.NULL, Initiative_Id.NULL, (InitiativeRelationshipObjectTypeLookup) LookupHelper.getLookupInstance( InitiativeRelationshipObjectTypeLookup.class, "" ));

  /**
   * Column names in the same order that the map constructor reads them and toMap writes them;
   * handed to the base through getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("MAINT_OBJ_CD");
    constructorFields.add("C1_INITIATIVE_CD");
    constructorFields.add("C1_INTV_REL_OBJ_TYPE_FLG");
  }

  /**
   * Transient, so only the id survives serialization and getMaintenanceObject fetches the entity
   * again from _maintenanceObjectId.
   */
  private transient MaintenanceObject _maintenanceObject;
  private MaintenanceObject_Id _maintenanceObjectId;
  private transient Initiative _initiative;
  private Initiative_Id _initiativeId;
  private InitiativeRelationshipObjectTypeLookup _initiativeRelationshipObjectType;

  /**
   * Each entity setter stores the entity and derives its id from it, so passing a null entity
   * leaves the matching id null.
   */
  public InitiativeRelatedObject_Id (MaintenanceObject maintenanceObjectIn, Initiative initiativeIn, InitiativeRelationshipObjectTypeLookup initiativeRelationshipObjectTypeIn) {
    setMaintenanceObject(maintenanceObjectIn);
    setInitiative(initiativeIn);
    setInitiativeRelationshipObjectType(initiativeRelationshipObjectTypeIn);
  }

  public InitiativeRelatedObject_Id(MaintenanceObject_Id maintenanceObjectIdIn, Initiative_Id initiativeIdIn, InitiativeRelationshipObjectTypeLookup initiativeRelationshipObjectTypeIn) {
    setMaintenanceObjectId(maintenanceObjectIdIn);
    setInitiativeId(initiativeIdIn);
    setInitiativeRelationshipObjectType(initiativeRelationshipObjectTypeIn);
  }

  /**
   * The flat map is split into one single-key sub-map per parent, since each parent id is built
   * only from its own column. For example, {MAINT_OBJ_CD: m, C1_INITIATIVE_CD: i,
   * C1_INTV_REL_OBJ_TYPE_FLG: t} gives MaintenanceObject_Id from {MAINT_OBJ_CD: m} and
   * Initiative_Id from {C1_INITIATIVE_CD: i}.
   */
  public InitiativeRelatedObject_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("MAINT_OBJ_CD", valuePairs.get("MAINT_OBJ_CD"));
    setMaintenanceObjectId(new MaintenanceObject_Id(subMap));
    // A fresh map, so the initiative id sees only C1_INITIATIVE_CD and not the maintenance object
    // column.
    subMap = new HashMap<String, Object>();
    subMap.put("C1_INITIATIVE_CD", valuePairs.get("C1_INITIATIVE_CD"));
    setInitiativeId(new Initiative_Id(subMap));
    setInitiativeRelationshipObjectType((Lookup) valuePairs.get("C1_INTV_REL_OBJ_TYPE_FLG"));
  }

  private InitiativeRelatedObject_Id() {
  }

  /**
   * LinkedHashMap keeps the key order equal to constructorFields. A null parent id contributes the
   * value from that parent's NULL id, while the lookup is stored as is.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_maintenanceObjectId != null) {
      subMap = _maintenanceObjectId.toMap();
    } else {
      subMap = MaintenanceObject_Id.NULL.toMap();
    }
    map.put("MAINT_OBJ_CD", subMap.get("MAINT_OBJ_CD"));
    if (_initiativeId != null) {
      subMap = _initiativeId.toMap();
    } else {
      subMap = Initiative_Id.NULL.toMap();
    }
    map.put("C1_INITIATIVE_CD", subMap.get("C1_INITIATIVE_CD"));
    map.put("C1_INTV_REL_OBJ_TYPE_FLG", _initiativeRelationshipObjectType);
    return map;
  }

  /**
   * Loads the entity from the stored id on first call and caches it on this instance; after
   * deserialization the transient cache starts empty again.
   */
  public MaintenanceObject getMaintenanceObject() {
    if (_maintenanceObject == null) {
      _maintenanceObject = (MaintenanceObject) _maintenanceObjectId.getEntity();
    }
    return _maintenanceObject;
  }

  private void setMaintenanceObject(MaintenanceObject aValue) {
    _maintenanceObject = aValue;
    if (aValue == null) {
      _maintenanceObjectId = null;
    } else {
      _maintenanceObjectId = aValue.getId();
    }
  }

  private void setMaintenanceObjectId(MaintenanceObject_Id anId) {
    _maintenanceObjectId = anId;
  }

  public MaintenanceObject_Id getMaintenanceObjectId() {
    return _maintenanceObjectId;
  }

  public Initiative getInitiative() {
    if (_initiative == null) {
      _initiative = (Initiative) _initiativeId.getEntity();
    }
    return _initiative;
  }

  private void setInitiative(Initiative aValue) {
    _initiative = aValue;
    if (aValue == null) {
      _initiativeId = null;
    } else {
      _initiativeId = aValue.getId();
    }
  }

  private void setInitiativeId(Initiative_Id anId) {
    _initiativeId = anId;
  }

  public Initiative_Id getInitiativeId() {
    return _initiativeId;
  }

  public InitiativeRelationshipObjectTypeLookup getInitiativeRelationshipObjectType() {
    return _initiativeRelationshipObjectType;
  }

  /**
   * LookupHelper normalizes any Lookup to the typed InitiativeRelationshipObjectTypeLookup
   * instance, so the typed constructors and the raw map value end up with the same type.
   */
  private void setInitiativeRelationshipObjectType(Lookup lookupIn) {
    _initiativeRelationshipObjectType = (InitiativeRelationshipObjectTypeLookup) LookupHelper.getLookupInstance( InitiativeRelationshipObjectTypeLookup.class, lookupIn );
  }

  /**
   * returns the entity name for this Id, which can then be used with the EntityFactory to get an
   * instance of the corresponding business entity.
   */
  public String getEntityName() { return "initiativeRelatedObject"; }

  /**
   * The names match the getMaintenanceObjectId and getInitiativeId properties, as
   * getSimpleProperties names the lookup property.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"maintenanceObjectId", "initiativeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"initiativeRelationshipObjectType"};
  }

  protected Collection<String> getConstructorFields() { return constructorFields; }

  /**
   * Returns a new empty list each time: no key component is declared nullable.
   */
  public java.util.List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<InitiativeRelatedObject> getEntityInterface() { return InitiativeRelatedObject.class; }

}
