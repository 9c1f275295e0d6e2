package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.fund.entity.Fund;
import com.norritec.ccb.domain.admin.fund.entity.Fund_Id;

/**
 * A version of a general ledger distribution code
 * 
 */
public class GeneralLedgerDistributionEff_DTO
	extends AbstractDataTransferObject<GeneralLedgerDistributionEff> implements Versioned {

	/**
	 * The version of the entity upon first entry into the transactional context.
	 */
	private long version;

	/**
	 * The status of the GL distribution code effective date
	 *
	 */
	private EffectiveStatusLookup effectiveStatus = LookupHelper.getLookupInstance(EffectiveStatusLookup.class, "");

	/**
	 * The general ledger account that the line will go to.
	 *
	 */
	private String glAccount = "";

	/**
	 * The statistics multiplier that will be used to distribute the line.
	 *
	 */
	private String statistics = "";

	/**
	 * This is the imported fund for the distribution code.
	 *
	 */
	private Fund_Id fundId;

	public String entityName() {
		return "generalLedgerDistributionEff";
	}

	public GeneralLedgerDistributionEff_Id getId() {
		return (GeneralLedgerDistributionEff_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}
	
	/**
	 * @param newVersion - the version to set
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	/**
	 * 
	 * @return the effectiveStatus
	 */
	public EffectiveStatusLookup getEffectiveStatus() {
		return this.effectiveStatus;
	}
	
	/**
	 * @param value - the effectiveStatus to set
	 */
	public void setEffectiveStatus(EffectiveStatusLookup value) {
		this.effectiveStatus = value;
	}
	/**
	 * 
	 * @return the glAccount
	 */
	public String getGlAccount() {
		return this.glAccount;
	}
	
	/**
	 * @param value - the glAccount to set
	 */
	public void setGlAccount(String value) {
		// The value passes through modifyVarCharString with a limit of 254 before it is stored, so
		// the limit applies here, unlike statistics, which is stored as given.
		this.glAccount = modifyVarCharString("glAccount", value, 254);
	}
	/**
	 * 
	 * @return the statistics
	 */
	public String getStatistics() {
		return this.statistics;
	}
	
	/**
	 * @param value - the statistics to set
	 */
	public void setStatistics(String value) {
		this.statistics = value;
	}
	/**
	 * 
	 * @return the Id for the fund
	 */
	public Fund_Id getFundId() {
		return this.fundId;
	}
	
	/** 
	 * @param theValue - the Id for the fund to set
	 */
	public void setFundId(Fund_Id theValue) {
		this.fundId = theValue;
	}
	/**
	 * The fund is loaded from its id on every call, and nothing is cached on the DTO.
	 */
	public Fund fetchFund() {
		Fund_Id id = getFundId();
		// A null id and an id whose isNull() is true both mean no fund, and either one makes this
		// return null rather than trying to load an entity.
		if ((id != null) && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}

	public GeneralLedgerDistributionEff newEntity() {
		return (GeneralLedgerDistributionEff) abstractNewEntity();
	}

}
