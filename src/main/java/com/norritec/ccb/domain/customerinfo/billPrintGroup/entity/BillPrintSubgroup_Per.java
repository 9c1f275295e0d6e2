package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.BillPrintPriorityLookup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent subgroup entity. Getters call verifyFreshState before reading; setters assign fields
 * directly without that check.
 */
public class BillPrintSubgroup_Per extends BillPrintSubgroup_Impl implements BillPrintSubgroup, FrameworkBusinessEntity<BillPrintSubgroup> {

  private BillPrintPriorityLookup billPrintPriority;

  private Bool shouldUseAsDefault;

  private String description;

  private String descriptionOnBill;

  /**
   * Raw backing set. serviceAgreementsList wraps it and is kept pointed at it by
   * setRawServiceAgreements.
   */
  private Set<BillPrintSubgroupServiceAgreement> serviceAgreements = new HashSet<BillPrintSubgroupServiceAgreement>();

  private BillPrintSubgroupServiceAgreements serviceAgreementsList;

  /**
   * Constructor
   */
  public BillPrintSubgroup_Per() {
    // Records freshness state at construction so later verifyFreshState calls have something to
    // check against.
    storePersistentFreshnessInfo(this);
  }

  public BillPrintSubgroup_Id getId() {
    return (BillPrintSubgroup_Id) getPrivateId();
  }

  /**
   * Sets a new value to the Id property for this Business Entity.
   *
   * @param newId Id
   */
  public void setId(BillPrintSubgroup_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Get the Bill Print Priority value.<br />
   *
   * @return the value
   */
  public BillPrintPriorityLookup getBillPrintPriority() {
    verifyFreshState();
    return billPrintPriority;
  }

  /**
   * Sets a new value to the BillPrintPriority property.
   *
   * @param value the value set to the property
   */
  public void setBillPrintPriority(BillPrintPriorityLookup value) {
    this.billPrintPriority = value;
  }

  /**
   * Get the Should Use As Default? value.<br />
   *
   * @return the value
   */
  public Bool getShouldUseAsDefault() {
    verifyFreshState();
    return shouldUseAsDefault;
  }

  /**
   * Sets a new value to the ShouldUseAsDefault property.
   *
   * @param value the value set to the property
   */
  public void setShouldUseAsDefault(Bool value) {
    this.shouldUseAsDefault = value;
  }

  /**
   * Get the Description value.<br />
   *
   * @return the value
   */
  public String getDescription() {
    verifyFreshState();
    return description;
  }

  /**
   * Sets a new value to the Description property.
   *
   * @param value the value set to the property
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Get the Description On Bill value.<br />
   *
   * @return the value
   */
  public String getDescriptionOnBill() {
    verifyFreshState();
    return descriptionOnBill;
  }

  /**
   * Sets a new value to the DescriptionOnBill property.
   *
   * @param value the value set to the property
   */
  public void setDescriptionOnBill(String value) {
    this.descriptionOnBill = value;
  }

  /**
   * Sets a new value for a DTO attached to this business entity.
   *
   * @param dto DataTransferObject
   */
  public void setDTO(DataTransferObject<BillPrintSubgroup> dto) {
    setDTOEtc(dto);
  }

  /**
   * Gets the DTO for the business entity.<br />
   *
   * @return DataTransferObject
   */
  public BillPrintSubgroup_DTO getDTO() {
    verifyFreshState();
    // Service agreements are not copied into the DTO; only scalar fields, the id and the version
    // are.
    BillPrintSubgroup_DTO dto = new BillPrintSubgroup_DTO();
    dto.setId(this.getId());
    dto.setBillPrintPriority(this.billPrintPriority);
    dto.setShouldUseAsDefault(this.shouldUseAsDefault);
    dto.setDescription(this.description);
    dto.setDescriptionOnBill(this.descriptionOnBill);
    dto.setVersion(getVersion());
    return dto;
  }

  /**
   * Get the name of the entity associated with this interface.<br />
   *
   * @return String
   */
  public String entityName() {
    return "billPrintSubgroup";
  }

  /**
   * Get the ServiceAgreements on an entity.<br />
   *
   * @return BillPrintSubgroupServiceAgreements
   */
  public BillPrintSubgroupServiceAgreements getServiceAgreements() {
    verifyFreshState();
    // The wrapper is created once, over the current raw set; later set replacements go through
    // updateRawList.
    if (serviceAgreementsList == null) {
      serviceAgreementsList = new BillPrintSubgroupServiceAgreements_Gen(this, serviceAgreements);
    }
    return this.serviceAgreementsList;
  }

  /**
   * Returns the underlying set of service agreements.
   *
   * @return Set
   */
  public Set<BillPrintSubgroupServiceAgreement> getRawServiceAgreements() {
    return serviceAgreements;
  }

  /**
   * This method is used to set the underlying list.
   *
   * @param newSet Set
   */
  @SuppressWarnings("unchecked")
  public void setRawServiceAgreements(Set<BillPrintSubgroupServiceAgreement> newSet) {
    serviceAgreements = newSet;
    // An existing wrapper would otherwise keep pointing at the old set.
    if(serviceAgreementsList != null) {
      ((EntityList) serviceAgreementsList).updateRawList(serviceAgreements);
    }
  }

  /**
   * Returns the bill print group that is part of this entity's identity.
   */
  public BillPrintGroup fetchIdBillGroup() {
    // May trigger a lazy load of the group through the id.
    return this.getId().getBillGroup();
  }

  /**
   * Returns the bill print subgroup code that is part of this entity's identity.
   */
  public String fetchIdBillPrintSubgroup() {
    return this.getId().getBillPrintSubgroup();
  }

  /**
   * Returns all EntityLists that contain this object.
   *
   * @return List<SimpleEntityList<BillPrintSubgroup>>
   */
  public final List<SimpleEntityList<BillPrintSubgroup>> getOwningLists() {
    List<SimpleEntityList<BillPrintSubgroup>> owners = new ArrayList<SimpleEntityList<BillPrintSubgroup>>();
    // The group's subgroup list is the only owner. A subgroup with no group has no owning list.
    BillPrintGroup myBillPrintGroup = this.getId().getBillGroup();
    if (myBillPrintGroup != null) {
      owners.add(myBillPrintGroup.getBillPrintSubgroups());
    }
    return owners;
  }

  /**
   * Sets the entity's values from the given DTO.
   *
   * @param newDto DataTransferObject<BillPrintSubgroup>
   * @return old DataTransferObject<BillPrintSubgroup>
   */
  public DataTransferObject<BillPrintSubgroup> setAbstractDTOValues(DataTransferObject<BillPrintSubgroup> newDto) {
    BillPrintSubgroup_DTO dto = (BillPrintSubgroup_DTO)newDto;
    Id id = getPrivateId();
    // A missing id or the NULL id means the entity is being added, so there are no old values to
    // return.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    BillPrintSubgroup_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old snapshot is taken before any field changes and only when change handling is on;
    // otherwise null is returned.
    if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = (BillPrintSubgroup_DTO)getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // Must run before the fields are overwritten; the NULL key is passed as the "no id" marker.
    privateSetAbstractDTOValuesMiddle(beingAdded, BillPrintSubgroup_Id.NULL, dto, persistenceStrategy);
    Id proposedId = (dto.getId());
    // Fields are copied only when the strategy asks for it; otherwise the entity is left unchanged
    // here.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A NULL id from the DTO is stored as null, so it does not appear as a real key.
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);

      billPrintPriority = dto.getBillPrintPriority();
      shouldUseAsDefault = dto.getShouldUseAsDefault();
      description = dto.getDescription();
      descriptionOnBill = dto.getDescriptionOnBill();
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
