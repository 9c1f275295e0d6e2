/*
 * Plain mapped form of a sales package: a POJO id, a status lookup, a campaign, four raw child
 * sets, a version and the set of language entities. The accessors only read and replace fields,
 * with no copying or validation. toString reports the entity by its id.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO;

import java.util.HashSet;
import java.util.Set;

public class SalesPackage_POJO {

	private SalesPackage_POJO_Id id;
	private HibernatePOJOLookup packageStatus;
	private Campaign_POJO campaign;
	/**
	 * The four child sets start empty, so their getters return an empty set rather than null until
	 * they are replaced. languageEntities has no initializer and stays null until
	 * setLanguageEntities is called.
	 */
	private Set packageServiceAgreementToCreates = new HashSet();
	private Set packageCriteriaGroups = new HashSet();
	private Set packageInstructions = new HashSet();
	private Set packageFieldOverrides = new HashSet();
	public long version;
	public Set languageEntities;

	public SalesPackage_POJO_Id getId() {
		return this.id;
	}

	public void setId(SalesPackage_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getPackageStatus() {
		return packageStatus;
	}

	public void setPackageStatus(HibernatePOJOLookup value) {
		this.packageStatus = value;
	}

	public Campaign_POJO getCampaign() {
		return this.campaign;
	}

	public void setCampaign(Campaign_POJO theValue) {
		this.campaign = theValue;
	}

	public Set getPackageServiceAgreementToCreates() {
		return packageServiceAgreementToCreates;
	}

	/**
	 * Each set setter stores the caller's reference as it is, so later changes to that set are
	 * seen here.
	 */
	public void setPackageServiceAgreementToCreates(Set newSet) {
		this.packageServiceAgreementToCreates = newSet;
	}

	public Set getPackageCriteriaGroups() {
		return packageCriteriaGroups;
	}

	public void setPackageCriteriaGroups(Set newSet) {
		this.packageCriteriaGroups = newSet;
	}

	public Set getPackageInstructions() {
		return packageInstructions;
	}

	public void setPackageInstructions(Set newSet) {
		this.packageInstructions = newSet;
	}

	public Set getPackageFieldOverrides() {
		return packageFieldOverrides;
	}

	public void setPackageFieldOverrides(Set newSet) {
		this.packageFieldOverrides = newSet;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// The text is built from the id, so an id must be set before toString is called.
		return "Entity: " + this.id.toString();
	}
}
