/*
 * Declares the Initiative entity surface. Most of its concrete methods only throw
 * UnsupportedOperationException, so a subclass has to override each one it needs, and the criteria
 * methods are abstract. getSortedCharacteristicsOfType filters the characteristics collection by
 * one type and sorts the matches by sequence. addLanguageEntity builds an Initiative_Language from
 * a DTO and a language and adds it to the language entities. Initiative_Impl supplies the abstract
 * criteria methods by querying this entity's InitiativeCriteria rows.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.CanLeadsHaveRepLookup;
import com.norritec.ccb.api.lookup.ContractOptionParticipationAnalysisLookup;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;
import com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup;
import com.norritec.ccb.api.lookup.MayHaveLeadsLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful.DetermineIfLeadIsSuccessfulAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id;

import java.util.List;

/**
 * @AMGen
 */
public abstract class Initiative_Gen
	extends GenericLocaleDependentBusinessEntity<Initiative> {
	/**
	 * @AMGen
	 */
	public Initiative_Gen() {
		// Empty.
	}

	protected Initiative thisEntity() {
		// Casts this object to the Initiative interface, which holds only if the concrete subclass
		// implements it. Initiative_Impl binds this result as the query parameter when it selects
		// criteria.
		return (Initiative) this;
	}

	/**
	 * @AMGen
	 */
	public Initiative_Id getId() {
		// Like every throwing method in this class, this fails when it is called rather than when
		// it is compiled, so a missing override shows up only at run time.
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public String getStatus() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public IsMasterOrSubsidiaryLookup getIsMasterOrSubsidiary() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public ContractOptionParticipationAnalysisLookup getContractOptionParticipationAnalysis() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public MayHaveLeadsLookup getMayHaveLeads() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public InitiativePrimaryCommunicationChannelLookup getInitiativePrimaryCommunicationChannel() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public CanLeadsHaveRepLookup getCanLeadsHaveRep() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public DateTime getStatusDateTime() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public DateTime getCreationDateTime() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public BusinessObject getBusinessObject() {
		// Returns the entity itself, unlike Initiative_DTO, which stores a BusinessObject_Id and
		// resolves it only in fetchBusinessObject.
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public BusinessObjectStatusReason_Id getStatusReasonId() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public BusinessObjectStatusReason fetchStatusReason() {
		// Throws unless overridden. The DTO counterpart returns null for an absent or null-valued
		// status reason id.
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public SalesRepresentative_Id getSalesRepresentativeId() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public SalesRepresentative fetchSalesRepresentative() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public Initiative_Id getParentInitiativeId() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public Initiative fetchParentInitiative() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public void setDTO(Initiative_DTO lowestDto) {
		// This overload takes the concrete Initiative_DTO, while the one near the end takes the
		// generic DataTransferObject. Java picks between them by the static type of the argument,
		// so both need overriding.
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public Initiative_DTO getDTO() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public InitiativeLeadDefinitions getLeadDefinitions() {
		// Each collection getter from here down to getCharacteristics throws too.
		// getSortedCharacteristicsOfType calls getCharacteristics, so it fails as well until that
		// method is overridden.
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public InitiativeRelatedObjects getRelatedObjects() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public InitiativeLogs getLogs() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public InitiativeCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType
		charType) {
		// Filters on :charType and orders by this.id.sequence. For example, characteristics of the
		// given type with sequences 3, 1 and 2 come back ordered 1, 2, 3, and those of other types
		// are left out.
		ListFilter charFilter = getCharacteristics().createFilter(
			"where this.id.characteristicType = :charType " +
				"order by this.id.sequence", "Initiative_Gen");
		// The type is bound as an entity parameter, which is why it is cast to
		// SimpleKeyedBusinessEntity. A type object that is not of that kind fails here with a
		// ClassCastException.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

		// Returns a raw List, so callers must cast the elements they read from it.
		return charFilter.list();
	}

	/**
	 * @AMGen
	 */
	public Initiative_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public void addLanguageEntity
		(Language language, DataTransferObject dto) {
		// Runs before the new row is created, so whatever this check enforces holds before the
		// language entities change.
		verifyFreshState();

		Initiative_Language languageEntity = new Initiative_Language();
		// The cast means that any DTO other than Initiative_DTO fails here. The row's key joins
		// the DTO's initiative id with the given language's id, and both description texts are
		// copied from the DTO.
		languageEntity.setDTO((Initiative_DTO) dto, language);
		// The row is attached only after its key and texts are set.
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * @AMGen
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Initiative_Impl implements all of these by starting from getCriteriaList, which returns this
	 * initiative's criteria ordered by execution sequence.
	 */
	public abstract List<InitiativeCriteria> getEligibilityCriteria();
	public abstract List<InitiativeCriteria> getEligibilityCriteriaForLeadGeneration();
	public abstract List<InitiativeCriteria> getRelatedObjectEligibilityCriteria();
	public abstract List<InitiativeCriteria> getParticipationCriteria();
	/**
	 * Takes a lead and returns the data object used by the lead-success algorithms once they have
	 * run.
	 */
	public abstract DetermineIfLeadIsSuccessfulAlgorithmData invokeDetIfLeadIsSuccessfulAlgorithm(Lead lead);
	public abstract List<InitiativeCriteria> getCriteriaList();
	/**
	 * Initiative_CHandler.handleDelete calls this method when an initiative is deleted.
	 */
	public abstract void deleteCriteria();
	

	/**
	 * @AMGen
	 */
	public void setDTO(DataTransferObject<Initiative> dto) {
		// Generic overload of setDTO. Like the typed one, it throws until a subclass overrides it.
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}

	/**
	 * @AMGen
	 */
	public void delete() {
		// Criteria are not removed by this method. Initiative_CHandler.handleDelete removes them
		// separately through deleteCriteria.
		throw new UnsupportedOperationException (
			"This method should be overridden by generated persistence code");
	}
}
