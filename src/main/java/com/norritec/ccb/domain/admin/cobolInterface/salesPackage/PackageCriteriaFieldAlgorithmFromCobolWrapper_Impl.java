package com.norritec.ccb.domain.admin.cobolInterface.salesPackage;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTKZZX;
import com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaField.PackageCriteriaFieldAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;

public class PackageCriteriaFieldAlgorithmFromCobolWrapper_Impl extends PackageCriteriaFieldAlgorithmFromCobolWrapper_Gen {
    
	/**
	 * The public constructor.
	 */
	public PackageCriteriaFieldAlgorithmFromCobolWrapper_Impl() {
	}

    /**
    * This method creates the input spot using the values obtained from the 
    * CICTKZZX copybook. 
    * @param algorithmSpot - The input spot interface.
    */
	protected void mapInputFromCOBOL(PackageCriteriaFieldAlgorithmSpot algorithmSpot) {

        // Get CICTKZZX
		CobolCopybookCICTKZZX.INPUT_WRK input = getCICTKZZX().get_INPUT_WRK();
		
		// Converts the field algorithm code from the copybook into its entity reference for the
		// spot.
		Algorithm alg = (Algorithm) new Algorithm_Id(input.get_CRT_FLD_ALG_CD()).getEntity();
		algorithmSpot.setCriteriaFieldAlgorithm(alg);
		
		// The enrollment id from the copybook is used as the order id, and the spot gets the order
		// entity.
		Order order = (Order) new Order_Id(input.get_ENRL_ID()).getEntity();
		algorithmSpot.setOrderID(order);

		algorithmSpot.setStartDate(input.get_START_DT());
	}

	/**
     * Set the results from the algorithm.  The basis of the result
     * is the content of the response block from the algorithm spot in
     * the Response block of the CICTKZZX copybook. 
     * @param algorithmSpot - Algorithm spot containing the result output.
     */
	protected void mapResultToCOBOL(PackageCriteriaFieldAlgorithmSpot algorithmSpot) {
		CobolCopybookCICTKZZX.OUTPUT_WRK output = getCICTKZZX().get_OUTPUT_WRK();
		// A null field value leaves the output field as COBOL sent it, rather than clearing it.
		if(notNull(algorithmSpot.getCriteriaFieldValue())) {
			output.set_CRT_FLD_VAL(algorithmSpot.getCriteriaFieldValue());			
		}
	}
 
}
