package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.fund.entity.Fund_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * A version of a general ledger distribution code
 * 
 */
public class GeneralLedgerDistributionEff_POJO {
	private GeneralLedgerDistributionEff_POJO_Id id;
	private HibernatePOJOLookup effectiveStatus;
	private String glAccount;
	private String statistics;
	private Fund_POJO_Id fundId;
	/**
	 * The set starts out empty rather than null, so callers can add to it before the setter is
	 * ever called.
	 */
	private Set codeCharacteristics = new HashSet();
	public long version;

	public GeneralLedgerDistributionEff_POJO_Id getId() {
		return id;
	}

	public void setId(GeneralLedgerDistributionEff_POJO_Id newId) {
		id = newId;
	}
	/**
	 * 
	 * @return the effectiveStatus
	 */
	public HibernatePOJOLookup getEffectiveStatus() {
		return effectiveStatus;
	}
	
	/**
	 * @param value - the effectiveStatus to set
	 */
	public void setEffectiveStatus(HibernatePOJOLookup value) {
			effectiveStatus = value;
	}
	
	/**
	 * 
	 * @return the glAccount
	 */
	public String getGlAccount() {
		return glAccount;
	}
	
	/**
	 * @param value - the glAccount to set
	 */
	public void setGlAccount(String value) {
			glAccount = value;
	}
	
	/**
	 * 
	 * @return the statistics
	 */
	public String getStatistics() {
		return statistics;
	}
	
	/**
	 * @param value - the statistics to set
	 */
	public void setStatistics(String value) {
			statistics = value;
	}
	
	/**
	 * 
	 * @return the Id for the fund
	 */
	public Fund_POJO_Id getFundId() {
		return fundId;
	}

	public void setFundId(Fund_POJO_Id newId) {
		fundId = newId;
	}
	
	
	public Set getCodeCharacteristics() {
		return codeCharacteristics;
	}

	public void setCodeCharacteristics(Set newSet) {
		this.codeCharacteristics = newSet;
	}
	
	public long getVersion() {
		return version;	
	}
		
	/**
	 * @param newVersion - the version to set
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	public String toString() {
		// This throws a NullPointerException if the id has not been set.
		return "Entity: " + id.toString();
	}
	

}
