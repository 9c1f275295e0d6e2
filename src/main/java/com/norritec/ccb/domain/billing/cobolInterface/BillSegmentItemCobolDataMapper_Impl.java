/*
 * Converts bill segment items between the CICBSITC copybook's repeating BILL_SEGMENT_ITEM array
 * and a list of BillSegmentItemData. Reading walks the first BILL_SEGMENT_ITEM_CNT array rows and
 * builds one item DTO per row. Writing fills array row i from list element i and then sets the
 * count to the list size. Both directions keep the copybook and list in instance fields that the
 * private builders read.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BillSegmentItemCobolDataMapper_Impl extends GenericBusinessComponent implements
        BillSegmentItemCobolDataMapper {

    /**
     * Set by each public method before its builder runs, since the builders take no arguments.
     */
    private CobolCopybookCICBSITC copybookCICBSITC;
    private List<BillSegmentItemData> billSegmentItemDataList;

    public List<BillSegmentItemData> mapDataFromCobol(CobolCopybookCICBSITC cobolCopybookCICBSITC) {
        // A null copybook yields an empty immutable list.
        if (cobolCopybookCICBSITC == null) {
            return Collections.emptyList();
        }
        copybookCICBSITC = cobolCopybookCICBSITC;
        // A new list per call, so the results of earlier calls are not appended to.
        billSegmentItemDataList = new ArrayList<BillSegmentItemData>();
        buildDataListFromCopybook();
        return billSegmentItemDataList;
    }

    public void mapDataToCobol(List<BillSegmentItemData> dataList, CobolCopybookCICBSITC cobolCopybookCICBSITC) {
        copybookCICBSITC = cobolCopybookCICBSITC;
        // A null or empty list writes nothing, so BILL_SEGMENT_ITEM_CNT keeps its incoming value.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        this.billSegmentItemDataList = dataList;
        buildCopybookFromDataList();
    }

    private void buildDataListFromCopybook() {
        CobolArray billSegItemArray = copybookCICBSITC.get_BILL_SEGMENT_ITEM();
        // Sequence numbers start at 1 and go up by one per row.
        BigInteger sequence = BigInteger.ONE;
        // A null count leaves the list empty without reading the array.
        if (copybookCICBSITC.get_BILL_SEGMENT_ITEM_CNT() == null) {
            // no elements in bill segment item coll, the list stays empty
            return;
        }
        for (int i = 0; i < copybookCICBSITC.get_BILL_SEGMENT_ITEM_CNT().intValue(); i++) {
            CobolArrayRow billSegItemRow = billSegItemArray.getArrayElement(i);
            BillSegmentItemData billSegItemData = BillSegmentItemData.Factory.newInstance();
            BillSegmentItem_DTO billSegItemDto = (BillSegmentItem_DTO) createDTO(BillSegmentItem.class);
            // Ids use BillSegment_Id.NULL with the running sequence, so the third row gets
            // sequence 3 under no parent segment.
            billSegItemDto.setId(new BillSegmentItem_Id(BillSegment_Id.NULL, sequence));
            // Fields are read by their copybook names, and the typed ids are built from the PIC X
            // text.
            billSegItemDto.setDailyServiceQuantity(billSegItemRow.getDecimalFieldValue("SVC_QTY"));
            billSegItemDto.setEndDate(billSegItemRow.getDateFieldValue("END_DT"));
            billSegItemDto.setItemCount(billSegItemRow.getDecimalFieldValue("ITEM_CNT"));
            billSegItemDto.setItemId(new Item_Id(billSegItemRow.getPicXFieldValue("ITEM_ID")));
            billSegItemDto.setItemType(billSegItemRow.getPicXFieldValue("ITEM_TYPE_CD"));
            billSegItemDto.setStartDate(billSegItemRow.getDateFieldValue("START_DT"));
            billSegItemDto.setUnitOfMeasureId(new UnitOfMeasure_Id(billSegItemRow.getPicXFieldValue("UOM_CD")));
            billSegItemData.setBillSegmentItemDto(billSegItemDto);
            billSegmentItemDataList.add(billSegItemData);
            sequence = sequence.add(BigInteger.ONE);
        }
    }

    private void buildCopybookFromDataList() {
        int i = 0;
        CobolArray billSegmentItem = copybookCICBSITC.get_BILL_SEGMENT_ITEM();
        Iterator<BillSegmentItemData> iter = billSegmentItemDataList.iterator();
        while (iter.hasNext()) {
            // Row i matches the i-th list element, so the list must not be longer than the
            // copybook array.
            CobolArrayRow billSegmentItemRow = billSegmentItem.getArrayElement(i);
            BillSegmentItemData billSegItemData = iter.next();
            BillSegmentItem_DTO billSegItemDto = billSegItemData.getBillSegmentItemDto();
            // An element with no DTO leaves its row untouched, yet it still takes a row index and
            // counts toward the total.
            if (billSegItemDto != null) {
                billSegmentItemRow.setFieldValue("END_DT", billSegItemDto.getEndDate());
                billSegmentItemRow.setFieldValue("ITEM_CNT", billSegItemDto.getItemCount());
                billSegmentItemRow.setFieldValue("ITEM_ID", getEntityIdValue(billSegItemDto.getItemId()));
                billSegmentItemRow.setFieldValue("ITEM_TYPE_CD", billSegItemDto.getItemType());
                // SEQNO is written only when the DTO has an id, so a null id keeps the row's
                // previous sequence.
                if (billSegItemDto.getId() != null) {
                    billSegmentItemRow.setFieldValue("SEQNO", billSegItemDto.getId().getSequence());
                }
                billSegmentItemRow.setFieldValue("START_DT", billSegItemDto.getStartDate());
                billSegmentItemRow.setFieldValue("SVC_QTY", billSegItemDto.getDailyServiceQuantity());
                billSegmentItemRow.setFieldValue("UOM_CD", getEntityIdValue(billSegItemDto.getUnitOfMeasureId()));
            }
            i++;
        }
        // The count is the full list size, including any elements skipped for lacking a DTO.
        copybookCICBSITC.set_BILL_SEGMENT_ITEM_CNT(BigInteger.valueOf(billSegmentItemDataList.size()));
    }

    /**
     * A null id becomes a single blank, so the PIC X field always gets a string.
     */
    private <E extends StringId> String getEntityIdValue(E stringId) {
        return stringId != null ? stringId.getTrimmedValue() : " ";
    }
}
