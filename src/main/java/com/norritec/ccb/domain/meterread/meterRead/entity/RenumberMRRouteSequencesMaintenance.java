/*
 * Lists the service points on one meter read cycle and route, optionally limited to a sequence
 * range, and rewrites their route sequence numbers. read fills the header descriptions and the
 * first page of rows, and createList_MRROUTE_SP fetches later pages by passing the previous page's
 * last-row info to the list retriever. change either renumbers every matching service point from a
 * start value and increment, or writes back each sequence in the submitted list. The cycle, route
 * and range fields are shared state, set by setInputValues from the page header or by
 * renumberSequences from the submitted element, and previousRouteSequence links consecutive rows
 * while they are populated.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListHeader;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.MessageRepository;
import com.norritec.ccb.domain.meterread.common.RenumberMRRouteSequencesList;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RenumberMRRouteSequencesMaintenance extends RenumberMRRouteSequencesMaintenance_Gen {
	private static final Logger logger = LoggerFactory.getLogger(RenumberMRRouteSequencesMaintenance.class);

	/**
	 * Cycle code used to look up the cycle entity and to select service points.
	 */
	private String				meterReadCycle;

	private String				meterReadRoute;

	/**
	 * Null when no lower bound was entered; getQueryString and the bindings then leave out the
	 * matching clause.
	 */
	private BigInteger			seqRangeFrom;

	private BigInteger			seqRangeTo;

	/**
	 * Filled from the header, while renumberSequences reads its own start and increment from the
	 * submitted element.
	 */
	private BigInteger			startSeqFrom;

	private BigInteger			incSeqBy;

	/**
	 * Sequence of the row populated just before, so two consecutive rows with the same sequence
	 * can be flagged.
	 */
	private BigInteger			previousRouteSequence	= null;

	// Retrieves further rows of the service point list
	@Override
	protected void createList_MRROUTE_SP(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
			ListLastInfo lastInfo) {
		ListHeader listHeader = itemList.getHeader();
		ListDefinition listDef = getDefinition().getBody().getList(STRUCTURE.list_MRROUTE_SP.name);
		long start = logger.debugStart("Retrieving more rows for  list MRROUTE_SP");

		// The last-row info from the previous page lets the retriever continue after the rows
		// already shown.
		RenumberMRRouteSequencesList listRetriever = createListRetriever(lastInfo, listDef);
		List<QueryResultRow> queryResultList = listRetriever.getCriteriaList();

		logger.debugTime(" done querying for MRROUTE_SP, processing", start);
		itemList.setList(populateEntryResults(queryResultList));

		// Stored on the header so the next page request can resume from here, with moreRows
		// telling whether one exists.
		ListLastInfo resultLastInfo = listRetriever.getResultLastInfo();
		listHeader.setLastInfo(resultLastInfo);
		listHeader.setMoreRows(listRetriever.hasMoreRows());
		logger.debugTime("Done create list MRROUTE_SP", start);
	}

	public DataElement read(PageHeader header) throws ApplicationError {
		DataElement root = new DataElement();
		// Runs first because it loads the cycle, route and range fields from the header before the
		// list is built.
		populateInputOutputFields(root, header);
		ListDefinition listDef = getDefinition().getBody().getList(STRUCTURE.list_MRROUTE_SP.name);
		// A null last-row info starts the list from its first row.
		RenumberMRRouteSequencesList listRetriever = createListRetriever(null, listDef);
		List<QueryResultRow> queryResultList = listRetriever.getCriteriaList();
		ListLastInfo resultLastInfo = listRetriever.getResultLastInfo();

		ItemList<DataElement> itemList = new ItemList<DataElement>();
		itemList.setName(getMainListName());
		itemList.setList(populateEntryResults(queryResultList));
		ListHeader listHeader = itemList.getHeader();
		listHeader.setLastInfo(resultLastInfo);
		listHeader.setMoreRows(listRetriever.hasMoreRows());
		root.addList(itemList);
		return root;
	}

	private List<DataElement> populateEntryResults(List list) {
		List<DataElement> rawList = new ArrayList<DataElement>();

		for (Iterator iter = list.iterator(); iter.hasNext();) {
			QueryResultRow row = (QueryResultRow) iter.next();
			DataElement dataElement = new DataElement();
			// Each result row carries the service point under the alias "sp".
			ServicePoint sp = (ServicePoint) row.getEntity("sp", ServicePoint.class);
			ServicePoint_Id spId = sp.getId();
			long start = logger.debugStart("populateEntryDataElement on " + spId);
			populateMainSPInfo(sp, dataElement);
			logger.debugTime("Done with populateEntryDataElement", start);
			rawList.add(dataElement);
		}
		return rawList;
	}

	private RenumberMRRouteSequencesList createListRetriever(ListLastInfo lastInfo, ListDefinition listDef) {
		RenumberMRRouteSequencesList listRetriever = RenumberMRRouteSequencesList.Factory.newInstance();

		// A blank cycle or route records the service-cycle-route-missing message before the
		// retriever is set up.
		if (isBlankOrNull(getInputHeader().get(STRUCTURE.HEADER.MR_CYC_CD))
				|| (isBlankOrNull(getInputHeader().get(STRUCTURE.HEADER.MR_RTE_CD)))) {
			addError(MessageRepository.serviceCycleRouteMissing());
		}

		// Reloads the fields from the input header, because later pages come through
		// createList_MRROUTE_SP without read having run.
		setInputValues(getInputHeader());

		// The page size is the size of the list definition.
		listRetriever.setMaxRows(listDef.getSize());
		listRetriever.setMeterReadCycle(meterReadCycle);
		listRetriever.setMeterReadRoute(meterReadRoute);
		listRetriever.setSeqRangeFrom(seqRangeFrom);
		listRetriever.setSeqRangeTo(seqRangeTo);
		listRetriever.setLastInfo(lastInfo);
		listRetriever.setInputHeader(getInputHeader());
		return listRetriever;
	}

	@Override
	protected void populateInputOutputFields(DataElement root, PageHeader header) {
		super.populateInputOutputFields(root, header);

		setInputValues(header);

		// The route id is built from the cycle entity, and each description is only written when
		// its entity is found.
		MeterReadCycle meterReadCycleEntity = new MeterReadCycle_Id(meterReadCycle).getEntity();
		MeterReadRoute meterReadRouteEntity = new MeterReadRoute_Id(meterReadCycleEntity, meterReadRoute).getEntity();

		if (meterReadCycleEntity != null) {
			root.put(STRUCTURE.CYC_DESCR, meterReadCycleEntity.fetchLanguageDescription());
		}
		if (meterReadRouteEntity != null) {
			root.put(STRUCTURE.DESCR, meterReadRouteEntity.fetchLanguageDescription());
		}
	}

	/**
	 * Populates main details for the Service Point
	 * 
	 * @param sp
	 * @param dataElement
	 */
	private void populateMainSPInfo(ServicePoint sp, DataElement dataElement) {
		boolean isDuplicate = false;
		dataElement.put(STRUCTURE.list_MRROUTE_SP.MR_CYC_CD, sp.getMeterReadCycleId());
		dataElement.put(STRUCTURE.list_MRROUTE_SP.MR_CYC_RTE_SEQ, sp.getMeterReadCycleRouteSequence());
		dataElement.put(STRUCTURE.list_MRROUTE_SP.MR_RTE_CD, sp.getMeterReadRoute());
		dataElement.put(STRUCTURE.list_MRROUTE_SP.SP_ID, sp.getId().getIdValue());
		dataElement.put(STRUCTURE.list_MRROUTE_SP.SP_TYPE_CD, sp.getSpType().getId().getIdValue());
		BigInteger currentRouteSequence = sp.getMeterReadCycleRouteSequence();
		logger.debug("previousRouteSequence:" + previousRouteSequence + " currentRouteSequence:"
				+ currentRouteSequence);
		dataElement.put(STRUCTURE.list_MRROUTE_SP.SP_INFO, sp.fetchInformation());
		// A row is a duplicate only when its sequence equals the previous row's and is not zero.
		// For example, sequences 10, 10 flag the second row, while 0, 0 flag neither.
		isDuplicate = currentRouteSequence.equals(previousRouteSequence) && currentRouteSequence.intValue() != 0;
		logger.debug("isDuplicate: " + isDuplicate);
		dataElement.put(STRUCTURE.list_MRROUTE_SP.REMARKS,
				isDuplicate ? MessageRepository.dulicateSequenceNumber().getMessageText() : "");
		// Must come last so the next row compares against this one.
		previousRouteSequence = currentRouteSequence;
	}

	// Renumbers the whole route or updates the individually changed entries
	public void change(DataElement element) {
		// When the renumber switch is on, the whole selection is renumbered, otherwise only the
		// submitted rows are written.
		if (element.getBool(STRUCTURE.RNBR_SW).isTrue()) {
			renumberSequences(element);
		}
		else {
			updateIndividualSP(element);
		}

	}

	/**
	 * Update the Service point sequence numbers
	 * 
	 * @param sourceElement
	 */
	private void renumberSequences(DataElement sourceElement) {
		// The first service point gets the start value, or the increment when the start is zero,
		// and each later one adds the increment. For example, start 100 with increment 10 gives
		// 100, 110, 120, and start 0 with increment 10 gives 10, 20, 30.
		int index = 1;
		int currentSequence = 0;
		int startSeqFrm = sourceElement.getInteger(STRUCTURE.START_SEQ_FROM);
		int incrSeqBy = sourceElement.getInteger(STRUCTURE.INCR_SEQ_BY);

		this.meterReadCycle = sourceElement.get(STRUCTURE.MR_CYC_CD);
		this.meterReadRoute = sourceElement.get(STRUCTURE.MR_RTE_CD);
		// A range bound is only replaced when the element supplies one, and otherwise the field
		// keeps the value it already held.
		if (!isNullOrEmpty(sourceElement.get(STRUCTURE.SEQ_RANGE_FROM))) {
			this.seqRangeFrom = new BigInteger(sourceElement.get(STRUCTURE.SEQ_RANGE_FROM));
		}
		if (!isNullOrEmpty(sourceElement.get(STRUCTURE.SEQ_RANGE_TO))) {
			this.seqRangeTo = new BigInteger(sourceElement.get(STRUCTURE.SEQ_RANGE_TO));
		}
		// Built after the range fields are set, because getQueryString adds a clause for each
		// non-null bound, and the same null checks decide which parameters are bound.
		Query query = createQuery(getQueryString());
		query.bindId("meterReadCycle", new MeterReadCycle_Id(meterReadCycle));
		query.bindStringProperty("meterReadRoute", MeterReadRoute.properties.meterReadRoute, meterReadRoute);
		if (this.seqRangeFrom != null) {
			query.bindBigInteger("seqRangeFrom", this.seqRangeFrom);
		}
		if (this.seqRangeTo != null) {
			query.bindBigInteger("seqRangeTo", this.seqRangeTo);
		}

		// Rows come ordered by current sequence and then by id, so renumbering keeps their
		// existing order and breaks ties by id.
		List spList = query.list();
		for (Iterator iter = spList.iterator(); iter.hasNext();) {
			ServicePoint sp = (ServicePoint) iter.next();
			if (index == 1) {
				if (startSeqFrm != 0) {
					currentSequence = startSeqFrm;
				}
				else {
					currentSequence = incrSeqBy;
				}
			}
			else {
				currentSequence = currentSequence + incrSeqBy;
			}
			updateSPSeqNumber(sp, currentSequence);

			index++;
		}

	}

	/**
	 * Returns the query string
	 */
	private String getQueryString() {

		StringBuffer stringQuery = new StringBuffer(
				"from ServicePoint servicePoint where servicePoint.meterReadCycleId = :meterReadCycle and servicePoint.meterReadRoute = :meterReadRoute ");

		if (seqRangeFrom != null) {
			stringQuery.append("and servicePoint.meterReadCycleRouteSequence >= :seqRangeFrom ");
		}
		if (seqRangeTo != null) {
			stringQuery.append("and servicePoint.meterReadCycleRouteSequence <= :seqRangeTo ");
		}
		// Ordering by id as well makes the order of service points with equal sequences
		// repeatable.
		stringQuery.append("order by servicePoint.meterReadCycleRouteSequence, servicePoint.id ");
		logger.debug("SQL:" + stringQuery.toString());
		return stringQuery.toString();

	}

	/**
	 * This method updates only the individual changed SP entries of a MR Cycle
	 * and Route.
	 * 
	 * @param sourceElement
	 */
	private void updateIndividualSP(DataElement sourceElement) {

		// Every row in the submitted list is written, whether or not its sequence was edited.
		for (Iterator iter = sourceElement.getList(STRUCTURE.list_MRROUTE_SP.name).iterator(); iter.hasNext();) {
			DataElement element = (DataElement) iter.next();
			String spId = element.get(STRUCTURE.list_MRROUTE_SP.SP_ID);
			ServicePoint_Id id = new ServicePoint_Id(spId);
			BigInteger seqNo = element.get(STRUCTURE.list_MRROUTE_SP.MR_CYC_RTE_SEQ);
			// The sequence is narrowed to an int before it is stored.
			updateSPSeqNumber(id.getEntity(), seqNo.intValue());

		}

	}

	/**
	 * Updates the Service Point MRCycle Sequence Number
	 * 
	 * @param sp
	 * @param newSequence
	 */
	private void updateSPSeqNumber(ServicePoint sp, int newSequence) {
		logger.debug("spId:" + sp.getId().getIdValue() + " seq:" + newSequence);
		// Updates the service point table directly by id, and the statement is closed once
		// executed.
		String sql = "UPDATE CI_SP SET MR_CYC_RTE_SEQ = :seq WHERE SP_ID = :spId";
		PreparedStatement updateStmt = createPreparedStatement(sql);
		updateStmt.bindBigInteger("seq", BigInteger.valueOf(newSequence));
		updateStmt.bindId("spId", sp.getId());
		updateStmt.execute();
		updateStmt.close();
	}

	/**
	 * Populate private variables.
	 * 
	 * @param header
	 */
	private void setInputValues(PageHeader header) {
		this.meterReadCycle = header.get(STRUCTURE.HEADER.MR_CYC_CD);
		this.meterReadRoute = header.get(STRUCTURE.HEADER.MR_RTE_CD);
		// Blank range text gives null, meaning no bound on that side.
		this.seqRangeFrom = header.get(STRUCTURE.HEADER.SEQ_RANGE_FROM).length() > 0
				? new BigInteger(header.get(STRUCTURE.HEADER.SEQ_RANGE_FROM)) : null;
		this.seqRangeTo = header.get(STRUCTURE.HEADER.SEQ_RANGE_TO).length() > 0
				? new BigInteger(header.get(STRUCTURE.HEADER.SEQ_RANGE_TO)) : null;
		this.startSeqFrom = header.get(STRUCTURE.HEADER.START_SEQ_FROM);
		this.incSeqBy = header.get(STRUCTURE.HEADER.INCR_SEQ_BY);

	}

	@Override
	void defaultForDEFAULT_FOR_MR_RTE_CD(DataElement data) {

		// Fills the cycle description when the cycle exists, and the route description only when
		// the route exists too.
		MeterReadCycle_Id meterReadCycleId = new MeterReadCycle_Id(data.get(STRUCTURE.MR_CYC_CD));
		MeterReadCycle cycle = meterReadCycleId.getEntity();
		MeterReadRoute_Id meterReadRouteId = new MeterReadRoute_Id(meterReadCycleId,
				data.get(STRUCTURE.MR_RTE_CD));
		MeterReadRoute route = meterReadRouteId.getEntity();
		if (cycle == null) {
			return;
		}

		data.put(STRUCTURE.CYC_DESCR, cycle.fetchLanguageDescription());
		if (route == null) {
			return;
		}
		data.put(STRUCTURE.DESCR, route.fetchLanguageDescription());
		// Once both are found, start and increment are reset to zero, and a zero start makes
		// renumbering begin at the increment.
		data.put(STRUCTURE.START_SEQ_FROM, BigInteger.ZERO);
		data.put(STRUCTURE.INCR_SEQ_BY, BigInteger.ZERO);
	}
	

	/**
	 * Changing the increment does no defaulting.
	 */
	@Override
	void defaultForDEFAULT_FOR_INCR_SEQ_BY(DataElement data) {
	}
	

	/**
	 * Changing the start value does no defaulting.
	 */
	@Override
	void defaultForDEFAULT_FOR_START_SEQ_FROM(DataElement data) {
	}

}
