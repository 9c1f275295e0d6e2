package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.DepositControlStatusLookup;
import com.norritec.ccb.api.lookup.TenderSourceTypeLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 *
 * Business component for Deposit Control - deposit control
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial", "deprecation" })
public abstract class DepositControl_Gen extends AbstractBusinessEntity<DepositControl> {
  // Lets shared base-class code get the typed entity without casting at each call.
  protected DepositControl thisEntity() {
    return (DepositControl) this;
  }

  /**
   * getter method ID
   * @return DepositControl_Id
   */
  public DepositControl_Id getId() {
    // Every accessor in this class throws until it is overridden in the persistence code; calling
    // one on a plain instance fails at run time.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Tender Source Type
   * @return TenderSourceTypeLookup
   */
  public TenderSourceTypeLookup getTenderSourceType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Deposit Control Status
   * @return DepositControlStatusLookup
   */
  public DepositControlStatusLookup getDepositControlStatus() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Creation Date Time
   * @return DateTime
   */
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Balanced Date Time
   * @return DateTime
   */
  public DateTime getBalancedDateTime() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Ending Balance
   * @return Money
   */
  public Money getEndingBalance() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Comments
   * @return String
   */
  public String getComments() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Currency
   * @return Currency
   */
  public Currency getCurrency() {
    // The entity exposes Currency itself, while the DTO holds only a Currency_Id.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method User
   * @return User_Id
   */
  public User_Id getUserId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Get the User
   * @see com.norritec.ccb.domain.security.user.entity.User
   */
  public User fetchUser() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Balanced User
   * @return User_Id
   */
  public User_Id getBalancedUserId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Get the Balanced User
   * @see com.norritec.ccb.domain.security.user.entity.User
   */
  public User fetchBalancedUser() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Set the contents of this entity from the same DTO type.
   * @param lowestDto DepositControl_DTO
   */
  public void setDTO(DepositControl_DTO lowestDto) {
    // Replaces this entity's fields with those of the given DTO of the same type.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Get a DTO for this entity.
   */
  public DepositControl_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Tender Deposit
   * @return DepositControlTenderDeposits
   */
  public DepositControlTenderDeposits getTenderDeposits() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getter method Deposit Control Characteristic
   * @return DepositControlDepositControlCharacteristics
   */
  public DepositControlDepositControlCharacteristics getDepositControlCharacteristics() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the Deposit Control Characteristics of this Deposit Control of the given Characteristic Type, ordered by sequence.
   */
  public List getSortedDepositControlCharacteristicsOfType(CharacteristicType charType) {
    // Filters characteristics by type and sorts them by sequence, so callers get them in sequence
    // order. The string "DepositControl_Gen" names the filter.
    ListFilter charFilter = getDepositControlCharacteristics()
        .createFilter(
            "where this.id.characteristicType = :charType order by this.id.sequence",
            "DepositControl_Gen");
    // The characteristic type is bound as an entity parameter; it must be a
    // SimpleKeyedBusinessEntity or the cast fails.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

    return charFilter.list();
  }

  /**
   * getter method Tender Control
   * @return DepositControlTenderControls
   */
  public DepositControlTenderControls getTenderControls() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Uses another DTO to update this entity's contents.
   */
  public void setDTO(DataTransferObject<DepositControl> dto) {
    // Accepts any DTO of this entity type, not just DepositControl_DTO.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Deletes the entity
   */
  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
