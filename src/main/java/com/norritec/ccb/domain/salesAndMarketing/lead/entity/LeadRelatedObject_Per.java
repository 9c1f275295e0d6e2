/*
 * Implements the working lead related object entity on top of the stubs in LeadRelatedObject_Gen.
 * Its key is the framework's private id, a LeadRelatedObject_Id. It also keeps five primary key
 * strings, which getDTO copies out and setAbstractDTOValues copies in. Reads of stored state call
 * verifyFreshState first, while the setters write directly. The fetch and owning-list methods
 * reach the maintenance object and the lead through the id, so they need the id to be set.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;

import java.util.ArrayList;
import java.util.List;

public class LeadRelatedObject_Per extends LeadRelatedObject_Impl
    implements
      LeadRelatedObject,
      FrameworkBusinessEntity<LeadRelatedObject> {

  // Hibernate Memento fields
  private String primaryKeyValue1;
  private String primaryKeyValue2;
  private String primaryKeyValue3;
  private String primaryKeyValue4;
  private String primaryKeyValue5;

  // Constructor
  public LeadRelatedObject_Per() {
    // Store the persistent state so we know when it has changed
    this.storePersistentFreshnessInfo(this);
  }

  // Get and Set methods for the primary Id
  @Override
  public LeadRelatedObject_Id getId() {
    // Casts the framework's private id; setId stores through the same private id, so the two never
    // disagree.
    return (LeadRelatedObject_Id) getPrivateId();
  }

  public void setId(LeadRelatedObject_Id newId) {
    this.setPrivateId(newId);
  }

  // The Primary Key Entity methods
  @Override
  public String getPrimaryKeyValue1() {
    verifyFreshState();
    return this.primaryKeyValue1;
  }

  public void setPrimaryKeyValue1(String value) {
    this.primaryKeyValue1 = value;
  }

  @Override
  public String getPrimaryKeyValue2() {
    verifyFreshState();
    return this.primaryKeyValue2;
  }

  public void setPrimaryKeyValue2(String value) {
    this.primaryKeyValue2 = value;
  }

  @Override
  public String getPrimaryKeyValue3() {
    verifyFreshState();
    return this.primaryKeyValue3;
  }

  public void setPrimaryKeyValue3(String value) {
    this.primaryKeyValue3 = value;
  }

  @Override
  public String getPrimaryKeyValue4() {
    verifyFreshState();
    return this.primaryKeyValue4;
  }

  public void setPrimaryKeyValue4(String value) {
    this.primaryKeyValue4 = value;
  }

  @Override
  public String getPrimaryKeyValue5() {
    verifyFreshState();
    return this.primaryKeyValue5;
  }

  public void setPrimaryKeyValue5(String value) {
    this.primaryKeyValue5 = value;
  }

  // DTO methods

  /**
   * Update the entity from a DTO.
   */
  @Override
  public void setDTO(DataTransferObject<LeadRelatedObject> dto) {
    setDTOEtc(dto);
  }

  /**
   * Return a DTO holding the current values of this entity.
   */
  @Override
  public LeadRelatedObject_DTO getDTO() {
    // Copies the current id, the five key strings and the version into a new DTO.
    // setAbstractDTOValues calls this same method to capture the state from before a change.
    verifyFreshState();
    LeadRelatedObject_DTO dto = new LeadRelatedObject_DTO();
    dto.setId(this.getId());
    dto.setPrimaryKeyValue1(this.primaryKeyValue1);
    dto.setPrimaryKeyValue2(this.primaryKeyValue2);
    dto.setPrimaryKeyValue3(this.primaryKeyValue3);
    dto.setPrimaryKeyValue4(this.primaryKeyValue4);
    dto.setPrimaryKeyValue5(this.primaryKeyValue5);
    dto.setVersion(this.getVersion());
    return dto;
  }

  public String entityName() {
    return "leadRelatedObject";
  }

  // Fetch method for relationship maintenanceObject.
  @Override
  public MaintenanceObject fetchIdMaintenanceObject() {
    // Goes through the id's lazy loader, so the first call loads the maintenance object and later
    // calls reuse the entity the id cached.
    return this.getId().getMaintenanceObject();
  }

  // Fetch method for relationship lead.
  @Override
  public Lead fetchIdLead() {
    return this.getId().getLead();
  }

  // Fetch method for relationship object of type:LeadRelationshipObjectTypeLookup.
  @Override
  public LeadRelationshipObjectTypeLookup fetchIdLeadRelationshipObjectType() {
    return this.getId().getLeadRelationshipObjectType();
  }

  // Facelet methods
  @Override
  public final List<SimpleEntityList<LeadRelatedObject>> getOwningLists() {
    // Returns a new list with at most one entry: the lead's related objects list when the id
    // resolves to a lead, otherwise nothing.
    List<SimpleEntityList<LeadRelatedObject>> owners = new ArrayList<>();
    Lead myLead = getId().getLead();
    if (myLead != null) {
      owners.add(myLead.getRelatedObjects());
    }
    return owners;
  }

  /**
   * Applies a DTO to this entity and returns the state from before the change, in a fixed order.
   * First it decides from the current private id whether this is an add, before anything is
   * written. Then it captures the previous DTO before the framework step and the field copy run.
   * For example, an entity with no id, or with an id whose isNull is true, counts as being added
   * and gets null back.
   */
  public DataTransferObject<LeadRelatedObject> setAbstractDTOValues(
      DataTransferObject<LeadRelatedObject> newDto) {
    LeadRelatedObject_DTO dto = (LeadRelatedObject_DTO) newDto;
    DataTransferObject<LeadRelatedObject> oldDTO;
    Id id = getPrivateId();
    boolean beingAdded = id == null || id.isNull();
    //
    // Capture the previous state before anything is changed
    //
    verifyFreshState();
    oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    
    // The previous DTO is captured only for an existing entity while change handling is enabled;
    // otherwise null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = this.getDTO();
    }
    
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // LeadRelatedObject_Id.NULL is handed over as this entity type's empty key.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, LeadRelatedObject_Id.NULL, dto,
        persistenceStrategy);

    // Get this entity's private id
    Id proposedId = dto.getId();

    // Set local values only when the persistence strategy requires it
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // get new id value
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      // A DTO id that is null or reports isNull is stored as null, so the entity holds no id
      // instead of the sentinel.
      this.setPrivateId(id);

      //
      // Next, set all local values.
      //
      this.primaryKeyValue1 = dto.getPrimaryKeyValue1();
      this.primaryKeyValue2 = dto.getPrimaryKeyValue2();
      this.primaryKeyValue3 = dto.getPrimaryKeyValue3();
      this.primaryKeyValue4 = dto.getPrimaryKeyValue4();
      this.primaryKeyValue5 = dto.getPrimaryKeyValue5();
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
