package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FundTypeLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

/**
 * This class transfers Fund data.
 *
 */
public class Fund_DTO
        extends AbstractDataTransferObject<Fund> implements Versioned {

	public Fund_DTO() {
		// A new DTO starts with the empty-code fund type, null distribution codes and an empty
		// description, not with null everywhere.
		fundType = ((FundTypeLookup)  LookupHelper.getLookupInstance(FundTypeLookup.class, ""));		
		liabilityDistributionId = null;
		equityDistributionCodeId = null;		
		language_description = "";	
	}

	/**
	 * The name of the entity.
	 */
	public String entityName() {
		return "fund";
	}

	/**
	 * The identifier.
	 *
	 * @return an instance of {@link com.norritec.ccb.domain.admin.fund.entity.Fund_Id } which identifies this entity, may not be null.
	 */
	@Override
	public Fund_Id getId() {
		return (Fund_Id) getAbstractId();
	}

  
    /**
     * The version of this entity.
     * 
     * @return The version.
     */
  
  private long version;
  
    @Override
    public long getVersion() {
        return version;
    }
     
    /**
     * Sets the version.
     * @param newVersion The new version.
     */
    
    @Override
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
 

  /**
   * The fund type.
   */
  public FundTypeLookup getFundType() {
    return this.fundType;
  }

  /**
   * Sets the fund type.
   * @param value The new value.
   */
  public void setFundType(FundTypeLookup value) {
    this.fundType = value;
  }

  /**
   * The fund type.
   */
  private FundTypeLookup fundType;


  /**
   * Liability Dist Code
   */
  public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id getLiabilityDistributionId() {
    return this.liabilityDistributionId;
  }

  /**
   * Sets the &apos;Liability Dist Code&apos;.
   * @param theValue The new value.
   */
  public void setLiabilityDistributionId(com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id theValue) {
    this.liabilityDistributionId = theValue;
  }

  /**
   * Liability Dist Code
   */
  private
  com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id liabilityDistributionId;

  /**
   * Fetch the GeneralLedgerDistributionCode foreign key entity.
   */
  public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode fetchLiabilityDistribution() {
    // A null reference and a null-valued id both give null, without looking up an entity.
    com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id id = getLiabilityDistributionId();
    if (id == null || id.isNull()) {
      return null;
    }
    return id.getEntity();
  }

  /**
   * Equity Dist Code
   */
  public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id getEquityDistributionCodeId() {
    return this.equityDistributionCodeId;
  }

  /**
   * Sets the &apos;Equity Dist Code&apos;.
   * @param theValue The new value.
   */
  public void setEquityDistributionCodeId(com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id theValue) {
    this.equityDistributionCodeId = theValue;
  }

  /**
   * Equity Dist Code
   */
  private
  com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id equityDistributionCodeId;

  /**
   * Fetch the GeneralLedgerDistributionCode foreign key entity.
   */
  public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode fetchEquityDistributionCode() {
    // Same null handling as the liability code.
    com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id id = getEquityDistributionCodeId();
    if (id == null || id.isNull()) {
      return null;
    }
    return id.getEntity();
  }

  /**
   * Constructs an instance of the associated Entity.
   * @return An instance of the associated Entity.
   */
  public Fund newEntity() {
    return (Fund) abstractNewEntity();
  }

  /**
   * The language description.
   */
  public String getLanguageDescription() {
    return this.language_description;
  }

  /**
   * Sets the language description.
   * @param value The new value.
   */
  public void setLanguageDescription(String value) {
    // The description goes through the varchar rule with a limit of 60, which matches the DESCR
    // length declared in the Fund properties.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  private String language_description;

 }
