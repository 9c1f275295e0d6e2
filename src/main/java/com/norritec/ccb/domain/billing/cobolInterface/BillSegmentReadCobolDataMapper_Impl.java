/*
 * Converts bill segment register read rows between the CICBSRDC copybook array and a list of
 * BillSegmentReadData objects, each holding a BillSegmentRegisterRead DTO plus a separate usage
 * lookup. Each public method first stores the copybook, and the list where there is one, in
 * instance fields, then calls a private builder that works only from those fields, so that order
 * must be kept. Reading walks the first BILL_SEGMENT_READ_CNT rows and creates one data object per
 * row. Writing fills row i from list element i and then sets the count to the list size, sending
 * null lookups and ids as a single space.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BillSegmentReadCobolDataMapper_Impl extends GenericBusinessComponent implements
		BillSegmentReadCobolDataMapper {


	/**
	 * Copybook of the current call; each public method overwrites it and both private builders
	 * read it.
	 */
	private CobolCopybookCICBSRDC copybookCICBSRDC;
	/**
	 * Holds the new result list when reading from the copybook, or the caller's own list when
	 * writing to it; the writer iterates that same list.
	 */
	private List<BillSegmentReadData> billSegmentReadDataList;

	/**
	 * Returns an empty, unmodifiable list for a null copybook; otherwise a new list with one entry
	 * per counted row in row order, which stays empty when the count is null or zero.
	 */
	@Override
	public List<BillSegmentReadData> mapDataFromCobol(CobolCopybookCICBSRDC cobolCopybookCICBSRDC) {

		if (cobolCopybookCICBSRDC == null) {
			return Collections.emptyList();
		}

		// Both fields must be set before the builder runs, because it reads the copybook and
		// appends to the list only through them.
		this.copybookCICBSRDC = cobolCopybookCICBSRDC;
		this.billSegmentReadDataList = new ArrayList<BillSegmentReadData>();

		buildDataListFromCopybook();
		return this.billSegmentReadDataList;
	}

	@Override
	public void mapDataToCobol(List<BillSegmentReadData> dataList, CobolCopybookCICBSRDC cobolCopybookCICBSRDC) {

		// The copybook is stored even when one of the early returns below is taken, replacing the
		// one from any previous call.
		this.copybookCICBSRDC = cobolCopybookCICBSRDC;

		// A null list leaves the copybook untouched; an empty list sets the count to zero and leaves
		// the rows as they were, so earlier rows are no longer counted.
		if (dataList == null || dataList.isEmpty()) {
			if (dataList != null && cobolCopybookCICBSRDC != null) {
				cobolCopybookCICBSRDC.set_BILL_SEGMENT_READ_CNT(BigInteger.ZERO);
			}
			return;
		}
		this.billSegmentReadDataList = dataList;

		buildCopybookFromDataList();
	}


	private void buildDataListFromCopybook() {

		CobolArray billSegReadArray = this.copybookCICBSRDC.get_BILL_SEGMENT_READ();


		// With a null count no rows are read, and the caller gets the empty list created in
		// mapDataFromCobol.
		if (this.copybookCICBSRDC.get_BILL_SEGMENT_READ_CNT() == null) {
			return;
		}

		BigInteger sequence = BigInteger.ONE; // sequence is assigned from the row position, starting at 1

		// The count is fetched again on every pass; for a count of 3, rows 0, 1 and 2 are read and
		// get sequences 1, 2 and 3.
		for (int i = 0; i < this.copybookCICBSRDC.get_BILL_SEGMENT_READ_CNT().intValue(); i++) {

			CobolArrayRow billSegReadRow = billSegReadArray.getArrayElement(i);

			BillSegmentReadData billSegReadData = BillSegmentReadData.Factory.newInstance();

			// The DTO's id uses BillSegment_Id.NULL for its bill segment part, with only the
			// service point and the running sequence taken from the row.
			BillSegmentRegisterRead_DTO billSegReadDto = createDTO(BillSegmentRegisterRead.class);

			// bsegRead - Id
			billSegReadDto.setId(new BillSegmentRegisterRead_Id(BillSegment_Id.NULL, billSegReadRow
					.getPicXFieldValue("SP_ID"), sequence));

			// bsegRead - End read
			billSegReadDto.setEndReadDateTime(billSegReadRow.getDateTimeFieldValue("END_READ_DTTM"));
			billSegReadDto.setEndRegisterReading(billSegReadRow.getDecimalFieldValue("END_REG_READING"));
			billSegReadDto.setEndRegisterReadingId(new RegisterRead_Id(billSegReadRow.getPicXFieldValue("END_REG_READ_ID")));

			// bsegRead - Final SQI/TOU/UOM
			billSegReadDto.setFinalServiceQuantityId(new ServiceQuantityIdentifier_Id(billSegReadRow
					.getPicXFieldValue("FINAL_SQI_CD")));
			billSegReadDto.setFinalTimeOfUseId(new TimeOfUse_Id(billSegReadRow.getPicXFieldValue("FINAL_TOU_CD")));
			billSegReadDto.setFinalUnitOfMeasureId(new UnitOfMeasure_Id(billSegReadRow
					.getPicXFieldValue("FINAL_UOM_CD")));

			// bsegRead - Lookups
			billSegReadDto.setHowToUseRead((HowToUseReadLookup) LookupHelper.getLookupInstance(
					HowToUseReadLookup.class, billSegReadRow.getPicXFieldValue("USAGE_FLG")));

			HowToUseLookup howToUse = (HowToUseLookup) LookupHelper.getLookupInstance(HowToUseLookup.class,
					billSegReadRow.getPicXFieldValue("HOW_TO_USE_FLG"));
			billSegReadDto.setHowToUse(howToUse);

			// bsegRead - Quantity
			billSegReadDto.setMeasuredQuantity(billSegReadRow.getDecimalFieldValue("MSR_QTY"));
			billSegReadDto.setMeasuresPeakQuantity(billSegReadRow.getBoolFieldValue("MSR_PEAK_QTY_SW"));
			billSegReadDto.setRegisterConstant(billSegReadRow.getDecimalFieldValue("REG_CONST"));
			billSegReadDto.setRegisterQuantity(billSegReadRow.getDecimalFieldValue("FINAL_REG_QTY"));

			// bsegRead - ServiceQuantityIdentifier
			billSegReadDto.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(billSegReadRow
					.getPicXFieldValue("SQI_CD")));

			// bsegRead - StartReads
			billSegReadDto.setStartReadDateTime(billSegReadRow.getDateTimeFieldValue("START_READ_DTTM"));
			billSegReadDto.setStartRegisterReadId(new RegisterRead_Id(billSegReadRow.getPicXFieldValue("START_REG_READ_ID")));
			billSegReadDto.setStartRegisterReading(billSegReadRow.getDecimalFieldValue("START_REG_READING"));

			// bsegRead - TimeOfUse/UnitOfMeasure
			billSegReadDto.setTimeOfUseId(new TimeOfUse_Id(billSegReadRow.getPicXFieldValue("TOU_CD")));
			billSegReadDto.setUnitOfMeasureId(new UnitOfMeasure_Id(billSegReadRow.getPicXFieldValue("UOM_CD")));

			// bsegRead - Percent
			billSegReadDto.setUsePercent(billSegReadRow.getPic9FieldValue("USE_PCT"));


			// USAGE_FLG is read a second time here as a BillSegmentUsageLookup on the data object,
			// next to the HowToUseReadLookup set on the DTO from the same field;
			// buildCopybookFromDataList picks one of the two when writing back.
			billSegReadData.setUsage((BillSegmentUsageLookup) LookupHelper.getLookupInstance(
					BillSegmentUsageLookup.class, billSegReadRow.getPicXFieldValue("USAGE_FLG")));

			// set reference dto
			billSegReadData.setBillSegmentReadDto(billSegReadDto);
			this.billSegmentReadDataList.add(billSegReadData);

			// keep track of sequence var
			sequence = sequence.add(BigInteger.ONE);
		}

	}

	/**
	 * Writes list element i into array row i, starting at row 0, then sets the count to the list
	 * size; a 4-element list fills rows 0 to 3 and sets the count to 4.
	 */
	private void buildCopybookFromDataList() {
		CobolArray billSegmentRead = this.copybookCICBSRDC.get_BILL_SEGMENT_READ();

		int i = 0;
		Iterator<BillSegmentReadData> iter = this.billSegmentReadDataList.iterator();

		while (iter.hasNext()) {
			CobolArrayRow billSegmentReadRow = billSegmentRead.getArrayElement(i);

			BillSegmentReadData billSegReadData = iter.next();

			BillSegmentRegisterRead_DTO billSegReadDto = billSegReadData.getBillSegmentReadDto();

			// An element with a null DTO leaves its row's fields as they were, yet i still
			// advances and the row is still included in the count.
			if (billSegReadDto != null) {

				billSegmentReadRow.setFieldValue("END_READ_DTTM", billSegReadDto.getEndReadDateTime());
				billSegmentReadRow.setFieldValue("END_REG_READ_ID", getEntityIdValue(billSegReadDto
						.getEndRegisterReadingId()));
				billSegmentReadRow.setFieldValue("END_REG_READING", billSegReadDto.getEndRegisterReading());
				billSegmentReadRow.setFieldValue("FINAL_REG_QTY", billSegReadDto.getRegisterQuantity());
				billSegmentReadRow.setFieldValue("FINAL_SQI_CD", getEntityIdValue(billSegReadDto.getFinalServiceQuantityId()));
				billSegmentReadRow.setFieldValue("FINAL_TOU_CD", getEntityIdValue(billSegReadDto.getFinalTimeOfUseId()));
				billSegmentReadRow
						.setFieldValue("FINAL_UOM_CD", getEntityIdValue(billSegReadDto.getFinalUnitOfMeasureId()));
				billSegmentReadRow.setFieldValue("HOW_TO_USE_FLG", getLookupValue(billSegReadDto.getHowToUse()));
				// A null peak-quantity switch is written as Bool.FALSE instead of null.
				billSegmentReadRow.setFieldValue("MSR_PEAK_QTY_SW", billSegReadDto.getMeasuresPeakQuantity() != null ? billSegReadDto
						.getMeasuresPeakQuantity() : Bool.FALSE);
				billSegmentReadRow.setFieldValue("MSR_QTY", billSegReadDto.getMeasuredQuantity());
				billSegmentReadRow.setFieldValue("REG_CONST", billSegReadDto.getRegisterConstant());

				// Without an id, SEQNO and SP_ID keep whatever the row already held.
				if (billSegReadDto.getId() != null) {
					billSegmentReadRow.setFieldValue("SEQNO", billSegReadDto.getId().getSequence());
					billSegmentReadRow.setFieldValue("SP_ID", billSegReadDto.getId().getServicePointIdString());
				}

				billSegmentReadRow
						.setFieldValue("SQI_CD", getEntityIdValue(billSegReadDto.getServiceQuantityIdentifierId()));
				billSegmentReadRow.setFieldValue("START_READ_DTTM", billSegReadDto.getStartReadDateTime());
				billSegmentReadRow.setFieldValue("START_REG_READ_ID", getEntityIdValue(billSegReadDto
						.getStartRegisterReadId()));
				billSegmentReadRow.setFieldValue("START_REG_READING", billSegReadDto.getStartRegisterReading());
				billSegmentReadRow.setFieldValue("TOU_CD", getEntityIdValue(billSegReadDto.getTimeOfUseId()));
				billSegmentReadRow.setFieldValue("UOM_CD", getEntityIdValue(billSegReadDto.getUnitOfMeasureId()));
				/*
				 * Calculation audit and service quantity usages are passed through as they are;
				 * otherwise the read's how-to-use value is sent
				 */
				if (billSegReadData.getUsage() != null
						&& (billSegReadData.getUsage().isCalculationAudit() || billSegReadData.getUsage()
								.isServiceQuantity())) {
					billSegmentReadRow.setFieldValue("USAGE_FLG", getLookupValue(billSegReadData.getUsage()));

				} else {
					billSegmentReadRow.setFieldValue("USAGE_FLG", getLookupValue(billSegReadDto.getHowToUseRead()));
				}

				billSegmentReadRow.setFieldValue("USE_PCT", billSegReadDto.getUsePercent());
			}
			i++;
		}

		this.copybookCICBSRDC.set_BILL_SEGMENT_READ_CNT(BigInteger.valueOf(this.billSegmentReadDataList.size()));
	}


	/**
	 * A null lookup is written as a single space; otherwise its trimmed value is sent.
	 */
	private <L extends Lookup> String getLookupValue(L lookup) {
		return (lookup != null) ? lookup.trimmedValue() : " ";
	}


	/**
	 * String ids follow the same rule: a single space for null, otherwise the trimmed id value.
	 */
	private <E extends StringId> String getEntityIdValue(E stringId) {
		return (stringId != null) ? stringId.getTrimmedValue() : " ";
	}



}
