/*
 * Carries GeneralAudit field values between callers and the entity. Plain getters and setters hold
 * the scalar fields, while each reference to another entity is kept as a typed id with a fetch
 * method that resolves it on demand. The two IP address setters are the only ones that pass input
 * through modifyVarCharString with a 60-character limit; every other setter stores the value as
 * given. getId and newEntity narrow the base class's generic id and entity to GeneralAudit types,
 * and the version field backs the Versioned interface.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessService.BusinessService;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.metaDataService.MetaDataService;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.portal.contentZone.ContentZone;
import com.norritec.base.domain.portal.portalPage.PortalPage;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.GeneralAuditActionLookup;
import com.norritec.ccb.api.lookup.GeneralAuditSourceLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Generated DTO for GeneralAudit business entity
 */
public class GeneralAudit_DTO extends AbstractDataTransferObject<GeneralAudit> implements Versioned {

  /**
   * Version number exposed through Versioned; it is read and written only through the getter and
   * setter below, with no checks on the value.
   */
  private long version;
  private DateTime creationDateTime = null;
  /**
   * Both lookup fields are seeded through LookupHelper when the DTO is constructed instead of
   * being left unassigned.
   */
  private GeneralAuditActionLookup generalAuditAction = (GeneralAuditActionLookup) LookupHelper.getLookupInstance(GeneralAuditActionLookup.class, "");
  private GeneralAuditSourceLookup generalAuditSource = (GeneralAuditSourceLookup) LookupHelper.getLookupInstance(GeneralAuditSourceLookup.class, "");
  /**
   * The text fields systemIPAddress, headerIPAddress and auditDataArea start as empty strings
   * rather than null, while creationDateTime above and ilmDate below start null.
   */
  private String systemIPAddress = "";
  private String headerIPAddress = "";
  private String auditDataArea = "";
  private Date ilmDate = null;
  /**
   * Starts as Bool.FALSE, so a DTO that is never filled in reports not eligible rather than null.
   */
  private Bool isEligibleForArchiving = Bool.FALSE;
  /**
   * References to other entities are held only as ids, so setting or reading a reference never
   * needs the referenced entity itself; the matching fetch method resolves it when needed.
   */
  private com.norritec.base.domain.security.user.User_Id user;
  private com.norritec.base.domain.common.businessService.BusinessService_Id businessService;
  private com.norritec.base.domain.common.businessObject.BusinessObject_Id businessObject;
  private com.norritec.base.domain.common.businessObject.BusinessObject_Id auditBusinessObject;
  private com.norritec.base.domain.portal.contentZone.ContentZone_Id zone;
  private com.norritec.base.domain.common.script.Script_Id script;
  private com.norritec.base.domain.portal.portalPage.PortalPage_Id portal;
  private com.norritec.base.domain.common.metaDataService.MetaDataService_Id serviceName;
  private com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id maintenanceObject;

  /**
   * Same entity name that GeneralAudit_Id.getEntityName and GeneralAudit_POJO_Id.getEntityName
   * return.
   */
  public String entityName() {
    return "generalAudit";
  }

  public GeneralAudit_Id getId() {
    // Narrows the base class's abstract id; throws ClassCastException if that id is not a
    // GeneralAudit_Id.
    return (GeneralAudit_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }
  public GeneralAuditActionLookup getGeneralAuditAction() {
    return this.generalAuditAction;
  }

  public void setGeneralAuditAction(GeneralAuditActionLookup value) {
    this.generalAuditAction = value;
  }
  public GeneralAuditSourceLookup getGeneralAuditSource() {
    return this.generalAuditSource;
  }

  public void setGeneralAuditSource(GeneralAuditSourceLookup value) {
    this.generalAuditSource = value;
  }
  public String getSystemIPAddress() {
    return this.systemIPAddress;
  }

  public void setSystemIPAddress(String value) {
    // Routes input through modifyVarCharString with the field name and 60 as the size limit;
    // setHeaderIPAddress below does the same.
    this.systemIPAddress = modifyVarCharString("systemIPAddress", value, 60);
  }
  public String getHeaderIPAddress() {
    return this.headerIPAddress;
  }

  public void setHeaderIPAddress(String value) {
    this.headerIPAddress = modifyVarCharString("headerIPAddress", value, 60);
  }
  public String getAuditDataArea() {
    return this.auditDataArea;
  }

  public void setAuditDataArea(String value) {
    // Stored exactly as given, with no length handling, unlike the two IP address fields.
    this.auditDataArea = value;
  }
  public Date getIlmDate() {
    return this.ilmDate;
  }

  public void setIlmDate(Date value) {
    // A null set here stays null in the DTO until the change handler's prepareToAdd, which
    // replaces a null ILM date with the system date.
    this.ilmDate = value;
  }
  public Bool getIsEligibleForArchiving() {
    return this.isEligibleForArchiving;
  }

  public void setIsEligibleForArchiving(Bool value) {
    this.isEligibleForArchiving = value;
  }
  /**
   * Holds a base-package User_Id, while fetchUser resolves it to the ccb User entity type.
   */
  public com.norritec.base.domain.security.user.User_Id getUserId() {
    return this.user;
  }
  
  public void setUserId(com.norritec.base.domain.security.user.User_Id theValue) {
    this.user = theValue;
  }

  public User fetchUser() {
    // Returns null when no id is set or the id reports isNull(); otherwise it asks the id for its
    // entity and casts it, so an entity of another type throws ClassCastException. Every fetch
    // method below follows this same pattern.
    com.norritec.base.domain.security.user.User_Id id = this.getUserId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (User) id.getEntity();
  }
  public com.norritec.base.domain.common.businessService.BusinessService_Id getBusinessServiceId() {
    return this.businessService;
  }
  
  public void setBusinessServiceId(com.norritec.base.domain.common.businessService.BusinessService_Id theValue) {
    this.businessService = theValue;
  }

  public BusinessService fetchBusinessService() {
    com.norritec.base.domain.common.businessService.BusinessService_Id id = this.getBusinessServiceId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (BusinessService) id.getEntity();
  }
  public com.norritec.base.domain.common.businessObject.BusinessObject_Id getBusinessObjectId() {
    return this.businessObject;
  }
  
  public void setBusinessObjectId(com.norritec.base.domain.common.businessObject.BusinessObject_Id theValue) {
    this.businessObject = theValue;
  }

  public BusinessObject fetchBusinessObject() {
    com.norritec.base.domain.common.businessObject.BusinessObject_Id id = this.getBusinessObjectId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (BusinessObject) id.getEntity();
  }
  public com.norritec.base.domain.common.businessObject.BusinessObject_Id getAuditBusinessObjectId() {
    return this.auditBusinessObject;
  }
  
  public void setAuditBusinessObjectId(com.norritec.base.domain.common.businessObject.BusinessObject_Id theValue) {
    this.auditBusinessObject = theValue;
  }

  /**
   * Kept in a separate field from businessObject even though both are BusinessObject ids, so
   * setting one leaves the other unchanged.
   */
  public BusinessObject fetchAuditBusinessObject() {
    com.norritec.base.domain.common.businessObject.BusinessObject_Id id = this.getAuditBusinessObjectId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (BusinessObject) id.getEntity();
  }
  public com.norritec.base.domain.portal.contentZone.ContentZone_Id getZoneId() {
    return this.zone;
  }
  
  public void setZoneId(com.norritec.base.domain.portal.contentZone.ContentZone_Id theValue) {
    this.zone = theValue;
  }

  public ContentZone fetchZone() {
    com.norritec.base.domain.portal.contentZone.ContentZone_Id id = this.getZoneId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (ContentZone) id.getEntity();
  }
  public com.norritec.base.domain.common.script.Script_Id getScriptId() {
    return this.script;
  }
  
  public void setScriptId(com.norritec.base.domain.common.script.Script_Id theValue) {
    this.script = theValue;
  }

  public Script fetchScript() {
    com.norritec.base.domain.common.script.Script_Id id = this.getScriptId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Script) id.getEntity();
  }
  public com.norritec.base.domain.portal.portalPage.PortalPage_Id getPortalId() {
    return this.portal;
  }
  
  public void setPortalId(com.norritec.base.domain.portal.portalPage.PortalPage_Id theValue) {
    this.portal = theValue;
  }

  public PortalPage fetchPortal() {
    com.norritec.base.domain.portal.portalPage.PortalPage_Id id = this.getPortalId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (PortalPage) id.getEntity();
  }
  public com.norritec.base.domain.common.metaDataService.MetaDataService_Id getServiceNameId() {
    return this.serviceName;
  }
  
  public void setServiceNameId(com.norritec.base.domain.common.metaDataService.MetaDataService_Id theValue) {
    this.serviceName = theValue;
  }

  /**
   * The serviceName field holds a MetaDataService id, so this returns a MetaDataService entity,
   * not a name string.
   */
  public MetaDataService fetchServiceName() {
    com.norritec.base.domain.common.metaDataService.MetaDataService_Id id = this.getServiceNameId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (MetaDataService) id.getEntity();
  }
  public com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id getMaintenanceObjectId() {
    return this.maintenanceObject;
  }
  
  public void setMaintenanceObjectId(com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id theValue) {
    this.maintenanceObject = theValue;
  }

  public MaintenanceObject fetchMaintenanceObject() {
    com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id id = this.getMaintenanceObjectId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (MaintenanceObject) id.getEntity();
  }

  public GeneralAudit newEntity() {
    // Builds a new entity from this DTO through the base class and narrows the result to
    // GeneralAudit.
    return (GeneralAudit) abstractNewEntity();
  }


}
