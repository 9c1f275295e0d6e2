/*
 * Persistent form of a dated distribution-code version, holding effective status, GL account,
 * statistics, a fund id and a set of code characteristics under a composite key. Every getter
 * first calls verifyFreshState, while setters write fields directly. getDTO copies the fields into
 * a DTO, and setAbstractDTOValues does the reverse: it snapshots the old values, lets the
 * framework process the DTO, then copies the DTO's values in when the persistence strategy allows.
 * The fund and the characteristic list wrapper are built lazily and cached.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.fund.entity.Fund;
import com.norritec.ccb.domain.admin.fund.entity.Fund_Id;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A version of a general ledger distribution code
 * 
 */
public class GeneralLedgerDistributionEff_Per extends GeneralLedgerDistributionEff_Impl implements GeneralLedgerDistributionEff, FrameworkBusinessEntity<GeneralLedgerDistributionEff> {

	private  EffectiveStatusLookup effectiveStatus;
	private  String glAccount;
	private  String statistics;
	private  Fund_Id fundId;
	/**
	 * Cache for the fund loaded from fundId; setFundId clears it so that fetchFund reloads after a
	 * change.
	 */
	private Fund _opt_fund;
	private Set<GeneralLedgerDistributionCodeCharacteristic> codeCharacteristics = new HashSet<GeneralLedgerDistributionCodeCharacteristic>();
	private GeneralLedgerDistributionEffCodeCharacteristics codeCharacteristicsList;

	public GeneralLedgerDistributionEff_Per(){
		// Runs during construction, so freshness info is stored before any accessor calls
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public GeneralLedgerDistributionEff_Id getId() {
		return (GeneralLedgerDistributionEff_Id) getPrivateId();
	}

	public void setId(GeneralLedgerDistributionEff_Id newId) {
		setPrivateId(newId);
	}


	/**
	 * 
	 * @return the effectiveStatus
	 */
	public EffectiveStatusLookup getEffectiveStatus() {
		verifyFreshState();
		return effectiveStatus;
	}

	/**
	 * @param value - the effectiveStatus to set
	 */
	public void setEffectiveStatus(EffectiveStatusLookup value) {
		effectiveStatus = value;
	}
	/**
	 * 
	 * @return the glAccount
	 */
	public String getGlAccount() {
		verifyFreshState();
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
		verifyFreshState();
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
	public Fund_Id getFundId() {
		verifyFreshState();
		return fundId;
	}

	/** 
	 * @param newId - the Id for the fund to set
	 */
	public void setFundId(Fund_Id newId) {

		// An id that reports isNull as true is stored as null, so fetchFund then returns null
		// without loading anything.
		if (newId == null || (newId != null && newId.isNull())) {
			fundId = null;
		} else {
			fundId = newId;
		}
		// Clearing the cache here stops fetchFund from returning the fund of the previous id.
		_opt_fund = null;
	}

	/**
	 * This is the imported fund for the distribution code.
	 */
	public Fund fetchFund() {
		verifyFreshState();
		// Loads at most once per fund id, and returns null while fundId is null.
		if ((_opt_fund == null) && (fundId != null)) {
			_opt_fund = fundId.getEntity();
		}
		return _opt_fund;
	}

	public void setDTO(DataTransferObject<GeneralLedgerDistributionEff> dto) {
		setDTOEtc(dto);
	}

	public GeneralLedgerDistributionEff_DTO getDTO() {
		verifyFreshState();
		GeneralLedgerDistributionEff_DTO dto = new GeneralLedgerDistributionEff_DTO();
		// Copies the current field values, which gives the snapshot that setAbstractDTOValues
		// returns as the old DTO.
		dto.setId(getId());

		dto.setEffectiveStatus(effectiveStatus);
		dto.setGlAccount(glAccount);
		dto.setStatistics(statistics);
		dto.setVersion(getVersion());
		dto.setFundId(getFundId());
		return dto;

	}

	public String entityName() {
		return "generalLedgerDistributionEff";
	}

	public GeneralLedgerDistributionEffCodeCharacteristics getCodeCharacteristics() {
		verifyFreshState();
		// The wrapper is created once around the raw set and reused on later calls.
		if (codeCharacteristicsList == null) {
			codeCharacteristicsList = new GeneralLedgerDistributionEffCodeCharacteristics_Gen(this, codeCharacteristics);
		}
		return  (GeneralLedgerDistributionEffCodeCharacteristics) codeCharacteristicsList;
	}
	
	public Set<GeneralLedgerDistributionCodeCharacteristic> getRawCodeCharacteristics() {
		return codeCharacteristics;
	}

	public void setRawCodeCharacteristics(Set<GeneralLedgerDistributionCodeCharacteristic> newSet) {
		this.codeCharacteristics = newSet;
		// An existing wrapper is pointed at the new set so that it stops showing the replaced one.
		if (codeCharacteristicsList != null) {
			((EntityList) codeCharacteristicsList).updateRawList(this.codeCharacteristics);
		}
	}



	public GeneralLedgerDistributionCode fetchIdDistributionCode(){
		return getId().getDistributionCode();
	}

	public Date fetchIdEffectiveDate(){
		return getId().getEffectiveDate();
	}

	public final List<SimpleEntityList<GeneralLedgerDistributionEff>> getOwningLists(){
		List<SimpleEntityList<GeneralLedgerDistributionEff>> owners = new ArrayList<SimpleEntityList<GeneralLedgerDistributionEff>>();
		// Ownership comes from the parent code in the key; with no parent, the returned list is
		// empty.
		GeneralLedgerDistributionCode myGeneralLedgerDistributionCode = getId().getDistributionCode();
		if(myGeneralLedgerDistributionCode != null) {
			owners.add(myGeneralLedgerDistributionCode.getGeneralLedgerDistributionEffs());
		}
		return owners;
	}

	public DataTransferObject<GeneralLedgerDistributionEff> setAbstractDTOValues(DataTransferObject<GeneralLedgerDistributionEff> newDto) {

		GeneralLedgerDistributionEff_DTO dto = (GeneralLedgerDistributionEff_DTO) newDto;
		Id id = getPrivateId();
		// Decided before anything changes: a missing key, or one that reports isNull, means the
		// version is being added.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		GeneralLedgerDistributionEff_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// An old DTO is only created when modifying an existing entity with change handling enabled
		if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Taken before the fields below are overwritten, because getDTO reads those fields;
			// moved later, it would return the new values as the old ones.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The key's NULL sentinel is passed to the framework step that processes the DTO.
		privateSetAbstractDTOValuesMiddle(beingAdded, GeneralLedgerDistributionEff_Id.NULL,dto,persistenceStrategy);
		Id proposedId = dto.getId();
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A DTO key that reports isNull is stored as no key at all.
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			effectiveStatus = dto.getEffectiveStatus();
			glAccount = dto.getGlAccount();
			statistics = dto.getStatistics();
			// Goes through setFundId, so a null-like fund id becomes null and the cached fund is
			// dropped.
			setFundId(dto.getFundId());
			// The DTO's version is handed to touchVersion rather than assigned to a field
			// directly.
			touchVersion(dto.getVersion());
		}

		// Null when the version is being added or when change handling is disabled.
		return oldDTO;
	}

}
