package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;

import java.util.Set;

/**
 * POJO entity for entity: Fund.
 * 
 */

public class Fund_POJO {
	/**
	 * Fund identifier
	 */
	private Fund_POJO_Id id;

	public Fund_POJO_Id getId() {
		return this.id;
	}

	public void setId(Fund_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * The fund type.
	 */
	private HibernatePOJOLookup fundType;

	public HibernatePOJOLookup getFundType() {
		return this.fundType;
	}

	public void setFundType(HibernatePOJOLookup value) {
		this.fundType = value;
	}

	/**
	 * Liability Dist Code
	 */
	private GeneralLedgerDistributionCode_POJO_Id liabilityDistributionId;

	public GeneralLedgerDistributionCode_POJO_Id getLiabilityDistributionId() {
		return this.liabilityDistributionId;
	}

	public void setLiabilityDistributionId(GeneralLedgerDistributionCode_POJO_Id newId) {
		this.liabilityDistributionId = newId;
	}

	/**
	 * Equity Dist Code
	 */
	private GeneralLedgerDistributionCode_POJO_Id equityDistributionCodeId;

	public GeneralLedgerDistributionCode_POJO_Id getEquityDistributionCodeId() {
		return this.equityDistributionCodeId;
	}

	public void setEquityDistributionCodeId(GeneralLedgerDistributionCode_POJO_Id newId) {
		this.equityDistributionCodeId = newId;
	}
/**
 * The version of this entity.
 * 
 * @return The version.
 */
         
	public long version;
  
    public long getVersion() {
        return version;
    }
     
    /**
     * Sets the version.
     * @param newVersion The new version..
     */           
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

	/**
	 * Holds Fund_Language_POJO rows, with no generic type given.
	 */
	public Set languageEntities;

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * Returns a string representing the contents of this entity.
	 * @return The string representation of this entity
	 */
	@Override
	public String toString() {
		// Throws a NullPointerException when no id has been set.
		return "Entity: " + id.toString();
	}

}
