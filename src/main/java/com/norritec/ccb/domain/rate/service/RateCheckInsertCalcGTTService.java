/*
 * Converts a request of calculation headers, each with nested calculation lines, into billing data
 * objects, then writes them into two temporary tables through JDBC batches. change calls saveLists
 * and then reads calcHeaderList. saveList_CALC_HDR_LIST fills that list with header data, while
 * saveList_CALC_LINE_LIST and its save helpers fill the line data. change also resolves the batch
 * size into maxRecToSubmit. executeSQL then runs connection work that batch-inserts the header
 * rows and, right after queuing each header, inserts that header's lines with a separate
 * statement. The bind index constants must stay in step with the column lists built by
 * buildCalcHdrGTTString and buildCalcLineGTTString.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.context.ConnectionWork;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class RateCheckInsertCalcGTTService extends
		RateCheckInsertCalcGTTService_Gen {                    
	private static final Logger logger = LoggerFactory.getLogger(RateCheckInsertCalcGTTService.class);
	/**
	 * Fallback batch size: a batch is executed each time this many rows have been added, and once
	 * more for any remainder.
	 */
	private final static int MAX_REC_TO_SUBMIT = 500;
	/**
	 * Temporary table that gets one row per calculation header; its column list is built in
	 * buildCalcHdrGTTString.
	 */
	private final static String CALC_HDR_GTT_TABLE_NAME = "C1_RC_CALC_GTT";
	/**
	 * Temporary table that gets one row per calculation line, carrying HEADER_SEQ and SEQNO
	 * values; its column list is built in buildCalcLineGTTString.
	 */
	private final static String CALC_LN_GTT_TABLE_NAME = "C1_RC_CALC_LN_GTT";
	
	/**
	 * One-based JDBC parameter indexes for the header insert, in the same order as the nine
	 * columns of buildCalcHdrGTTString. executeCalcLine also reuses HEADER_SEQ (1) and CALC_AMT
	 * (4), because the line insert has those columns in the same positions.
	 */
	private final static int HEADER_SEQ = 1, START_DT = 2, END_DT = 3,
		CALC_AMT = 4, DESCR_ON_BILL = 5, RS_CD = 6, EFFDT = 7, RS_VERSION_FLG = 8, CURRENCY_CD = 9;

	/**
	 * Parameter indexes for the line insert. Together with the next declaration and the reused
	 * HEADER_SEQ and CALC_AMT, they cover positions 1 to 18 with no gaps and match the eighteen
	 * columns of buildCalcLineGTTString, so adding a column means renumbering here too.
	 */
	private final static int SEQNO = 2, DESCR_ON_BILL_LN = 3,
			PRT_SW = 5, APP_IN_SUMM_SW = 6, BILL_SQ = 10, BASE_AMT = 11, RC_SEQ = 12, MSR_PEAK_QTY_SW = 15, EXEMPT_AMT = 16;
	
	/**
	 * CALC_GRP_CD is 13 and CALC_RULE_CD is 14, which follows the SQL column order, not the order
	 * of these declarations.
	 */
	private final static int UOM_CD = 7, TOU_CD = 8, SQI_CD = 9 , DST_ID = 17, CALC_RULE_CD = 14, CALC_GRP_CD = 13,
		CURRENCY_CD_LN = 18;
	
	/**
	 * Written in place of absent codes, currencies and line descriptions, so those columns get a
	 * single space instead of SQL NULL.
	 */
	private final static String BLANK = " ";

	/**
	 * Filled while the lists are saved and read by executeSQL and executeCalcHeader; each entry
	 * pairs a header DTO with its line data.
	 */
	private List<BillSegmentCalculationHeaderData> calcHeaderList = new ArrayList();
	/**
	 * Set in change before any insert and compared with the running row count in both
	 * executeCalcHeader and executeCalcLine. A negative value is never reached by the count, so
	 * every row then goes in the final batch.
	 */
	private int maxRecToSubmit;
	
	/**
	 * executeSQL turns on temporary SQL updates for the session before anything is written, because
	 * the rows go into temporary tables even when the session is read-only. COUNT_PER_BATCH sets the JDBC
	 * batch size. A null or zero value falls back to MAX_REC_TO_SUBMIT (500).
	 */
	protected void change(DataElement item) throws ApplicationError {
		// Start time for the total-duration debug log at the end of the method.
		long startTime = System.nanoTime();
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

		// Must run before the size check below, since calcHeaderList stays empty until the header
		// list has been saved.
		saveLists(null, item, getAbstractDefinition().getBody());
		// Example: COUNT_PER_BATCH of 200 with 450 headers gives header batches of 200, 200 and
		// 50. intValue keeps only the low 32 bits, so an input beyond the int range wraps.
		if (!isNull(item.get(STRUCTURE.COUNT_PER_BATCH))
				&& item.get(STRUCTURE.COUNT_PER_BATCH).compareTo(BigInteger.ZERO) != 0) {
			maxRecToSubmit = item.get(STRUCTURE.COUNT_PER_BATCH).intValue();
		} else {
			maxRecToSubmit = MAX_REC_TO_SUBMIT;
		}
		
		if (!isNull(calcHeaderList) 
				&& calcHeaderList.size() > 0) {
			executeSQL(item, session);
		} else {
			logger.debug("No Calc Header List specified...");
			// The override result is still set when there is nothing to insert, just as executeSQL
			// sets it after inserting.
			setOverrideResultForChange(item);
		}
		logger.debugTime("RateCheckInsertCalcGTTService Total Time", startTime);
	} 
	
	/**
	 * Builds one BillSegmentCalculationHeaderData per input header and appends it to
	 * calcHeaderList; a null list leaves calcHeaderList unchanged.
	 */
	@Override
	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		if(theList == null){
			return;
		}
		// Header sequences are assigned by position starting at 1, so the third header element
		// gets sequence 3; the input carries no sequence of its own.
		BigInteger hdrSeq = BigInteger.ZERO;
		for(DataElement calcHdrElem:theList.getList()){
			BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory.newInstance();
			hdrSeq = hdrSeq.add(BigInteger.ONE);
			BillSegmentCalculationHeader_DTO calcHeaderDTO = (BillSegmentCalculationHeader_DTO)createDTO(BillSegmentCalculationHeader.class);
			// The bill segment part is BillSegment_Id.NULL. Only the header sequence of this id is
			// used later, as the HEADER_SEQ bind and on every line of this header.
			BillSegmentCalculationHeader_Id calcHdrId =
					new BillSegmentCalculationHeader_Id(BillSegment_Id.NULL, hdrSeq);
			calcHeaderDTO.setId(calcHdrId);
			calcHeaderDTO.setCalculatedAmount(calcHdrElem.get(STRUCTURE.list_CALC_HDR_LIST.CALC_AMT));
			// A blank currency leaves the id unset, and bindCalcHeader then writes BLANK for it.
			if(!isBlankOrNull(calcHdrElem.get(STRUCTURE.list_CALC_HDR_LIST.CURRENCY_CD))){
				calcHeaderDTO.setCurrencyId(new Currency_Id(calcHdrElem.get(STRUCTURE.list_CALC_HDR_LIST.CURRENCY_CD)));
			}
			// Unlike lines, a blank header description is stored as given, with no BLANK
			// substitution.
			calcHeaderDTO.setDescriptionOnBill(calcHdrElem.get(STRUCTURE.list_CALC_HDR_LIST.DESCR_ON_BILL));  
			// The rate version id combines the schedule code and the effective date;
			// bindCalcHeader later reads RS_CD, EFFDT and the version flag back from it.
			calcHeaderDTO.setRateVersionId(
					new RateVersion_Id(new RateSchedule_Id(calcHdrElem.get(STRUCTURE.list_CALC_HDR_LIST.RS_CD)),
					calcHdrElem.get(STRUCTURE.list_CALC_HDR_LIST.EFFDT)));
			calcHeaderDTO.setStartDate(calcHdrElem.get(STRUCTURE.list_CALC_HDR_LIST.START_DT));
			calcHeaderDTO.setEndDate(calcHdrElem.get(STRUCTURE.list_CALC_HDR_LIST.END_DT));
			calcHeaderData.setBillSegmentCalculationHeaderDto(calcHeaderDTO);
			// A header with no line elements never has a line list set on its data.
			ItemList<DataElement> calcLinesElem = calcHdrElem.getList(STRUCTURE.list_CALC_LINE_LIST.name);
			if(!isNull(calcLinesElem) 
					&& calcLinesElem.size() > 0){
				List<BillCalculationLineData> billCalculationLineList = new ArrayList();
				saveList_CALC_LINE_LIST(calcLinesElem, billCalculationLineList, calcHdrId);
				calcHeaderData.setBillCalculationLineData(billCalculationLineList);
			}
			// Added after its lines are built, so calcHeaderList keeps input order and therefore
			// header sequence order.
			calcHeaderList.add(calcHeaderData);
		}
		// hdrSeq now equals the number of headers processed.
		logger.debug(" Total Calc Header:" + hdrSeq);
	}
	
	/**
	 * Converts the line elements of one header into BillCalculationLineData, appends them to the
	 * caller's list and stamps each with the header's sequence.
	 */
	protected void saveList_CALC_LINE_LIST(ItemList<DataElement> calcLinesElem, List<BillCalculationLineData> billCalculationLineList, 
			BillSegmentCalculationHeader_Id calcHdrId) {
		// Line sequence restarts at 1 for each header: two headers with three and two lines yield
		// header/line pairs 1/1, 1/2, 1/3, 2/1 and 2/2.
		BigInteger lineSeq = BigInteger.ZERO;
		for(DataElement calcLineElem:calcLinesElem){
			BillCalculationLineData calcLineData = BillCalculationLineData.Factory.newInstance();
			lineSeq = lineSeq.add(BigInteger.ONE);
			calcLineData.setSequence(lineSeq);
			calcLineData.setHeaderSequence(calcHdrId.getHeaderSequence());
			// A blank or null description becomes BLANK, so the line DESCR_ON_BILL column always
			// gets a non-null string.
			if(!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.DESCR_ON_BILL))){
				calcLineData.setDescriptionOnBill(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.DESCR_ON_BILL));
			} else {
				calcLineData.setDescriptionOnBill(BLANK);
			}
			calcLineData.setBaseAmount(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.BASE_AMT));
			calcLineData.setBillableServiceQuantity(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.BILL_SQ));
			calcLineData.setCalculatedAmount(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_VAL));
			calcLineData.setRcSequence(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.RC_SEQ));
			calcLineData.setExemptAmount(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.EXEMPT_AMT));
			calcLineData.setStatisticalServiceQuantity(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ));
			// FCPO_RULE_FLG is turned into a FcpoRetentionRuleLookup instance by LookupHelper.
			calcLineData.setFcpoRetentionRule((FcpoRetentionRuleLookup) LookupHelper
					.getLookupInstance(FcpoRetentionRuleLookup.class, calcLineElem
							.get(STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG)));
			if(!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CURRENCY_CD))){
				calcLineData.setCurrencyId(new Currency_Id(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CURRENCY_CD)));
			}
			// The distribution code is optional; executeCalcLine writes BLANK when it is absent.
			if(!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.DST_ID))){
				calcLineData.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(
						calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.DST_ID)));
			}
			// Each helper fills its own group of fields, so their order does not matter.
			saveCalcRule(calcLineElem, calcLineData);
			saveCalcLineCharType(calcLineElem, calcLineData);
			saveCalcLineSwitches(calcLineElem, calcLineData);
			saveUOMTOUSQI(calcLineElem, calcLineData);
			
			// Each line starts with an empty characteristic list and a characteristic count of
			// zero.
			List<BillCalculationLineCharacteristicData> calcLineCharList = new ArrayList();
			calcLineData.setBillCalculationLineCharacteristicData(calcLineCharList);
			calcLineData.setCalcLineCharacteristicsCount(BigInteger.ZERO);			
			
			billCalculationLineList.add(calcLineData);
		}
		logger.debug("  Total Calc Line/s:" + lineSeq);
	}
	
	/**
	 * Copies the six switch values unchanged; bindSwitches later turns three of them into Y or N.
	 */
	private void saveCalcLineSwitches(DataElement calcLineElem, BillCalculationLineData calcLineData){
		calcLineData.setIsStatistical(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW));
		calcLineData.setMeasuresPeakQuantity(
				calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.MSR_PEAK_QTY_SW));
		calcLineData.setShouldAppearInSummary(
				calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.APP_IN_SUMM_SW));		
		calcLineData.setShouldCalculateOnly(
				calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW));
		calcLineData.setShouldCreateBillLine(
				calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW));
		calcLineData.setShouldPrint(
				calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.PRT_SW));
	}
	
	/**
	 * Sets both ids only when the rule code and the group code are both present. If either is
	 * blank, neither is set and bindCalcRule writes BLANK for both.
	 */
	private void saveCalcRule(DataElement calcLineElem, BillCalculationLineData calcLineData) {
		if (!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_RULE_CD)) &&
				!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_GRP_CD))) {
			CalculationRule_Id calcRuleId = new CalculationRule_Id(
					new CalculationGroup_Id(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_GRP_CD)),
					calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CALC_RULE_CD));
			// The group id is taken from the rule id, so the two always agree.
			calcLineData.setCalculationGroupId(calcRuleId.getCalculationGroupId());
			calcLineData.setCalculationRuleId(calcRuleId);
		}
	}
	
	/**
	 * Each of the three codes is independent: a blank one stays unset, and bindUOMTOUSQI writes
	 * BLANK for it.
	 */
	private void saveUOMTOUSQI(DataElement calcLineElem, BillCalculationLineData calcLineData) {
		if (!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.TOU_CD))) {
			calcLineData.setTimeOfUseId(new TimeOfUse_Id(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.TOU_CD)));
		}
		if (!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.UOM_CD))) {
			calcLineData.setUnitOfMeasureId(new UnitOfMeasure_Id(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.UOM_CD)));
		}
		if (!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.SQI_CD))) {
			calcLineData.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(
					calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.SQI_CD)));
		}
	}
	
	/**
	 * The characteristic type is set only when present, but the characteristic value is copied as
	 * given even when the type is blank.
	 */
	private void saveCalcLineCharType(DataElement calcLineElem, BillCalculationLineData calcLineData) {
		if (!isBlankOrNull(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CHAR_TYPE_CD))) {
			calcLineData.setCharacteristicTypeId(new CharacteristicType_Id(
				calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CHAR_TYPE_CD)));
		}
		calcLineData.setCharacteristicValue(calcLineElem.get(STRUCTURE.list_CALC_LINE_LIST.CHAR_VAL));
	}
	
	/**
	 * Builds characteristic data for one calculation line, each keyed by the line id and the
	 * characteristic type.
	 */
	protected void saveList_CALC_LINE_CHAR_LIST(ItemList<DataElement> calcLineCharsElem,
			List<BillCalculationLineCharacteristicData> calcLineCharList,
			BillCalculationLine_Id calcLineId) {
		for(DataElement calcCharElem:calcLineCharsElem){
			BillCalculationLineCharacteristicData calcChar = BillCalculationLineCharacteristicData.Factory.newInstance();
			String charTypeStr = calcCharElem.get(STRUCTURE.list_CALC_LINE_CHAR_LIST.CHAR_TYPE_CD);
			// Elements with a blank type are skipped entirely, so the output list can be shorter
			// than the input.
			if(!isBlankOrNull(charTypeStr)){
				CharacteristicType_Id charTypeId = new CharacteristicType_Id(
						charTypeStr);
				BillCalculationLineCharacteristic_DTO calcCharDTO = 
						(BillCalculationLineCharacteristic_DTO) createDTO(BillCalculationLineCharacteristic.class);			
				// Two elements with the same type yield two entries with equal ids; nothing here
				// removes duplicates.
				calcCharDTO.setId(new BillCalculationLineCharacteristic_Id(calcLineId, charTypeId));
				calcCharDTO.setAdhocCharacteristicValue(calcCharElem.get(STRUCTURE.list_CALC_LINE_CHAR_LIST.ADHOC_CHAR_VAL));
				calcCharDTO.setCharacteristicValue(calcCharElem.get(STRUCTURE.list_CALC_LINE_CHAR_LIST.CHAR_VAL));
				calcCharDTO.setCharacteristicValueForeignKey1(calcCharElem.get(STRUCTURE.list_CALC_LINE_CHAR_LIST.CHAR_VAL_FK1) );
				calcCharDTO.setCharacteristicValueFK2(calcCharElem.get(STRUCTURE.list_CALC_LINE_CHAR_LIST.CHAR_VAL_FK2));
				calcCharDTO.setCharacteristicValueFK3(calcCharElem.get(STRUCTURE.list_CALC_LINE_CHAR_LIST.CHAR_VAL_FK3));
				calcCharDTO.setCharacteristicValueFk4(calcCharElem.get(STRUCTURE.list_CALC_LINE_CHAR_LIST.CHAR_VAL_FK4) );
				calcCharDTO.setCharacteristicValueFK5(calcCharElem.get(STRUCTURE.list_CALC_LINE_CHAR_LIST.CHAR_VAL_FK5) );
				calcChar.setBillCalculationLineCharDto(calcCharDTO);
				calcLineCharList.add(calcChar);
			}
		}
	}	

	/**
	 * Header inserts run inside this ConnectionWork; the line inserts started from it open their
	 * own ConnectionWork through insertCalcLineToGTTByBatch.
	 */
	private void executeSQL(final DataElement item, FrameworkSession session){
		// The previous setting is saved so it can be put back once the work completes.
		boolean oldValue = session.allowTemporarySQLUpdatesDuringReadOnly();
		if(!isNull(calcHeaderList) && calcHeaderList.size() > 0){
			session.allowTemporarySQLUpdatesDuringReadOnly(true);
			session.doWork(new ConnectionWork() {
			    public void execute(Connection connection) throws SQLException {
			    	PreparedStatement statement = null;
					try {
						statement = executeCalcHeader(connection);
					} catch (SQLException se) {
						logger.error(se.getMessage());
						// Rethrown after logging; the finally block closes the statement either
						// way.
						throw se;
					} finally {
						 closeSQL(statement);
					 }
			    }
			});
			// Reached only after all header and line batches have been executed.
			setOverrideResultForChange(item);
			session.allowTemporarySQLUpdatesDuringReadOnly(oldValue);
		}

	}
	
	/**
	 * Inserts every header in calcHeaderList through one prepared statement, flushing whenever
	 * recCount reaches maxRecToSubmit, and inserts each header's lines as it goes.
	 */
	protected PreparedStatement executeCalcHeader(Connection connection) throws SQLException {
		int recCount = 0;
		StringBuilder sb = buildCalcHdrGTTString();
		PreparedStatement statement = connection.prepareStatement(sb.toString());
		List<BillCalculationLineData> calcLines;
		for (BillSegmentCalculationHeaderData row: calcHeaderList) {
			bindCalcHeader(statement, row);
			statement.addBatch();
			recCount++;
			// With 1201 headers and the default of 500, batches of 500, 500 and 201 are executed;
			// recCount resets after each flush.
			if (recCount == maxRecToSubmit) {
				executeBatchInsert(statement, recCount, "Calc Header");
				recCount = 0;
			}
			// Lines are inserted right after their header is queued, through a separate statement.
			// Line rows for a header can therefore reach the table before that header's own row is
			// executed in its batch.
			calcLines = row.getBillCalculationLineData();
			insertCalcLineToGTTByBatch(calcLines,row.getBillSegmentCalculationHeaderDto().getId().getHeaderSequence());
		}
		// Flushes the remainder below the threshold; skipped on an exact multiple, since the loop
		// already flushed it.
		if (recCount > 0) {
			executeBatchInsert(statement, recCount, "Calc Header");
		}
		// Returned still open, so the caller's finally block can close it through closeSQL.
		return statement;
	}
	
	/**
	 * Sets all nine parameters on every call, so no value carries over from the previous header in
	 * the batch.
	 */
	protected void bindCalcHeader(PreparedStatement statement,
			BillSegmentCalculationHeaderData row) throws SQLException {
		statement.setLong(HEADER_SEQ, row.getBillSegmentCalculationHeaderDto().getId().getHeaderSequence().longValue());
		bindDate(statement, row);
		// The calculated amount must be present; its money value is converted to BigDecimal for
		// the bind.
		statement.setBigDecimal(CALC_AMT, row
				.getBillSegmentCalculationHeaderDto().getCalculatedAmount()
				.getAmount().toBigDecimal());
		statement.setString(DESCR_ON_BILL, row
				.getBillSegmentCalculationHeaderDto().getDescriptionOnBill());
		statement.setString(RS_CD, row.getBillSegmentCalculationHeaderDto()
				.getRateVersionId().getRateScheduleId().getIdValue());
		// The version flag is not in the input; it is read from the rate schedule reached through
		// the rate version id.
		statement.setString(RS_VERSION_FLG, row.getBillSegmentCalculationHeaderDto()
				.getRateVersionId().getRateSchedule().getRateScheduleVersion().value());
		if (!isNull(row.getBillSegmentCalculationHeaderDto().getCurrencyId())) {
			statement.setString(CURRENCY_CD, row.getBillSegmentCalculationHeaderDto()
					.getCurrencyId().getIdValue());
		} else {
			statement.setString(CURRENCY_CD, BLANK);
		}
	}	
	
	/**
	 * Binds START_DT, END_DT and EFFDT through the framework Date helper; EFFDT is the rate
	 * version id's effective date.
	 */
	protected void bindDate(PreparedStatement statement, BillSegmentCalculationHeaderData row) throws SQLException {
		Date.bindToSQL(statement, START_DT, row.getBillSegmentCalculationHeaderDto().getStartDate());
		Date.bindToSQL(statement, END_DT, row.getBillSegmentCalculationHeaderDto().getEndDate());
		Date.bindToSQL(statement, EFFDT,
				row.getBillSegmentCalculationHeaderDto().getRateVersionId()
						.getEffectiveDate());
	}
	
	/**
	 * The placeholder count (9) must equal the column count and the highest header index constant.
	 */
	private StringBuilder buildCalcHdrGTTString() {
		StringBuilder sb = new StringBuilder();
		sb.append("insert into ");
		sb.append(CALC_HDR_GTT_TABLE_NAME);
		sb.append(" (");
		sb.append(" HEADER_SEQ, START_DT, END_DT, CALC_AMT, DESCR_ON_BILL, RS_CD, EFFDT, RS_VERSION_FLG, CURRENCY_CD");
		sb.append(" ) values ( ");
		sb.append("?, ?, ?, ?, ?, ?, ?, ?, ?");
		sb.append(")");
		return sb;
	}	

	/**
	 * Eighteen columns and eighteen placeholders, split into two appends of nine each; keep them
	 * aligned with the line index constants.
	 */
	private StringBuilder buildCalcLineGTTString() {
		StringBuilder sb = new StringBuilder();
		sb.append("insert into ");
		sb.append(CALC_LN_GTT_TABLE_NAME);
		sb.append(" (");
		sb.append(" HEADER_SEQ, SEQNO, DESCR_ON_BILL, CALC_AMT, PRT_SW, APP_IN_SUMM_SW, UOM_CD, TOU_CD, ");
		sb.append(" SQI_CD, BILL_SQ, BASE_AMT, RC_SEQ, CALC_GRP_CD, CALC_RULE_CD, MSR_PEAK_QTY_SW, EXEMPT_AMT, DST_ID, CURRENCY_CD");
		sb.append(" ) values ( ");
		sb.append(" ?, ?, ?, ?, ?, ?, ?, ?, ?,");
		sb.append(" ?, ?, ?, ?, ?, ?, ?, ?, ?");
		sb.append(")");
		return sb;
	}	
	
	/**
	 * Inserts one header's lines inside their own ConnectionWork with a fresh statement, so line
	 * batches never mix with the header batch.
	 */
	private void insertCalcLineToGTTByBatch(final List<BillCalculationLineData> calcLinesInput, final BigInteger seq) {
		// An empty line list returns before any connection work is started.
		if(calcLinesInput.size() == 0)
			return;
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.doWork(new ConnectionWork() {
		    public void execute(Connection connection) throws SQLException {
		    	PreparedStatement statement = null;
				try {
					statement = executeCalcLine(connection, calcLinesInput, seq);
				} catch (SQLException se) {
					logger.error(se.getMessage());
					throw se;
				} finally {
					 closeSQL(statement);
				 }
		    }
		});
	}	
	
	/**
	 * Binds and batches every line of one header with the same maxRecToSubmit threshold as the
	 * headers; recCount is local, so each header's lines are counted from zero.
	 */
	protected PreparedStatement executeCalcLine(Connection connection, List<BillCalculationLineData> calcLinesInput, BigInteger seq) throws SQLException {
		int recCount = 0;
		StringBuilder sb = buildCalcLineGTTString();
		PreparedStatement statement = connection.prepareStatement(sb.toString());;
		for (BillCalculationLineData calcLine: calcLinesInput) {
			// HEADER_SEQ comes from the line data, which saveList_CALC_LINE_LIST copied from the
			// header id.
			statement.setLong(HEADER_SEQ, calcLine.getHeaderSequence().longValue());
			statement.setLong(SEQNO, calcLine.getSequence().longValue());
			statement.setString(DESCR_ON_BILL_LN,  calcLine.getDescriptionOnBill());
			bindAmount(statement, calcLine);
			bindSwitches(statement, calcLine);
			// The billable quantity and the rating component sequence are bound without null
			// checks, so both must be set on every line.
			statement.setBigDecimal(BILL_SQ, calcLine.getBillableServiceQuantity().toBigDecimal());
			statement.setLong(RC_SEQ, calcLine.getRcSequence().longValue());
			bindUOMTOUSQI(statement, calcLine);
			bindCalcRule(statement, calcLine);
			// Missing optional ids are written as BLANK, matching the header's currency handling.
			if(!isNull(calcLine.getDistributionCodeId())){
				statement.setString(DST_ID, calcLine.getDistributionCodeId().getIdValue());				
			}else{
				statement.setString(DST_ID, BLANK);				
			}
			if(!isNull(calcLine.getCurrencyId())){
				statement.setString(CURRENCY_CD_LN, calcLine.getCurrencyId().getIdValue());
			} else {
				statement.setString(CURRENCY_CD_LN, BLANK);				
			}
			statement.addBatch();
			recCount++;
			// Example: 1050 lines for one header at a batch size of 500 flush at 500 and 1000,
			// then 50 in the final flush.
			if (recCount == maxRecToSubmit) {
				executeBatchInsert(statement, recCount, "Calc Line for Header " + seq);
				recCount = 0;
			}
		}
		if (recCount > 0) {
			executeBatchInsert(statement, recCount, "Calc Line for Header " + seq);
		}
		return statement;
	}
	
	/**
	 * Binds CALC_AMT (4), BASE_AMT (11) and EXEMPT_AMT (16); the base and exempt amounts are money
	 * values, unwrapped before conversion.
	 */
	protected void bindAmount(PreparedStatement statement, BillCalculationLineData calcLine) throws SQLException { 
		statement.setBigDecimal(CALC_AMT, calcLine.getCalculatedAmount().toBigDecimal());
		statement.setBigDecimal(BASE_AMT, calcLine.getBaseAmount().getAmount().toBigDecimal());
		statement.setBigDecimal(EXEMPT_AMT, calcLine.getExemptAmount().getAmount().toBigDecimal());
	}
		
	/**
	 * Each code is bound as its id value, or as BLANK when the id was never set because the input
	 * code was blank.
	 */
	protected void bindUOMTOUSQI(PreparedStatement statement, BillCalculationLineData calcLine) throws SQLException {
		if (!isNull(calcLine.getUnitOfMeasureId())) {
			statement.setString(UOM_CD, calcLine.getUnitOfMeasureId().getIdValue());
		} else {
			statement.setString(UOM_CD, BLANK);
		}
		
		if (!isNull(calcLine.getTimeOfUseId())) {
			statement.setString(TOU_CD, calcLine.getTimeOfUseId().getIdValue());
		} else {
			statement.setString(TOU_CD, BLANK);
		}	
		if (!isNull(calcLine.getServiceQuantityIdentifierId())) {
			statement.setString(SQI_CD, calcLine.getServiceQuantityIdentifierId().getIdValue());
		} else {
			statement.setString(SQI_CD, BLANK);
		}	
	}	
		
	/**
	 * Maps three switches to Y or N; any value that is not true is written as N.
	 */
	protected void bindSwitches(PreparedStatement statement, BillCalculationLineData calcLine) throws SQLException {
		if (calcLine.getShouldPrint().isTrue()) {
			statement.setString(PRT_SW, "Y");
		} else {
			statement.setString(PRT_SW, "N");
		}
		if (calcLine.getShouldAppearInSummary().isTrue()) {
			statement.setString(APP_IN_SUMM_SW, "Y");
		} else {
			statement.setString(APP_IN_SUMM_SW, "N");
		}

		if (calcLine.getMeasuresPeakQuantity().isTrue()) {
			statement.setString(MSR_PEAK_QTY_SW, "Y");
		} else {
			statement.setString(MSR_PEAK_QTY_SW, "N");
		}
	}
	
	/**
	 * saveCalcRule sets the rule and the group together, so checking only the rule id is enough
	 * before reading the group id.
	 */
	protected void bindCalcRule(PreparedStatement statement, BillCalculationLineData calcLine) throws SQLException {
		if (!isNull(calcLine.getCalculationRuleId())) {
			statement.setString(CALC_RULE_CD, calcLine
					.getCalculationRuleId().getCalculationRule());
			statement.setString(CALC_GRP_CD, calcLine.getCalculationGroupId().getIdValue());
		} else {
			statement.setString(CALC_RULE_CD, BLANK);
			statement.setString(CALC_GRP_CD, BLANK);
		}
	}	
	
	/**
	 * Executes the queued batch and checks the update counts. num is the number of rows added
	 * since the last flush, and name only labels log and error messages.
	 */
	protected void executeBatchInsert(
			PreparedStatement statement,
			int num, String name) throws SQLException {
		long startTimeProc = System.nanoTime();
		int[] results = statement.executeBatch();
		// If the count array length differs from the rows queued, results cannot be matched to
		// rows, so the insert fails.
		if (results.length != num) {
			throw LoggedException.raised(logger,
					"JDBC driver did not return the expected number of row counts. Expected "
					+ num + " but got "
					+ results.length);
		}
		for (int numInserted: results) {
			// Statement.SUCCESS_NO_INFO is accepted because a driver may run a batch entry without
			// reporting its count. Any other value besides 1, such as 0 or EXECUTE_FAILED, raises
			// an error.
			if (numInserted != java.sql.Statement.SUCCESS_NO_INFO
					&& numInserted != 1) {
				throw LoggedException.raised(logger,
						"JDBC driver did not return expected number of inserted rows, expected 1 but got "
						+ numInserted);
			}
		}
		// Logs the elapsed time and the row count at info level after a successful batch.
		logger.infoTime(" Executed " + name + " Batch Insert:" + num, startTimeProc);	
	}
	
	/**
	 * The statement is null when executeCalcHeader or executeCalcLine threw, since their return
	 * value was never assigned.
	 */
	protected void closeSQL(PreparedStatement statement){
		try {
			if (statement != null){
					statement.close();
			}
		} catch (Exception e) {
			// A close failure is wrapped and thrown; when this runs in a finally block after an
			// SQLException, the new exception replaces the one already in flight.
			throw LoggedException.wrap(logger,
					"Serious error - unable to cleanup after previous error",
					e);
		} 		
	}
}
