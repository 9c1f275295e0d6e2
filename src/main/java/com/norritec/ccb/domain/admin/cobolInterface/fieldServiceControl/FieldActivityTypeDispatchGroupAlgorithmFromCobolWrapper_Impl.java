/*
 * Bridges the dispatch group criteria algorithm to the CICODGDX copybook. The generated parent's
 * static invoke builds this class by reflection and sets the copybooks before handing control to
 * the base wrapper. Service point type, field activity type and operational area codes from the
 * input work area are turned into entities for the algorithm. Its chosen dispatch group is written
 * back to the output work area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.fieldServiceControl;

import com.norritec.ccb.cobol.fo.CobolCopybookCICODGDX;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.ccb.domain.admin.fieldServiceControl.algorithm.dispatchGroupCriteria.FieldActivityTypeDispatchGroupCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FieldActivityTypeDispatchGroupAlgorithmFromCobolWrapper_Impl
	extends FieldActivityTypeDispatchGroupAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(FieldActivityTypeDispatchGroupCriteriaAlgorithmSpot fatdgCriteriaAlgSpot) {
		
		CobolCopybookCICODGDX.INPUT_WRK inputWRK = getCICODGDX().get_INPUT_WRK();
		
		// Each code follows the same steps: it is wrapped in its id type, resolved with getEntity,
		// and the entity is passed to the spot.
		ServicePointType_Id servicePointTypeId = new ServicePointType_Id(inputWRK.get_SP_TYPE_CD());
		ServicePointType servicePointType = servicePointTypeId.getEntity();
		fatdgCriteriaAlgSpot.setServicePointType(servicePointType);
		
		FieldActivityType_Id faTypeId = new FieldActivityType_Id(inputWRK.get_FA_TYPE_CD());
		FieldActivityType fieldActivityType = faTypeId.getEntity();
		fatdgCriteriaAlgSpot.setFieldActivityType(fieldActivityType);

		OperationalArea_Id opAreaId = new OperationalArea_Id(inputWRK.get_OP_AREA_CD());
		OperationalArea operationalArea = opAreaId.getEntity();
		fatdgCriteriaAlgSpot.setOperationalArea(operationalArea);
		
	}

	@Override
	protected void mapResultToCOBOL(FieldActivityTypeDispatchGroupCriteriaAlgorithmSpot fatdgCriteriaAlgSpot) {
		
		CobolCopybookCICODGDX.OUTPUT_WRK outputWRK = getCICODGDX().get_OUTPUT_WRK();
		// DISP_GRP_CD is set only when the algorithm returned a dispatch group; otherwise the
		// output work area is left unchanged.
		if (notNull(fatdgCriteriaAlgSpot.getDispatchGroup())) {
			outputWRK.set_DISP_GRP_CD((fatdgCriteriaAlgSpot.getDispatchGroup()).getId().getIdValue());
		}
	}

}
