/*
 * Converts rate version data between the CICRRTVN copybook and ApplyRateVersionData. Reading takes
 * only the copybook's input area into a new data object, and writing fills only its output area,
 * so the two directions touch different fields and a round trip does not restore the input. The
 * copybook and the data are kept in instance fields that the private builders read.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTVN;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;

public class ApplyRateVersionCobolDataMapper_Impl extends GenericBusinessComponent 
																		implements ApplyRateVersionCobolDataMapper {

	private CobolCopybookCICRRTVN copybookCICRRTVN;
	private ApplyRateVersionData applyRateVersionData;
	
	@Override
	public ApplyRateVersionData mapDataFromCobol(CobolCopybookCICRRTVN cobolCopybookCICRRTVN) {
		// A null copybook returns the data object held from the last mapping on this instance, or
		// null if there was none.
		if (isNull(cobolCopybookCICRRTVN)) {
			return this.applyRateVersionData;
		}
		this.copybookCICRRTVN = cobolCopybookCICRRTVN;
		return buildDataFromCopybook();
	}

	@Override
	public void mapDataToCobol(ApplyRateVersionData applyRateVersionData,
			CobolCopybookCICRRTVN cobolCopybookCICRRTVN) {
		// The copybook reference is stored even when the data is null, but then nothing is written
		// to it.
		this.copybookCICRRTVN = cobolCopybookCICRRTVN;
		if (isNull(applyRateVersionData)) {
			return;
		}
		this.applyRateVersionData = applyRateVersionData;
		buildCopybookFromData();
	}

	private ApplyRateVersionData buildDataFromCopybook() {
		CobolCopybookCICRRTVN.INPUT_WRK applyInput = copybookCICRRTVN.get_INPUT_WRK();
		// Each read creates a new data object and stores it in the field, so a later null-copybook
		// read returns it.
		applyRateVersionData = ApplyRateVersionData.Factory.newInstance();
		applyRateVersionData.setConsumptionDays(applyInput.get_CONSUMPTION_DAYS());
		applyRateVersionData.setCurrency((Currency) new Currency_Id(
				applyInput.get_CURRENCY_INFO().get_CURRENCY_CD()).getEntity());
		applyRateVersionData.setCurrencySymbol(applyInput.get_CURRENCY_INFO().get_CUR_SYMBOL());
		// DECIMAL_POSITIONS is narrowed with intValue before it is stored.
		applyRateVersionData.setDecimalPositions(
				applyInput.get_CURRENCY_INFO().get_DECIMAL_POSITIONS().intValue());
		applyRateVersionData.setDescriptionOnBill(applyInput.get_DESCR_TMPLT());
		applyRateVersionData.setInputEffectiveDate(applyInput.get_EFFDT());
		applyRateVersionData.setIsOutsideProrationWindow(applyInput.get_OUTSIDE_PRO_SW());
		applyRateVersionData.setNormalDays(applyInput.get_NORM_DAYS());
		applyRateVersionData.setRateVersionPeriodStartDate(applyInput.get_RV_PERIOD().get_START_DT());
		applyRateVersionData.setRateVersionPeriodEndDate(applyInput.get_RV_PERIOD().get_END_DT());
		// NO_PRO_REF_FLG is converted to its RateSelectionDateLookup instance through
		// LookupHelper.
		RateSelectionDateLookup rateSelectiondateLookup = (RateSelectionDateLookup) LookupHelper.getLookupInstance(
				RateSelectionDateLookup.class, applyInput.get_NO_PRO_REF_FLG());
		applyRateVersionData.setRateSelectionDateLookup(rateSelectiondateLookup);
		return applyRateVersionData;
	}

	/**
	 * Each output field is written only when its value is non-null, so a null value leaves what
	 * the copybook already held; the returned copybook is the same stored reference, and
	 * mapDataToCobol ignores it.
	 */
	private CobolCopybookCICRRTVN buildCopybookFromData() {
		if (notNull(applyRateVersionData)) {
			if (notNull(applyRateVersionData.getOutputEffectiveDate())) {
				copybookCICRRTVN.get_OUTPUT_WRK().set_EFFDT(applyRateVersionData.getOutputEffectiveDate());
			}
			if (notNull(applyRateVersionData.getRateSchedule())) {
				copybookCICRRTVN.get_OUTPUT_WRK().set_RS_CD(applyRateVersionData.getRateSchedule().
						getId().getIdValue());
			}
			if (notNull(applyRateVersionData.getRateVersionDays())) {
				copybookCICRRTVN.get_OUTPUT_WRK().set_RV_DAYS(applyRateVersionData.getRateVersionDays());
			}
			if (notNull(applyRateVersionData.getRateVersionDescription())) {
				copybookCICRRTVN.get_OUTPUT_WRK().set_RV_DESCR(
						applyRateVersionData.getRateVersionDescription());
			}
		}
		return copybookCICRRTVN;
	}

}
