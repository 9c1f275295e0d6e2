/*
 * Persistent landlord holding the description, uppercase description and account id, with a cached
 * account and a lazily wrapped set of agreement details. Getters call verifyFreshState first.
 * getDTO and setAbstractDTOValues copy values out to a DTO and back in. The account id is always
 * set through setAccountId, so that null-valued ids are normalized and the cached account is
 * dropped.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * This table relates Accounts to Landlords
 *
 * @BusinessComponent
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord
 */
public class Landlord_Per extends Landlord_Impl implements Landlord,
    FrameworkBusinessEntity<Landlord> {

  public Landlord_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public Landlord_Id getId() {
    return (Landlord_Id) getPrivateId();
  }

  public void setId(Landlord_Id newId) {
    setPrivateId(newId);
  }

  private String description;

  public String getDescription() {
    verifyFreshState();

    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  private String descriptionUpper;

  public String getDescriptionUpper() {
    verifyFreshState();

    return descriptionUpper;
  }

  public void setDescriptionUpper(String value) {
    this.descriptionUpper = value;
  }

  private Account_Id accountId;

  public Account_Id getAccountId() {
    verifyFreshState();

    return accountId;
  }

  /**
   * A null-valued id is stored as Java null, and the cached account is cleared so the next
   * fetchAccount loads the account for the new id.
   */
  public void setAccountId(Account_Id newId) {
    if (newId != null && newId.isNull()) {
      accountId = null;
    }
    else {
      accountId = newId;
    }

    _opt_account = null;
  }

  /**
   * Cache filled by fetchAccount and cleared by setAccountId.
   */
  private Account _opt_account;

  /**
   * Loads the account only on the first call after a change. If the lookup returns null, later
   * calls try again.
   */
  public Account fetchAccount() {
    verifyFreshState();

    if (_opt_account == null && accountId != null) {
      _opt_account = (Account) accountId.getEntity();
    }

    return _opt_account;
  }

  public void setDTO(DataTransferObject<Landlord> dto) {
    setDTOEtc(dto);
  }

  public Landlord_DTO getDTO() {
    verifyFreshState();

    // The description setters on Landlord_DTO pass values through its length-60 helper, so the DTO
    // may not hold exactly these strings.
    Landlord_DTO dto = new Landlord_DTO();
    dto.setId(getId());
    dto.setDescription(description);
    dto.setDescriptionUpper(descriptionUpper);
    dto.setVersion(getVersion());
    dto.setAccountId(getAccountId());

    return dto;
  }

  /**
   * Return the appropriate entity name for this bean.
   */
  public String entityName() {
    return "landlord";
  }

  private Set<LandlordAgreementDetail> agreementDetails = new HashSet<LandlordAgreementDetail>();

  private LandlordAgreementDetails agreementDetailsList;

  /**
   * Created once and bound to the current set, so additions through the list change
   * agreementDetails.
   */
  public LandlordAgreementDetails getAgreementDetails() {
    verifyFreshState();

    if (agreementDetailsList == null) {
      agreementDetailsList = new LandlordAgreementDetails_Gen(this,
          agreementDetails);
    }

    return agreementDetailsList;
  }

  public Set<LandlordAgreementDetail> getRawAgreementDetails() {
    return this.agreementDetails;
  }

  /**
   * If a wrapper already exists, it is pointed at the new set so it does not keep working on the
   * old one.
   */
  public void setRawAgreementDetails(Set<LandlordAgreementDetail> newSet) {
    this.agreementDetails = newSet;

    if (agreementDetailsList != null) {
      ((EntityList) agreementDetailsList).updateRawList(agreementDetails);
    }
  }

  public void delete() {
    executeDelete();
  }

  /**
   * Follows the same steps as in LandlordAgreementDetail_Per: a new entity is one with a null or
   * null-valued id, a prior snapshot is kept only for an existing entity with change handling on,
   * and fields change only when the strategy allows.
   */
  public DataTransferObject<Landlord> setAbstractDTOValues(
      DataTransferObject<Landlord> newDto) {
    Landlord_DTO dto = (Landlord_DTO) newDto;
    Id id = getPrivateId();
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    Landlord_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, Landlord_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = proposedId;

      // A null-valued proposed id becomes Java null, so this landlord counts as new on the next
      // call.
      if (proposedId != null && !proposedId.isNull()) {
        id = proposedId;
      }
      else {
        id = null;
      }

      setPrivateId(id);

      this.description = dto.getDescription();
      this.descriptionUpper = dto.getDescriptionUpper();
      // Goes through setAccountId rather than the field, so a null-valued id becomes null and the
      // cached account is dropped.
      setAccountId(dto.getAccountId());

      // The DTO's version is applied last, after all fields are copied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
