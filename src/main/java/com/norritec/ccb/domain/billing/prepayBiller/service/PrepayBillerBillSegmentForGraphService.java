/*
 * Builds comma-separated data series for graphing a service agreement's bill segments. change
 * first finds the one agreement linked to the input service task through the C1-PPBTK
 * characteristic, together with its type's graph unit of measure. If either is missing, the
 * element comes back with no graph fields set. Otherwise it queries frozen and pending cancel bill
 * segments for that agreement and unit, keeps the latest ones up to the count limit, and writes
 * parallel CSV strings of quantities, amounts and end dates, oldest first. The instance fields
 * carry state between these steps, so prepareInputs must run before retrieveBillSegments.
 */
package com.norritec.ccb.domain.billing.prepayBiller.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

public class PrepayBillerBillSegmentForGraphService extends PrepayBillerBillSegmentForGraphService_Gen {

	// initialize the logger
	private final static Logger logger = LoggerFactory.getLogger(PrepayBillerBillSegmentForGraphService.class);
	/**
	 * Characteristic type whose search value on an agreement holds the linked service task id.
	 */
	private final static String PPB_CHAR_TYPE_CD = "C1-PPBTK";
	private ServiceAgreement sa = null;
	private UnitOfMeasure uom = null;
	private Date startDate;
	private Date endDate;
	private String serviceTaskId;
	private int billSegmentCountLimit;
	/**
	 * The three buffers grow in step, so position N in each string describes the same bill
	 * segment.
	 */
	private StringBuffer sqs = new StringBuffer("");
	private StringBuffer amounts = new StringBuffer("");
	private StringBuffer endDates = new StringBuffer("");
	/**
	 * Set only when at least one segment is included; they bound the localized date range output.
	 */
	private Date earliestBSEndDate = null;
	private Date latestBSEndDate = null;


	@Override
	protected void change(DataElement item) throws ApplicationError {

		prepareInputs(item);

		// Returns early when no single agreement or no graph unit of measure was found, because
		// the segment query binds both ids.
		if (isNull(sa) || isNull(uom)) {
			setOverrideResultForChange(item);
			return;
		}

		retrieveBillSegments(item);

		// Both dates stay null when the query returns no rows or the limit is zero or less, and
		// then no range text is written.
		if (!isNull(earliestBSEndDate) && !isNull(latestBSEndDate)) {		
			item.put(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.LOCALIZED_START_END_DTTM, 
					earliestBSEndDate.toLocalizedString() + " - " + latestBSEndDate.toLocalizedString());
		} 
		item.put(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.UOM_DESCR, uom.fetchLanguageDescription());
		item.put(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.CSV_SQS, sqs.toString());
		item.put(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.CSV_AMOUNTS, amounts.toString());
		item.put(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.CSV_END_DTS, endDates.toString());

		logger.debug(item);
		setOverrideResultForChange(item);
	}


	private void retrieveBillSegments(DataElement item) {
		List<QueryResultRow> qrr = createBSSQQuery();

		// BSEG_COUNT is the total number of matching segments, not the number kept after the
		// limit.
		item.put(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.BSEG_COUNT, qrr.size());

		Currency saCurrency = (Currency) sa.getCurrencyId().getEntity();

		QueryResultRow currentResultRow;
		String currentSQ;
		Date currentEndDate;
		String currentAmount;

		// Rows come back ordered by end date ascending, so walking from the last index visits the
		// latest first. For 5 rows d1..d5 and a limit of 3, it visits d5, d4 and d3 and yields
		// "d3,d4,d5".
		for (int index = qrr.size()-1; index >= 0 && billSegmentCountLimit > 0; index--) {
			// frozen & pending cancel bill segs query result, latest first
			currentResultRow = qrr.get(index);

			currentSQ = currentResultRow.getBigDecimal("sq").toString();
			currentEndDate = currentResultRow.getDate("endDate");
			currentAmount = currentResultRow.getMoney("amount").toLocalizedString(saCurrency);

			// The first row visited is appended with no comma and fixes the latest date; each
			// later row is prepended with a trailing comma, which keeps oldest-first order.
			if (isNull(latestBSEndDate)) {
				latestBSEndDate = currentEndDate;
				sqs.append(currentSQ);
				endDates.append(currentEndDate.toLocalizedString());
				amounts.append(currentAmount);
			} else {
				sqs.insert(0, currentSQ + ",");
				endDates.insert(0, currentEndDate.toLocalizedString() + ",");
				amounts.insert(0, currentAmount + ",");
			}
			// Overwritten on every pass, so it ends as the oldest segment kept.
			earliestBSEndDate = currentEndDate;

			billSegmentCountLimit--;
		}
		
	}


	private void prepareInputs(DataElement item) {

		serviceTaskId = item.get(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.F1_SVC_TASK_ID);

		
		// input validation
		if (isBlankOrNull(item.get(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.F1_SVC_TASK_ID))) {
			addError(StandardMessages.fieldMissing(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.F1_SVC_TASK_ID.getName()));
		} 
		
		startDate = item.get(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.START_DT);
		endDate = item.get(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.END_DT);
		// This limit is decremented in retrieveBillSegments and caps how many segments appear in
		// the CSV strings.
		billSegmentCountLimit = item.get(PrepayBillerBillSegmentForGraphService_Gen.STRUCTURE.BSEG_COUNT_LIMIT).intValue();

		determinePPBSAAndUOM();
	}


	private void determinePPBSAAndUOM() {
		// Selects the agreements whose C1-PPBTK characteristic search value equals the service
		// task id.
		Query<ServiceAgreement> query = createQuery("from ServiceAgreementCharacteristic sac "  
				+ "  where sac.id.characteristicType.id = :charTypeId "  
				+ "    and sac.searchCharacteristicValue = :serviceTaskId ");		
		query.addResult("sa", "sac.id.serviceAgreement");
		query.bindId("charTypeId", (StringId) new CharacteristicType_Id(PPB_CHAR_TYPE_CD));
		query.bindStringProperty("serviceTaskId", ServiceAgreementCharacteristic.properties.searchCharacteristicValue, serviceTaskId);	
		query.orderBy("sa");

		List<ServiceAgreement> qrr = query.list();
		// Zero or several matches leave sa null, which makes change return early.
		if (qrr.size() != 1) {
			logger.debug("Number of SAs for Service Task " + serviceTaskId + " is not 1");
			return;
		}
		sa = (ServiceAgreement) query.firstRow();


		// The graph unit of measure comes from the agreement's type; when it is null, uom stays
		// null and change returns early.
		UnitOfMeasure_Id uomid = sa.getServiceAgreementType().getGraphUnitOfMeasureId();
		if (isNull(uomid)) {
			logger.debug("Graph UOM for SA " + sa + " is null");
		} else {
			uom = (UnitOfMeasure) uomid.getEntity();
		}
	}


	/**
	 * Returns one row per bill segment, grouped by end date and segment id, summing billable
	 * service quantity and calculated amount. Only rows with a blank time of use and blank service
	 * quantity identifier count. Rows are ordered by end date, then segment id, which the reverse
	 * loop relies on.
	 */
	private List<QueryResultRow> createBSSQQuery() {
		StringBuffer queryString = new StringBuffer("from BillSegmentServiceQuantity bsq join bsq.id.billSegment bs, BillSegmentCalculationHeader bsc ");
		queryString.append("where bs.billSegmentStatus in (:billSegmentStatus1, :billSegmentStatus2) ");	
		queryString.append("and bsc.id.billSegment.id = bs.id ");
		queryString.append("and bs.serviceAgreement.id = :saId ");
		// Each optional bound adds a clause here and a matching bind below; the two must stay
		// paired.
		if (!isNull(startDate)) queryString.append("and bs.endDate >= :startDate ");
		if (!isNull(endDate)) queryString.append("and bs.endDate <= :endDate ");
		queryString.append("and bsq.id.unitOfMeasure = :unitOfMeasure ");
		queryString.append("and bsq.id.timeOfUse = ' ' ");
		queryString.append("and bsq.id.serviceQuantityIdentifier = ' '");

		Query<QueryResultRow> query = createQuery(queryString.toString());

		query.addResult("endDate", "bs.endDate");
		query.addResult("bsegId", "bs.id");
		query.addResult("sq", "sum(bsq.billableServiceQuantity)");
		query.addResult("amount", "sum(bsc.calculatedAmount)");
		query.bindLookup("billSegmentStatus1", BillSegmentStatusLookup.constants.PENDING_CANCEL);
		query.bindLookup("billSegmentStatus2", BillSegmentStatusLookup.constants.FROZEN);
		query.bindId("saId", sa.getId());
		query.bindId("unitOfMeasure", uom.getId());
		if (!isNull(startDate)) query.bindDate("startDate", startDate);
		if (!isNull(endDate)) query.bindDate("endDate", endDate);

		query.groupBy("endDate");
		query.groupBy("bsegId");

		query.orderBy("endDate");
		query.orderBy("bsegId");

		return query.list();
	}

}
