/*
 * Fills the interval profile creation spot from COBOL data and copies its results back.
 * mapInputFromCOBOL reads the CICIDZZX input work area and the CICICDTN control dates. It turns
 * codes and IDs into entities by building typed Id objects and calling getEntity, and passes plain
 * values straight through. mapResultToCOBOL writes interval counts to the CICIDZZX output work
 * area and the five control dates back into the CONTROL_DATES group they were read from. Both
 * methods rely on the copybooks stored by the parent's static invoke.
 */
package com.norritec.ccb.domain.admin.cobolInterface.intervalProfileType;

import com.norritec.ccb.cobol.ib.CobolCopybookCICICDTN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIDZZX;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.admin.intervalProfileType.algorithm.profileCreation.IntervalProfileTypeProfileCreationAlgorithmSpot;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

public class IntervalProfileTypeProfileCreationAlgorithmFromCobolWrapper_Impl extends IntervalProfileTypeProfileCreationAlgorithmFromCobolWrapper_Gen {

    /**
     *
     * Interface Method required by abstract class
     * @see com.norritec.ccb.domain.admin.cobolInterface.intervalProfileType.IntervalProfileTypeProfileCreationAlgorithmFromCobolWrapper_Gen
     */
	@Override
	protected void mapInputFromCOBOL(IntervalProfileTypeProfileCreationAlgorithmSpot pAlgorithmSpot) {

		CobolCopybookCICIDZZX.INPUT_WRK cobolInput = this.getCICIDZZX().get_INPUT_WRK();
		CobolCopybookCICICDTN.CONTROL_DATES cobolControlDates = this.getCICICDTN().get_CONTROL_DATES();

	 	ServiceAgreement_Id saId = new ServiceAgreement_Id(cobolInput.get_SA_ID());
	 	com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement serviceAgreement =(ServiceAgreement) saId.getEntity();
	    pAlgorithmSpot.setServiceAgreement(serviceAgreement);

        // Each optional code is resolved only when notNull accepts it. Otherwise the matching spot
        // setter is never called, and the spot keeps whatever it held for that field.
        if (notNull(cobolInput.get_INTV_PF_REL_TYP_CD())){

          IntervalProfileRelationshipType_Id  intervalProfileRelTypeID = new IntervalProfileRelationshipType_Id(cobolInput.get_INTV_PF_REL_TYP_CD());
          IntervalProfileRelationshipType intervalProfileRelType = (IntervalProfileRelationshipType)intervalProfileRelTypeID.getEntity();
          pAlgorithmSpot.setIntervalProfileRelationshipType(intervalProfileRelType);
        }

    pAlgorithmSpot.setProfileStartDateTime(cobolInput.get_PF_START_DTTM());

	 	IntervalDataProfile_Id rsltIntrvlPFID = new IntervalDataProfile_Id(cobolInput.get_RES_INTV_PF_ID());
	 	IntervalDataProfile rsltIntrvlPF = (IntervalDataProfile)rsltIntrvlPFID.getEntity();
	  pAlgorithmSpot.setResultIntervalDataProfile(rsltIntrvlPF);

        if (notNull(cobolInput.get_INTV_PF_TYP_CD())){

          IntervalProfileType_Id  intervalProfileTypId = new IntervalProfileType_Id(cobolInput.get_INTV_PF_TYP_CD());
          IntervalProfileType intervalProfileType = (IntervalProfileType)intervalProfileTypId.getEntity();
          pAlgorithmSpot.setIntervalProfileType(intervalProfileType);
        }

        if (notNull(cobolInput.get_UOM_CD())){

          UnitOfMeasure_Id uomId = new UnitOfMeasure_Id(cobolInput.get_UOM_CD());
          UnitOfMeasure uom = (UnitOfMeasure)uomId.getEntity();
          pAlgorithmSpot.setUnitOfMeasure(uom);
        }

        if (notNull(cobolInput.get_SQI_CD())){
          ServiceQuantityIdentifier_Id  sqiId = new ServiceQuantityIdentifier_Id(cobolInput.get_SQI_CD());
          ServiceQuantityIdentifier sqi = (ServiceQuantityIdentifier)sqiId.getEntity();
          pAlgorithmSpot.setServiceQuantityIdentifier(sqi);
        }

// The interval minute, the initial bill start and the force-derive switch are copied as raw
// values, with no null check or conversion.
pAlgorithmSpot.setIntervalMinute(cobolInput.get_INTV_MINUTE());

pAlgorithmSpot.setInitialBillStartDateTime(cobolInput.get_INIT_BS_STRAT_DTTM());

pAlgorithmSpot.setForceDeriveSwitch(cobolInput.get_FORCE_DERIVE_SW());

// These dates come from CICICDTN rather than the input work area. They are the same fields
// mapResultToCOBOL writes back, so a date the algorithm changes returns to the field it came from.
pAlgorithmSpot.setQuantityStartDateTime(cobolControlDates.get_QTY_START_DTTM());

pAlgorithmSpot.setQuantityEndDateTime(cobolControlDates.get_QTY_END_DTTM());

pAlgorithmSpot.setSetStartDateTime(cobolControlDates.get_SET_START_DTTM());

pAlgorithmSpot.setSetEndDateTime(cobolControlDates.get_SET_END_DTTM());

pAlgorithmSpot.setErrorSetEndDateTime(cobolControlDates.get_ERR_SET_END_DTTM());

	}
    /**
     *
     * Interface Method required by abstract class
     * @see com.norritec.ccb.domain.admin.cobolInterface.intervalProfileType.IntervalProfileTypeProfileCreationAlgorithmFromCobolWrapper_Gen
     */
	@Override
	protected void mapResultToCOBOL(IntervalProfileTypeProfileCreationAlgorithmSpot pAlgorithmSpot) {

		// Interval counts go to the CICIDZZX output area, while the dates go back to the CICICDTN
		// CONTROL_DATES group read on input.
		CobolCopybookCICIDZZX.OUTPUT_WRK cobolOutput = this.getCICIDZZX().get_OUTPUT_WRK();
		CobolCopybookCICICDTN.CONTROL_DATES cobolControlDates = this.getCICICDTN().get_CONTROL_DATES();

//Mapping Algorithm outputs into Cobol Interface
        if (notNull(pAlgorithmSpot.getNumberOfIntervals())) {

          cobolOutput.set_NUM_INTERVALS(pAlgorithmSpot.getNumberOfIntervals());
        }

        if (notNull(pAlgorithmSpot.getNumberOfIntervalsInError())) {

          cobolOutput.set_NUM_INTERVALS_ERR(pAlgorithmSpot.getNumberOfIntervalsInError());
        }

        if (notNull(pAlgorithmSpot.getQuantityStartDateTime())){

          cobolControlDates.set_QTY_START_DTTM(pAlgorithmSpot.getQuantityStartDateTime());
        }

        if (notNull(pAlgorithmSpot.getQuantityEndDateTime())){

          cobolControlDates.set_QTY_END_DTTM(pAlgorithmSpot.getQuantityEndDateTime());
        }

        if (notNull(pAlgorithmSpot.getSetStartDateTime())){

          cobolControlDates.set_SET_START_DTTM(pAlgorithmSpot.getSetStartDateTime());
        }

        if (notNull(pAlgorithmSpot.getSetEndDateTime())){

          cobolControlDates.set_SET_END_DTTM(pAlgorithmSpot.getSetEndDateTime());
        }

        if (notNull(pAlgorithmSpot.getErrorSetEndDateTime())){

          cobolControlDates.set_ERR_SET_END_DTTM(pAlgorithmSpot.getErrorSetEndDateTime());
        }

	}

}
