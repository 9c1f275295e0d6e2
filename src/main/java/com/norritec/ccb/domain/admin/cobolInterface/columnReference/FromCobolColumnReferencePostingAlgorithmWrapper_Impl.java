/*
 * Fills the column reference posting algorithm from the CICCTZZX input group. Each key read there
 * is wrapped in its typed id and resolved to an entity before it is set on the algorithm. Nothing
 * is copied back to COBOL after the algorithm runs.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCTZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.posting.ColumnReferencePostingAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

/**
 * Maps the COBOL posting copybook onto the column reference posting algorithm.
 */
public class FromCobolColumnReferencePostingAlgorithmWrapper_Impl extends
        FromCobolColumnReferencePostingAlgorithmWrapper_Gen {



	@Override
	protected void mapInputFromCOBOL(ColumnReferencePostingAlgorithmSpot algorithm) {
		CobolCopybookCICCTZZX.INPUT_WRK ccitzzx = getCICCTZZX().get_INPUT_WRK();
		Order_Id orderId = new Order_Id(ccitzzx.get_ENRL_ID());
		// The order field key is composite: the order id built just above plus the same group's
		// SEQ_NUM, so both parts come from one input row.
		OrderField_Id orderFieldId = new OrderField_Id(orderId, ccitzzx.get_SEQ_NUM());
		algorithm.setOrderField(orderFieldId.getEntity());
		Account_Id accountId = new Account_Id(ccitzzx.get_ACCT_ID());
		algorithm.setAccount(accountId.getEntity());
		Person_Id personId = new Person_Id(ccitzzx.get_PER_ID());
		algorithm.setPerson(personId.getEntity());
		Premise_Id premiseId = new Premise_Id(ccitzzx.get_PREM_ID());
		algorithm.setPremise(premiseId.getEntity());
	}


	/**
	 * Left empty, so after the algorithm runs the COBOL copybooks keep whatever values they held
	 * on entry.
	 */
	@Override
	protected void mapResultToCOBOL(ColumnReferencePostingAlgorithmSpot algorithm) {
	}
}
