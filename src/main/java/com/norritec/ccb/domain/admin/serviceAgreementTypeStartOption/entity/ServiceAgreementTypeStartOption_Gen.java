package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

import java.math.BigInteger;

/**
 * Generated -  DO NOT EDIT
 */
public abstract class ServiceAgreementTypeStartOption_Gen
		extends GenericLocaleDependentBusinessEntity<ServiceAgreementTypeStartOption> {

	/*
	 * Bind proper type for this entity.
	 */
	protected ServiceAgreementTypeStartOption thisEntity() {
		return (ServiceAgreementTypeStartOption) this;
	}

	

	

	public ServiceAgreementTypeStartOption_Gen() {
	}

	public ServiceAgreementTypeStartOption_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public EffectiveStatusLookup getEffectiveStatus() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Money getRecurringChargeAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Time getIbSACutoffTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public IntervalBillingStartDayOptionLookup getStartDayOption() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getCreateBillableCharge() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigInteger getNumberOfPaymentPeriods() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Money getTotalAmountToBill() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Currency getCurrency() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public RateSchedule_Id getRateScheduleId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public RateSchedule fetchRateSchedule() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BillableChargeTemplate_Id getBillableChargeTemplateId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BillableChargeTemplate fetchBillableChargeTemplate() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public AdjustmentType_Id getAdjustmentTypeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public AdjustmentType fetchAdjustmentType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	

	

	

	public ServiceAgreementTypeStartOptionTermsandConditions getTermsandConditions() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeStartOptionContractRiderTemplates getContractRiderTemplates() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeStartOptionIntervalProfiles getIntervalProfiles() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeStartOptionCharacteristicTemplates getCharacteristicTemplates() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementCharacteristicTemplate getEffectiveServiceAgreementCharacteristicTemplate(
			CharacteristicType charType) {
		ListFilter charFilter = getCharacteristicTemplates().createFilter(
				"where this.id.characteristicType = :charType",
				"ServiceAgreementTypeStartOption_Gen");
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		ServiceAgreementCharacteristicTemplate result = (ServiceAgreementCharacteristicTemplate) charFilter
				.firstRow();
		return result;
	}

	public ServiceAgreementTypeStartOptionContractQuantityTemplates getContractQuantityTemplates() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeStartOptionDefaultContractOptions getDefaultContractOptions() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeStartOptionTimeOfUseMaps getTimeOfUseMaps() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeStartOptionContractValueTemplates getContractValueTemplates() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeStartOption_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("rawtypes")
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language,
								  DataTransferObject dto) {
		this.verifyFreshState();
		ServiceAgreementTypeStartOption_Language languageEntity = new ServiceAgreementTypeStartOption_Language();
		languageEntity.setDTO(
				(ServiceAgreementTypeStartOption_DTO) dto, language);
		this.getLanguageEntities().add(languageEntity);
	}

	public ServiceAgreementType fetchIdServiceAgreementType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchIdStartOption() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Date fetchIdEffectiveDate() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	

	

	public void setDTO(ServiceAgreementTypeStartOption_DTO dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeStartOption_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			DataTransferObject<ServiceAgreementTypeStartOption> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

}
