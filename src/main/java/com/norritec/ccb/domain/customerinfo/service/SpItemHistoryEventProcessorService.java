/*
 * Validates and dispatches one service point item history event. The change entry reads these
 * values from the input element: the service point id, history id, event sequence number, event
 * attributes and an optional stock location code. It loads the service point and history entities
 * and copies the values into a history DTO and an event DTO, bundled in a processor data object.
 * The process flag then decides whether the service point changes an existing event or adds a new
 * one. The lookup helpers report missing ids and absent records through addError.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.ItemOnOffStatusLookup;
import com.norritec.ccb.api.lookup.SpItemEventProcessLookup;
import com.norritec.ccb.api.lookup.SpItemEventTypeLookup;
import com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent_DTO;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent_Id;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_DTO;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

public class SpItemHistoryEventProcessorService extends SpItemHistoryEventProcessorService_Gen {

	@Override
	protected void change(DataElement item) {

		String spIdStr = item.get(STRUCTURE.SP_ID);
		ServicePoint sp = getServicePoint(spIdStr);
		SpItemEventProcessLookup action = item.get(STRUCTURE.SP_ITM_EVT_PROC_FLG);
		String stkLocIdStr = item.get(STRUCTURE.STK_LOC_CD);

		String histIdStr = item.get(STRUCTURE.SP_ITEM_HIST_ID);
		// The history entity is loaded, not just wrapped as an id, because the event key below is
		// built from the history entity plus the sequence number.
		ServicePointItemHistory spItemHist = getServicePointItemHistory(histIdStr);

		String itemIdStr = item.get(STRUCTURE.ITEM_ID);
		DateTime removalDateTime = item.get(STRUCTURE.REMOVAL_DTTM);
		BigInteger seqNum = item.get(STRUCTURE.SEQNO);
		DateTime eventDateTime = item.get(STRUCTURE.EVENT_DTTM);
		ItemOnOffStatusLookup itemStatus = item.get(STRUCTURE.ITEM_ON_OFF_FLG);
		SpItemEventTypeLookup eventType = item.get(STRUCTURE.SP_ITEM_EVT_FLG);

		BigInteger version = item.get(STRUCTURE.VERSION);

		ServicePointItemHistory_DTO spItemHistoryDto = new ServicePointItemHistory_DTO();
		spItemHistoryDto.setId(new ServicePointItemHistory_Id(histIdStr));
		spItemHistoryDto.setItemId(new Item_Id(itemIdStr));
		spItemHistoryDto.setRemovalDateTime(removalDateTime);
		spItemHistoryDto.setServicePointId(new ServicePoint_Id(spIdStr));

		ServicePointItemEvent_DTO spItemEventDto = new ServicePointItemEvent_DTO();
		spItemEventDto.setEventDateTime(eventDateTime);
		spItemEventDto.setItemOnOffStatus(itemStatus);
		spItemEventDto.setSpItemEventType(eventType);

		// The event key pairs the loaded history entity with SEQNO, so events of one history are
		// told apart by their sequence number; VERSION is copied onto the DTO as a long.
		spItemEventDto.setId(new ServicePointItemEvent_Id(spItemHist, seqNum));
		spItemEventDto.setVersion(version.longValue());

		SpItemHistEventProcessorData inputData = SpItemHistEventProcessorData.Factory.newInstance();
		// A stock location is looked up only when STK_LOC_CD is non-empty; for a null or empty
		// code the processor data carries no stock location.
		if (!StringUtilities.isEmptyOrNull(stkLocIdStr)) {
			StockLocation stockLocation = getStockLocation(stkLocIdStr);
			inputData.setStockLocation(stockLocation);
		}
		inputData.setServicePointItemHistory_DTO(spItemHistoryDto);
		inputData.setServicePointItemEvent_DTO(spItemEventDto);

		// For a change, the same history-plus-sequence key is rebuilt and the existing event is
		// looked up; a record-not-found error is added before the service point applies the change
		// when no event matches.
		if (action.isChange()) {
			ServicePointItemEvent_Id spItemEventId = new ServicePointItemEvent_Id(spItemHist, seqNum);
			ServicePointItemEvent spItemEvent = spItemEventId.getEntity();
			if (isNull(spItemEvent)) {
				addError(StandardMessages.recordNotFoundError(spItemEventId));
			}
			sp.changeSpItemHistoryEvent(inputData);
		}

		if (action.isAdd()) {
			sp.addSpItemHistoryEvent(inputData);
		}

		// Runs after whichever branch applied and hands the input element to
		// setOverrideResultForChange.
		setOverrideResultForChange(item);
	}

	/**
	 * A null or empty id adds a field-missing error for SP_ID; the id is then wrapped and loaded,
	 * and a lookup that yields null adds a record-not-found error for that id.
	 */
	private ServicePoint getServicePoint(String spIdStr) {
		if (StringUtilities.isEmptyOrNull(spIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SP_ID));
		}
		ServicePoint_Id spId = new ServicePoint_Id(spIdStr);
		ServicePoint servicePoint = spId.getEntity();
		if (isNull(servicePoint)) {
			addError(StandardMessages.recordNotFoundError(spId));
		}
		return servicePoint;
	}

	/**
	 * Follows the same two checks as getServicePoint, with the field-missing error naming
	 * SP_ITEM_HIST_ID.
	 */
	private ServicePointItemHistory getServicePointItemHistory(String histIdIdStr) {
		if (StringUtilities.isEmptyOrNull(histIdIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SP_ITEM_HIST_ID));
		}
		ServicePointItemHistory_Id spItemHistId = new ServicePointItemHistory_Id(histIdIdStr);
		ServicePointItemHistory servicePointItemHistory = spItemHistId.getEntity();
		if (isNull(servicePointItemHistory)) {
			addError(StandardMessages.recordNotFoundError(spItemHistId));
		}
		return servicePointItemHistory;
	}

	/**
	 * Has no empty check of its own, since change calls it only for a non-empty code.
	 */
	private StockLocation getStockLocation(String stkLocIdStr) {
		StockLocation_Id stkLocId = new StockLocation_Id(stkLocIdStr);
		StockLocation stockLocation = stkLocId.getEntity();
		if (isNull(stockLocation)) {
			addError(StandardMessages.recordNotFoundError(stkLocId));
		}
		return stockLocation;
	}
}
