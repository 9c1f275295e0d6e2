package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * User Guide: NCD Types (NON CASH DEPOSIT TYPE)
 * Technical Guide: Non-Cash Deposit Type (NON CASH DEPOSIT TYPE)
 * A non-cash deposit type is an entry in a lookup table that provides information about a particular non-cash payment type.<br/>
 */
public class NonCashDepositType_DTO
	extends
	AbstractDataTransferObject<NonCashDepositType>
	implements
	Versioned {

  // fields
  /**
   * User Guide: Third Party Deposit
   * Default: false
   * Technical Guide: Indicates if create note<br/>
   */
   private Bool isThirdPartyDeposit = Bool.FALSE;

  /**
   * User Guide: Review Required
   * Default: false
   * Technical Guide: Indicates if review is required<br/>
   */
   private Bool isReviewRequired = Bool.FALSE;

  /** 
   * Version
   */
  private long version;

  /** 
   * Technical Guide: Description
   */
   private String language_description = "";

  /**
   * Must match the entity name used in EntityProperties and the id class.
   */
  public String entityName() {
    return "nonCashDepositType";
  }

  public NonCashDepositType_Id getId() {
    // The id lives in the base DTO; the cast holds because this DTO is only built for this entity.
    return ( NonCashDepositType_Id ) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion( long newVersion ) {
    this.version = newVersion;
  }

  public Bool getIsThirdPartyDeposit() {
    return isThirdPartyDeposit;
  }

  public void setIsThirdPartyDeposit(Bool value) {
    isThirdPartyDeposit = value;
  }

  public Bool getIsReviewRequired() {
    return isReviewRequired;
  }

  public void setIsReviewRequired(Bool value) {
    isReviewRequired = value;
  }
  
  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // Passes through modifyVarCharString with a limit of 60, the same length declared for the
    // description column.
    this.language_description = modifyVarCharString(
    "language_description", value, 60 );
  }

  /**
   * Construct a new, empty dto.
   */
  public NonCashDepositType_DTO() {
  }

  /**
   * Builds a new entity from this DTO's values.
   */
  public NonCashDepositType newEntity() {
    return ( NonCashDepositType ) abstractNewEntity();
  }
}
