/*
 * Copies the input section of the CICBXZZX copybook onto the bill extract algorithm spot and
 * writes the spot's results into the copybook's output section. The superclass's static invoke
 * builds this class by reflection, stores the copybook and calls invoke(). The mapping methods
 * here are reached through the superclass's final overrides, which cast the generic algorithm to
 * the bill extract spot.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billRouteType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBXZZX;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;

import java.math.BigInteger;

/**
 * Maps the COBOL copybook data onto the Billing Extract algorithm plugin spot and the
 * algorithm's results back onto the copybook, using the methods provided in the
 * superclass to access the COBOL copybook section.
 */
public class BillExtractAlgorithmFromCobolWrapper_Impl extends BillExtractAlgorithmFromCobolWrapper_Gen {

    /**
    * Map fields from COBOL for your algorithm  
    */
    @Override
    protected void mapInputFromCOBOL( BillExtractAlgorithmSpot algorithm ) {
        CobolCopybookCICBXZZX.INPUT_WRK input = getCICBXZZX().get_INPUT_WRK();
        // When BILL_ID resolves to a bill, the entity is set. When it resolves to none but is not
        // blank, the raw id becomes the start bill id instead.
        Bill bill = new Bill_Id(input.get_BILL_ID()).getEntity();
        if (!isNull(bill)){
            algorithm.setBill(bill);
        } else if (!isBlankOrNull(input.get_BILL_ID())){
            algorithm.setStartBillId(input.get_BILL_ID());
        }
        // This mirrors the start bill: a resolved TO_BILL_ID sets the to-bill, and an unresolved,
        // non-blank one becomes the end bill id.
        Bill toBill = new Bill_Id(input.get_TO_BILL_ID()).getEntity();
        if (!isNull(toBill)) {
            algorithm.setToBill(toBill);
        } else if (!isBlankOrNull(input.get_TO_BILL_ID())){
            algorithm.setEndBillId(input.get_TO_BILL_ID());
        }
        // This runs after the bill lookup, so a non-blank BILL_ID_START replaces any start id
        // taken from an unresolved BILL_ID.
        String billIdStart=input.get_BILL_ID_START();
        if (!isBlankOrNull(billIdStart)){
            algorithm.setStartBillId(billIdStart);
        }
        // A non-blank BILL_ID_END likewise overrides the end id taken from an unresolved
        // TO_BILL_ID.
        String billIdEnd=input.get_BILL_ID_END();
        if (!isBlankOrNull(billIdEnd)){
            algorithm.setEndBillId(billIdEnd);
        }
        // From here on, each input field is passed to the spot as read, with no blank or null
        // check.
        BigInteger sequence=input.get_SEQNO();
        algorithm.setSequenceNumber(sequence);
        BigInteger numCopies=input.get_COPY_CNT();
        algorithm.setNumberOfCopies(numCopies); 
        String fileName=input.get_EXTRACT_FILE_NAME();
        algorithm.setExtractFileName(fileName);
        // The helper is initialized with the same file name given to the spot, so both refer to
        // one extract file.
        FileHelper helper=FileHelper.Factory.newInstance();
        helper.initializeAlreadyOpenedFile(fileName);
        algorithm.setFileHelper(helper);
        // Batch control and extract algorithm are looked up by code and set without the null check
        // that the bill lookups use.
        BatchControl batchControl=new BatchControl_Id(input.get_BATCH_CD()).getEntity();
        algorithm.setBatchControl(batchControl);
        BigInteger batchNbr=input.get_BATCH_NBR();
        algorithm.setBatchNumber(batchNbr);
        Algorithm extractAlgorithm=new Algorithm_Id(input.get_EXTRACT_ALG_CD()).getEntity();
        algorithm.setExtractAlgorithm(extractAlgorithm);
        Bool writeSummary=input.get_ALG_WRITE_SUMMARY_SW();
        algorithm.setIsWriteSummary(writeSummary);
        BigInteger batchRerunNumber=input.get_BATCH_RERUN_NUM();
        algorithm.setBatchRerunNumber(batchRerunNumber);
        BigInteger batchThreadNumber=input.get_BATCH_THREAD_NUM();
        algorithm.setBatchThreadNumber(batchThreadNumber);
        BigInteger batchThreadCount=input.get_BATCH_THREAD_CNT();
        algorithm.setBatchThreadCount(batchThreadCount);
        DateTime extractDateTime=input.get_EXTRACT_DTTM();
        algorithm.setExtractDateTime(extractDateTime);
        BigInteger billCount=input.get_BILL_CNT();
        algorithm.setBillCount(billCount);
    }

    /**
    * Set COBOL fields in the CICBXZZX copybook section from your algorithm
    */
    @Override
    protected void mapResultToCOBOL( BillExtractAlgorithmSpot algorithm ) {
        // Each output field is written only when the spot's value is non-null, so a result the
        // algorithm never set leaves that copybook field untouched.
        CobolCopybookCICBXZZX.OUTPUT_WRK output=getCICBXZZX().get_OUTPUT_WRK();
        if (notNull(algorithm.getReportDefinition())){
            // Only the report definition's id value is written to the copybook, not the entity.
            output.set_REPORT_CD(algorithm.getReportDefinition().getId().getIdValue());
        }
        if (notNull(algorithm.getIsBillSkipped())){
            output.set_SKIP_BILL_SW(algorithm.getIsBillSkipped());
        }
        if (notNull(algorithm.getReturnCode())){
            output.set_OUT_CODE(algorithm.getReturnCode());
        }
        if (notNull(algorithm.getIsXmlFile())){
            output.set_XML_FILE_SW(algorithm.getIsXmlFile());
        }
    }

}
