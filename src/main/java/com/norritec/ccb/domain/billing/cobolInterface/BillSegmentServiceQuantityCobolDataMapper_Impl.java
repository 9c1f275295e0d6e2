/*
 * Converts bill segment service quantity rows between the CICBSSQC copybook array and
 * BillSegmentServiceQuantityData objects. Each object holds a BillSegmentServiceQuantity DTO whose
 * id is built from the unit of measure, time of use and service quantity identifier codes. The
 * public methods store the copybook, and when writing the caller's list, in fields that the
 * private builders then read. Reading creates one data object per counted row; writing fills rows
 * from index 0 and sets the count to the list size.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BillSegmentServiceQuantityCobolDataMapper_Impl extends GenericBusinessComponent implements
		BillSegmentServiceQuantityCobolDataMapper {


	private CobolCopybookCICBSSQC copybookCICBSSQC;
	private List<BillSegmentServiceQuantityData> billSegmentSqDataList;

	@Override
	public List<BillSegmentServiceQuantityData> mapDataFromCobol(CobolCopybookCICBSSQC cobolCopybookCICBSSQC) {

		// A null copybook yields an empty, unmodifiable list; a copybook with a null count yields
		// the new, empty list the builder creates first.
		if (cobolCopybookCICBSSQC == null) {
			return Collections.emptyList();
		}
		this.copybookCICBSSQC = cobolCopybookCICBSSQC;
		buildDataListFromCopybook();
		return this.billSegmentSqDataList;
	}

	@Override
	public void mapDataToCobol(List<BillSegmentServiceQuantityData> billSegmentServiceQuantityDataList,
			CobolCopybookCICBSSQC cobolCopybookCICBSSQC) {

		this.copybookCICBSSQC = cobolCopybookCICBSSQC;

		// A null or empty list returns without touching the copybook, so its count and rows keep
		// their earlier values.
		if (billSegmentServiceQuantityDataList == null || billSegmentServiceQuantityDataList.isEmpty()) {
			return;
		}

		this.billSegmentSqDataList = billSegmentServiceQuantityDataList;

		buildCopybookFromDataList();
	}


	private void buildDataListFromCopybook() {

		// The list is created before the count check, so mapDataFromCobol never returns null for a
		// non-null copybook.
		this.billSegmentSqDataList = new ArrayList<BillSegmentServiceQuantityData>();

		CobolArray billSegSQArray = this.copybookCICBSSQC.get_BILL_SEGMENT_SQ();
		String uomIdStr;
		String touIdStr;
		String sqiIdStr;

		if (this.copybookCICBSSQC.get_BILL_SEGMENT_SQ_CNT() == null) {
			return;
		}

		for (int i = 0; i < this.copybookCICBSSQC.get_BILL_SEGMENT_SQ_CNT().intValue(); i++) {
			CobolArrayRow billSegSQRow = billSegSQArray.getArrayElement(i);
			BillSegmentServiceQuantityData billSegSQData = BillSegmentServiceQuantityData.Factory.newInstance();
			BillSegmentServiceQuantity_DTO billSegSqDto = createDTO(BillSegmentServiceQuantity.class);

			uomIdStr = billSegSQRow.getPicXFieldValue("UOM_CD");
			touIdStr = billSegSQRow.getPicXFieldValue("TOU_CD");
			sqiIdStr = billSegSQRow.getPicXFieldValue("SQI_CD");

			// The bill segment part of the id is BillSegment_Id.NULL; only the three codes come
			// from the row.
			billSegSqDto.setId(new BillSegmentServiceQuantity_Id(BillSegment_Id.NULL, uomIdStr, touIdStr, sqiIdStr));
			billSegSqDto.setBillableServiceQuantity(billSegSQRow.getDecimalFieldValue("BILL_SQ"));
			billSegSqDto.setInitialServiceQuantity(billSegSQRow.getDecimalFieldValue("INIT_SQ"));

			billSegSQData.setBillSegmentServiceQuantityDto(billSegSqDto);

			this.billSegmentSqDataList.add(billSegSQData);
		}

	}

	private void buildCopybookFromDataList() {
		CobolArray billSegmentSq = this.copybookCICBSSQC.get_BILL_SEGMENT_SQ();

		int i = 0;
		Iterator<BillSegmentServiceQuantityData> iter = this.billSegmentSqDataList.iterator();
		while (iter.hasNext()) {
			CobolArrayRow billSegmentSqRow = billSegmentSq.getArrayElement(i);
			BillSegmentServiceQuantityData billSegSqData = iter.next();
			BillSegmentServiceQuantity_DTO billSegSQDto = billSegSqData.getBillSegmentServiceQuantityDto();

			// A null DTO leaves row i unchanged, yet i still advances and the row is counted
			// through the list size.
			if (billSegSQDto != null) {
				billSegmentSqRow.setFieldValue("BILL_SQ", billSegSQDto.getBillableServiceQuantity());
				billSegmentSqRow.setFieldValue("INIT_SQ", billSegSQDto.getInitialServiceQuantity());

				if (billSegSQDto.getId() != null) {
					// The codes are written straight from the id getters, with no single-space
					// default for null as in the register read mapper.
					billSegmentSqRow.setFieldValue("SQI_CD", billSegSQDto.getId().getServiceQuantityIdentifier());
					billSegmentSqRow.setFieldValue("TOU_CD", billSegSQDto.getId().getTimeOfUse());
					billSegmentSqRow.setFieldValue("UOM_CD", billSegSQDto.getId().getUnitOfMeasure());
				}
			}
			i++;
		}

		// For a 2-element list, rows 0 and 1 are written and the count becomes 2.
		this.copybookCICBSSQC.set_BILL_SEGMENT_SQ_CNT(BigInteger.valueOf(this.billSegmentSqDataList.size()));
	}


}
