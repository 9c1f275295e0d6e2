/*
 * Holds GeneralAudit state in the shape used for Hibernate mapping: lookups as
 * HibernatePOJOLookup, references as POJO id types, and the user as a whole User_POJO object.
 * Accessors only read and write fields; none of them validates, trims or truncates, so the
 * 60-character limit the DTO applies to IP addresses is not enforced here. Values and
 * characteristics are kept as raw, untyped sets.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO_Id;
import com.norritec.base.domain.common.businessService.BusinessService_POJO_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_POJO_Id;
import com.norritec.base.domain.common.metaDataService.MetaDataService_POJO_Id;
import com.norritec.base.domain.common.script.Script_POJO_Id;
import com.norritec.base.domain.portal.contentZone.ContentZone_POJO_Id;
import com.norritec.base.domain.portal.portalPage.PortalPage_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

public class GeneralAudit_POJO {
  private GeneralAudit_POJO_Id id;
  private DateTime creationDateTime;
  private HibernatePOJOLookup generalAuditAction;
  private HibernatePOJOLookup generalAuditSource;
  private String systemIPAddress;
  private String headerIPAddress;
  private String auditDataArea;
  private Date ilmDate;
  private Bool isEligibleForArchiving;
  /**
   * The user is stored as the related POJO itself, while every other reference in this class is
   * stored as an id.
   */
  private User_POJO user;
  private BusinessService_POJO_Id businessServiceId;
  private BusinessObject_POJO_Id businessObjectId;
  private BusinessObject_POJO_Id auditBusinessObjectId;
  private ContentZone_POJO_Id zoneId;
  private Script_POJO_Id scriptId;
  private PortalPage_POJO_Id portalId;
  private MetaDataService_POJO_Id serviceNameId;
  private MaintenanceObject_POJO_Id maintenanceObjectId;

  /**
   * Both sets start empty, so their getters return a non-null set on a new object; the setters
   * replace the reference, so passing null to them makes the getters return null.
   */
  private Set values = new HashSet();
  private Set characteristics = new HashSet();
  /**
   * Public, unlike the other fields, so it can be read or written directly as well as through
   * getVersion and setVersion.
   */
  public long version;

  public GeneralAudit_POJO_Id getId() {
    return this.id;
  }

  public void setId(GeneralAudit_POJO_Id newId) {
    this.id = newId;
  }

  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  public HibernatePOJOLookup getGeneralAuditAction() {
    return this.generalAuditAction;
  }

  public void setGeneralAuditAction(HibernatePOJOLookup value) {
    this.generalAuditAction = value;
  }

  public HibernatePOJOLookup getGeneralAuditSource() {
    return this.generalAuditSource;
  }

  public void setGeneralAuditSource(HibernatePOJOLookup value) {
    this.generalAuditSource = value;
  }

  public String getSystemIPAddress() {
    return this.systemIPAddress;
  }

  public void setSystemIPAddress(String value) {
    // Stores the value unchanged; the 60-character limit for this field and headerIPAddress is
    // applied only in the DTO setters.
    this.systemIPAddress = value;
  }

  public String getHeaderIPAddress() {
    return this.headerIPAddress;
  }

  public void setHeaderIPAddress(String value) {
    this.headerIPAddress = value;
  }

  public String getAuditDataArea() {
    return this.auditDataArea;
  }

  public void setAuditDataArea(String value) {
    this.auditDataArea = value;
  }

  public Date getIlmDate() {
    return this.ilmDate;
  }

  public void setIlmDate(Date value) {
    this.ilmDate = value;
  }

  public Bool getIsEligibleForArchiving() {
    return this.isEligibleForArchiving;
  }

  public void setIsEligibleForArchiving(Bool value) {
    this.isEligibleForArchiving = value;
  }

  public User_POJO getUser() {
    return this.user;
  }

  public void setUser(User_POJO theValue) {
    this.user = theValue;
  }

  public BusinessService_POJO_Id getBusinessServiceId() {
    return this.businessServiceId;
  }

  public void setBusinessServiceId(BusinessService_POJO_Id newId) {
    this.businessServiceId = newId;
  }

  public BusinessObject_POJO_Id getBusinessObjectId() {
    return this.businessObjectId;
  }

  public void setBusinessObjectId(BusinessObject_POJO_Id newId) {
    this.businessObjectId = newId;
  }

  public BusinessObject_POJO_Id getAuditBusinessObjectId() {
    return this.auditBusinessObjectId;
  }

  public void setAuditBusinessObjectId(BusinessObject_POJO_Id newId) {
    this.auditBusinessObjectId = newId;
  }

  public ContentZone_POJO_Id getZoneId() {
    return this.zoneId;
  }

  public void setZoneId(ContentZone_POJO_Id newId) {
    this.zoneId = newId;
  }

  public Script_POJO_Id getScriptId() {
    return this.scriptId;
  }

  public void setScriptId(Script_POJO_Id newId) {
    this.scriptId = newId;
  }

  public PortalPage_POJO_Id getPortalId() {
    return this.portalId;
  }

  public void setPortalId(PortalPage_POJO_Id newId) {
    this.portalId = newId;
  }

  public MetaDataService_POJO_Id getServiceNameId() {
    return this.serviceNameId;
  }

  public void setServiceNameId(MetaDataService_POJO_Id newId) {
    this.serviceNameId = newId;
  }

  public MaintenanceObject_POJO_Id getMaintenanceObjectId() {
    return this.maintenanceObjectId;
  }

  public void setMaintenanceObjectId(MaintenanceObject_POJO_Id newId) {
    this.maintenanceObjectId = newId;
  }

  public Set getValues() {
    return this.values;
  }

  public void setValues(Set newSet) {
    // Keeps the caller's set object itself, so later changes made through either reference show up
    // in both.
    this.values = newSet;
  }

  public Set getCharacteristics() {
    return this.characteristics;
  }

  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Requires id to be set; with a null id, the toString call throws NullPointerException.
    return "Entity: " + this.id.toString();
  }

}
