/*
 * Handles a change request that creates an off-cycle bill for a replacement read. change checks
 * the usage id, then copies the request's fields and its SA_LIST rows into a
 * CreateOCBGForReplacementReadData, and hands that to
 * CreateOCBGForReplacementRead.createOffCycleBill. The field names come from STRUCTURE in
 * CreateOCBGForReplacementReadService_Gen, which also routes every SA_LIST hook to its defaults.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.common.CreateOCBGForReplacementRead;
import com.norritec.ccb.domain.meterread.data.CreateOCBGForReplacementReadData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ApplicationError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CreateOCBGForReplacementReadService extends
		CreateOCBGForReplacementReadService_Gen {

	@Override
	protected void change(DataElement item) throws ApplicationError {
		Usage_Id usage = new Usage_Id(item.get(STRUCTURE.USAGE_ID));
		// A blank USAGE_ID gives a null id and adds a record-not-found error; the flow reaches
		// buildData only if addError returns.
		if (usage.isNull())
			addError(StandardMessages.recordNotFoundError(usage));
		CreateOCBGForReplacementReadData readData = buildData(item);
		CreateOCBGForReplacementRead replacementRead = CreateOCBGForReplacementRead.Factory.newInstance();
		replacementRead.createOffCycleBill(readData);
		// Runs after createOffCycleBill, so the override result is set only once the bill step has
		// returned without throwing.
		setOverrideResultForChange(item);
	}
	
	private CreateOCBGForReplacementReadData buildData(DataElement item) {
		CreateOCBGForReplacementReadData replacementReadData = CreateOCBGForReplacementReadData.Factory.newInstance();
		replacementReadData.setExternalRefId(item.get(STRUCTURE.EXT_REFERENCE_ID));
		replacementReadData.setReadEndDateTime(item.get(STRUCTURE.END_DTTM));
		replacementReadData.setReadStartDateTime(item.get(STRUCTURE.START_DTTM));
		replacementReadData.setSpId(new ServicePoint_Id(item.get(STRUCTURE.SP_ID)));
		// Builds its own Usage_Id from the same USAGE_ID field instead of reusing the one checked
		// in change.
		replacementReadData.setUsageId(new Usage_Id(item.get(STRUCTURE.USAGE_ID)));
		List<ServiceAgreement_Id> replacementReadSaList = createSAList(item.getList(STRUCTURE.list_SA_LIST.name));
		replacementReadData.setSaList(replacementReadSaList);
		return replacementReadData;
	}
	
	private List<ServiceAgreement_Id> createSAList(
			ItemList<DataElement> list) {
		List<ServiceAgreement_Id> saIdList = new ArrayList<ServiceAgreement_Id>();
		// A missing SA_LIST yields an empty list, not null, so setSaList always receives a list.
		if(isNull(list))
			return saIdList;
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			// Adds one id per row, in list order; blank or repeated SA_ID values are kept as they
			// are.
			ServiceAgreement_Id saId = new ServiceAgreement_Id(dataElement.get(STRUCTURE.list_SA_LIST.SA_ID));
			saIdList.add(saId);
		}
		return saIdList;
	}

}
