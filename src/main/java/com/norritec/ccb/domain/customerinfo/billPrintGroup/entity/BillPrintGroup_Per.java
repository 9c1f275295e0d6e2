/*
 * Maps a bill print group between its stored field values and BillPrintGroup_DTO objects, and
 * exposes its subgroups and its account. Each getter calls verifyFreshState first; the constructor
 * records the freshness data that check uses, and setters skip the check. The account is held both
 * as an entity and as the Account_Id foreign key, and setAccount and setAbstractDTOValues update
 * both. Subgroups sit in a raw Set that getBillPrintSubgroups wraps in a list object created on
 * first use; setRawBillPrintSubgroups keeps that list pointed at the current set.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class BillPrintGroup_Per extends BillPrintGroup_Impl implements BillPrintGroup, FrameworkBusinessEntity<BillPrintGroup>
{
  private Date effectiveDate;
  private EffectiveStatusLookup effectiveStatus;
  private String description;
  private String longDescription;
  /**
   * Foreign key copied into DTOs; it can stay set while account is null, when the fetched account
   * was archived.
   */
  private Account_Id _id_account;
  private Account account;
  
  /**
   * Backing set for the subgroup list; both getRawBillPrintSubgroups and the wrapper returned by
   * getBillPrintSubgroups use this same object.
   */
  private Set<BillPrintSubgroup> billPrintSubgroups = new HashSet<BillPrintSubgroup>();

  /**
   * Stays null until the first getBillPrintSubgroups call.
   */
  private BillPrintGroupBillPrintSubgroups billPrintSubgroupsList;

  
  public BillPrintGroup_Per() {
    storePersistentFreshnessInfo(this);
  }
  
  public BillPrintGroup_Id getId() {
    return (BillPrintGroup_Id) getPrivateId();
  }

  public void setId(BillPrintGroup_Id newId) {
    setPrivateId(newId);
  }

  public Date getEffectiveDate() {
    verifyFreshState();
    return effectiveDate;
  }

  public void setEffectiveDate(Date value) {
    effectiveDate = value;
  }

  public EffectiveStatusLookup getEffectiveStatus() {
    verifyFreshState();
    return effectiveStatus;
  }

  public void setEffectiveStatus(EffectiveStatusLookup value) {
    effectiveStatus = value;
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  public void setDescription(String value) {
    description = value;
  }

  public String getLongDescription() {
    verifyFreshState();
    return longDescription;
  }

  public void setLongDescription(String value) {
    longDescription = value;
  }

  public Account getAccount() {
    verifyFreshState();
    return account;
  }

  /**
   * Keeps the foreign key consistent with the entity: passing null clears both, otherwise the id
   * is taken from the account.
   */
  public void setAccount(Account theValue) {
    account = theValue;
    if (theValue == null) {
      _id_account = null;
    } else {
      _id_account = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<BillPrintGroup> dto) {
    // Call generated code
    setDTOEtc(dto);
  }

  /**
   * The account is copied only as its id, so a DTO built here never holds the account entity.
   */
  public BillPrintGroup_DTO getDTO() {
    verifyFreshState();
    BillPrintGroup_DTO dto = new BillPrintGroup_DTO();
    dto.setId(getId());
    dto.setEffectiveDate(effectiveDate);
    dto.setEffectiveStatus(effectiveStatus);
    dto.setDescription(description);
    dto.setLongDescription(longDescription);
    dto.setVersion(getVersion());
    dto.setAccountId(_id_account);
    return dto;
  }

  public String entityName() {
    return "billPrintGroup";
  }
  
  public BillPrintGroupBillPrintSubgroups getBillPrintSubgroups() {
    verifyFreshState();
    if (billPrintSubgroupsList == null) {
      // Created once and then reused; it wraps the current raw set rather than a copy, so changes
      // through either one are visible in the other.
      billPrintSubgroupsList =  new BillPrintGroupBillPrintSubgroups_Gen(this, billPrintSubgroups);
    }
    return billPrintSubgroupsList;
  }

  public Set<BillPrintSubgroup> getRawBillPrintSubgroups(){
    return billPrintSubgroups;
  }

  /**
   * Without the updateRawList call, a wrapper already handed out would keep working on the
   * replaced set.
   */
  public void setRawBillPrintSubgroups(Set<BillPrintSubgroup> newSet){
    this.billPrintSubgroups = newSet;
    if (billPrintSubgroupsList != null) {
      ((EntityList<BillPrintSubgroup>) billPrintSubgroupsList).updateRawList(this.billPrintSubgroups);
    }
  }

  public void delete() {
    executeDelete();
  }

  /**
   * Returns the entity's state from before the DTO is applied, or null when the entity is new or
   * change handling is disabled. The snapshot has to be taken before the fields below are
   * overwritten.
   */
  public DataTransferObject<BillPrintGroup> setAbstractDTOValues(DataTransferObject<BillPrintGroup> newDto) {
    BillPrintGroup_DTO dto = (BillPrintGroup_DTO) newDto;
    
    Id id = getPrivateId();
    // An id that is missing or holds the null id both count as a new entity.
    boolean beingAdded = ((id == null) || id.isNull());

    verifyFreshState();

    BillPrintGroup_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, BillPrintGroup_Id.NULL, dto, persistenceStrategy );

    // Set the values from the DTO into the entity
    Id proposedId;
    proposedId = dto.getId();
    // Values are copied only when the persistence strategy allows it; otherwise the DTO changes
    // nothing here except through the middle step above.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as plain null, so later checks see a missing id
      // instead of an empty one.
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      this.effectiveDate = dto.getEffectiveDate();
      this.effectiveStatus = dto.getEffectiveStatus();
      this.description = dto.getDescription();
      this.longDescription = dto.getLongDescription();
      // Handle the account relationship, i.e. set the foreign key id
      this._id_account = dto.getAccountId();
      // The key is checked before the account is fetched.
      validateForeignKeyExists(_id_account);
      try {
        this.account = dto.fetchAccount();
      } catch (EntityIsArchivedError error) {
        this.account = null;
      }
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
