/*
 * Handles a change action that computes high and low limits for a register reading. change pulls
 * the register, service point, read date-time, read type, estimate type, optional trend area and
 * class, and the number of reads from the item, reporting a missing-field or not-found error for
 * each required one. It packs them into a HighLowCalculationAlgorithmData object. The register
 * runs its high-low algorithms on that object, and the values they return are written back into
 * the same item before it is set as the result of the change.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.EstimateTypeLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.data.HighLowCalculationAlgorithmData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

public class HighLowCalculationService extends HighLowCalculationService_Gen {

	@Override
	protected void change(DataElement item) {

		String registerId = item.get(HighLowCalculationService_Gen.STRUCTURE.REG_ID);

		Register register = getRegister(registerId);

		String spId = item.get(HighLowCalculationService_Gen.STRUCTURE.SP_ID);

		ServicePoint sp = getServicePoint(spId);

		DateTime readDateTime = item.get(HighLowCalculationService_Gen.STRUCTURE.READ_DTTM);

		if (isNull(readDateTime)) {
			addError(StandardMessages.fieldMissing(HighLowCalculationService_Gen.STRUCTURE.READ_DTTM));
		}

		ReadTypeLookup readType = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class,
				item.get(HighLowCalculationService_Gen.STRUCTURE.READ_TYPE_FLG));

		if (isNull(readType)) {
			addError(StandardMessages.fieldMissing(HighLowCalculationService_Gen.STRUCTURE.READ_TYPE_FLG));
		}

		EstimateTypeLookup estType = (EstimateTypeLookup) LookupHelper.getLookupInstance(EstimateTypeLookup.class,
				item.get(HighLowCalculationService_Gen.STRUCTURE.ESTIMATE_TYPE_FLG));

		if (isNull(estType)) {
			addError(StandardMessages.fieldMissing(HighLowCalculationService_Gen.STRUCTURE.ESTIMATE_TYPE_FLG));
		}

		// Trend area and trend class are optional inputs. When blank they are passed as null, and
		// any value the algorithms set for them is written back below.
		String trendAreaId = item.get(HighLowCalculationService_Gen.STRUCTURE.TREND_AREA_CD);

		TrendArea trendArea = null;

		if (!StringUtilities.isEmptyOrNull(trendAreaId)) {
			trendArea = (TrendArea) new TrendArea_Id(trendAreaId).getEntity();
		}

		String trendClassId = item.get(HighLowCalculationService_Gen.STRUCTURE.TREND_CL_CD);

		TrendClass trendClass = null;

		if (!StringUtilities.isEmptyOrNull(trendClassId)) {
			trendClass = (TrendClass) new TrendClass_Id(trendClassId).getEntity();
		}

		// The number of reads is passed on unvalidated and may be null.
		BigInteger numOfReads = item.get(HighLowCalculationService_Gen.STRUCTURE.NBR_OF_READS);

		HighLowCalculationAlgorithmData highLowCalculationAlgorithmData = buildHighLowCalculationAlgorithmData(sp,
				readDateTime, readType, estType, trendArea, trendClass, numOfReads);

		// The register is only the call target here. It is not itself placed into the algorithm
		// data, which carries the service point instead.
		HighLowCalculationAlgorithmData hiLowCalcAlgData = register
				.callHighLowCalculationAlgorithms(highLowCalculationAlgorithmData);

		// Each output is written only when the algorithm result holds a value, so a null leaves
		// whatever the caller sent for that field. For example, a trend area code given on input
		// stays in the item if the algorithms return no trend area.
		if (notNull(hiLowCalcAlgData.getTrendArea())) {
			item.put(HighLowCalculationService_Gen.STRUCTURE.TREND_AREA_CD,
					hiLowCalcAlgData.getTrendArea().getId().getIdValue());
		}

		if (notNull(hiLowCalcAlgData.getTrendClass())) {
			item.put(HighLowCalculationService_Gen.STRUCTURE.TREND_CL_CD,
					hiLowCalcAlgData.getTrendClass().getId().getIdValue());
		}

		if (notNull(hiLowCalcAlgData.getNumOfReads())) {
			item.put(HighLowCalculationService_Gen.STRUCTURE.NBR_OF_READS, hiLowCalcAlgData.getNumOfReads());
		}

		if (notNull(hiLowCalcAlgData.getHighLimit())) {
			item.put(HighLowCalculationService_Gen.STRUCTURE.HI_LIMIT, hiLowCalcAlgData.getHighLimit());
		}

		if (notNull(hiLowCalcAlgData.getLowLimit())) {
			item.put(HighLowCalculationService_Gen.STRUCTURE.LO_LIMIT, hiLowCalcAlgData.getLowLimit());
		}

		if (notNull(hiLowCalcAlgData.getEstimatedRegisterReading())) {
			item.put(HighLowCalculationService_Gen.STRUCTURE.EST_REG_READING,
					hiLowCalcAlgData.getEstimatedRegisterReading());
		}

		// Sets the updated item, now carrying the computed limits and estimated reading, as the
		// result of this change action.
		setOverrideResultForChange(item);

	}

	/**
	 * Reports a missing-field error for a blank identifier. It reports a record-not-found error
	 * naming the identifier when the lookup yields no register.
	 */
	private Register getRegister(String registerId) {

		if (StringUtilities.isEmptyOrNull(registerId)) {
			addError(StandardMessages.fieldMissing(HighLowCalculationService_Gen.STRUCTURE.REG_ID));
		}

		Register_Id regId = new Register_Id(registerId);

		Register register = (Register) regId.getEntity();

		if (isNull(register)) {
			addError(StandardMessages.recordNotFoundError(regId));
		}

		return register;

	}

	/**
	 * Applies the same checks as getRegister to the service point identifier.
	 */
	private ServicePoint getServicePoint(String spId) {

		if (StringUtilities.isEmptyOrNull(spId)) {
			addError(StandardMessages.fieldMissing(HighLowCalculationService_Gen.STRUCTURE.SP_ID));
		}

		ServicePoint_Id servicePointId = new ServicePoint_Id(spId);

		ServicePoint sp = (ServicePoint) servicePointId.getEntity();

		if (isNull(sp)) {
			addError(StandardMessages.recordNotFoundError(servicePointId));
		}

		return sp;

	}

	/**
	 * Copies the inputs one to one into a new algorithm data object. The high limit, low limit and
	 * estimated reading are not set here; change reads them from the object the register returns.
	 */
	private HighLowCalculationAlgorithmData buildHighLowCalculationAlgorithmData(ServicePoint sp, DateTime readDateTime,
			ReadTypeLookup readType, EstimateTypeLookup estType, TrendArea trendArea, TrendClass trendClass,
			BigInteger numOfReads) {

		HighLowCalculationAlgorithmData hiLowCalcAlgData = HighLowCalculationAlgorithmData.Factory.newInstance();

		hiLowCalcAlgData.setServicePoint(sp);
		hiLowCalcAlgData.setReadDateTime(readDateTime);
		hiLowCalcAlgData.setReadType(readType);
		hiLowCalcAlgData.setTrendArea(trendArea);
		hiLowCalcAlgData.setTrendClass(trendClass);
		hiLowCalcAlgData.setNumOfReads(numOfReads);
		hiLowCalcAlgData.setEstimateType(estType);

		return hiLowCalcAlgData;

	}

}
