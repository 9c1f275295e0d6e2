/*
 * Holds the persisted state of a general ledger distribution code: its flags, its lookups,
 * references to a service agreement type, another distribution code and an algorithm, and a set of
 * effective-dated child rows. Getters call verifyFreshState before reading, but setters write
 * fields directly. References are kept as ids, each with an entity cache that is filled lazily and
 * cleared whenever the id changes. getDTO snapshots the fields into a DTO, and
 * setAbstractDTOValues copies a DTO back in and returns the earlier snapshot for change handling.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class GeneralLedgerDistributionCode_Per extends GeneralLedgerDistributionCode_Impl
		implements GeneralLedgerDistributionCode, FrameworkBusinessEntity<GeneralLedgerDistributionCode> {

	private Bool isOverride;

	private Bool isCashAccounting;

	private AccountingMethodLookup accountingMethod;

	private DistributionAccountingPriorityLookup distributionAccountingPriority;

	/**
	 * Id of the construction algorithm. It stays set even when the algorithm object below is null,
	 * which happens when setAbstractDTOValues finds the algorithm archived.
	 */
	private Algorithm_Id _id_glConstructionAlgorithmCode;

	private Algorithm glConstructionAlgorithmCode;

	private ServiceAgreementType_Id serviceAgreementTypeId;

	/**
	 * Cache for fetchServiceAgreementType, filled on the first fetch and reset whenever the id is
	 * set.
	 */
	private ServiceAgreementType _opt_serviceAgreementType;

	private GeneralLedgerDistributionCode_Id cashAccountingDistributionId;

	private GeneralLedgerDistributionCode _opt_cashAccountingDistribution;

	private Set<GeneralLedgerDistributionEff> generalLedgerDistributionEffs = new HashSet();

	/**
	 * View over generalLedgerDistributionEffs, built on the first call to
	 * getGeneralLedgerDistributionEffs.
	 */
	private GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs generalLedgerDistributionEffsList;

	public GeneralLedgerDistributionCode_Per() {
		storePersistentFreshnessInfo(this);
	}

	public GeneralLedgerDistributionCode_Id getId() {
		return (GeneralLedgerDistributionCode_Id) getPrivateId();
	}

	public void setId(GeneralLedgerDistributionCode_Id newId) {
		setPrivateId(newId);
	}

	public Bool getIsOverride() {
		verifyFreshState();
		return isOverride;
	}

	/**
	 * Like the other plain setters here, this skips verifyFreshState and leaves the version alone.
	 */
	public void setIsOverride(Bool value) {
		isOverride = value;

	}

	public Bool getIsCashAccounting() {
		verifyFreshState();
		return isCashAccounting;
	}

	public void setIsCashAccounting(Bool value) {
		isCashAccounting = value;

	}

	public AccountingMethodLookup getAccountingMethod() {
		verifyFreshState();
		return accountingMethod;
	}

	public void setAccountingMethod(AccountingMethodLookup value) {
		accountingMethod = value;

	}

	public DistributionAccountingPriorityLookup getDistributionAccountingPriority() {
		verifyFreshState();
		return distributionAccountingPriority;
	}

	public void setDistributionAccountingPriority(DistributionAccountingPriorityLookup value) {
		distributionAccountingPriority = value;

	}

	public Algorithm getGlConstructionAlgorithmCode() {
		verifyFreshState();
		return glConstructionAlgorithmCode;

	}

	/**
	 * Keeps the stored id in step with the object, so getDTO reports the id of whatever algorithm
	 * was set; null clears both.
	 */
	public void setGlConstructionAlgorithmCode(Algorithm theValue) {
		glConstructionAlgorithmCode = theValue;
		if (theValue == null)
			_id_glConstructionAlgorithmCode = null;
		else {
			_id_glConstructionAlgorithmCode = theValue.getId();
		}

	}

	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		verifyFreshState();
		return serviceAgreementTypeId;
	}

	public void setServiceAgreementTypeId(ServiceAgreementType_Id newId) {
		// A Java null and an id whose isNull() is true both end up as null, so the getter and
		// getDTO never hand out a null-valued id object. The cache is dropped so that the next
		// fetch loads the entity for the new id.
		if ((newId == null) || (newId.isNull())) {
			serviceAgreementTypeId = null;
		} else
			serviceAgreementTypeId = newId;
		_opt_serviceAgreementType = null;
	}

	public ServiceAgreementType fetchServiceAgreementType() {
		verifyFreshState();
		// Loads only when nothing is cached and an id is set. With no id it returns null without a
		// lookup, and repeat calls reuse the cached entity.
		if ((_opt_serviceAgreementType == null) && (serviceAgreementTypeId != null)) {
			_opt_serviceAgreementType = ((ServiceAgreementType) serviceAgreementTypeId.getEntity());
		}
		return _opt_serviceAgreementType;
	}

	public GeneralLedgerDistributionCode_Id getCashAccountingDistributionId() {
		verifyFreshState();
		return cashAccountingDistributionId;
	}

	public void setCashAccountingDistributionId(GeneralLedgerDistributionCode_Id newId) {
		if ((newId == null) || (newId.isNull())) {
			cashAccountingDistributionId = null;
		} else
			cashAccountingDistributionId = newId;
		// Dropping the cached code makes fetchCashAccountingDistribution reload for the new id.
		_opt_cashAccountingDistribution = null;
	}

	public GeneralLedgerDistributionCode fetchCashAccountingDistribution() {
		verifyFreshState();
		if ((_opt_cashAccountingDistribution == null) && (cashAccountingDistributionId != null)) {
			_opt_cashAccountingDistribution = ((GeneralLedgerDistributionCode) cashAccountingDistributionId
					.getEntity());
		}
		return _opt_cashAccountingDistribution;
	}

	public void setDTO(DataTransferObject<GeneralLedgerDistributionCode> dto) {
		setDTOEtc(dto);
	}

	public GeneralLedgerDistributionCode_DTO getDTO() {
		verifyFreshState();
		GeneralLedgerDistributionCode_DTO dto = new GeneralLedgerDistributionCode_DTO();

		dto.setId(getId());
		dto.setIsOverride(isOverride);
		dto.setIsCashAccounting(isCashAccounting);
		dto.setAccountingMethod(accountingMethod);
		dto.setDistributionAccountingPriority(distributionAccountingPriority);
		dto.setVersion(getVersion());
		dto.setServiceAgreementTypeId(getServiceAgreementTypeId());
		dto.setCashAccountingDistributionId(getCashAccountingDistributionId());
		// Uses the stored id rather than the algorithm object, so the id survives when the object
		// was left null.
		dto.setGlConstructionAlgorithmCodeId(_id_glConstructionAlgorithmCode);
		// Null when there is no language entity.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
		return "generalLedgerDistributionCode";
	}

	public GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs getGeneralLedgerDistributionEffs() {
		verifyFreshState();
		// Built once and then reused; setRawGeneralLedgerDistributionEffs keeps it pointed at the
		// current set.
		if (generalLedgerDistributionEffsList == null) {
			generalLedgerDistributionEffsList = new GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs_Gen(this,
					generalLedgerDistributionEffs);
		}
		return generalLedgerDistributionEffsList;
	}

	public Set<GeneralLedgerDistributionEff> getRawGeneralLedgerDistributionEffs() {
		return generalLedgerDistributionEffs;
	}

	public void setRawGeneralLedgerDistributionEffs(Set<GeneralLedgerDistributionEff> newSet) {
		generalLedgerDistributionEffs = newSet;
		// An existing view gets the new set through updateRawList, so it does not keep working on
		// the replaced one. If no view exists yet, the next getter builds one from the new set.
		if (generalLedgerDistributionEffsList != null)
			((EntityList) generalLedgerDistributionEffsList).updateRawList(generalLedgerDistributionEffs);
	}

	public Class getLanguageEntityIdClass() {
		return GeneralLedgerDistributionCode_LanguageId.class;
	}

	public GeneralLedgerDistributionCode_Language fetchLanguageEntity() {
		verifyFreshState();
		return (GeneralLedgerDistributionCode_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		GeneralLedgerDistributionCode_DTO thisNewDTO = (GeneralLedgerDistributionCode_DTO) newDTO;
		// The id is put on the new DTO before the language entity receives it.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		GeneralLedgerDistributionCode_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<GeneralLedgerDistributionCode> setAbstractDTOValues(
			DataTransferObject<GeneralLedgerDistributionCode> newDto) {
		GeneralLedgerDistributionCode_DTO dto = (GeneralLedgerDistributionCode_DTO) newDto;
		Id id = getPrivateId();
		// The entity counts as new when it has no id or its id is a null-valued id.
		boolean beingAdded = (id == null) || (id.isNull());

		verifyFreshState();

		GeneralLedgerDistributionCode_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// A before-image is taken only for an existing entity while change handling is on. For a
		// new entity, or with change handling off, the method returns null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, GeneralLedgerDistributionCode_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// When the strategy says no, no field changes here and only the before-image is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);
			isOverride = dto.getIsOverride();
			isCashAccounting = dto.getIsCashAccounting();
			accountingMethod = dto.getAccountingMethod();
			distributionAccountingPriority = dto.getDistributionAccountingPriority();
			// Going through the setters applies their null-id normalization and clears the cached
			// entities.
			setServiceAgreementTypeId(dto.getServiceAgreementTypeId());
			setCashAccountingDistributionId(dto.getCashAccountingDistributionId());
			_id_glConstructionAlgorithmCode = dto.getGlConstructionAlgorithmCodeId();
			// The id is validated before the algorithm is fetched. An archived algorithm then
			// leaves the object null but keeps the id, so later getDTO calls still carry it.
			validateForeignKeyExists(_id_glConstructionAlgorithmCode);
			try {
				glConstructionAlgorithmCode = dto.fetchGlConstructionAlgorithmCode();
			} catch (EntityIsArchivedError error) {
				// an archived algorithm is kept only by its id
				glConstructionAlgorithmCode = null;
			}

			// Runs last, after every field has been copied from the DTO.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
