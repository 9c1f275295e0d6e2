/*
 * Copies the CICCSTZX input area handed over from COBOL into a column reference order processing
 * algorithm through its setters. Each code or id read from the copybook is wrapped in its id type
 * and resolved with getEntity before being set. The parent's static invoke creates this class by
 * reflection from its fully qualified name, stores the copybook, then runs invoke, so renaming or
 * moving this class breaks that lookup.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSTZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.orderProcessing.ColumnReferenceOrderProcessingAlgorithmSpot;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;
import com.norritec.ccb.domain.admin.data.ColumnReferenceData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.util.ArrayList;
import java.util.List;

public class FromCobolColumnReferenceOrderProcessingAlgorithmWrapper_Impl extends FromCobolColumnReferenceOrderProcessingAlgorithmWrapper_Gen{
	
	@Override
	protected void mapInputFromCOBOL(ColumnReferenceOrderProcessingAlgorithmSpot algorithm){
		// getCICCSTZX returns the copybook stored by setCICCSTZXFromCobol, which the parent's
		// invoke sets before running the algorithms.
		CobolCopybookCICCSTZX.INPUT_WRK input = getCICCSTZX().get_INPUT_WRK();
	
		ColumnReference_Id colRefId = new ColumnReference_Id(input.get_CURR_COL_REF_CD());
		algorithm.setCurrentColumnReference((ColumnReference) colRefId.getEntity());
		
		Order_Id orderId = new Order_Id(input.get_ENRL_ID());
		algorithm.setOrder((Order) orderId.getEntity());
		
		algorithm.setSequence(input.get_SEQ_NUM());
		
		// The loop count comes from COL_REF_COUNT rather than from the array itself; a count of 0
		// still passes an empty list to setColumnReferences.
		int numColRefs = input.get_COL_REF_GROUP().get_COL_REF_COUNT().intValue();
		CobolArray colRefs = (CobolArray)input.get_COL_REF_GROUP().get_COL_REF_COLL();
		List<ColumnReferenceData> columnReferences = new ArrayList <ColumnReferenceData>();
		for (int i=0; i < numColRefs; ++i){
			CobolArrayRow colRef = colRefs.getArrayElement(i);
			ColumnReferenceData data = ColumnReferenceData.Factory.newInstance();
			
			// Each row's code and value are read by field name as PIC X text; only the code is
			// resolved to an entity, while the value is kept as a plain string.
			String colRefCode = colRef.getPicXFieldValue("COL_REF_CD");
			data.setColumnReference((ColumnReference)new ColumnReference_Id(colRefCode).getEntity());
			data.setColumnReferenceValue(colRef.getPicXFieldValue("COL_REF_VAL"));
			columnReferences.add(data);
		}
		algorithm.setColumnReferences(columnReferences);
		
		Account_Id accountId = new Account_Id(input.get_ACCT_ID());
		algorithm.setAccount((Account) accountId.getEntity());
		
		Premise_Id premiseId = new Premise_Id(input.get_PREM_ID());
		algorithm.setPremise((Premise) premiseId.getEntity());
		
		ServicePoint_Id spId = new ServicePoint_Id(input.get_SP_ID());
		algorithm.setServicePoint((ServicePoint) spId.getEntity());
		
		ServiceTask_Id taskId = new ServiceTask_Id(input.get_F1_SVC_TASK_ID());
		algorithm.setServiceTask((ServiceTask) taskId.getEntity());
		
	}
	
	/**
	 * Nothing is written back, so no algorithm result reaches COBOL through CICCSTZX.
	 */
	@Override
	protected void mapResultToCOBOL(ColumnReferenceOrderProcessingAlgorithmSpot algorithm){};
}
