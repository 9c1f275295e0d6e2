/*
 * Mirrors LeadRelatedObject_Id for the bean layer, holding the same three key parts as bean types
 * and the relationship type as a HibernatePOJOLookup. Unlike LeadRelatedObject_Id, it never loads
 * anything: the getters return only what the protected setters stored.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_POJO;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class LeadRelatedObject_POJO_Id extends HibernatePOJOCompositeId {
  private MaintenanceObject_POJO _maintenanceObject;
  private MaintenanceObject_POJO_Id _maintenanceObjectId;
  private Lead_POJO _lead;
  private Lead_POJO_Id _leadId;
  private HibernatePOJOLookup _leadRelationshipObjectType;

  public MaintenanceObject_POJO getMaintenanceObject() {
    return _maintenanceObject;
  }
  
  /**
   * Setting the bean also derives its id, and a null bean clears the id. setMaintenanceObjectId,
   * by contrast, changes only the id and leaves the stored bean as it was; the lead setters follow
   * the same pattern.
   */
  protected void setMaintenanceObject(MaintenanceObject_POJO aValue) {
    _maintenanceObject = aValue;
    if (aValue == null) {
      _maintenanceObjectId = null;
    } else {
      _maintenanceObjectId = (MaintenanceObject_POJO_Id) aValue.getId();
    }
  }
  
  protected void setMaintenanceObjectId(MaintenanceObject_POJO_Id anId) {
    _maintenanceObjectId = anId;
  }
  
  public MaintenanceObject_POJO_Id getMaintenanceObjectId() {
    return _maintenanceObjectId;
  }

  public Lead_POJO getLead() {
    return _lead;
  }
  
  protected void setLead(Lead_POJO aValue) {
    _lead = aValue;
    if (aValue == null) {
      _leadId = null;
    } else {
      _leadId = (Lead_POJO_Id) aValue.getId();
    }
  }
  
  protected void setLeadId(Lead_POJO_Id anId) {
    _leadId = anId;
  }
  
  public Lead_POJO_Id getLeadId() {
    return _leadId;
  }

  public HibernatePOJOLookup getLeadRelationshipObjectType() {
    return _leadRelationshipObjectType;
  }

  /**
   * Stores the lookup as given, without the LookupHelper conversion that LeadRelatedObject_Id
   * applies.
   */
  protected void setLeadRelationshipObjectType(HibernatePOJOLookup lookup) {
    this._leadRelationshipObjectType = lookup;
    
  }

  public String getEntityName() {
    return "leadRelatedObject";
  }

  /**
   * These property names match the ones LeadRelatedObject_Id returns.
   */
  public String[] getManyToOneProperties() {
    return new String[] {
      "maintenanceObjectId" ,
      "leadId" ,
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
      "leadRelationshipObjectType" ,
    };
  }

}
