/*
 * Holds the three-part key of a lead related object: a maintenance object id, the owning lead's id
 * and a relationship type lookup. An instance can be built from entities, from ids or from a
 * column-name map, and toMap turns it back into that same map shape. For that round trip to work,
 * the column names in constructorFields, the map constructor and toMap have to agree. Referenced
 * entities are cached in transient fields and loaded lazily from their ids.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LeadRelatedObject_Id extends EntityCompositeId<LeadRelatedObject> {

  /**
   * Shared sentinel built from the NULL ids of the maintenance object and the lead;
   * LeadRelatedObject_Per passes it to the framework when DTO values are applied.
   */
  public final static LeadRelatedObject_Id NULL = new LeadRelatedObject_Id(
      MaintenanceObject_Id.NULL, Lead_Id.NULL, (LeadRelationshipObjectTypeLookup) LookupHelper
          .getLookupInstance(LeadRelationshipObjectTypeLookup.class, ""));
  /**
   * Column names of the key parts in key order, filled once by the static block and returned by
   * getConstructorFields; one static collection serves every instance.
   */
  private static Collection<String> constructorFields = new java.util.ArrayList<String>();

  private transient MaintenanceObject _maintenanceObject;
  private MaintenanceObject_Id _maintenanceObjectId;
  private transient Lead _lead;
  private Lead_Id _leadId;
  private LeadRelationshipObjectTypeLookup _leadRelationshipObjectType;

  static {
    constructorFields.add("MAINT_OBJ_CD");
    constructorFields.add("C1_LEAD_ID");
    constructorFields.add("C1_LEAD_REL_OBJ_TYPE_FLG");
  }

  public LeadRelatedObject_Id(MaintenanceObject maintenanceObject, Lead lead,
      LeadRelationshipObjectTypeLookup leadRelationshipObjectType) {
    this.setMaintenanceObject(maintenanceObject);
    this.setLead(lead);
    this.setLeadRelationshipObjectType(leadRelationshipObjectType);
  }

  public LeadRelatedObject_Id(MaintenanceObject_Id maintenanceObjectId, Lead_Id leadId,
      LeadRelationshipObjectTypeLookup leadRelationshipObjectType) {
    this.setMaintenanceObjectId(maintenanceObjectId);
    this.setLeadId(leadId);
    this.setLeadRelationshipObjectType(leadRelationshipObjectType);
  }

  /**
   * Splits one flat map into per-part maps. Each sub-id gets a new single-entry map holding only
   * its own column, so MaintenanceObject_Id sees just MAINT_OBJ_CD and Lead_Id sees just
   * C1_LEAD_ID. The type flag must be a Lookup or null, or the cast throws ClassCastException.
   */
  public LeadRelatedObject_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("MAINT_OBJ_CD", valuePairs.get("MAINT_OBJ_CD"));
    this.setMaintenanceObjectId(new MaintenanceObject_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("C1_LEAD_ID", valuePairs.get("C1_LEAD_ID"));
    this.setLeadId(new Lead_Id(subMap));
    this.setLeadRelationshipObjectType((Lookup) valuePairs.get("C1_LEAD_REL_OBJ_TYPE_FLG"));
  }

  private LeadRelatedObject_Id() {
  }

  /**
   * Fills a LinkedHashMap in constructorFields order. A missing sub-id is replaced by that id
   * type's NULL, so its column key is always present and the result can be fed back to the map
   * constructor.
   */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_maintenanceObjectId != null) {
      subMap = _maintenanceObjectId.toMap();
    } else {
      subMap = MaintenanceObject_Id.NULL.toMap();
    }
    map.put("MAINT_OBJ_CD", subMap.get("MAINT_OBJ_CD"));
    if (_leadId != null) {
      subMap = _leadId.toMap();
    } else {
      subMap = Lead_Id.NULL.toMap();
    }
    map.put("C1_LEAD_ID", subMap.get("C1_LEAD_ID"));
    map.put("C1_LEAD_REL_OBJ_TYPE_FLG", _leadRelationshipObjectType);
    return map;
  }

  /**
   * Loads the entity from the id on the first call and caches it; this needs a non-null
   * maintenance object id while nothing is cached.
   */
  public MaintenanceObject getMaintenanceObject() {
    if (_maintenanceObject == null) {
      _maintenanceObject = (MaintenanceObject) _maintenanceObjectId.getEntity();
    }
    return _maintenanceObject;
  }

  /**
   * Keeps the cached entity and its id in step: a null entity clears the id as well.
   */
  private void setMaintenanceObject(MaintenanceObject aValue) {
    _maintenanceObject = aValue;
    if (aValue == null) {
      _maintenanceObjectId = null;
    } else {
      _maintenanceObjectId = (MaintenanceObject_Id) aValue.getId();
    }
  }

  private void setMaintenanceObjectId(MaintenanceObject_Id anId) {
    _maintenanceObjectId = anId;
  }

  public MaintenanceObject_Id getMaintenanceObjectId() {
    return _maintenanceObjectId;
  }

  public Lead getLead() {
    if (_lead == null) {
      _lead = (Lead) _leadId.getEntity();
    }
    return _lead;
  }

  private void setLead(Lead aValue) {
    _lead = aValue;
    if (aValue == null) {
      _leadId = null;
    } else {
      _leadId = (Lead_Id) aValue.getId();
    }
  }

  private void setLeadId(Lead_Id anId) {
    _leadId = anId;
  }

  public Lead_Id getLeadId() {
    return _leadId;
  }

  public LeadRelationshipObjectTypeLookup getLeadRelationshipObjectType() {
    return _leadRelationshipObjectType;
  }

  /**
   * Any Lookup is converted through LookupHelper into the LeadRelationshipObjectTypeLookup
   * instance, so the map constructor can pass the generic Lookup it reads from the map.
   */
  private void setLeadRelationshipObjectType(Lookup lookup) {
    this._leadRelationshipObjectType =
        (LeadRelationshipObjectTypeLookup) LookupHelper.getLookupInstance(
            LeadRelationshipObjectTypeLookup.class, lookup);
  }

  public String getEntityName() {
    return "leadRelatedObject";
  }

  public String[] getManyToOneProperties() {
    return new String[] {"maintenanceObjectId", "leadId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"leadRelationshipObjectType"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on every call, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<LeadRelatedObject> getEntityInterface() {
    return LeadRelatedObject.class;
  }
}
