/*
 * Converts bill segment calculation headers between COBOL copybook arrays and Java data objects.
 * CICBSCHC holds the header rows and CICBSCLC holds the calculation lines for all headers in one
 * flat array. Each header row points into that line array with a START/END index pair. Reading
 * builds one header data object per row and asks the line mapper for each header's slice of lines.
 * Writing fills the header rows in list order, joins every header's lines into one list in the
 * same order, hands that list to the line mapper, and then sets the header count.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BillSegmentCalculationHeaderCobolDataMapper_Impl extends GenericBusinessComponent implements BillSegmentCalculationHeaderCobolDataMapper {

	/**
	 * The copybook and list fields are overwritten by each public call and read by the private
	 * helpers, so an instance holds the state of one mapping at a time.
	 */
	private CobolCopybookCICBSCHC copybookCICBSCHC;
	private CobolCopybookCICBSCLC copybookCICBSCLC;
	private List<BillSegmentCalculationHeaderData> billCalcHeaderDataList;
	
	/**
	 * A null header copybook yields an empty list. Otherwise the result is the list that
	 * buildDataFromCopybook just created.
	 */
	@Override
	public List<BillSegmentCalculationHeaderData> mapDataFromCobol(CobolCopybookCICBSCHC cobolCopybookCICBSCHC, CobolCopybookCICBSCLC cobolCopybookCICBSCLC) {
		if(cobolCopybookCICBSCHC == null) {
			return Collections.emptyList();
		}
		copybookCICBSCHC = cobolCopybookCICBSCHC;
		copybookCICBSCLC = cobolCopybookCICBSCLC;
		buildDataFromCopybook();	
		return billCalcHeaderDataList;
	}

	/**
	 * The copybook fields are assigned before the empty check, but a null or empty list returns
	 * without writing anything, not even the header count.
	 */
	@Override
	public void mapDataToCobol(List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderDataList, 
			CobolCopybookCICBSCHC cobolCopybookCICBSCHC, CobolCopybookCICBSCLC cobolCopybookCICBSCLC) {
		copybookCICBSCHC = cobolCopybookCICBSCHC;
		copybookCICBSCLC = cobolCopybookCICBSCLC;

		if(billSegmentCalcHeaderDataList == null || billSegmentCalcHeaderDataList.isEmpty()) {
			return;
		}
		billCalcHeaderDataList = billSegmentCalcHeaderDataList;
		buildCopybooksFromData();	
	}

	/**
	 * The header count field sets how many array rows are read; an absent count leaves the list
	 * empty.
	 */
	private void buildDataFromCopybook() {
		billCalcHeaderDataList = new ArrayList<>();
		CobolArray billSegCalcHeaderArray = copybookCICBSCHC.get_BILL_SEGMENT_CALC_HDR();

		if(copybookCICBSCHC.get_BILL_SEGMENT_CALC_HDR_CNT() == null) {
			return;
		}
		
		// The header sequence starts at 1 and follows the row position. The first row gets 1 and
		// the second gets 2.
		BigInteger sequence = BigInteger.ONE;
		for(int i = 0; i < copybookCICBSCHC.get_BILL_SEGMENT_CALC_HDR_CNT().intValue(); i++) {
			CobolArrayRow billSegCalcHeaderRow = (CobolArrayRow) billSegCalcHeaderArray.getArrayElement(i);
			BillSegmentCalculationHeaderData billSegCalcHeaderData = BillSegmentCalculationHeaderData.Factory.newInstance();
			BillSegmentCalculationHeader_DTO billCalcHeaderDto = createDTO(BillSegmentCalculationHeader.class);
			// The copybook gives no parent bill segment, so the id uses BillSegment_Id.NULL with
			// the running sequence.
			billCalcHeaderDto.setId(new BillSegmentCalculationHeader_Id(BillSegment_Id.NULL, sequence));
			billCalcHeaderDto.setBillableChargeId(new BillableCharge_Id(billSegCalcHeaderRow.getPicXFieldValue("BILLABLE_CHG_ID")));
			billCalcHeaderDto.setCurrencyId(new Currency_Id(billSegCalcHeaderRow.getPicXFieldValue("CURRENCY_CD")));
			// The amount takes the DTO's currency when getCurrencyId is non-null, and otherwise
			// the installation currency.
			billCalcHeaderDto.setCalculatedAmount(new Money(billSegCalcHeaderRow.getDecimalFieldValue("CALC_AMT"), 
					billCalcHeaderDto.getCurrencyId() != null ? billCalcHeaderDto.getCurrencyId() : InstallationHelper.getInstallation().getCurrency().getId()));
			billCalcHeaderDto.setDescriptionOnBill(billSegCalcHeaderRow.getPicXFieldValue("DESCR_ON_BILL"));
			billCalcHeaderDto.setEndDate(billSegCalcHeaderRow.getDateFieldValue("END_DT"));
			billCalcHeaderDto.setRateVersionId(new RateVersion_Id(new RateSchedule_Id(billSegCalcHeaderRow.getPicXFieldValue("RS_CD")), 
					billSegCalcHeaderRow.getDateFieldValue("EFFDT")));
			billCalcHeaderDto.setStartDate(billSegCalcHeaderRow.getDateFieldValue("START_DT"));
			billSegCalcHeaderData.setBillSegmentCalculationHeaderDto(billCalcHeaderDto);
			billSegCalcHeaderData.setCalculationLineCount(billSegCalcHeaderRow.getPic9FieldValue("CALC_LINE_COUNT"));
			
			// COBOL line indexes are 1-based; convert to 0-based
			int startIndex = 0;
			// A stored index of 3 becomes 2. A stored 0 stays 0 instead of becoming -1.
			if(billSegCalcHeaderRow.getPic9FieldValue("START_CALC_LINE_IDX").intValue() > 0) {
				startIndex = billSegCalcHeaderRow.getPic9FieldValue("START_CALC_LINE_IDX").subtract(BigInteger.ONE).intValue();
			}
			
			int endIndex = 0;
			 if(billSegCalcHeaderRow.getPic9FieldValue("END_CALC_LINE_IDX").intValue() > 0) {
				endIndex = billSegCalcHeaderRow.getPic9FieldValue("END_CALC_LINE_IDX").subtract(BigInteger.ONE).intValue();
			}
			 
			// Lines are fetched only when the count is positive. With a zero count the header's
			// line data is never set, rather than set to an empty list.
			if(billSegCalcHeaderRow.getPic9FieldValue("CALC_LINE_COUNT").intValue() > 0) {
				billSegCalcHeaderData.setBillCalculationLineData(addLineDataFromCobol(startIndex, endIndex));				
			}
			billCalcHeaderDataList.add(billSegCalcHeaderData);
			sequence = sequence.add(BigInteger.ONE);
		}	
	}

	/**
	 * The line mapper reads the inclusive 0-based range startIdx..endIdx from the line copybook.
	 */
	private List<BillCalculationLineData> addLineDataFromCobol(int startIdx, int endIdx) {
		BillCalculationLineCobolDataMapper calcLineMapper = BillCalculationLineCobolDataMapper.Factory.newInstance();
		
		return calcLineMapper.mapLineDataFromCobol(copybookCICBSCLC, startIdx, endIdx);
	}

	/**
	 * The two index counters run over all headers. Each header with lines takes the next block of
	 * positions in the combined line list.
	 */
	private void buildCopybooksFromData() {
		List<BillCalculationLineData> billCalculationLineDataWithoutHeaders = new ArrayList<>();
		
		int lineIndexStart = 0;
		int lineIndexEnd = 0;
		int i = 0;
		Iterator<BillSegmentCalculationHeaderData> iter = billCalcHeaderDataList.iterator();
        while (iter.hasNext()) {
        	// Row i matches list position i. The index also advances when a DTO is null, and that
        	// header's row is left with whatever it held.
        	CobolArrayRow billSegmentCalcHeader = copybookCICBSCHC.get_BILL_SEGMENT_CALC_HDR().getArrayElement(i);
        	BillSegmentCalculationHeaderData billCalcHeaderData = iter.next();
        	BillSegmentCalculationHeader_DTO billCalcHeaderDto = billCalcHeaderData.getBillSegmentCalculationHeaderDto();
        	if(billCalcHeaderDto != null) {
        		billSegmentCalcHeader.setFieldValue("BILLABLE_CHG_ID", getEntityIdValue(billCalcHeaderDto.getBillableChargeId()));
        		billSegmentCalcHeader.setFieldValue("CALC_AMT", convertMoneyToBigDecimal(billCalcHeaderDto.getCalculatedAmount()));
        		billSegmentCalcHeader.setFieldValue("CURRENCY_CD", getEntityIdValue(billCalcHeaderDto.getCurrencyId()));
        		billSegmentCalcHeader.setFieldValue("DESCR_ON_BILL", billCalcHeaderDto.getDescriptionOnBill());
        		billSegmentCalcHeader.setFieldValue("END_DT", billCalcHeaderDto.getEndDate());
        		if(billCalcHeaderDto.getId() != null) {
        			billSegmentCalcHeader.setFieldValue("HEADER_SEQ", billCalcHeaderDto.getId().getHeaderSequence());
        		}
        		if(billCalcHeaderDto.getRateVersionId() != null) {
        			billSegmentCalcHeader.setFieldValue("EFFDT", billCalcHeaderDto.getRateVersionId().getEffectiveDate());
        			if(billCalcHeaderDto.getRateVersionId().getRateScheduleId() != null) {
        				billSegmentCalcHeader.setFieldValue("RS_CD", getEntityIdValue(billCalcHeaderDto.getRateVersionId().getRateScheduleId()));
        			}
        		}
        		billSegmentCalcHeader.setFieldValue("START_DT", billCalcHeaderDto.getStartDate());
        		billSegmentCalcHeader.setFieldValue("CALC_LINE_COUNT", billCalcHeaderData.getCalculationLineCount());
        		
        		List<BillCalculationLineData> thisHeaderBillCalcLineData = billCalcHeaderData.getBillCalculationLineData();
        		// A header without lines is written with 0/0 indexes and does not move the running
        		// counters.
        		if(thisHeaderBillCalcLineData == null || thisHeaderBillCalcLineData.isEmpty()) {
        			billSegmentCalcHeader.setFieldValue("START_CALC_LINE_IDX", BigInteger.ZERO);
        			billSegmentCalcHeader.setFieldValue("END_CALC_LINE_IDX", BigInteger.ZERO);
        		} else {
        			billCalculationLineDataWithoutHeaders.addAll(thisHeaderBillCalcLineData);
        			// Worked example: a first header with 3 lines gets 1..3, and a following
        			// header with 2 lines gets 4..5. The indexes are 1-based positions in the
        			// combined list passed to the line mapper.
        			lineIndexStart = lineIndexEnd + 1;
        			lineIndexEnd = lineIndexStart + (thisHeaderBillCalcLineData.size() - 1);
            		billSegmentCalcHeader.setFieldValue("START_CALC_LINE_IDX", BigInteger.valueOf(lineIndexStart));
        			billSegmentCalcHeader.setFieldValue("END_CALC_LINE_IDX", BigInteger.valueOf(lineIndexEnd));
        		}
        	}
        	i++;
        }
		// The lines are written after every header has been processed, so each line's position in
		// the combined list matches the indexes stored above.
		mapCalcLineDataToCobol(billCalculationLineDataWithoutHeaders);      
        // The count is the full list size, including headers whose DTO was null.
        copybookCICBSCHC.set_BILL_SEGMENT_CALC_HDR_CNT(BigInteger.valueOf(billCalcHeaderDataList.size()));
	}

	private void mapCalcLineDataToCobol(List<BillCalculationLineData> billCalculationLineDataWithoutHeaders) {
		BillCalculationLineCobolDataMapper lineDataMapper = BillCalculationLineCobolDataMapper.Factory.newInstance();
		lineDataMapper.mapLineDataToCobol(billCalculationLineDataWithoutHeaders, copybookCICBSCLC);
	}
	
	/**
	 * A null id is written as a single blank rather than null.
	 */
	private <E extends StringId> String getEntityIdValue(E stringId) {	
		return stringId != null ? stringId.getTrimmedValue() : " ";
	}

	/**
	 * A null amount is written as zero.
	 */
	private BigDecimal convertMoneyToBigDecimal(Money amount) {		
		return amount == null ? BigDecimal.ZERO : amount.getAmount();
	}
	
}
