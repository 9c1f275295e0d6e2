package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

/**
 * Every accessor here throws until persistence code overrides it, so this class cannot be used
 * directly. addLanguageEntity is the only real behaviour.
 */
public abstract class GeneralLedgerDistributionCode_Gen extends
		GenericLocaleDependentBusinessEntity<GeneralLedgerDistributionCode> {

	protected GeneralLedgerDistributionCode thisEntity() {
		return (GeneralLedgerDistributionCode) this;
	}

	// Generated persistence code will override this method
	public GeneralLedgerDistributionCode_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public Bool getIsOverride() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public Bool getIsCashAccounting() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public AccountingMethodLookup getAccountingMethod() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public DistributionAccountingPriorityLookup getDistributionAccountingPriority() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public Algorithm getGlConstructionAlgorithmCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public ServiceAgreementType fetchServiceAgreementType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public GeneralLedgerDistributionCode_Id getCashAccountingDistributionId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public GeneralLedgerDistributionCode fetchCashAccountingDistribution() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public void setDTO(GeneralLedgerDistributionCode_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public GeneralLedgerDistributionCode_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs getGeneralLedgerDistributionEffs() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public GeneralLedgerDistributionCode_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The freshness check runs before the language row is built, so a stale entity never gains
		// a new translation.
		verifyFreshState();

		GeneralLedgerDistributionCode_Language languageEntity = new GeneralLedgerDistributionCode_Language();
		// The language row takes its id from the DTO's id together with the given language, so the
		// DTO must already carry the parent's id.
		languageEntity.setDTO((GeneralLedgerDistributionCode_DTO) dto, language);
		this.getLanguageEntities().add(languageEntity);
	}

	// Generated persistence code will override this method
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public void setDTO(DataTransferObject<GeneralLedgerDistributionCode> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generated persistence code will override this method
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
