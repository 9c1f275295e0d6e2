/*
 * Converts rate application data between the CICRRTAN copybook and an ApplyRateData object, in
 * both directions. mapDataFromCobol creates a fresh ApplyRateData and fills it from the copybook's
 * input, input-output and output areas, resolving codes and ids into entities. mapDataToCobol
 * writes an existing ApplyRateData back into the same three areas. Both public methods store their
 * arguments in instance fields first, and the private builders read only those fields, so the
 * fields must be set before either builder runs. Missing entities, lookups and codes are written
 * as a single space, missing switches as FALSE and a missing amount as zero.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.StringUtilities;

public class ApplyRateCobolDataMapper_Impl extends GenericBusinessComponent implements ApplyRateCobolDataMapper {
	
	/**
	 * Copybook being read or written, set by whichever public method ran last and read by the
	 * private builders, so the instance keeps it between calls.
	 */
	private CobolCopybookCICRRTAN copybookCICRRTAN;
	/**
	 * Result of the last mapDataFromCobol, or the data passed to the last non-null mapDataToCobol;
	 * a null-copybook read returns this value unchanged, which is null on a fresh instance.
	 */
	private ApplyRateData applyRateData;

	@Override
	public ApplyRateData mapDataFromCobol(CobolCopybookCICRRTAN cobolCopybookCICRRTAN) {
		// With no copybook there is nothing to read, so the field is returned as it stands instead
		// of building a new object; callers may get an earlier result or null.
		if (cobolCopybookCICRRTAN == null)  {
			return this.applyRateData;
		}
		this.copybookCICRRTAN = cobolCopybookCICRRTAN;
		// A new object is created before building so no value from an earlier mapping is carried
		// into this result.
		this.applyRateData = ApplyRateData.Factory.newInstance();
		
		buildDataFromCopybook();
		return applyRateData;
	}

	@Override
	public void mapDataToCobol(ApplyRateData applyRateData,	CobolCopybookCICRRTAN cobolCopybookCICRRTAN) {
		// The copybook is stored before the null check because the null-data branch still updates
		// it.
		this.copybookCICRRTAN = cobolCopybookCICRRTAN;
		if (applyRateData == null) {
			// Null data writes nothing except a default: a blank or null third-party switch
			// becomes "N", while an existing value such as "Y" is kept.
			if (isBlankOrNull(copybookCICRRTAN.get_INPUT_WRK().get_THIRD_PARTY_SW())) {
				copybookCICRRTAN.get_INPUT_WRK().set_THIRD_PARTY_SW("N");
			}
			return;
		}
		
		this.applyRateData = applyRateData;
		buildCopybookFromData();
	}
	
	/**
	 * Each id or code field is wrapped in its _Id class and resolved with getEntity, so the entity
	 * setters receive whatever getEntity yields for that id.
	 */
	private void buildDataFromCopybook() {
		// Input data
		CobolCopybookCICRRTAN.INPUT_WRK applyRateInput = copybookCICRRTAN.get_INPUT_WRK();

		applyRateData.setAccountingDate(applyRateInput.get_ACCOUNTING_DT());
		applyRateData.setBill((Bill) new Bill_Id(applyRateInput.get_BILL_ID()).getEntity());
		applyRateData.setAdjustment((Adjustment) new Adjustment_Id(applyRateInput.get_ADJ_ID()).getEntity());
		applyRateData.setBillSegmentCreationDateTime(applyRateInput.get_BS_CRE_DTTM());
		applyRateData.setBillSegmentPeriodEnd(applyRateInput.get_BS_PERIOD().get_END_DT());
		applyRateData.setBillSegmentPeriodStart(applyRateInput.get_BS_PERIOD().get_START_DT());
		applyRateData.setCharacteristicPremise((Premise) new Premise_Id(
				applyRateInput.get_CHAR_SRC_ATTRIBUTES().get_PREM_ID()).getEntity());
		applyRateData.setCharacteristicServicePoint((ServicePoint) new ServicePoint_Id(
				applyRateInput.get_CHAR_SRC_ATTRIBUTES().get_SP_ID()).getEntity());
		applyRateData.setConsumptionPeriodEnd(applyRateInput.get_CONSUMPTION_PERIOD().get_END_DT());
		applyRateData.setConsumptionPeriodStart(applyRateInput.get_CONSUMPTION_PERIOD().get_START_DT());
		applyRateData.setThirdParty(applyRateInput.get_THIRD_PARTY_SW());
		applyRateData.setLanguage((Language) new Language_Id(applyRateInput.get_LANGUAGE_CD()).getEntity());
		applyRateData.setMasterBillSegment((BillSegment) new BillSegment_Id(applyRateInput.get_MASTER_BSEG_ID()).getEntity());
		applyRateData.setMasterServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(applyRateInput.get_MASTER_SA_ID()).getEntity());
		applyRateData.setServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(applyRateInput.get_SA_ID()).getEntity());
		applyRateData.setShouldRetainItemCollection(applyRateInput.get_RETAIN_ITEM_COLL_SW());
		applyRateData.setShouldRetainReadCollection(applyRateInput.get_RETAIN_READ_COLL_SW());
		applyRateData.setShouldRetainSqCollection(applyRateInput.get_RETAIN_SQ_COLL_SW());
		applyRateData.setShouldRetainSqRules(applyRateInput.get_RETAIN_SQ_RULE_SW());
		applyRateData.setUsageConsumptionPeriodStart(applyRateInput.get_USAGE_CONSUMPTION_PERIOD().get_START_DT());
		applyRateData.setUsageConsumptionPeriodEnd(applyRateInput.get_USAGE_CONSUMPTION_PERIOD().get_END_DT());
		// USAGE_ID is converted only when present, leaving the usage id unset on the data object
		// otherwise.
		if (notNull(applyRateInput.get_USAGE_ID())) {
			applyRateData.setUsageId(new Usage_Id(applyRateInput.get_USAGE_ID()));
		}
		
		// input-output data
		CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK applyRateInputOutput = copybookCICRRTAN.get_INPUT_OUTPUT_WRK();
		// The division code is trimmed before lookup, and the resolved division is kept in a local
		// because the service agreement type key below is built from it together with SA_TYPE_CD.
		CisDivision cisDivision = (CisDivision) new CisDivision_Id(applyRateInputOutput.get_CIS_DIVISION().trim()).getEntity();
		applyRateData.setCisDivision(cisDivision);
		// getTime drops the first character of the stored cutoff time before ISO parsing and gives
		// null for a blank or null field.
		applyRateData.setIntervalBillingSaCutoffTime(
				getTime(applyRateInputOutput.get_SA_INFO().get_IB_SA_CUTOFF_DTTM_TM()));
		applyRateData.setStartDayOption((IntervalBillingStartDayOptionLookup) LookupHelper.getLookupInstance(
				IntervalBillingStartDayOptionLookup.class, 
				applyRateInputOutput.get_SA_INFO().get_IB_BASE_TM_DAY_FLG()));
		applyRateData.setRateSchedule((RateSchedule) new RateSchedule_Id(
				applyRateInputOutput.get_RS_CD()).getEntity());
		applyRateData.setRevenueClass((RevenueClass) new RevenueClass_Id(
				applyRateInputOutput.get_REV_CL_CD()).getEntity());
		applyRateData.setSaPeriodEndDate(applyRateInputOutput.get_SA_INFO().get_SA_PERIOD().get_END_DT());
		applyRateData.setSaPeriodStartDate(applyRateInputOutput.get_SA_INFO().get_SA_PERIOD().get_START_DT());	
		applyRateData.setServiceAgreementType((ServiceAgreementType) new ServiceAgreementType_Id(
				cisDivision, applyRateInputOutput.get_SA_TYPE_CD()).getEntity());
		
		// output data
		applyRateData.setBillSegmentAmount(new Money(copybookCICRRTAN.get_OUTPUT_WRK().get_BS_AMT(), 
				applyRateData.getServiceAgreement() != null ? applyRateData.getServiceAgreement().getCurrencyId() 
						: InstallationHelper.getInstallation().getCurrency().getId()));
		applyRateData.setGlDetailsDataArea(copybookCICRRTAN.get_OUTPUT_WRK().get_GL_DATA_AREA());
	}
	
	/**
	 * Entity references are written as trimmed id strings through getIdValue and missing Bool
	 * switches as FALSE.
	 */
	private void buildCopybookFromData() {
		CobolCopybookCICRRTAN.INPUT_WRK applyRateInput = copybookCICRRTAN.get_INPUT_WRK();

		applyRateInput.set_ACCOUNTING_DT(applyRateData.getAccountingDate());
		applyRateInput.set_BILL_ID(getIdValue(applyRateData.getBill()));
		applyRateInput.set_ADJ_ID(getIdValue(applyRateData.getAdjustment()));
		applyRateInput.set_BS_CRE_DTTM(applyRateData.getBillSegmentCreationDateTime());
		applyRateInput.get_BS_PERIOD().set_END_DT(applyRateData.getBillSegmentPeriodEnd());
		applyRateInput.get_BS_PERIOD().set_START_DT(applyRateData.getBillSegmentPeriodStart());
		applyRateInput.get_CHAR_SRC_ATTRIBUTES().set_PREM_ID(
				getIdValue(applyRateData.getCharacteristicPremise()));
		applyRateInput.get_CHAR_SRC_ATTRIBUTES().set_SP_ID(
				getIdValue(applyRateData.getCharacteristicServicePoint()));
		applyRateInput.get_CONSUMPTION_PERIOD().set_END_DT(applyRateData.getConsumptionPeriodEnd());
		applyRateInput.get_CONSUMPTION_PERIOD().set_START_DT(applyRateData.getConsumptionPeriodStart());
		applyRateInput.set_THIRD_PARTY_SW(applyRateData.getThirdPartySwitch());
		applyRateInput.set_LANGUAGE_CD(getIdValue(applyRateData.getLanguage()));
		applyRateInput.set_MASTER_BSEG_ID(getIdValue(applyRateData.getMasterBillSegment()));
		applyRateInput.set_MASTER_SA_ID(getIdValue(applyRateData.getMasterServiceAgreement()));
		applyRateInput.set_SA_ID(getIdValue(applyRateData.getServiceAgreement()));
		applyRateInput.set_RETAIN_ITEM_COLL_SW(getBooleanValue(applyRateData.getShouldRetainItemCollection()));
		applyRateInput.set_RETAIN_READ_COLL_SW(getBooleanValue(applyRateData.getShouldRetainReadCollection()));
		applyRateInput.set_RETAIN_SQ_COLL_SW(getBooleanValue(applyRateData.getShouldRetainSqCollection()));
		applyRateInput.set_RETAIN_SQ_RULE_SW(getBooleanValue(applyRateData.getShouldRetainSqRules()));
		applyRateInput.get_USAGE_CONSUMPTION_PERIOD().set_START_DT(
				applyRateData.getUsageConsumptionPeriodStart());
		applyRateInput.get_USAGE_CONSUMPTION_PERIOD().set_END_DT(
				applyRateData.getUsageConsumptionPeriodEnd());
		// USAGE_ID is written only when the data holds a usage id; otherwise the copybook keeps
		// whatever value it already had.
		if (notNull(applyRateData.getUsageId())) {
			applyRateInput.set_USAGE_ID(applyRateData.getUsageId().getIdValue());
		}		
		
		CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK applyRateInputOutput = copybookCICRRTAN.get_INPUT_OUTPUT_WRK();
		// CIS_DIVISION and SA_TYPE_CD are separate fields: getSaType writes only the SA type part
		// of the composite service agreement type key, and the division goes here.
		applyRateInputOutput.set_CIS_DIVISION(getIdValue(applyRateData.getCisDivision()));
		applyRateInputOutput.set_REV_CL_CD(getIdValue(applyRateData.getRevenueClass()));
		applyRateInputOutput.set_RS_CD(getIdValue(applyRateData.getRateSchedule()));
		applyRateInputOutput.set_SA_TYPE_CD(getSaType(applyRateData.getServiceAgreementType()));
		applyRateInputOutput.get_SA_INFO().set_IB_BASE_TM_DAY_FLG(
				getLookupValue(applyRateData.getStartDayOption()));
		// Null writes a single space; otherwise the time text gets a leading '-' and a trailing
		// ".000000", and that leading character is the one getTime drops with substring(1) when
		// the field is read back.
		applyRateInputOutput.get_SA_INFO().set_IB_SA_CUTOFF_DTTM_TM(
				applyRateData.getIntervalBillingSaCutoffTime() != null ? ('-' + 
				applyRateData.getIntervalBillingSaCutoffTime().toString() + ".000000") : " ");
		applyRateInputOutput.get_SA_INFO().get_SA_PERIOD().set_END_DT(
				applyRateData.getSaPeriodEndDate());
		applyRateInputOutput.get_SA_INFO().get_SA_PERIOD().set_START_DT(
				applyRateData.getSaPeriodStartDate());
		
		// Only the numeric amount is written, so the currency is dropped; a missing amount is
		// written as ICU BigDecimal.ZERO.
		copybookCICRRTAN.get_OUTPUT_WRK().set_BS_AMT(applyRateData.getBillSegmentAmount() != null 
				? applyRateData.getBillSegmentAmount().getAmount() : BigDecimal.ZERO);		
		copybookCICRRTAN.get_OUTPUT_WRK().set_GL_DATA_AREA(applyRateData.getGlDetailsDataArea());
	}

	private <L extends Lookup> String getLookupValue(L lookup) {
		return lookup != null ? lookup.trimmedValue() : " ";
	}
	
	/**
	 * Treats a missing switch as FALSE so every retain switch gets a value.
	 */
	private Bool getBooleanValue(Bool bool) {
		return bool != null ? bool : Bool.FALSE;
	}

	/**
	 * Returns null for a blank or null field; otherwise parses everything after the first
	 * character as an ISO time.
	 */
	private Time getTime(String timeStringFromCobol) {
		return StringUtilities.isBlankOrNull(timeStringFromCobol) ? null : Time.fromIso(timeStringFromCobol.substring(1));
	}

	/**
	 * Returns the SA type part of the composite id, or a single space when there is no type.
	 */
	private String getSaType(ServiceAgreementType serviceAgreementType) {
		return serviceAgreementType != null ? serviceAgreementType.getId().getSaType() : " ";
	}
	
	/**
	 * Precondition: the entity's DTO id must be a StringId, or the cast throws ClassCastException;
	 * a null entity gives a single space, like the other missing codes here.
	 */
	private <E extends BusinessEntity> String getIdValue(E entity) {
		if (entity == null) {
			return " ";
		}
		StringId stringId = (StringId)entity.getDTO().getId();
		return stringId.getTrimmedValue();
	}
	
}
