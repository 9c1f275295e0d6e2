/*
 * Passes a time-of-use map creation request between two COBOL copybooks and the algorithm spot.
 * Codes and ids from the input work area become entities by lookup (service agreement,
 * relationship type, result map, map type, group), while interval minutes, start times and the
 * force switch pass through as they are. The control dates area supplies the quantity and set date
 * ranges. After the algorithm runs, only those five control dates are written back, and only the
 * ones the algorithm left non-null.
 */
package com.norritec.ccb.domain.admin.cobolInterface.timeOfUseMapType;

import com.norritec.ccb.cobol.ib.CobolCopybookCICICDTN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIOZZX;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;
import com.norritec.ccb.domain.admin.timeOfUseMapType.algorithm.timeOfUseMapCreation.TimeOfUseMapCreationAlgorithmSpot;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;

/**
 *  Time of Use Map Type   : Time of Use Map Creation
 * @Trigger From Cobol Algorithm
 * Algorithm Wrapper for From Cobol Algorithm Spot
 *
 */
public class TimeOfUseMapCreationAlgorithmFromCobolWrapper_Impl extends TimeOfUseMapCreationAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(
			TimeOfUseMapCreationAlgorithmSpot algorithm) {
		// Each entity below is fetched by building an id from the raw copybook field; the fields
		// are not checked here before lookup.
		CobolCopybookCICIOZZX.INPUT_WRK input = getCICIOZZX().get_INPUT_WRK();
		// The same control dates area is read here and updated in mapResultToCOBOL, so the
		// algorithm starts from the caller's current dates and can adjust them.
		CobolCopybookCICICDTN.CONTROL_DATES controlDates = getCICICDTN().get_CONTROL_DATES();

		//SA_ID
		ServiceAgreement serviceAgreement = new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(serviceAgreement);

		//TMAP_REL_TYPE_CD
		TimeOfUseMapRelationshipType touMapRelationshipType = new TimeOfUseMapRelationshipType_Id(input.get_TMAP_REL_TYPE_CD()).getEntity();
		algorithm.setTouMapRelationshipType(touMapRelationshipType);

		//RES_TOU_MAP_ID
		TimeOfUseMap resultTouMapId = new TimeOfUseMap_Id(input.get_RES_TOU_MAP_ID()).getEntity();
		algorithm.setResultTouMapId(resultTouMapId);

		//TM_START_DTTM
		algorithm.setTouMapStartDateTime(input.get_TM_START_DTTM());

		//TOU_MAP_TYPE_CD
		TimeOfUseMapType touMapType = new TimeOfUseMapType_Id(input.get_TOU_MAP_TYPE_CD()).getEntity();
		algorithm.setTouMapType(touMapType);

		//TOU_GRP_CD
		TimeOfUseGroup touGroup = new TimeOfUseGroup_Id(input.get_TOU_GRP_CD()).getEntity();
		algorithm.setTouGroup(touGroup);

		//INTV_MINUTE
		algorithm.setMinutesPerInterval(input.get_INTV_MINUTE());

		//INIT_BS_STRAT_DTTM
		algorithm.setInitialBillSegmentStartDateTime(input.get_INIT_BS_STRAT_DTTM());

		//FORCE_DERIVE_SW
		algorithm.setIsForceDerivation(input.get_FORCE_DERIVE_SW());

		//QTY_START_DTTM
		algorithm.setQuantityStartDateTime(controlDates.get_QTY_START_DTTM());

		//QTY_END_DTTM
		algorithm.setQuantityEndDateTime(controlDates.get_QTY_END_DTTM());

		//SET_START_DTTM
		algorithm.setSetStartDateTime(controlDates.get_SET_START_DTTM());

		//SET_END_DTTM
		algorithm.setSetEndDateTime(controlDates.get_SET_END_DTTM());

		//ERR_SET_END_DTTM
		algorithm.setErrorSetEndDateTime(controlDates.get_ERR_SET_END_DTTM());
	}

	/**
	 * Only control dates go back to COBOL; the entities and other inputs set on the spot are not
	 * copied out.
	 */
	@Override
	protected void mapResultToCOBOL(
			TimeOfUseMapCreationAlgorithmSpot algorithm) {
		CobolCopybookCICICDTN.CONTROL_DATES controlDates = getCICICDTN().get_CONTROL_DATES();

		//QTY_START_DTTM
		if (notNull(algorithm.getQuantityStartDateTime())) {
			controlDates.set_QTY_START_DTTM(algorithm.getQuantityStartDateTime());
		}

		//QTY_END_DTTM
		if (notNull(algorithm.getQuantityEndDateTime())) {
			controlDates.set_QTY_END_DTTM(algorithm.getQuantityEndDateTime());
		}

		//SET_START_DTTM
		if (notNull(algorithm.getSetStartDateTime())) {
			controlDates.set_SET_START_DTTM(algorithm.getSetStartDateTime());
		}

		//SET_END_DTTM
		if (notNull(algorithm.getSetEndDateTime())) {
			controlDates.set_SET_END_DTTM(algorithm.getSetEndDateTime());
		}

		//ERR_SET_END_DTTM
		if (notNull(algorithm.getErrorSetEndDateTime())) {
			controlDates.set_ERR_SET_END_DTTM(algorithm.getErrorSetEndDateTime());
		}

	}

}
