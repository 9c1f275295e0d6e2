/*
 * Runs the order-processing algorithms attached to each column reference submitted with an order
 * item. change first turns the COL_REF list into ColumnReferenceData objects held in the
 * columnReferences field, then walks them in list order. For each column reference it invokes
 * every attached algorithm flagged as order processing. Each invocation receives the order,
 * sequence, account, premise, service point and service task named in the item, the current column
 * reference and the whole list, so one algorithm can see the other entries' values. The item is
 * then handed to setOverrideResultForChange.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.ccb.domain.admin.columnReference.algorithm.orderProcessing.ColumnReferenceOrderProcessingAlgorithmSpot;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReferenceAlgorithm;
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
import com.norritec.shared.common.ApplicationError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ColumnReferenceOrderProcessingService extends ColumnReferenceOrderProcessingService_Gen {

    /**
     * Rebuilt at the start of each change call and passed as the same list object to each spot, so
     * every spot sees the full list for the current item.
     */
    private List<ColumnReferenceData> columnReferences;

    @Override
    protected void change(DataElement item) throws ApplicationError {

	boolean columnReferencesExist = determineColumnReferences(item);

	// A missing COL_REF list yields false and skips all processing; an empty list yields true, but
	// the loop then does nothing.
	if (columnReferencesExist) {
	    Iterator<ColumnReferenceData> iter = columnReferences.iterator();
	    while (iter.hasNext()) {
		ColumnReferenceData colRefData = iter.next();
		processColumnReference(item, colRefData.getColumnReference());
	    }
	}

	this.setOverrideResultForChange(item);
    }

    private void processColumnReference(DataElement item, ColumnReference columnReference) {

	// A code that matched no column reference leaves a null entry in the list, which is skipped
	// here.
	if (columnReference == null) {
	    return;
	}

	Iterator<ColumnReferenceAlgorithm> iter = columnReference.getAlgorithms().iterator();
	while (iter.hasNext()) {
	    ColumnReferenceAlgorithm colRefAlgorithm = iter.next();

	    // Only algorithms whose entry is flagged as order processing run; others attached to the
	    // same column reference are ignored here.
	    if (colRefAlgorithm.fetchIdColumnReferenceAlgorithmEntity().isOrderProcessing()) {
		invokeOrderProcessingAlgorithm(item, columnReference, colRefAlgorithm.getAlgorithm());
	    }
	}

    }

    private boolean determineColumnReferences(DataElement item) {

	// Reset on each call so entries from a previous item do not carry over.
	columnReferences = new ArrayList<>();

	ItemList<DataElement> colRefs = item.getList(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.list_COL_REF.name);

	if (colRefs == null) {
	    return false;
	}

	Iterator<DataElement> iter = colRefs.iterator();
	while (iter.hasNext()) {
	    DataElement data = iter.next();
	    String colRefCd = data.get(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.list_COL_REF.COL_REF_CD);
	    String colRefValue = data.get(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.list_COL_REF.COL_REF_VAL);

	    ColumnReferenceData colRefData = ColumnReferenceData.Factory.newInstance();
	    // Looks up each code without a not-found check; a null entity is stored and later skipped
	    // by processColumnReference.
	    colRefData.setColumnReference((ColumnReference) (new ColumnReference_Id(colRefCd)).getEntity());
	    colRefData.setColumnReferenceValue(colRefValue);

	    columnReferences.add(colRefData);
	}

	return true;
    }

    private void invokeOrderProcessingAlgorithm(DataElement item, ColumnReference columnReference,
	    Algorithm algorithm) {

	ColumnReferenceOrderProcessingAlgorithmSpot spot = (ColumnReferenceOrderProcessingAlgorithmSpot) algorithm
		.getAlgorithmComponent(ColumnReferenceOrderProcessingAlgorithmSpot.class);

	// An algorithm without this spot component is passed over without any error.
	if (isNull(spot)) {
	    return;
	}

	// The order id is read from ENRL_ID.
	Order_Id orderId = new Order_Id(item.get(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.ENRL_ID));
	spot.setOrder((Order) orderId.getEntity());

	spot.setSequence(item.get(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.SEQ_NUM));
	spot.setCurrentColumnReference(columnReference);
	// The spot gets the whole list, including the current entry, alongside the current column
	// reference.
	spot.setColumnReferences(columnReferences);

	Account_Id accountId = new Account_Id(item.get(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.ACCT_ID));
	spot.setAccount((Account) accountId.getEntity());

	Premise_Id premiseId = new Premise_Id(item.get(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.PREM_ID));
	spot.setPremise((Premise) premiseId.getEntity());

	ServicePoint_Id spId = new ServicePoint_Id(item.get(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.SP_ID));
	spot.setServicePoint((ServicePoint) spId.getEntity());

	ServiceTask_Id taskId = new ServiceTask_Id(
		item.get(ColumnReferenceOrderProcessingService_Gen.STRUCTURE.F1_SVC_TASK_ID));
	spot.setServiceTask((ServiceTask) taskId.getEntity());

	spot.invoke();
    }

}
