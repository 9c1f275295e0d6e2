/*
 * Composite key bean for the POJO view. It holds the maintenance object and initiative POJOs with
 * their POJO ids, and a HibernatePOJOLookup for the relationship type. Unlike
 * InitiativeRelatedObject_Id, its getters return stored values without any lazy loading. Its
 * property names match InitiativeRelatedObject_Id, so both describe the same key layout.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_POJO;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class InitiativeRelatedObject_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

  private MaintenanceObject_POJO _maintenanceObject;
  private MaintenanceObject_POJO_Id _maintenanceObjectId;
  private Initiative_POJO _initiative;
  private Initiative_POJO_Id _initiativeId;
  private HibernatePOJOLookup _initiativeRelationshipObjectType;

  public MaintenanceObject_POJO getMaintenanceObject() {
    return _maintenanceObject;
  }

  /**
   * Setting the object also sets its id, and a null object clears it. Setting only the id leaves
   * the stored object unchanged, so the two can differ.
   */
  protected void setMaintenanceObject(MaintenanceObject_POJO aValue) {
    _maintenanceObject = aValue;
    if (aValue == null) {
      _maintenanceObjectId = null;
    } else {
      _maintenanceObjectId = aValue.getId();
    }
  }

  protected void setMaintenanceObjectId(MaintenanceObject_POJO_Id anId) {
    _maintenanceObjectId = anId;
  }

  public MaintenanceObject_POJO_Id getMaintenanceObjectId() {
    return _maintenanceObjectId;
  }

  public Initiative_POJO getInitiative() {
    return _initiative;
  }

  protected void setInitiative(Initiative_POJO aValue) {
    _initiative = aValue;
    if (aValue == null) {
      _initiativeId = null;
    } else {
      _initiativeId = aValue.getId();
    }
  }

  protected void setInitiativeId(Initiative_POJO_Id anId) {
    _initiativeId = anId;
  }

  public Initiative_POJO_Id getInitiativeId() {
    return _initiativeId;
  }

  public HibernatePOJOLookup getInitiativeRelationshipObjectType() {
    return _initiativeRelationshipObjectType;
  }

  protected void setInitiativeRelationshipObjectType(HibernatePOJOLookup lookup) {
    _initiativeRelationshipObjectType = lookup;
  }

  /**
   * returns the entity name for this Id, which can then be used with the EntityFactory to get an
   * instance of the corresponding business entity.
   */
  public String getEntityName() { return "initiativeRelatedObject"; }

  public String[] getManyToOneProperties() {
    return new String[] {"maintenanceObjectId", "initiativeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"initiativeRelationshipObjectType"};
  }
}
