/*
 * Holds the editable values of an Initiative as plain state: a version, a status string, a data
 * area string, five lookup values, two timestamps, four foreign ids and two language description
 * texts. Lookups start as the instance LookupHelper returns for an empty code, and strings start
 * empty, while timestamps and ids start null. Each fetch method turns a stored id into its entity
 * only when the id is present and not null-valued, and returns null otherwise. Only the two
 * description setters pass values through modifyVarCharString, and newEntity casts the base
 * class's new entity to Initiative.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CanLeadsHaveRepLookup;
import com.norritec.ccb.api.lookup.ContractOptionParticipationAnalysisLookup;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;
import com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup;
import com.norritec.ccb.api.lookup.MayHaveLeadsLookup;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id;

/**
 * @AMGen
 */
public class Initiative_DTO extends AbstractDataTransferObject<Initiative> implements Versioned {

	/**
	 * @AMGen
	 */
	private long version;

	/**
	 * @AMGen
	 */
	private String status = "";

	/**
	 * @AMGen
	 */
	private IsMasterOrSubsidiaryLookup isMasterOrSubsidiary = (IsMasterOrSubsidiaryLookup)LookupHelper.getLookupInstance(IsMasterOrSubsidiaryLookup.class, "");

	/**
	 * @AMGen
	 */
	private ContractOptionParticipationAnalysisLookup contractOptionParticipationAnalysis = (ContractOptionParticipationAnalysisLookup)LookupHelper.getLookupInstance(ContractOptionParticipationAnalysisLookup.class, "");

	/**
	 * @AMGen
	 */
	private MayHaveLeadsLookup mayHaveLeads = (MayHaveLeadsLookup)LookupHelper.getLookupInstance(MayHaveLeadsLookup.class, "");

	/**
	 * @AMGen
	 */
	private String businessObjectDataArea = "";

	/**
	 * @AMGen
	 */
	private InitiativePrimaryCommunicationChannelLookup initiativePrimaryCommunicationChannel = (InitiativePrimaryCommunicationChannelLookup)LookupHelper.getLookupInstance(InitiativePrimaryCommunicationChannelLookup.class, "");

	/**
	 * @AMGen
	 */
	private CanLeadsHaveRepLookup canLeadsHaveRep = (CanLeadsHaveRepLookup)LookupHelper.getLookupInstance(CanLeadsHaveRepLookup.class, "");

	/**
	 * @AMGen
	 */
	private DateTime statusDateTime = null;

	/**
	 * @AMGen
	 */
	private DateTime creationDateTime = null;

	/**
	 * @AMGen
	 */
	private BusinessObject_Id businessObjectId;

	/**
	 * @AMGen
	 */
	private BusinessObjectStatusReason_Id statusReasonId;

	/**
	 * @AMGen
	 */
	private SalesRepresentative_Id salesRepresentativeId;

	/**
	 * @AMGen
	 */
	private Initiative_Id parentInitiativeId;

	/**
	 * @AMGen
	 */
	private String language_description = "";

	/**
	 * @AMGen
	 */
	private String language_longDescription = "";

	/**
	 * @AMGen
	 */
	public Initiative_DTO() {
		// Empty.
	}

	/**
	 * @AMGen
	 */
	public String entityName() {
		// Initiative_Id.getEntityName returns the same string, so a change to one of the two
		// should be made in both places.
		return "initiative";
	}

	/**
	 * @AMGen
	 */
	public Initiative_Id getId() {
		// The id is held by the base class, and this cast assumes it was stored there as an
		// Initiative_Id.
		return (Initiative_Id)getAbstractId();
	}

	/**
	 * @AMGen
	 */
	public long getVersion() {
		// Read through the Versioned interface this class implements.
		return version;
	}

	/**
	 * @AMGen
	 */
	public void setVersion(long newVersion) {
		// Any long is accepted, with no range or ordering check against the previous version.
		this.version = newVersion;
	}

	/**
	 * @AMGen
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @AMGen
	 */
	public void setStatus(String value) {
		// Stored as given, with no length limit or trimming, unlike the two description setters.
		this.status = value;
	}

	/**
	 * @AMGen
	 */
	public IsMasterOrSubsidiaryLookup getIsMasterOrSubsidiary() {
		return isMasterOrSubsidiary;
	}

	/**
	 * @AMGen
	 */
	public void setIsMasterOrSubsidiary(IsMasterOrSubsidiaryLookup value) {
		// Replaces the initial empty-code lookup. A null argument is stored as null, so a getter
		// can then return null even though the field started non-null.
		this.isMasterOrSubsidiary = value;
	}

	/**
	 * @AMGen
	 */
	public ContractOptionParticipationAnalysisLookup getContractOptionParticipationAnalysis() {
		return contractOptionParticipationAnalysis;
	}

	/**
	 * @AMGen
	 */
	public void setContractOptionParticipationAnalysis(ContractOptionParticipationAnalysisLookup value) {
		this.contractOptionParticipationAnalysis = value;
	}

	/**
	 * @AMGen
	 */
	public MayHaveLeadsLookup getMayHaveLeads() {
		return mayHaveLeads;
	}

	/**
	 * @AMGen
	 */
	public void setMayHaveLeads(MayHaveLeadsLookup value) {
		this.mayHaveLeads = value;
	}

	/**
	 * @AMGen
	 */
	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	/**
	 * @AMGen
	 */
	public void setBusinessObjectDataArea(String value) {
		// Like status, this string is stored without the length handling that the description
		// setters apply.
		this.businessObjectDataArea = value;
	}

	/**
	 * @AMGen
	 */
	public InitiativePrimaryCommunicationChannelLookup getInitiativePrimaryCommunicationChannel() {
		return initiativePrimaryCommunicationChannel;
	}

	/**
	 * @AMGen
	 */
	public void setInitiativePrimaryCommunicationChannel(InitiativePrimaryCommunicationChannelLookup value) {
		this.initiativePrimaryCommunicationChannel = value;
	}

	/**
	 * @AMGen
	 */
	public CanLeadsHaveRepLookup getCanLeadsHaveRep() {
		return canLeadsHaveRep;
	}

	/**
	 * @AMGen
	 */
	public void setCanLeadsHaveRep(CanLeadsHaveRepLookup value) {
		this.canLeadsHaveRep = value;
	}

	/**
	 * @AMGen
	 */
	public DateTime getStatusDateTime() {
		return statusDateTime;
	}

	/**
	 * @AMGen
	 */
	public void setStatusDateTime(DateTime value) {
		// Null is accepted, and it is also the initial value, so readers must allow for a missing
		// status time.
		this.statusDateTime = value;
	}

	/**
	 * @AMGen
	 */
	public DateTime getCreationDateTime() {
		return creationDateTime;
	}

	/**
	 * @AMGen
	 */
	public void setCreationDateTime(DateTime value) {
		// Null is accepted here as well, and it is the value a new DTO starts with.
		this.creationDateTime = value;
	}

	/**
	 * @AMGen
	 */
	public BusinessObject_Id getBusinessObjectId() {
		return businessObjectId;
	}

	/**
	 * @AMGen
	 */
	public void setBusinessObjectId(BusinessObject_Id theValue) {
		// Only the key is kept. The business object itself is resolved only when
		// fetchBusinessObject is called.
		this.businessObjectId = theValue;
	}

	/**
	 * @AMGen
	 */
	public BusinessObject fetchBusinessObject() {
		BusinessObject_Id id = getBusinessObjectId();
		// A Java null and an id whose isNull reports true both lead to the same null result, so a
		// caller needs only one null check.
		if (id != null && !id.isNull()) {
			// getEntity resolves the key to its entity, and the cast relies on this id type naming
			// a BusinessObject.
			return (BusinessObject) id.getEntity();
		} else {
			return null;
		}
	}

	/**
	 * @AMGen
	 */
	public BusinessObjectStatusReason_Id getStatusReasonId() {
		return statusReasonId;
	}

	/**
	 * @AMGen
	 */
	public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
		// Only the key is stored. fetchStatusReason below resolves it on demand with the same null
		// rules as the other fetch methods.
		this.statusReasonId = theValue;
	}

	/**
	 * @AMGen
	 */
	public BusinessObjectStatusReason fetchStatusReason() {
		BusinessObjectStatusReason_Id id = getStatusReasonId();
		// Same two-way guard as fetchBusinessObject: either an absent id or a null-valued id gives
		// null.
		if (id != null && !id.isNull()) {
			return (BusinessObjectStatusReason) id.getEntity();
		} else {
			return null;
		}
	}

	/**
	 * @AMGen
	 */
	public SalesRepresentative_Id getSalesRepresentativeId() {
		return salesRepresentativeId;
	}

	/**
	 * @AMGen
	 */
	public void setSalesRepresentativeId(SalesRepresentative_Id theValue) {
		this.salesRepresentativeId = theValue;
	}

	/**
	 * @AMGen
	 */
	public SalesRepresentative fetchSalesRepresentative() {
		SalesRepresentative_Id id = getSalesRepresentativeId();
		// An unset or null-valued representative id gives null, so an initiative without a
		// representative is represented as null here.
		if (id != null && !id.isNull()) {
			return (SalesRepresentative) id.getEntity();
		} else {
			return null;
		}
	}

	/**
	 * @AMGen
	 */
	public Initiative_Id getParentInitiativeId() {
		return parentInitiativeId;
	}

	/**
	 * @AMGen
	 */
	public void setParentInitiativeId(Initiative_Id theValue) {
		// Points at another initiative through an Initiative_Id. Nothing here checks that the id
		// differs from this DTO's own id.
		this.parentInitiativeId = theValue;
	}

	/**
	 * @AMGen
	 */
	public Initiative fetchParentInitiative() {
		Initiative_Id id = getParentInitiativeId();
		// The parent is optional: with no parent id set, or one that reports isNull, the method
		// returns null rather than an entity.
		if (id != null && !id.isNull()) {
			return (Initiative) id.getEntity();
		} else {
			return null;
		}
	}

	/**
	 * @AMGen
	 */
	public String getLanguageDescription() {
		return language_description;
	}

	/**
	 * @AMGen
	 */
	public void setLanguageDescription(String value) {
		// The value goes through modifyVarCharString with the field name and a 100-character
		// limit, and the result, not the raw argument, is stored. For example, a 150-character
		// text is handed over with limit 100, and what reaches the getter is whatever that call
		// returns.
		this.language_description = modifyVarCharString(
			"language_description", value, 100);
	}

	/**
	 * @AMGen
	 */
	public String getLanguageLongDescription() {
		return language_longDescription;
	}

	/**
	 * @AMGen
	 */
	public void setLanguageLongDescription(String value) {
		// Same handling as the short description, but with a 4000-character limit.
		// Initiative_Language.setDTO copies both stored texts from this DTO.
		this.language_longDescription = modifyVarCharString(
			"language_longDescription", value, 4000);
	}

	/**
	 * @AMGen
	 */
	public Initiative newEntity() {
		// abstractNewEntity builds the entity in the base class, and this cast relies on it
		// producing an Initiative for this DTO type.
		return (Initiative) abstractNewEntity();
	}
}
