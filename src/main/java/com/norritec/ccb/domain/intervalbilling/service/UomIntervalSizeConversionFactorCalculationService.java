/*
 * Runs a page maintenance change that derives conversion values between a source and a target unit
 * of measure and interval size. setInputData reads the request element, resolves codes to entities
 * and records validation errors through addError. The filled data object then goes to the shared
 * calculation. mapToOutput writes the factor, both demand switches and the interval ratio back
 * into the same element, so the element is both input and output and the steps must run in this
 * order.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.intervalbilling.common.UomIntervalSizeConversionFactorCalculation;
import com.norritec.ccb.domain.intervalbilling.data.UomIntervalSizeConversionFactorData;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

public class UomIntervalSizeConversionFactorCalculationService extends
		UomIntervalSizeConversionFactorCalculationService_Gen {

	/**
	 * A new calculator and data holder are made on every call, so nothing carries over between
	 * requests. The data reference is replaced by what calculate returns, and only that returned
	 * object is mapped to the output.
	 */
	@Override
	protected void change(DataElement item) {
		UomIntervalSizeConversionFactorCalculation calculator = UomIntervalSizeConversionFactorCalculation.Factory
				.newInstance();
		UomIntervalSizeConversionFactorData data = UomIntervalSizeConversionFactorData.Factory
				.newInstance();
		setInputData(item, data);
		data = calculator.calculate(data);
		mapToOutput(item, data);
		setOverrideResultForChange(item);
	}

	/**
	 * Inputs are read in a fixed order (source UOM, source interval, target UOM, target interval,
	 * bill factor), so validation errors are added in that order. The effective date is copied
	 * without any check.
	 */
	private void setInputData(DataElement item,
			UomIntervalSizeConversionFactorData data) {
		UnitOfMeasure sourceUom = getUom(item,
				STRUCTURE.SRC_UOM_CD);
		BigInteger sourceIntervalMinute = getIntervalMinute(item,
				STRUCTURE.SRC_INTV_MINUTE);
		UnitOfMeasure targetUom = getUom(item,
				STRUCTURE.TRG_UOM_CD);
		BigInteger targetIntervalMinute = getIntervalMinute(item,
				STRUCTURE.TRG_INTV_MINUTE);
		BillFactor uomConversionBillFactor = getBillFactor(item,
				STRUCTURE.UOM_CNV_BF);
		Date effectiveDate = item.get(STRUCTURE.EFFDT);
		data.setSourceUom(sourceUom);
		data.setSourceIntervalMinute(sourceIntervalMinute);
		data.setTargetUom(targetUom);
		data.setTargetIntervalMinute(targetIntervalMinute);
		data.setUomConversionBillFactor(uomConversionBillFactor);
		data.setEffectiveDate(effectiveDate);
	}

	private void mapToOutput(DataElement item,
			UomIntervalSizeConversionFactorData data) {
		item.put(STRUCTURE.UOM_CNV_FACTOR,
				data.getUomConversionFactor());
		item.put(STRUCTURE.SRC_UOM_DEMAND_SW,
				data.getSourceUomMeasuresDemand());
		item.put(STRUCTURE.TRG_UOM_DEMAND_SW,
				data.getTargetUomMeasuresDemand());
		item.put(STRUCTURE.NUM_INTV_RATIO,
				data.getIntervalSizeRatio());

	}

	/**
	 * The code is checked for presence first. The id is then built from the raw field value and
	 * loaded; a code with no matching record adds a record-not-found error and returns null.
	 */
	private UnitOfMeasure getUom(DataElement item,
			StringField field) {
		validateUomCode(item, field);
		UnitOfMeasure_Id uomId = new UnitOfMeasure_Id(item
				.get(field));
		UnitOfMeasure uom = uomId.getEntity();
		if (isNull(uom))
			addError(StandardMessages.recordNotFoundError(uomId));
		return uom;
	}

	/**
	 * A conversion bill factor is required when the source and target UOM
	 * codes differ.
	 */
	private BillFactor getBillFactor(DataElement item,
			StringField field) {
		// Example: source KWH, target KW and a blank bill factor code adds fieldInvalid. Equal
		// codes with a blank bill factor add nothing and return null. A non-empty code is looked
		// up even when the two UOM codes match.
		String srcUomCode = item
				.get(STRUCTURE.SRC_UOM_CD);
		String trgUomCode = item
				.get(STRUCTURE.TRG_UOM_CD);
		BillFactor billFactor = null;
		String cnvCode = item.get(field);
		if (!srcUomCode.equals(trgUomCode)
				&& StringUtilities.isBlankOrNull(cnvCode))
			addError(StandardMessages.fieldInvalid(field));
		if (!isEmptyOrNull(cnvCode)) {
			BillFactor_Id billFactorId = new BillFactor_Id(cnvCode);
			billFactor = billFactorId.getEntity();
			if (isNull(billFactor))
				addError(StandardMessages.recordNotFoundError(billFactorId));
		}
		return billFactor;
	}

	private void validateUomCode(DataElement item,
			StringField field) {
		if (StringUtilities.isBlankOrNull(item.get(field)))
			addError(StandardMessages.fieldMissing(field));
	}

	/**
	 * The interval must be a positive number of minutes: 15 passes, while 0 or -15 adds
	 * fieldInvalid.
	 */
	private BigInteger getIntervalMinute(DataElement item,
			BigIntegerField field) {
		if (isNull(item.get(field)))
			addError(StandardMessages.fieldMissing(field));
		if (item.get(field).doubleValue() <= 0.0)
			addError(StandardMessages.fieldInvalid(field));
		return item.get(field);
	}
}
