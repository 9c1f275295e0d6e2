/*
 * Declares the read side of a GeneralAudit entity: field getters, id getters with matching fetch
 * methods for referenced entities, DTO access, values and characteristics. Every one of these base
 * implementations throws UnsupportedOperationException, so a usable entity needs a subclass that
 * overrides them. The one method with real logic, getSortedCharacteristicsOfType, is built on
 * getCharacteristics and therefore works only where that getter is overridden. thisEntity lets
 * code in the hierarchy treat the object as the GeneralAudit interface.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessService.BusinessService;
import com.norritec.base.domain.common.businessService.BusinessService_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.metaDataService.MetaDataService;
import com.norritec.base.domain.common.metaDataService.MetaDataService_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.contentZone.ContentZone;
import com.norritec.base.domain.portal.contentZone.ContentZone_Id;
import com.norritec.base.domain.portal.portalPage.PortalPage;
import com.norritec.base.domain.portal.portalPage.PortalPage_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.GeneralAuditActionLookup;
import com.norritec.ccb.api.lookup.GeneralAuditSourceLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 *
 * General Audit History
 */
public abstract class GeneralAudit_Gen extends AbstractBusinessEntity<GeneralAudit> {

  /**
   * A plain cast of this; it succeeds only when the runtime class implements GeneralAudit and
   * throws ClassCastException otherwise.
   */
  protected GeneralAudit thisEntity() {
    return (GeneralAudit) this;
  }

  /**
   * Every getter from here on behaves the same way in this class: it throws
   * UnsupportedOperationException until a subclass overrides it, so calling one on an object with
   * no override fails at run time.
   */
  public GeneralAudit_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public GeneralAuditActionLookup getGeneralAuditAction() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public GeneralAuditSourceLookup getGeneralAuditSource() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String getSystemIPAddress() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String getHeaderIPAddress() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String getAuditDataArea() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Date getIlmDate() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Bool getIsEligibleForArchiving() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Unlike the other references, the user is exposed as the User entity rather than as an id with
   * a fetch method; the DTO instead offers getUserId and fetchUser.
   */
  public User getUser() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BusinessService_Id getBusinessServiceId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Each fetch method pairs with the id getter above it. The DTO's versions return null for an
   * unset id, but this version throws until it is overridden.
   */
  public BusinessService fetchBusinessService() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BusinessObject_Id getBusinessObjectId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BusinessObject fetchBusinessObject() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BusinessObject_Id getAuditBusinessObjectId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BusinessObject fetchAuditBusinessObject() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ContentZone_Id getZoneId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ContentZone fetchZone() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Script_Id getScriptId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Script fetchScript() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public PortalPage_Id getPortalId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public PortalPage fetchPortal() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public MetaDataService_Id getServiceNameId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public MetaDataService fetchServiceName() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public MaintenanceObject_Id getMaintenanceObjectId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public MaintenanceObject fetchMaintenanceObject() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This overload takes the concrete GeneralAudit_DTO, and the one further down takes the generic
   * DataTransferObject. Java picks this one at compile time when the argument's static type is
   * GeneralAudit_DTO.
   */
  public void setDTO(GeneralAudit_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public GeneralAudit_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public GeneralAuditValues getValues() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public GeneralAuditCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Builds a filter over this entity's characteristics that keeps those whose key
   * characteristicType equals the argument, ordered by the key's sequence. It then binds the
   * argument as :charType and runs the query. For example, matching rows with sequences 30, 10 and
   * 20 come back as 10, 20, 30, and other types are left out. It throws
   * UnsupportedOperationException while getCharacteristics is not overridden.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType) {
    ListFilter charFilter = getCharacteristics()
        .createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "GeneralAudit_Gen");
    // The cast to SimpleKeyedBusinessEntity throws ClassCastException if the given
    // CharacteristicType object is not one.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    return charFilter.list();
  }

  public void setDTO(DataTransferObject<GeneralAudit> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  
  /**
   * Also throws here, so an object with no override cannot be removed through this method.
   */
  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
