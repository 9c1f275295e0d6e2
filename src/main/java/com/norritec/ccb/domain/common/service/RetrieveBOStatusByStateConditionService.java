/*
 * Lists the statuses of a business object's lifecycle business object that carry a state-condition
 * option equal to a requested value. read resolves that object through getBusinessObject and
 * stores it and the requested lookup in instance fields. It then walks the statuses and lets
 * processStatus add a BO_STATUSES row for each one that matches. processStatus reads
 * boOptionValue, so read must set it before the loop.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusOption;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.ccb.api.lookup.StateConditionLookup;

import java.util.Iterator;

public class RetrieveBOStatusByStateConditionService extends
		RetrieveBOStatusByStateConditionService_Gen {
	/**
	 * Per-request state written by read; holds the lifecycle business object, not the one named in
	 * the header.
	 */
	private BusinessObject bo;
	private StateConditionLookup boOptionValue;
	/**
	 * Lists the statuses of the specified business object's lifecycle
	 * business object that have a state condition option matching the
	 * given value.
	 */
	@Override
	protected DataElement read(PageHeader header) {
		bo = getBusinessObject(header.get(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.HEADER.BUS_OBJ_CD));
		boOptionValue = (StateConditionLookup) header
				.getLookup(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.HEADER.F1_STATE_CONDITION_FLG
						.getName());

		if (isNull(boOptionValue)) {
			addError(StandardMessages
					.fieldMissing(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.HEADER.F1_STATE_CONDITION_FLG));
		}

		DataElement dataElement = new DataElement();
		ItemList<DataElement> parmList = dataElement.newList(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.list_BO_STATUSES.name);

		// Output rows follow the order in which getStatuses iterates.
		Iterator<BusinessObjectStatus> iter = bo.getStatuses().iterator();

		while (iter.hasNext()) {
			BusinessObjectStatus status = iter.next();
			processStatus(parmList, status);
		}

		return dataElement;
	}

	private void processStatus(ItemList<DataElement> parmList,
			BusinessObjectStatus status) {

		// Only options of type STATE_CONDITION are considered, highest sequence first.
		ListFilter<BusinessObjectStatusOption> boStatusOptionFilter = status
				.getOptions()
				.createFilter(
						"where this.id.optionType = :optionType order by this.id.sequence desc",
						"");

		boStatusOptionFilter.bindLookup("optionType",
				BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);

		Iterator<BusinessObjectStatusOption> iter2 = boStatusOptionFilter
				.iterate();

		while (iter2.hasNext()) {
			BusinessObjectStatusOption option = iter2.next();

			// Compares the option's id value with the lookup's value.
			if (option.fetchIdValue().equals(boOptionValue.value())) {
				DataElement parmElement = parmList.newDataElement();
				parmElement.put(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.list_BO_STATUSES.BO_STATUS_CD,
						status.fetchIdStatus());
				// Stopping at the first match adds at most one row per status, so a status with
				// two matching options still yields a single row.
				break;
			}

		}
	}

	private BusinessObject getBusinessObject(String boStr) {

		if (isBlankOrNull(boStr)) {
			addError(StandardMessages
					.fieldMissing(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.HEADER.BUS_OBJ_CD));
		}

		// Loads the named business object by code.
		BusinessObject_Id boId = new BusinessObject_Id(boStr);
		BusinessObject currentBO = (BusinessObject) boId.getEntity();

		if (isNull(currentBO)) {
			addError(StandardMessages.recordNotFoundError(boId));
		}
		// Swaps in the entity behind its lifecycle business object id, so the statuses are read
		// from that object instead.
		currentBO = (BusinessObject) currentBO.getLifecycleBusinessObjectId()
				.getEntity();

		return currentBO;
	}
}
