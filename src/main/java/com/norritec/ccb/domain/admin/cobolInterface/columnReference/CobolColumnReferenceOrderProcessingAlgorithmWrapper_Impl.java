/*
 * Implements the order processing spot by copying each argument straight into the CICCSTZX input
 * area. Entities are reduced to their id values, and the sequence is stored as given.
 * setColumnReferences fills a repeating group: it first stores the list size as the count, then
 * adds one row for each entry holding the column reference code and its value.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSTZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.orderProcessing.ColumnReferenceOrderProcessingAlgorithmSpot;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.data.ColumnReferenceData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class CobolColumnReferenceOrderProcessingAlgorithmWrapper_Impl
extends CobolColumnReferenceOrderProcessingAlgorithmWrapper_Gen
implements ColumnReferenceOrderProcessingAlgorithmSpot
{

	public void setAccount(Account account) {
		// Each setter dereferences its argument, so a null entity throws NullPointerException
		// instead of clearing the field.
		getCICCSTZX().get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
	}

	public void setPremise(Premise premise) {
		getCICCSTZX().get_INPUT_WRK().set_PREM_ID(premise.getId().getIdValue());
	}

	public void setCurrentColumnReference(ColumnReference columnReference) {
		getCICCSTZX().get_INPUT_WRK().set_CURR_COL_REF_CD(columnReference.getId().getIdValue());
	}

	public void setOrder(Order order) {
		// The order's id goes into the ENRL_ID field.
		getCICCSTZX().get_INPUT_WRK().set_ENRL_ID(order.getId().getIdValue());
	}

	public void setSequence(BigInteger sequence) {
		getCICCSTZX().get_INPUT_WRK().set_SEQ_NUM(sequence);
	}

	public void setServicePoint(ServicePoint sp) {
		getCICCSTZX().get_INPUT_WRK().set_SP_ID(sp.getId().getIdValue());
	}

	public void setServiceTask(ServiceTask serviceTask) {
		getCICCSTZX().get_INPUT_WRK().set_F1_SVC_TASK_ID(serviceTask.getId().getIdValue());
	}

	public void setColumnReferences(List<ColumnReferenceData> columnReferences) {
		CobolCopybookCICCSTZX.INPUT_WRK.COL_REF_GROUP colRefGroup = getCICCSTZX().get_INPUT_WRK().get_COL_REF_GROUP();
		// The count comes from the list size before any row is added. A list of three entries sets
		// COL_REF_COUNT to 3, and three rows follow in iteration order.
		colRefGroup.set_COL_REF_COUNT(BigInteger.valueOf(columnReferences.size()));
	    
		Iterator<ColumnReferenceData> iter = columnReferences.iterator();
		while(iter.hasNext()){
			ColumnReferenceData colRefData = iter.next();
			// Each entry gets a new row from the group's COL_REF_COLL table.
			CobolCopybookCICCSTZX.INPUT_WRK.COL_REF_GROUP.COL_REF_COLL_Row newRow = (CobolCopybookCICCSTZX.INPUT_WRK.COL_REF_GROUP.COL_REF_COLL_Row) colRefGroup.get_COL_REF_COLL().newRow();
			newRow.set_COL_REF_CD(colRefData.getColumnReference().getId().getIdValue());
			newRow.set_COL_REF_VAL(colRefData.getColumnReferenceValue());
		}		
	}
}
