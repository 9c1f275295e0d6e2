package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.highBillAmount.CheckHighBillAmountExecuter;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;

import java.util.List;

/**
 * Component to invoke the 'Check High Bill Amount' SA Type Algorithm.
 */
public final class CheckHighBillAmount extends GenericBusinessComponent {

	/**
	 * All access is through the static entry point, so no instance is ever needed.
	 */
	private CheckHighBillAmount() {
		// This is a private constructor so that it can't be instantiated.
	}

	/**
	 * Invokes the 'Check High Bill Amount' algorithm.
	 * @param copybookCICBBLST the bill segment copybook
	 * @param copybookCICBSCHC the COBOL calculation header copybook
	 */
	public static void invokeCheckHighBillAmount(CobolCopybookCICBBLST copybookCICBBLST,
			CobolCopybookCICBSCHC copybookCICBSCHC) {
		// Maps the bill segment first so the executer receives both the segment and its
		// calculation headers converted from the COBOL copybooks.
		BillSegmentCobolDataMapper billSegmentCobolDataMapper = BillSegmentCobolDataMapper.Factory.newInstance();
		BillSegmentData billSegmentData = billSegmentCobolDataMapper.mapDataFromCobol(copybookCICBBLST);

		BillSegmentCalculationHeaderCobolDataMapper billSegmentCalculationHeaderCobolDataMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();
		// The second argument is passed as null; the mapper is given only the copybook.
		List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData = billSegmentCalculationHeaderCobolDataMapper.mapDataFromCobol(copybookCICBSCHC, null);

		CheckHighBillAmountExecuter executer = CheckHighBillAmountExecuter.Factory.newInstance();
		executer.execute(billSegmentData, billSegmentCalculationHeaderData);
	}
}
