/*
 * Builds one XML print record per bill for a bill extract batch and appends it as a line to a flat
 * extract file; in summary mode it instead appends one global record holding batch numbers, bill
 * count, extract time and the first and last bill id. The setters load batch, bill and file
 * parameters, then invoke validates them, loads installation settings, sums the bill's financial
 * transactions into money totals and decides whether the bill is skipped. If it is not skipped,
 * invoke builds the billPrint tree in a fixed order: details, current charges, payments, premises
 * with their service agreements and bill segments, then messages. The mapping methods share
 * instance state (the document, its billPrint element, the chosen bill routing and the totals), so
 * the query methods must run first. Every record gets a printerKey and a sortKey for a downstream
 * sort, an optional service script may rewrite billPrint, and the Hibernate session is flushed and
 * cleared after each bill.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.UnionQuery;
import com.norritec.base.api.batch.HibernateCacheHelper;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.base.api.datatypes.DateFormatParseException;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.serviceScript.ServiceScriptDispatcher;
import com.norritec.base.api.serviceScript.ServiceScriptInstance;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.api.lookup.MessagePriorityLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICBHSTG;
import com.norritec.ccb.cobol.ci.CobolProgramCIPBHSTG;
import com.norritec.ccb.cobol.ci.CobolProgramCIPBHSTG_Impl;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSMPV;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZSMPV;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZSMPV_Impl;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCalculationLine;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Language;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_LanguageId;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillMessage;
import com.norritec.ccb.domain.billing.bill.entity.BillMessageParameter;
import com.norritec.ccb.domain.billing.bill.entity.BillMessageParameters;
import com.norritec.ccb.domain.billing.bill.entity.BillMessage_Id;
import com.norritec.ccb.domain.billing.bill.entity.BillRouting;
import com.norritec.ccb.domain.billing.bill.entity.BillRouting_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeaderBillCalculationLines;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeaders;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItems;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentMessage;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentMessages;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterReads;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantities;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.data.AccountCreditRatingData;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonName;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonNames;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Class to extract Bill Data and generate XML file.
 */

public class BillExtractXMLFileAlgComp_Impl extends BillExtractXMLFileAlgComp_Gen implements BillExtractAlgorithmSpot {

    /**
     * Used to wrap IOExceptions and date parse failures into LoggedException, and to log at info
     * level the name of the post-processing script before it runs.
     */
    private final static Logger logger = LoggerFactory.getLogger(BillExtractXMLFileAlgComp_Impl.class);

    /**
     * Pattern that convertOuafToXsdDateTime uses to parse the string form of a DateTime:
     * year-month-day, a dash, then hour.minute.second with dots between the time parts.
     */
    private static final String DFLT_DTTM_FORMAT = "yyyy-MM-dd-HH.mm.ss";

    /**
     * Holds the bill print data area document for the current bill; initializeBillPrintDataArea
     * creates a new one per bill, the post-processing script may replace its billPrint child, and
     * writeXmlFile serializes its root once per copy.
     */
    private Document billPrintRecordXmlDoc;
    /**
     * The billPrint element under the record root; every mapping method appends its section here,
     * and getPremiseElement searches for already mapped premises through it.
     */
    private Element billPrintGroup;

    /**
     * Installation settings loaded on every invoke; they supply the minimum amount that decides
     * whether a final bill is skipped and the scores that decide whether the account is cash only.
     */
    private CcbInstallation ccbInstallation;

    private ReportDefinition reportDefinition;

    /**
     * Batch control written only into the global summary record; its id value is trimmed before it
     * is written.
     */
    private BatchControl batchControl;

    private BigInteger returnCode;
    /**
     * Batch number, rerun number, thread count and thread number appear in the summary record only
     * when they are non-null and greater than zero.
     */
    private BigInteger batchNumber;
    private BigInteger batchRerunNumber;
    private BigInteger batchThreadCount;
    private BigInteger batchThreadNumber;
    /**
     * Bill count of the run, written unconditionally in summary mode, so it must be set before a
     * summary invoke.
     */
    private BigInteger billCount;
    /**
     * Bill being extracted; validateParameters rejects a null bill, and every query and mapping
     * step reads its id, account or dates.
     */
    private Bill bill;
    /**
     * Routing row chosen by bill and sequenceNumber; its postal value is the mailingKey of every
     * record except global records, and it supplies the address block of the bill details.
     */
    private BillRouting billRouting;

    /**
     * First and last bill ids of the run, written only in the summary record and trimmed, so both
     * must be non-null in that mode.
     */
    private String startBillId;
    private String endBillId;

    private Bill toBill;

    private Algorithm extractAlgorithm;

    /**
     * Path of the extract file; writeXmlFile opens it in append mode on each call, so every record
     * is added to the end.
     */
    private String extractFileName;

    private FileHelper fileHelper;

    /**
     * How many times each bill record is written; writeXmlFile writes copy numbers 1 through this
     * value, and zero is rejected by validateParameters.
     */
    private BigInteger numberOfCopies;

    /**
     * Second part of the BillRouting key together with the bill; validateParameters requires it to
     * be at least 1 and requires a matching routing row.
     */
    private BigInteger sequenceNumber;

    /**
     * Reset to FALSE at the start of getMainBillDetails and set TRUE for a small final bill; when
     * TRUE, invoke writes nothing for the bill.
     */
    private Bool isBillSkipped = Bool.FALSE;
    /**
     * Set by determineBillIsAFinalBill before the skip test; it is written to the finalBill
     * element.
     */
    private Bool isFinalBill = Bool.FALSE;
    /**
     * Set by determineAccountIsCashOnly from the credit rating points and written to the cashOnly
     * element.
     */
    private Bool isAccountCashOnly = Bool.FALSE;
    /**
     * Reported to the caller through getIsXmlFile; invoke sets it TRUE before either mode runs.
     */
    private Bool isXmlFile;
    /**
     * Chooses between the two modes in invoke and in writeXmlFile; isTrue is called on it without
     * a null check, so it must be set before invoke.
     */
    private Bool isWriteSummary;

    /**
     * Extract time written only into the summary record, through its string form.
     */
    private DateTime extractDateTime;

    /**
     * Balance totals from the bill's balance snapshot, current and payoff; both become zero unless
     * the snapshot sums to exactly one currency row.
     */
    private Money billBalTotalCurrAmount;
    private Money billBalTotalPayOffAmount;
    /**
     * Totals for non-correction charges of the listed transaction types, set by
     * getBillCurrentCharges and used in the previous-balance computation.
     */
    private Money billCurrTotalCurrAmount;
    private Money billCurrTotalPayOffAmount;
    /**
     * Correction totals, set by getBillCorrections, subtracted when deriving previous balances.
     */
    private Money billCorrTotalCurrAmount;
    private Money billCorrTotalPayOffAmount;
    /**
     * Adjustment totals, set by getBillAdjustments, subtracted when deriving previous balances.
     */
    private Money billAdjTotalCurrAmount;
    private Money billAdjTotalPayOffAmount;
    /**
     * Payment totals, set by getBillPayments; besides being subtracted for previous balance, the
     * current amount is added back when computing the delinquent amount.
     */
    private Money billPayTotalCurrAmount;
    private Money billPayTotalPayOffAmount;

    /**
     * Autopay scheduled extract date; stays null unless the combined autopay query returns exactly
     * one row, and the apayExtractDt element is written only when it is non-null.
     */
    private Date billApaySchedExtrDate;

    /**
     * Turned TRUE by processParameters when the suppress-delinquent-credits parameter is exactly
     * Y; when TRUE a negative delinquent amount is written as zero.
     */
    private Bool suppressNegDelinquentAmt = Bool.FALSE;

    @Override
    public Bool getIsBillSkipped() {
        // Lets the batch caller find out whether the last bill produced any output; it reflects
        // the most recent getMainBillDetails run.
        return this.isBillSkipped;
    }

    @Override
    public ReportDefinition getReportDefinition() {
        return this.reportDefinition;
    }

    @Override
    public BigInteger getReturnCode() {
        // Returned as is; no method in this class assigns it.
        return this.returnCode;
    }

    @Override
    public Bool getIsXmlFile() {
        // Reports TRUE once invoke has started either mode, since invoke assigns it
        // unconditionally after setup.
        return this.isXmlFile;
    }

    @Override
    public void setBatchRerunNumber(BigInteger batchRerunNumber) {
        this.batchRerunNumber = batchRerunNumber;
    }

    @Override
    public void setBatchThreadCount(BigInteger batchThreadCount) {
        this.batchThreadCount = batchThreadCount;
    }

    @Override
    public void setBatchThreadNumber(BigInteger batchThreadNumber) {
        this.batchThreadNumber = batchThreadNumber;
    }

    @Override
    public void setBillCount(BigInteger billCount) {
        this.billCount = billCount;
    }

    @Override
    public void setEndBillId(String endBillId) {
        this.endBillId = endBillId;
    }

    @Override
    public void setExtractDateTime(DateTime extractDateTime) {
        this.extractDateTime = extractDateTime;
    }

    @Override
    public void setIsWriteSummary(Bool isWriteSummary) {
        // Decides whether the next invoke writes the global summary record instead of a bill
        // record.
        this.isWriteSummary = isWriteSummary;
    }

    @Override
    public void setStartBillId(String startBillId) {
        this.startBillId = startBillId;
    }

    @Override
    public void setBatchControl(BatchControl batchControl) {
        this.batchControl = batchControl;
    }

    @Override
    public void setBatchNumber(BigInteger batchNumber) {
        this.batchNumber = batchNumber;
    }

    @Override
    public void setBill(Bill bill) {
        // Bill for the next invoke; mapping reads its account, currency, dates and id repeatedly.
        this.bill = bill;
    }

    @Override
    public void setExtractAlgorithm(Algorithm extractAlgorithm) {
        this.extractAlgorithm = extractAlgorithm;
    }

    @Override
    public void setExtractFileName(String extractFileName) {
        this.extractFileName = extractFileName;
    }

    @Override
    public void setFileHelper(FileHelper fileHelper) {
        this.fileHelper = fileHelper;
    }

    @Override
    public void setNumberOfCopies(BigInteger numberOfCopies) {
        // Stored as BigInteger but read through intValue in validateParameters and writeXmlFile.
        this.numberOfCopies = numberOfCopies;
    }

    @Override
    public void setSequenceNumber(BigInteger sequenceNumber) {
        // Used with the bill to build the BillRouting key, both in validateParameters and in
        // getAppropriateBillRouting.
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public void setToBill(Bill toBill) {
        this.toBill = toBill;
    }

    @Override
    public void invoke() {
        // Raises errors through addError for a missing bill, sequence below 1, zero copies, blank
        // file name, missing routing row or unknown post-processing script.
        validateParameters();

        // Reads the soft parameter that controls suppression of negative delinquent amounts.
        processParameters();

        // Must run before getMainBillDetails, because the final-bill skip test and the cash-only
        // test both read the installation record it loads.
        retrieveInstallationRecord();

        this.isXmlFile = Bool.TRUE;

        // Summary mode writes one global record and returns without touching bill totals or the
        // Hibernate session.
        if (this.isWriteSummary.isTrue()) {
            writeGlobalExtractInfo();
        }
        else {
            // Runs all total queries and the final-bill and cash-only checks first; the mapping
            // steps below read the fields these set.
            getMainBillDetails();

            // A skipped bill gets no record at all, but the session is still flushed and cleared
            // below.
            if (this.isBillSkipped.isFalse()) {
                // Must come before any mapping step, because it creates the document and the
                // billPrint element they all append to.
                initializeBillPrintDataArea();

                // Loads the routing row whose postal value every mapping step uses as mailing key;
                // without it the mapping calls would fail on a null routing.
                getAppropriateBillRouting();

                // The call order fixes the order of the child sections inside billPrint: details,
                // current charges, payments, premises, then messages.
                mapMainBillDetails();

                mapBillCurrentCharges();

                mapBillPaymentDetails();

                // Maps premises, service agreements, bill segments and adjustments; it relies on
                // billPrintGroup to detect premises already added.
                mapPremiseGroup();

                mapBillMessages();
                
                // Runs after all mapping and before writing, so the script sees the finished
                // billPrint element and its result is what gets written.
                invokePostProcessingScript();

                // Writes the record once per requested copy, filling copyNbr each time.
                writeXmlFile(this.billPrintRecordXmlDoc);
            }
            
            // clear all cached data
            flushAndClearCache();
        }
    }

    /**
     * Method to Invoke Post-processing Script if specified.
     * 
     */
    private void invokePostProcessingScript() {
        // Runs only when the algorithm's post-processing script parameter is not blank;
        // validateParameters has already checked that the script exists.
        if (!isBlankOrNull(this.getPostProcessingScript())) {
            logger.info("invoking Post-processing Script : " + getPostProcessingScript());
            // Builds the script id from the raw parameter value without trimming.
            Script_Id scriptId = new Script_Id(this.getPostProcessingScript());

            // The script instance's document is the container through which the billPrint element
            // is handed to the script and read back.
            ServiceScriptInstance ssInstance = ServiceScriptInstance.create(scriptId);
            // Fetches the billPrint element under the record root by its element name.
            Element oldBillPrintElement = this.billPrintRecordXmlDoc.getRootElement().element(CONSTANTS.BILL_PRINT_ELEMENT);
            // detach removes the element from the record document first, because dom4j refuses to
            // add a node that still has a parent; after this the record root has no billPrint
            // child.
            ssInstance.getDocument().getRootElement().add(oldBillPrintElement.detach());

            // The script may change the billPrint element in place or replace it inside its own
            // document.
            ServiceScriptDispatcher.invoke(ssInstance);

            // overwrite existing bill print element with script transformed one.
            Element updatedBillPrintElement = (ssInstance.getDocument().getRootElement().element(CONSTANTS.BILL_PRINT_ELEMENT));
            // The script's billPrint element is detached from the script document and appended to
            // the record root, so the written record carries the transformed version; the
            // billPrintGroup field still refers to the detached original, which no later step
            // reads.
            this.billPrintRecordXmlDoc.getRootElement().add(updatedBillPrintElement.detach());
        }
    }

    /**
     * Method to write records in GLOBAL.EXTRACT file containing start bill id, end bill id, and bill count.
     * 
     */
    private void writeGlobalExtractInfo() {
        // create XML Data Area object from Global information record
        DataAreaInstance globalExtractDA = DataAreaInstance.create(CONSTANTS.GLOBAL_EXTRACT_DA);

        // The global information data area supplies the root element that the summary fields are
        // appended to.
        Document globalExtractXmlDoc = globalExtractDA.getDocument();
        // All summary fields go directly under this root, in the order they are added below.
        Element globalExtractXmlRoot = globalExtractXmlDoc.getRootElement();

        // add printer key element
        globalExtractXmlRoot.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                CONSTANTS.PRINTER_KEY_VAL_GLOBAL_EXTR_INFO);

        // populate field items
        if (!isNull(this.batchControl)) {
            // The batch control id is written trimmed; no batch element appears when batch control
            // is null.
            globalExtractXmlRoot.addElement(CONSTANTS.BATCH_ELEMENT).setText(
                    this.batchControl.getId().getIdValue().trim());
        }

        // compareTo returns 1 only for a value strictly greater than zero, so a batch number of 0
        // or a negative value leaves the element out; for example 5 writes 5, 0 writes nothing.
        if (!isNull(this.batchNumber) && this.batchNumber.compareTo(BigInteger.ZERO) == 1) {
            globalExtractXmlRoot.addElement(CONSTANTS.BATCH_NBR_ELEMENT).setText(this.batchNumber.toString().trim());
        }

        // Same rule as the batch number: only a rerun number above zero is written.
        if (!isNull(this.batchRerunNumber) && this.batchRerunNumber.compareTo(BigInteger.ZERO) == 1) {
            globalExtractXmlRoot.addElement(CONSTANTS.BATCH_RERUN_NBR_ELEMENT).setText(
                    this.batchRerunNumber.toString().trim());
        }

        // Thread number is written only when set and above zero.
        if (!isNull(this.batchThreadNumber) && this.batchThreadNumber.compareTo(BigInteger.ZERO) == 1) {
            globalExtractXmlRoot.addElement(CONSTANTS.BATCH_THREAD_NBR_ELEMENT).setText(
                    this.batchThreadNumber.toString().trim());
        }

        // Thread count is written only when set and above zero.
        if (!isNull(this.batchThreadCount) && this.batchThreadCount.compareTo(BigInteger.ZERO) == 1) {
            globalExtractXmlRoot.addElement(CONSTANTS.BATCH_THREAD_CNT_ELEMENT).setText(
                    this.batchThreadCount.toString().trim());
        }

        // Written without a null check, so summary mode requires billCount to be set.
        globalExtractXmlRoot.addElement(CONSTANTS.BILL_COUNT_ELEMENT).setText(this.billCount.toString().trim());

        // Uses the DateTime's own string form, trimmed; no conversion to the XML date-time format
        // is done here.
        globalExtractXmlRoot.addElement(CONSTANTS.EXTRACT_DTTM_ELEMENT).setText(this.extractDateTime.toString().trim());

        // startBillId and endBillId are trimmed without null checks, so both must be set in
        // summary mode.
        globalExtractXmlRoot.addElement(CONSTANTS.BILL_ID_START_ELEMENT).setText(this.startBillId.trim());

        globalExtractXmlRoot.addElement(CONSTANTS.BILL_ID_END_ELEMENT).setText(this.endBillId.trim());

        // isWriteSummary is TRUE on this path, so writeXmlFile appends the root exactly once and
        // does not look for a copy number.
        writeXmlFile(globalExtractXmlDoc);
    }

    /**
     * Method to retrieve all associated bill details/totals.
     * 
     */
    private void getMainBillDetails() {
        // Reset per bill so a skip decision from an earlier bill does not carry over.
        this.isBillSkipped = Bool.FALSE;

        // Each of the following queries sets a pair of current and payoff totals, defaulting to
        // zero when the query does not return exactly one currency row.
        getBillBalance();

        getBillCurrentCharges();

        getBillCorrections();

        getBillAdjustments();

        getBillPayments();

        // Sets the autopay extract date or clears it to null.
        getBillAutoPay();

        // Must run before the skip test below, which reads isFinalBill.
        determineBillIsAFinalBill();

        // Reads the installation's cash-only scores, so it depends on retrieveInstallationRecord
        // having run.
        determineAccountIsCashOnly();

        // The bill is skipped only when the account currency equals the installation currency,
        // both payoff and current balances are strictly below the installation's minimum
        // final-bill amount, and the bill is final. With a minimum of 5.00, balances of 3.00 and
        // 3.00 on a final bill are skipped; a balance of exactly 5.00 is not, because compareTo
        // must return -1.
        if (InstallationHelper.getCurrencyCode().equals(
                this.bill.getAccount().getCurrency().getId().getIdValue())
                && this.billBalTotalPayOffAmount.compareTo(this.ccbInstallation.getMinimumAmountForFinalBill()) == -1
                && this.billBalTotalCurrAmount.compareTo(this.ccbInstallation.getMinimumAmountForFinalBill()) == -1
                && isFinalBill.isTrue()) {
            // invoke then writes nothing for this bill but still clears the session.
            this.isBillSkipped = Bool.TRUE;
        }
    }

    /**
     * Method to initialize bill print data area.
     * 
     */
    private void initializeBillPrintDataArea() {
        // create XML Data Area Object
        DataAreaInstance billPrintRecordDA = DataAreaInstance.create(CONSTANTS.BILL_PRINT_DATA_AREA);

        // A new document per bill means no elements from an earlier bill remain in the record.
        this.billPrintRecordXmlDoc = billPrintRecordDA.getDocument();
        // The root element is the one defined by the bill print data area; billPrint is added
        // under it.
        Element billPrintRecordXmlRoot = this.billPrintRecordXmlDoc.getRootElement();

        // All mapping methods append under this element, and the XPath constants expect it
        // directly under the root.
        this.billPrintGroup = billPrintRecordXmlRoot.addElement(CONSTANTS.BILL_PRINT_ELEMENT);
    }

    /**
     * Method to map main Bill Details to XML file
     * 
     */
    private void mapMainBillDetails() {
        // First section of billPrint; it holds the bill-level fields, balances and the routing
        // address.
        Element billPrintDetailsGroup = this.billPrintGroup.addElement(CONSTANTS.BILL_DETAILS_ELEMENT);
        // add printer key element
        billPrintDetailsGroup.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                CONSTANTS.PRINTER_KEY_VAL_BILL_DETAILS);

        // Sort key for the details record: bill id, routing sequence and the record group value
        // for bill details.
        Element billPrintDetailsGroupSortKey = billPrintDetailsGroup.addElement(CONSTANTS.SORT_KEY_ELEMENT);
        // Bill id leads the sort key so the downstream sort keeps all records of one bill
        // together.
        billPrintDetailsGroupSortKey.addElement(CONSTANTS.BILL_ID_ELEMENT).setText(
                this.bill.getId().getIdValue().trim());
        // The routing sequence separates records of the same bill sent to different routings.
        billPrintDetailsGroupSortKey.addElement(CONSTANTS.SEQUENCE_ELEMENT).setText(
                this.billRouting.getId().getSequence().toString().trim());
        billPrintDetailsGroupSortKey.addElement(CONSTANTS.BILL_REC_GRP_SEQ_ELEMENT).setText(
                CONSTANTS.BILL_REC_BILL);

        // add mailing key element
        billPrintDetailsGroup.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(this.billRouting.getPostal().trim());

        // add field items
        billPrintDetailsGroup.addElement(CONSTANTS.BILL_ID_ELEMENT).setText(this.bill.getId().getIdValue().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.ACCOUNT_ID_ELEMENT).setText(
                this.bill.getAccount().getId().getIdValue().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.BILL_DATE_ELEMENT).setText(
                this.bill.getBillDate().toString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.DUE_DATE_ELEMENT).setText(
                this.bill.getDueDate().toString().trim());
        // Left empty on purpose: writeXmlFile locates it through COPY_NBR_XPATH and sets it to the
        // copy number before each write.
        billPrintDetailsGroup.addElement(CONSTANTS.COPY_NBR_ELEMENT);
        // Number of copies as requested by the caller, written in every copy of the record.
        billPrintDetailsGroup.addElement(CONSTANTS.NBR_BILL_COPIES_ELEMENT).setText(
                this.numberOfCopies.toString().trim());
        // Trimmed without a null check, so the routing row must carry a bill print intercept
        // value.
        billPrintDetailsGroup.addElement(CONSTANTS.BILL_PRT_INTERCEPT_ELEMENT).setText(
                this.billRouting.getBillPrintIntercept().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.BILL_FORMAT_ELEMENT).setText(
                this.billRouting.getBillFormat().toString().trim());
        // Uses the localized string of the reprint flag rather than its plain string form.
        billPrintDetailsGroup.addElement(CONSTANTS.REPRINT_ELEMENT).setText(
                this.billRouting.getShouldReprint().toLocalizedString().trim());
        // Cash-only flag as computed by determineAccountIsCashOnly.
        billPrintDetailsGroup.addElement(CONSTANTS.CASH_ONLY_ELEMENT).setText(
                this.isAccountCashOnly.toString().trim());

        // Determine previous balances from totals and current charges
        Money totalPrevAmount = this.billBalTotalPayOffAmount.subtract(this.billCurrTotalPayOffAmount);
        // Previous payoff balance is the balance minus everything posted on this bill. For
        // example, balance 150, charges 100, adjustments 10, payments -40 and corrections 0 give
        // 150 - 100 - 10 - (-40) - 0 = 80.
        totalPrevAmount = totalPrevAmount.subtract(this.billAdjTotalPayOffAmount);
        totalPrevAmount = totalPrevAmount.subtract(this.billPayTotalPayOffAmount);
        totalPrevAmount = totalPrevAmount.subtract(this.billCorrTotalPayOffAmount);

        // Same derivation on current amounts: current balance minus current charges, adjustments,
        // payments and corrections.
        Money currPrevAmount = this.billBalTotalCurrAmount.subtract(this.billCurrTotalCurrAmount);
        currPrevAmount = currPrevAmount.subtract(this.billAdjTotalCurrAmount);
        currPrevAmount = currPrevAmount.subtract(this.billPayTotalCurrAmount);
        currPrevAmount = currPrevAmount.subtract(this.billCorrTotalCurrAmount);

        // The current-amount group: balance, charges, corrections, adjustments, payments and
        // derived previous balance, each as plain decimal text.
        billPrintDetailsGroup.addElement(CONSTANTS.CURR_BAL_ELEMENT).setText(
                this.billBalTotalCurrAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.CURR_CHG_AMT_ELEMENT).setText(
                this.billCurrTotalCurrAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.CURR_CORR_AMT_ELEMENT).setText(
                this.billCorrTotalCurrAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.CURR_ADJ_AMT_ELEMENT).setText(
                this.billAdjTotalCurrAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.CURR_PAY_AMT_ELEMENT).setText(
                this.billPayTotalCurrAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.CURR_PREV_BAL_ELEMENT).setText(
                currPrevAmount.toPlainString().trim());

        // The payoff group mirrors the current group field for field.
        billPrintDetailsGroup.addElement(CONSTANTS.TOT_BAL_ELEMENT).setText(
                this.billBalTotalPayOffAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.TOT_CHG_AMT_ELEMENT).setText(
                this.billCurrTotalPayOffAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.TOT_CORR_AMT_ELEMENT).setText(
                this.billCorrTotalPayOffAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.TOT_ADJ_AMT_ELEMENT).setText(
                this.billAdjTotalPayOffAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.TOT_PAY_AMT_ELEMENT).setText(
                this.billPayTotalPayOffAmount.toPlainString().trim());
        billPrintDetailsGroup.addElement(CONSTANTS.TOT_PREV_BAL_ELEMENT).setText(
                totalPrevAmount.toPlainString().trim());

        // Currency id and, further down, currency symbol are written only when the account has a
        // currency.
        if (!isNull(this.bill.getAccount().getCurrency())) {
            billPrintDetailsGroup.addElement(CONSTANTS.ACCT_CURRENCY_ELEMENT).setText(
                    this.bill.getAccount().getCurrency().getId().getIdValue().trim());
        }

        // compute delinquent amount as the current previous balance plus payments
        Money delinquentAmt = currPrevAmount.add(this.billPayTotalCurrAmount);
        // Only when the suppress flag is on and the amount is below zero is it replaced by zero.
        // For example, previous balance 80 with payments -40 gives 40 and is written as is;
        // previous balance -10 with payments -20 gives -30, written as 0 only with the flag on.
        if(suppressNegDelinquentAmt.isTrue() && delinquentAmt.compareTo(Money.ZERO)<0){
            delinquentAmt = Money.ZERO;
        }
        // Written as plain decimal text after the optional suppression.
        billPrintDetailsGroup.addElement(CONSTANTS.DELINQUENT_AMT_ELEMENT).setText(
                delinquentAmt.toPlainString().trim());

        // get the primary person name
        PersonName personName = getPrimaryPersonName();
        // Both acctEntityName and entityName receive the same primary name of the account's main
        // person.
        billPrintDetailsGroup.addElement(CONSTANTS.ACCT_ENTITY_NAME_ELEMENT).setText(
                personName.getEntityName().trim());
        // Same value as acctEntityName, written under a second element name.
        billPrintDetailsGroup.addElement(CONSTANTS.ENTITY_NAME_ELEMENT).setText(personName.getEntityName().trim());

        // The address block comes from the bill routing row; each part is added only when present,
        // so the block may be empty.
        Element addressRecGroup = billPrintDetailsGroup.addElement(CONSTANTS.ADDRESS_REC_ELEMENT);
        // Country is written only when the routing has a country id.
        if (!isNull(this.billRouting.getCountryId())) {
            addressRecGroup.addElement(CONSTANTS.COUNTRY_ELEMENT).setText(
                    this.billRouting.getCountryId().getIdValue().trim());
        }

        // Address lines one to four are each written only when not blank, so missing lines leave
        // no empty element.
        if (!isBlankOrNull(this.billRouting.getAddress1())) {
            addressRecGroup.addElement(CONSTANTS.ADDRESS_LINE_1_ELEMENT).setText(
                    this.billRouting.getAddress1().trim());
        }

        if (!isBlankOrNull(this.billRouting.getAddress2())) {
            addressRecGroup.addElement(CONSTANTS.ADDRESS_LINE_2_ELEMENT).setText(
                    this.billRouting.getAddress2().trim());
        }

        if (!isBlankOrNull(this.billRouting.getAddress3())) {
            addressRecGroup.addElement(CONSTANTS.ADDRESS_LINE_3_ELEMENT).setText(
                    this.billRouting.getAddress3().trim());
        }

        if (!isBlankOrNull(this.billRouting.getAddress4())) {
            addressRecGroup.addElement(CONSTANTS.ADDRESS_LINE_4_ELEMENT).setText(
                    this.billRouting.getAddress4().trim());
        }

        // House type is a typed value, so it is checked for null rather than blank before its
        // string form is written.
        if (!isNull(this.billRouting.getHouseType())) {
            addressRecGroup.addElement(CONSTANTS.HOUSE_TYPE_ELEMENT).setText(
                    this.billRouting.getHouseType().toString().trim());
        }

        // Street numbers are written only when not blank.
        if (!isBlankOrNull(this.billRouting.getStreetNumber1())) {
            addressRecGroup.addElement(CONSTANTS.NUMBER_1_ELEMENT).setText(
                    this.billRouting.getStreetNumber1().trim());
        }

        if (!isBlankOrNull(this.billRouting.getStreetNumber2())) {
            addressRecGroup.addElement(CONSTANTS.NUMBER_2_ELEMENT).setText(
                    this.billRouting.getStreetNumber2().trim());
        }

        // The in-city-limit flag is written by its string form when present.
        if (!isNull(this.billRouting.getIsInCityLimit())) {
            addressRecGroup.addElement(CONSTANTS.IN_CITY_LIMIT_ELEMENT).setText(
                    this.billRouting.getIsInCityLimit().toString().trim());
        }

        if (!isBlankOrNull(this.billRouting.getCity())) {
            addressRecGroup.addElement(CONSTANTS.CITY_ELEMENT).setText(this.billRouting.getCity().trim());
        }
        // The geographic code is read from the routing country's entity, and written only when the
        // country exists and the code is not blank.
        Country_Id countryId = this.billRouting.getCountryId();
        if (!isNull(countryId)) {
            Country country = countryId.getEntity();
            if (!isNull(country) && !isBlankOrNull(country.fetchLanguageGeographicCode())) {
                addressRecGroup.addElement(CONSTANTS.GEOGRAPHIC_ELEMENT).setText(
                        country.fetchLanguageGeographicCode().trim());
            }
        }

        // County, state and postal follow the same not-blank rule; postal here is the same routing
        // value used as mailing key.
        if (!isBlankOrNull(this.billRouting.getCounty())) {
            addressRecGroup.addElement(CONSTANTS.COUNTY_ELEMENT).setText(this.billRouting.getCounty().trim());
        }

        if (!isBlankOrNull(this.billRouting.getState())) {
            addressRecGroup.addElement(CONSTANTS.STATE_ELEMENT).setText(this.billRouting.getState().trim());
        }

        if (!isBlankOrNull(this.billRouting.getPostal())) {
            addressRecGroup.addElement(CONSTANTS.POSTAL_ELEMENT).setText(this.billRouting.getPostal().trim());
        }

        // Customer purchase order id is added only when the routing carries one.
        if (!isBlankOrNull(this.billRouting.getCustomerPOId())) {
            billPrintDetailsGroup.addElement(CONSTANTS.CUST_PO_ID_ELEMENT).setText(
                    this.billRouting.getCustomerPOId().trim());
        }

        if (!isNull(this.isFinalBill)) {
            billPrintDetailsGroup.addElement(CONSTANTS.FINAL_BILL_ELEMENT).setText(
                    this.isFinalBill.toString().trim());
        }

        // The autopay extract date is present only when getBillAutoPay found exactly one matching
        // row.
        if (!isNull(this.billApaySchedExtrDate)) {
            billPrintDetailsGroup.addElement(CONSTANTS.APAY_EXTRACT_DT_ELEMENT).setText(
                    this.billApaySchedExtrDate.toString().trim());
        }

        // Up to three entity name lines from the routing row, each only when not blank.
        if (!isBlankOrNull(this.billRouting.getEntityName1())) {
            billPrintDetailsGroup.addElement(CONSTANTS.ENTITY_NAME_1_ELEMENT).setText(
                    this.billRouting.getEntityName1().trim());
        }

        if (!isBlankOrNull(this.billRouting.getEntityName2())) {
            billPrintDetailsGroup.addElement(CONSTANTS.ENTITY_NAME_2_ELEMENT).setText(
                    this.billRouting.getEntityName2().trim());
        }

        if (!isBlankOrNull(this.billRouting.getEntityName3())) {
            billPrintDetailsGroup.addElement(CONSTANTS.ENTITY_NAME_3_ELEMENT).setText(
                    this.billRouting.getEntityName3().trim());
        }

        // Currency symbol is trimmed without a null check once the currency exists.
        if (!isNull(this.bill.getAccount().getCurrency())) {
            billPrintDetailsGroup.addElement(CONSTANTS.ACCT_CURRENCY_SYM_ELEMENT).setText(
                    this.bill.getAccount().getCurrency().getCurrencySymbol().trim());
        }
    }

    /**
     * Method to map Bill Current Charges (Bill Charges/Payments) to XML file
     * 
     */
    private void mapBillCurrentCharges() {
        // One row per debt class, description and currency, ordered by description then debt class
        // id.
        List<QueryResultRow> billChrgsDcList = getBillCurrentChargesPerDebtClass();

        // An empty result adds no currentCharges element at all.
        if (billChrgsDcList.size() > 0) {
            // Container for one currCharge record per debt class row.
            Element currentChargesGroup = this.billPrintGroup.addElement(CONSTANTS.CURRENT_CHARGES_ELEMENT);
            Element currentCharge;
            Element currentChargeSortKey;
            for (QueryResultRow billChrgsDcRow : billChrgsDcList) {
                // The row keys are the aliases set in getBillCurrentChargesPerDebtClass; renaming
                // one there requires the same change here.
                DebtClass_Id debtClassId = billChrgsDcRow.getId(CONSTANTS.DEBT_CLASS_ELEMENT, DebtClass.class);
                String debtClassDescr = billChrgsDcRow.getString(CONSTANTS.DEBT_CLASS_DESCR_ELEMENT);
                Money currChgAmt = billChrgsDcRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT);
                Money totChgAmt = billChrgsDcRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT);

                // Each row becomes a separate record with its own printer key and sort key.
                currentCharge = currentChargesGroup.addElement(CONSTANTS.CURR_CHARGE_ELEMENT);
                // add printer key element
                currentCharge.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_CURR_CHARGES);

                // The sort key carries only the record group value for current charges; bill-level
                // ordering comes from the record's position after the bill details.
                currentChargeSortKey = currentCharge.addElement(CONSTANTS.SORT_KEY_ELEMENT);
                currentChargeSortKey.addElement(CONSTANTS.BILL_REC_GRP_SEQ_ELEMENT).setText(
                        CONSTANTS.CURR_CHG_DTL);

                // add mailing key element
                currentCharge.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                        this.billRouting.getPostal().trim());

                // Debt class, description and both amounts are each written only when present in
                // the row.
                if (!isNull(debtClassId)) {
                    currentCharge.addElement(CONSTANTS.DEBT_CLASS_ELEMENT).setText(debtClassId.getIdValue().trim());
                }

                if (!isBlankOrNull(debtClassDescr)) {
                    currentCharge.addElement(CONSTANTS.DEBT_CLASS_DESCR_ELEMENT).setText(debtClassDescr.trim());
                }

                if (!isNull(currChgAmt)) {
                    currentCharge.addElement(CONSTANTS.CURR_CHG_AMT_ELEMENT).setText(
                            currChgAmt.toPlainString().trim());
                }

                if (!isNull(totChgAmt)) {
                    currentCharge.addElement(CONSTANTS.TOT_CHG_AMT_ELEMENT).setText(
                            totChgAmt.toPlainString().trim());
                }
            }
        }
    }

    /**
     * Method to map Bill Payment Details to XML file
     * 
     */
    private void mapBillPaymentDetails() {
        // Rows are grouped by transaction type, arrears date, cancel reason and currency, ordered
        // by arrears date.
        List<QueryResultRow> billPayDtlList = getBillPaymentDetails();

        // Without payment rows no payments element is added.
        if (billPayDtlList.size() > 0) {
            Element paymentsGroup = billPrintGroup.addElement(CONSTANTS.PAYMENTS_ELEMENT);

            Element payList;
            Element payListSortKey;
            FinancialTransactionTypeLookup ftType;
            Date payDate;
            PaymentCancelReason_Id payCancelReasonId;
            String cancelRsnCd;
            Money currPayAmt;
            Money totPayAmt;
            for (QueryResultRow billPayDtlRow : billPayDtlList) {
                // The transaction type comes back as a lookup; its id field value is what gets
                // written.
                ftType = (FinancialTransactionTypeLookup) billPayDtlRow.getLookup(CONSTANTS.FT_TYPE_ELEMENT,
                        FinancialTransactionTypeLookup.class);
                // The arrears date serves as the payment date and is written without a null check.
                payDate = billPayDtlRow.getDate(CONSTANTS.ARREARS_DATE);
                // Reset for every row so a cancel reason from an earlier row does not leak into a
                // later one.
                cancelRsnCd = "";
                // The raw column is checked before getId, since a payment without a cancel reason
                // has an empty column.
                if (!isNull(billPayDtlRow.get(CONSTANTS.CANCEL_RSN_ELEMENT))) {
                    payCancelReasonId = billPayDtlRow.getId(CONSTANTS.CANCEL_RSN_ELEMENT, PaymentCancelReason.class);
                    cancelRsnCd = payCancelReasonId.getIdValue();
                }

                currPayAmt = billPayDtlRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT);
                totPayAmt = billPayDtlRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT);

                payList = paymentsGroup.addElement(CONSTANTS.PAY_LIST_ELEMENT);
                // add printer key element
                payList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_PAYMENT_LIST);

                payListSortKey = payList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
                payListSortKey.addElement(CONSTANTS.BILL_REC_GRP_SEQ_ELEMENT).setText(
                        CONSTANTS.PAY_DTL_DTL);

                // add mailing key element
                payList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(this.billRouting.getPostal().trim());

                // Written through the lookup's id field value, trimmed.
                payList.addElement(CONSTANTS.FT_TYPE_ELEMENT).setText(
                        ftType.getLookupValue().fetchIdFieldValue().trim());

                payList.addElement(CONSTANTS.PAY_DATE_ELEMENT).setText(payDate.toString().trim());

                // The cancel reason code and, when a description exists in the active language,
                // its description are written.
                if (!isBlankOrNull(cancelRsnCd)) {
                    payList.addElement(CONSTANTS.CANCEL_RSN_ELEMENT).setText(cancelRsnCd.trim());
                    // The cancel reason entity is loaded again from the code to reach its language
                    // rows.
                    PaymentCancelReason payCancelRsn = (PaymentCancelReason) new PaymentCancelReason_Id(cancelRsnCd)
                            .getEntity();
                    if (!isNull(payCancelRsn)) {
                        // Language key built from the cancel reason and the active context
                        // language.
                        PaymentCancelReason_LanguageId payCancelRsnLangId = new PaymentCancelReason_LanguageId(
                                payCancelRsn, getActiveContextLanguage());
                        if (!isNull(payCancelRsnLangId)) {
                            PaymentCancelReason_Language payCancelRsnLang = (PaymentCancelReason_Language) payCancelRsnLangId
                                    .getLanguageEntity();
                            // The description element is added only when the language row exists
                            // and has a non-blank description.
                            if (!isNull(payCancelRsnLang)
                                    && !isBlankOrNull(payCancelRsnLang.getDescription())) {
                                payList.addElement(CONSTANTS.CANCEL_RSN_DESCR_ELEMENT).setText(
                                        payCancelRsnLang.getDescription().trim());
                            }
                        }
                    }
                }

                // Current and payoff amounts are written only when the row carries them.
                if (!isNull(currPayAmt)) {
                    payList.addElement(CONSTANTS.CURR_PAY_AMT_ELEMENT).setText(
                            currPayAmt.toPlainString().trim());
                }

                if (!isNull(totPayAmt)) {
                    payList.addElement(CONSTANTS.TOT_PAY_AMT_ELEMENT).setText(totPayAmt.toPlainString().trim());
                }
            }
        }
    }

    /**
     * Method to map Bill Messages to XML file
     * 
     */
    private void mapBillMessages() {
        // Bill messages with their language texts, ordered by message priority.
        List<QueryResultRow> billMsgsList = getBillMessages();

        // Without message rows no message section is added.
        if (billMsgsList.size() > 0) {
            Element billMessagesGroup = this.billPrintGroup.addElement(CONSTANTS.BILL_MSG_ELEMENT);

            Element billMsgList;
            Element billMsgListSortKey;
            BillMessage_Id billMessageId;
            String billMsg;
            MessagePriorityLookup msgPriority;
            String insert;
            String msgOnBill;

            for (QueryResultRow billMsgsRow : billMsgsList) {
                // The message id is used later to reach the message's parameters.
                billMessageId = billMsgsRow.getId(CONSTANTS.BILL_MSG_ID, BillMessage.class);
                billMsg = billMsgsRow.getString(CONSTANTS.MESSAGE_DESCRIPTION_ELEMENT);
                msgPriority = (MessagePriorityLookup) billMsgsRow.getLookup(CONSTANTS.MSG_PRIORITY_ELEMENT,
                        MessagePriorityLookup.class);
                insert = billMsgsRow.getString(CONSTANTS.INSERT_ELEMENT);
                msgOnBill = billMsgsRow.getString(CONSTANTS.MESSAGE_ON_BILL_ELEMENT);

                // One billMsgList record per message row.
                billMsgList = billMessagesGroup.addElement(CONSTANTS.BILL_MSG_LIST_ELEMENT);
                // add printer key element
                billMsgList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_BILL_MSG_LIST);

                billMsgListSortKey = billMsgList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
                // Sort key carries the record group value for bill messages.
                billMsgListSortKey.addElement(CONSTANTS.BILL_REC_GRP_SEQ_ELEMENT).setText(CONSTANTS.BILL_MSG_DTL);

                // add mailing key element
                billMsgList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                        this.billRouting.getPostal().trim());

                // The message description, under the billMsg element name.
                if (!isBlankOrNull(billMsg)) {
                    billMsgList.addElement(CONSTANTS.BILL_MSG_ELEMENT).setText(billMsg.trim());
                }

                // Priority is written through its lookup id field value.
                if (!isNull(msgPriority)) {
                    billMsgList.addElement(CONSTANTS.MSG_PRIORITY_ELEMENT).setText(
                            msgPriority.getLookupValue().fetchIdFieldValue().trim());
                }

                // The text on the bill is written only when not blank; how it is written depends
                // on whether the message has parameters.
                if (!isBlankOrNull(msgOnBill)) {
                    BillMessageParameters billMessageParameters = ((BillMessage) billMessageId.getEntity())
                            .getParameters();

                    // Without parameters the text is written unchanged, trimmed.
                    if (billMessageParameters.isEmpty()) {
                        billMsgList.addElement(CONSTANTS.MESSAGE_ON_BILL_ELEMENT).setText(msgOnBill.trim());
                    }
                    else {
                        // A new program instance per message, so input rows from an earlier
                        // message are not carried over.
                        CobolProgramCIPZSMPV cobolProgramCIPZSMPV = new CobolProgramCIPZSMPV_Impl();
                        CobolCopybookCICZSMPV cobolCopybookCICZSMPV = cobolProgramCIPZSMPV.getCobolCopybookCICZSMPV();

                        CobolCopybookCICZSMPV.INPUT_WRK input = cobolCopybookCICZSMPV.get_INPUT_WRK();
                        input.set_MESSAGE_TEXT(msgOnBill.trim());
                        // The parameter count is set to the collection size; each parameter value
                        // is then appended as a new row in iteration order.
                        input.set_PARM_COUNT(new BigInteger(String.valueOf(billMessageParameters.size())));

                        Iterator<BillMessageParameter> billMsgParamIter = billMessageParameters.iterator();
                        while (billMsgParamIter.hasNext()) {
                            BillMessageParameter billMsgParam = billMsgParamIter.next();
                            // newRow appends a row to the parameter collection of the input work
                            // area.
                            CobolCopybookCICZSMPV.INPUT_WRK.MESSAGE_PARM_COLL_Row newRow = input
                                    .get_MESSAGE_PARM_COLL().newRow();
                            // Each parameter value is trimmed before it is passed.
                            String paramValue = billMsgParam.getMessageParameterValue().trim();
                            newRow.set_MESSAGE_PARM(paramValue);
                        }

                        // The COBOL call reads the text and parameters and fills the output work
                        // area.
                        cobolProgramCIPZSMPV.callCobol();

                        CobolCopybookCICZSMPV.OUTPUT_WRK output = cobolCopybookCICZSMPV.get_OUTPUT_WRK();

                        // The output message is written without trimming, unlike the other fields.
                        billMsgList.addElement(CONSTANTS.MESSAGE_ON_BILL_ELEMENT).setText(
                                output.get_EXP_MSG());
                    }
                }

                // The insert value of the message type is written only when not blank.
                if (!isBlankOrNull(insert)) {
                    billMsgList.addElement(CONSTANTS.INSERT_ELEMENT).setText(insert.trim());
                }
            }
        }
    }

    /**
     * Method to map Premise Group to XML File.
     * 
     */
    private void mapPremiseGroup() {
        // Bill segments of the bill with their service agreement and premise, ordered by premise,
        // print priority, agreement and start date.
        List<QueryResultRow> billSegList = getBillSegments();

        // Distinct agreements with adjustments on the bill but no bill segment on it.
        List<QueryResultRow> adjOnlyList = getAdjustmentsOnly();

        // The premise section is added only when at least one of the two lists has rows.
        if ((billSegList.size() > 0) || (adjOnlyList.size() > 0)) {
            Element premiseGroup = this.billPrintGroup.addElement(CONSTANTS.PREMISE_ELEMENT);

            // Prepare service agreements that have bill segments on the bill
            prepareSaWithBillSegments(premiseGroup, billSegList);

            // Processes service agreement that DO NOT HAVE bill segment but with adjustments only.
            mapSaWithAdjustmentsOnly(premiseGroup, adjOnlyList);
        }
    }

    /**
     * Method to map service agreements with transaction have has adjustment only
     * 
     * @param premiseGroup
     * @param adjOnlyList
     */
    private void mapSaWithAdjustmentsOnly(Element premiseGroup, List<QueryResultRow> adjOnlyList) {
        // These elements carry over between rows so a later row can reuse a premise added by an
        // earlier one.
        Element premiseList = null;
        Element serviceAgreementGroup = null;
        Element saList = null;
        ServiceAgreement serviceAgreement;
        ServiceAgreement_Id serviceAgreementId;
        Premise_Id premiseId;
        Object premiseIdObj;
        // Tells mapping methods whether the current row uses the non-premise or premise sort
        // layout; it is only reassigned when a new premList is created.
        Bool isNonPremise = Bool.FALSE;

        // Rows arrive ordered by premise, print priority and agreement.
        for (QueryResultRow adjOnlyRow : adjOnlyList) {
            premiseIdObj = adjOnlyRow.get(CONSTANTS.PREMISE_ID_ELEMENT);
            // A row without a premise gets its own new premList; non-premise rows are not merged
            // with each other.
            if (isNull(premiseIdObj)) {
                premiseList = premiseGroup.addElement(CONSTANTS.PREM_LIST_ELEMENT);

                // Add printer key element
                premiseList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_PREM_LIST);

                // Add the sort key element
                Element premiseListSortKey = premiseList.addElement(CONSTANTS.SORT_KEY_ELEMENT);

                // Sort key group value for non-premise lists.
                premiseListSortKey.addElement(CONSTANTS.BILL_REC_GRP_SEQ_ELEMENT).setText(
                        CONSTANTS.BILL_REC_NONPREM);

                // Marks the list as non-premise; mapPremise writes FALSE for the premise case.
                premiseList.addElement(CONSTANTS.NON_PREMISE_ELEMENT).setText(Bool.TRUE.toString().trim());

                serviceAgreementGroup = premiseList.addElement(CONSTANTS.SERVICE_AGREEMENT_ELEMENT);
                // Later mapping for this row uses the non-premise sort layout.
                isNonPremise = Bool.TRUE;
            }
            else {
                premiseId = (Premise_Id) premiseIdObj;

                // Check if premise element is already mapped
                Element mappedPremise = getPremiseElement(premiseId.getIdValue());
                // A premise not yet in the tree gets a new premList filled by mapPremise.
                if (isNull(mappedPremise)) {
                    premiseList = premiseGroup.addElement(CONSTANTS.PREM_LIST_ELEMENT);

                    // mapPremise writes the premiseId child that getPremiseElement later matches.
                    mapPremise(premiseList, premiseId.getEntity());

                    serviceAgreementGroup = premiseList.addElement(CONSTANTS.SERVICE_AGREEMENT_ELEMENT);
                    isNonPremise = Bool.FALSE;
                }
                else {
                    // An existing premList from the bill segment pass or an earlier row is reused,
                    // and the new saList goes into its serviceAgreement element.
                    premiseList = mappedPremise;

                    serviceAgreementGroup = mappedPremise.element(CONSTANTS.SERVICE_AGREEMENT_ELEMENT);
                }
            }
            // The raw row value is cast to the agreement id and loaded as an entity.
            serviceAgreementId = (ServiceAgreement_Id) adjOnlyRow.get(CONSTANTS.SA_ID_ELEMENT);
            serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();

            // Each row adds a new saList under the chosen serviceAgreement element.
            saList = serviceAgreementGroup.addElement(CONSTANTS.SA_LIST_ELEMENT);
            mapServiceAgreement(saList, isNonPremise, serviceAgreement);
            // Adjustments of adjustment-only agreements carry the current-charge agreement group
            // value, while the bill segment pass uses the adjustment group value.
            mapServiceAgreementAdjustments(saList, serviceAgreement, isNonPremise, CONSTANTS.SA_REC_CURRENT_CHARGE);
        }
    }

    /**
     * @param premiseGroup
     * @param billSegList
     */
    private void prepareSaWithBillSegments(Element premiseGroup, List<QueryResultRow> billSegList) {
        // These elements carry over between rows so a premise added for one segment is reused for
        // the next.
        Element premiseList = null;
        Element serviceAgreementGroup = null;
        Element saList = null;
        Element bsegList = null;
        BillSegment billSegment;
        BillSegment_Id billSegId;

        ServiceAgreement serviceAgreement;
        ServiceAgreement_Id serviceAgreementId;
        Premise_Id premiseId;
        Object premiseIdObj;

        // Tells the mapping methods which sort layout applies; it keeps the last assigned value
        // when an existing premise is reused.
        Bool isNonPremise = Bool.FALSE;

        // Each row is one bill segment, so an agreement with two segments on the bill produces two
        // saList records.
        for (QueryResultRow billSegRow : billSegList) {
            premiseIdObj = billSegRow.get(CONSTANTS.PREMISE_ID_ELEMENT);
            if (isNull(premiseIdObj)) {
                premiseList = premiseGroup.addElement(CONSTANTS.PREM_LIST_ELEMENT);

                // Add printer key element
                premiseList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_PREM_LIST);

                // Add the sort key element
                Element premiseListSortKey = premiseList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
                // Sort key group value for non-premise lists.
                premiseListSortKey.addElement(CONSTANTS.BILL_REC_GRP_SEQ_ELEMENT).setText(
                        CONSTANTS.BILL_REC_NONPREM);

                // Marks the list as non-premise.
                premiseList.addElement(CONSTANTS.NON_PREMISE_ELEMENT).setText(Bool.TRUE.toString());

                serviceAgreementGroup = premiseList.addElement(CONSTANTS.SERVICE_AGREEMENT_ELEMENT);
                // The segment, headers, messages and adjustments of this row use the non-premise
                // sort layout.
                isNonPremise = Bool.TRUE;
            }
            else {
                premiseId = (Premise_Id) premiseIdObj;

                // Check if premise element is already mapped
                Element mappedPremise = getPremiseElement(premiseId.getIdValue());
                // A premise not yet mapped gets a new premList; otherwise the earlier one is
                // reused.
                if (isNull(mappedPremise)) {
                    // Add premise node to the premise element
                    premiseList = premiseGroup.addElement(CONSTANTS.PREM_LIST_ELEMENT);

                    // Writes the premiseId child that later rows match through getPremiseElement.
                    mapPremise(premiseList, premiseId.getEntity());

                    serviceAgreementGroup = premiseList.addElement(CONSTANTS.SERVICE_AGREEMENT_ELEMENT);
                    // Segments of this row use the premise sort layout and include reads,
                    // quantities and items.
                    isNonPremise = Bool.FALSE;
                }
                else {
                    // The existing premList and its serviceAgreement element receive the new
                    // saList.
                    premiseList = mappedPremise;
                    serviceAgreementGroup = mappedPremise.element(CONSTANTS.SERVICE_AGREEMENT_ELEMENT);
                }
            }

            // Add service agreement node to the service agreement element
            serviceAgreementId = billSegRow.getId(CONSTANTS.SA_ID_ELEMENT, ServiceAgreement.class);
            // The agreement entity drives the agreement fields, histogram and adjustment mapping
            // below.
            serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();

            // A new saList per segment row, holding the agreement fields and then the segment.
            saList = serviceAgreementGroup.addElement(CONSTANTS.SA_LIST_ELEMENT);
            mapServiceAgreement(saList, isNonPremise, serviceAgreement);

            // Add bill segment node to the bill segment element
            billSegId = billSegRow.getId(CONSTANTS.BILL_SEGMENT_ID, BillSegment.class);
            // The segment entity is loaded from the id in the row.
            billSegment = (BillSegment) billSegId.getEntity();
            // One billSegment container and one bsegList per row.
            Element billSegmentGroup = saList.addElement(CONSTANTS.BILL_SEGMENT_ELEMENT);

            bsegList = billSegmentGroup.addElement(CONSTANTS.BSEG_LIST_ELEMENT);
            // Segment fields first, then calculation headers, so headers follow the segment inside
            // bsegList.
            mapBillSegment(bsegList, billSegment, isNonPremise);

            mapBillSegmentCalcHeaders(bsegList, billSegment, isNonPremise);
            // Reads, service quantities and items are mapped only for segments under a premise.
            if (isNonPremise.isFalse()) {
                mapBillSegmentReads(bsegList, billSegment);
                mapBillSegmentServiceQuantities(bsegList, billSegment);
                mapBillSegmentItems(bsegList, billSegment);
            }
            // Segment messages are mapped for both layouts.
            mapBillSegmentMessages(bsegList, billSegment, isNonPremise);

            // The consumption history goes under the saList after the segment.
            mapServiceAgreementHistogram(saList, serviceAgreement);
            // Adjustments of the agreement are added with the adjustment group value in their sort
            // key.
            mapServiceAgreementAdjustments(saList, serviceAgreement, isNonPremise, CONSTANTS.SA_REC_ADJ_DTL);
        }
    }

    /**
     * Method to map Bill Segment(s) to XML file
     * 
     * @param bsegList
     * @param billSegment
     * @param isNonPremise
     */
    private void mapBillSegment(Element bsegList, BillSegment billSegment, Bool isNonPremise) {
        // Add printer key for this record
        bsegList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(CONSTANTS.PRINTER_KEY_VAL_BSEG_LIST);

        // The sort key takes either a premise path or a non-premise path, chosen below.
        Element bsegListSortKey = bsegList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
        Element premiseRecordGroup;
        Element bsegAdjDetailsSection;

        // The premise layout nests premiseRecordGroup, saDetails and bsegAdjDetails; the
        // non-premise layout starts from nonPremSaSeq.
        if (isNonPremise.isFalse()) {
            // Add the parent premise element group, the child service agreement element and then the child bill segment
            // element

            // Add premise record group element to the sort key
            premiseRecordGroup = bsegListSortKey.addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

            // saDetails carries the current-charge group value of the agreement section.
            Element saDetailsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
            saDetailsSection.addElement(CONSTANTS.SA_REC_GRP_SEQ_ELEMENT).setText(
                    CONSTANTS.SA_REC_CURRENT_CHARGE);

            bsegAdjDetailsSection = saDetailsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
            // The segment end date sorts segments inside the agreement, and the segment id breaks
            // ties.
            bsegAdjDetailsSection.addElement(CONSTANTS.BSEG_ADJ_DATE_HIST_NBR_ELEMENT).setText(
                    billSegment.getEndDate().toString().trim());
            bsegAdjDetailsSection.addElement(CONSTANTS.BSEG_ADJ_ID_ELEMENT).setText(
                    billSegment.getId().getIdValue().trim());
            // The bill segment detail group value places the segment ahead of its headers and
            // messages within the same agreement.
            bsegAdjDetailsSection.addElement(CONSTANTS.BSEG_REC_GRP_SEQ_ELEMENT).setText(
                    CONSTANTS.BSEG_REC_BSEG_DTL);

            // add mailing key element
            bsegList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(this.billRouting.getPostal().trim());
        }
        else {
            // Add the nonPremSaSeq element
            Element nonPremSaSeqGroup = bsegListSortKey.addElement(CONSTANTS.NON_PREM_SA_SEQ_ELEMENT);
            // The non-premise layout carries the same current-charge group value directly under
            // nonPremSaSeq and adds no mailing key.
            nonPremSaSeqGroup.addElement(CONSTANTS.SA_REC_GRP_SEQ_ELEMENT).setText(
                    CONSTANTS.SA_REC_CURRENT_CHARGE);

            bsegAdjDetailsSection = nonPremSaSeqGroup.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
            // Here the end date goes into bsegAdjDate rather than the date-history element.
            bsegAdjDetailsSection.addElement(CONSTANTS.BSEG_ADJ_DATE_ELEMENT).setText(
                    billSegment.getEndDate().toString().trim());
            bsegAdjDetailsSection.addElement(CONSTANTS.BSEG_ADJ_ID_ELEMENT).setText(
                    billSegment.getId().getIdValue().trim());
        }

        // Start and end dates, closing and estimate flags are each written only when present.
        if (!isNull(billSegment.getStartDate())) {
            bsegList.addElement(CONSTANTS.START_DATE_ELEMENT).setText(
                    billSegment.getStartDate().toString().trim());
        }

        if (!isNull(billSegment.getEndDate())) {
            bsegList.addElement(CONSTANTS.END_DATE_ELEMENT).setText(
                    billSegment.getEndDate().toString().trim());
        }

        if (!isNull(billSegment.getIsClosingBillSegment())) {
            bsegList.addElement(CONSTANTS.CLOSING_BSEG_ELEMENT).setText(
                    billSegment.getIsClosingBillSegment().toString().trim());
        }

        if (!isNull(billSegment.getIsEstimate())) {
            bsegList.addElement(CONSTANTS.ESTIMATED_ELEMENT).setText(
                    billSegment.getIsEstimate().toString().trim());
        }

        // The bill cycle id is reached through the segment's bill cycle schedule and written only
        // when both exist.
        BillCycleSchedule fetchBillCycleSchedule = billSegment.fetchBillCycleSchedule();
        if (!isNull(fetchBillCycleSchedule)) {
            BillCycle billCycle = fetchBillCycleSchedule.fetchIdBillCycle();
            if (!isNull(billCycle)) {
                bsegList.addElement(CONSTANTS.BILL_CYCLE_ELEMENT).setText(billCycle.getId().getIdValue().trim());
            }
        }

        // Override flags and segment status are written by their string form when present.
        if (!isNull(billSegment.getHasServiceQuantityOverride())) {
            bsegList.addElement(CONSTANTS.SQ_OVERRIDE_ELEMENT).setText(
                    billSegment.getHasServiceQuantityOverride().toString().trim());
        }

        if (!isNull(billSegment.getIsItemOverride())) {
            bsegList.addElement(CONSTANTS.ITEM_OVERRIDE_ELEMENT).setText(
                    billSegment.getIsItemOverride().toString().trim());
        }

        if (!isNull(billSegment.getBillSegmentStatus())) {
            bsegList.addElement(CONSTANTS.BSEG_STATUS_ELEMENT).setText(
                    billSegment.getBillSegmentStatus().toString().trim());
        }

        // When the segment has a cancel reason, both its code and language description are
        // written.
        BillCancelReason billCancelReason = billSegment.fetchCancelReason();
        if (!isNull(billCancelReason)) {
            bsegList.addElement(CONSTANTS.CANCEL_RSN_ELEMENT).setText(billCancelReason.getId().getIdValue().trim());
            bsegList.addElement(CONSTANTS.CANCEL_RSN_DESCR_ELEMENT).setText(billCancelReason.fetchLanguageDescription().trim());
        }

        // Sums the current and payoff amounts of the segment's own shown transactions.
        QueryResultRow billSegFtsRow = getBillSegmentFTs(billSegment);
        // The aggregate query can return sums that are null when no transaction matches, which is
        // why each amount is checked.
        if (!isNull(billSegFtsRow)) {
            if (!isNull(billSegFtsRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT))) {
                bsegList.addElement(CONSTANTS.CURR_AMT_ELEMENT).setText(
                        billSegFtsRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT).toPlainString().trim());
            }

            if (!isNull(billSegFtsRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT))) {
                bsegList.addElement(CONSTANTS.TOTAL_AMT_ELEMENT).setText(
                        billSegFtsRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT).toPlainString().trim());
            }
        }        
    }

    /**
     * Method to map Bill Segment Calculation Headers to XML file
     * 
     * @param bsegList
     * @param billSegment
     */
    private void mapBillSegmentCalcHeaders(Element bsegList, BillSegment billSegment, Bool isNonPremise) {
        // Calculation headers of the segment, iterated in collection order.
        BillSegmentCalculationHeaders billSegCalcHdrs = billSegment.getCalculationHeaders();

        // Without headers no billCalcHdr element is added.
        if (billSegCalcHdrs.size() > 0) {
            Element billSegCalcHdrGroup = bsegList.addElement(CONSTANTS.BILL_CALC_HDR_ELEMENT);
            Element billSegCalcHdrList;
            Element billSegCalcHdrListSortKey;
            Iterator<BillSegmentCalculationHeader> billSegCalcHdrIter = billSegCalcHdrs.iterator();
            // One-based header counter written into the sort key; the third header gets 3.
            int calcHdrCnt = 1;
            while (billSegCalcHdrIter.hasNext()) {
                BillSegmentCalculationHeader billSegCalcHdr = billSegCalcHdrIter.next();

                billSegCalcHdrList = billSegCalcHdrGroup.addElement(CONSTANTS.BILL_CALC_HDR_LIST_ELEMENT);
                // Add printer key for this record
                billSegCalcHdrList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_BILL_CALC_HDR_LIST);

                // Add the sort key for this record
                billSegCalcHdrListSortKey = billSegCalcHdrList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
                Element premiseRecordGroup;
                Element saDtlsSection;
                Element bsegAdjDtlsSection;
                Element calcHdrLineDtlsSection;

                // The premise layout adds a bill segment group value and a mailing key; the
                // non-premise layout does neither and uses a different counter element name.
                if (isNonPremise.isFalse()) {
                    // Add premise record group element to the sort key
                    premiseRecordGroup = billSegCalcHdrListSortKey
                            .addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

                    saDtlsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
                    bsegAdjDtlsSection = saDtlsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                    bsegAdjDtlsSection.addElement(CONSTANTS.BSEG_REC_GRP_SEQ_ELEMENT).setText(
                            CONSTANTS.BSEG_REC_CALC);

                    calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);
                    // The header count and the header group value order headers within the
                    // segment.
                    calcHdrLineDtlsSection.addElement(CONSTANTS.HDR_SEQ_BSEG_NBR_ELEMENT).setText(
                            String.valueOf(calcHdrCnt).trim());
                    calcHdrLineDtlsSection.addElement(CONSTANTS.CALC_HDR_REC_GRP_SEQ).setText(
                            CONSTANTS.CALC_HDR_REC_HEADER);

                    // add mailing key element
                    billSegCalcHdrList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                            this.billRouting.getPostal().trim());
                }
                else {
                    // Non-premise headers start their sort key at nonPremSaSeq.
                    Element nonPremSaSeqGroup = billSegCalcHdrListSortKey
                            .addElement(CONSTANTS.NON_PREM_SA_SEQ_ELEMENT);

                    bsegAdjDtlsSection = nonPremSaSeqGroup.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);

                    calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);
                    // The non-premise layout writes the counter under hdrSeqBsegMsgsNbr.
                    calcHdrLineDtlsSection.addElement(CONSTANTS.HDR_SEQ_BSEG_MSGS_NBR_ELEMENT).setText(
                            String.valueOf(calcHdrCnt).trim());
                    calcHdrLineDtlsSection.addElement(CONSTANTS.CALC_HDR_REC_GRP_SEQ).setText(
                            CONSTANTS.CALC_HDR_REC_HEADER);
                }

                // Start and end dates of the header are written only when present.
                if (!isNull(billSegCalcHdr.getStartDate())) {
                    billSegCalcHdrList.addElement(CONSTANTS.START_DATE_ELEMENT).setText(
                            billSegCalcHdr.getStartDate().toString().trim());
                }

                if (!isNull(billSegCalcHdr.getEndDate())) {
                    billSegCalcHdrList.addElement(CONSTANTS.END_DATE_ELEMENT).setText(
                            billSegCalcHdr.getEndDate().toString().trim());
                }

                // The rate schedule id is reached through the rate version and written only when
                // both exist.
                RateVersion fetchRateVersion = billSegCalcHdr.fetchRateVersion();
                if (!isNull(fetchRateVersion)) {
                    RateSchedule fetchIdRateSchedule = fetchRateVersion.fetchIdRateSchedule();
                    if (!isNull(fetchIdRateSchedule)) {
                        billSegCalcHdrList.addElement(CONSTANTS.RATE_SCHED_ELEMENT).setText(
                                fetchIdRateSchedule.getId().getIdValue().trim());
                    }
                }

                // Calculated amount and bill description are written only when present.
                if (!isNull(billSegCalcHdr.getCalculatedAmount())) {
                    billSegCalcHdrList.addElement(CONSTANTS.CALC_AMT_ELEMENT).setText(
                            billSegCalcHdr.getCalculatedAmount().toPlainString().trim());
                }

                if (!isBlankOrNull(billSegCalcHdr.getDescriptionOnBill())) {
                    billSegCalcHdrList.addElement(CONSTANTS.DESCR_ON_BILL_ELEMENT).setText(
                            billSegCalcHdr.getDescriptionOnBill().trim());
                }

                // Incremented before the lines are mapped; lines use their own counter.
                calcHdrCnt++;

                // Lines are nested inside this header's record.
                mapBillSegmentCalcLines(billSegCalcHdrList, billSegCalcHdr, isNonPremise);
            }
        }
    }

    /**
     * Method to map Bill Segment Calculation Lines to XML file
     * 
     * @param billSegCalcHdrList
     * @param billSegCalcHdr
     */
    private void mapBillSegmentCalcLines(Element billSegCalcHdrList, BillSegmentCalculationHeader billSegCalcHdr,
            Bool isNonPremise) {
        // Calculation lines of one header, in collection order.
        BillSegmentCalculationHeaderBillCalculationLines billSegCalcLines = billSegCalcHdr
                .getBillCalculationLines();

        // The group element is added whenever lines exist, even if none of them is printable,
        // which leaves it empty.
        if (billSegCalcLines.size() > 0) {

            Element billCalcLineGroup = billSegCalcHdrList.addElement(CONSTANTS.BILL_CALC_LINE_ELEMENT);
            Element billCalcLineList;
            Element billCalcLineListSortKey;

            Iterator<BillCalculationLine> billSegCalcLinesIter = billSegCalcLines.iterator();
            int calcLinesCnt = 1;
            while (billSegCalcLinesIter.hasNext()) {
                BillCalculationLine billSegCalcLine = billSegCalcLinesIter.next();

                // Lines not marked for printing are skipped entirely.
                if (billSegCalcLine.getShouldPrint().isTrue()) {

                    billCalcLineList = billCalcLineGroup.addElement(CONSTANTS.BILL_CALC_LINE_LIST_ELEMENT);
                    // Add printer key for this record
                    billCalcLineList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                            CONSTANTS.PRINTER_KEY_VAL_BILL_CALC_LINE_LIST);

                    // Add the sort key for this record
                    billCalcLineListSortKey = billCalcLineList.addElement(CONSTANTS.SORT_KEY_ELEMENT);

                    Element premiseRecordGroup;
                    Element saDtlsSection;
                    Element bsegAdjDtlsSection;
                    Element calcHdrLineDtlsSection;

                    // Premise lines get a mailing key; non-premise lines do not.
                    if (isNonPremise.isFalse()) {
                        // Add premise record group element to the sort key
                        premiseRecordGroup = billCalcLineListSortKey
                                .addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

                        saDtlsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);

                        bsegAdjDtlsSection = saDtlsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                        calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);
                        // The line group value sorts lines after their header, which carries the
                        // header group value.
                        calcHdrLineDtlsSection.addElement(CONSTANTS.CALC_HDR_REC_GRP_SEQ).setText(
                                CONSTANTS.CALC_HDR_REC_LINE);
                        calcHdrLineDtlsSection.addElement(CONSTANTS.CALC_LINE_SEQ_ELEMENT).setText(
                                String.valueOf(calcLinesCnt).trim());

                        // add mailing key element
                        billCalcLineList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                                this.billRouting.getPostal().trim());
                    }
                    else {
                        // Add the nonPremSaSeq element
                        Element nonPremSaSeqGroup = billCalcLineListSortKey
                                .addElement(CONSTANTS.NON_PREM_SA_SEQ_ELEMENT);

                        bsegAdjDtlsSection = nonPremSaSeqGroup.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);

                        calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);
                        calcHdrLineDtlsSection.addElement(CONSTANTS.CALC_HDR_REC_GRP_SEQ).setText(
                                CONSTANTS.CALC_HDR_REC_LINE);
                        calcHdrLineDtlsSection.addElement(CONSTANTS.CALC_LINE_SEQ_ELEMENT).setText(
                                String.valueOf(calcLinesCnt).trim());
                    }

                    // Each optional line field is written only when present.
                    if (!isNull(billSegCalcLine.getShouldAppearInSummary())) {
                        billCalcLineList.addElement(CONSTANTS.APP_IN_SUMM_ELEMENT).setText(
                                billSegCalcLine.getShouldAppearInSummary().toString().trim());
                    }

                    if (!isNull(billSegCalcLine.getCalculatedAmount())) {
                        billCalcLineList.addElement(CONSTANTS.CALC_AMT_ELEMENT).setText(
                                billSegCalcLine.getCalculatedAmount().toPlainString().trim());
                    }

                    if (!isNull(billSegCalcLine.getExemptAmount())) {
                        billCalcLineList.addElement(CONSTANTS.EXEMPT_AMT_ELEMENT).setText(
                                billSegCalcLine.getExemptAmount().toPlainString().trim());
                    }

                    if (!isNull(billSegCalcLine.getUnitOfMeasureId())) {
                        billCalcLineList.addElement(CONSTANTS.UOM_ELEMENT).setText(
                                billSegCalcLine.getUnitOfMeasureId().getIdValue().trim());
                    }

                    if (!isNull(billSegCalcLine.getTimeOfUseId())) {
                        billCalcLineList.addElement(CONSTANTS.TOU_ELEMENT).setText(
                                billSegCalcLine.getTimeOfUseId().getIdValue().trim());
                    }

                    if (!isNull(billSegCalcLine.getServiceQuantityIdentifierId())) {
                        billCalcLineList.addElement(CONSTANTS.SQI_ELEMENT).setText(
                                billSegCalcLine.getServiceQuantityIdentifierId().getIdValue().trim());
                    }

                    // The line's own sequence is written under the billSq element name.
                    if (!isNull(billSegCalcLine.fetchIdSequence())) {
                        billCalcLineList.addElement(CONSTANTS.BILL_SQ_ELEMENT).setText(
                                billSegCalcLine.fetchIdSequence().toString().trim());
                    }

                    if (!isBlankOrNull(billSegCalcLine.getDescriptionOnBill())) {
                        billCalcLineList.addElement(CONSTANTS.DESCR_ON_BILL_ELEMENT).setText(
                                billSegCalcLine.getDescriptionOnBill().trim());
                    }
                    calcLinesCnt++;
                }
            }
        }
    }

    /**
     * Method to map Bill Segment Messages to XML File
     * 
     * @param bsegList
     * @param billSegment
     */
    private void mapBillSegmentMessages(Element bsegList, BillSegment billSegment, Bool isNonPremise) {

        // Messages attached to the segment, in collection order.
        BillSegmentMessages billSegMessages = billSegment.getMessages();

        // Without messages no bsegMsg element is added.
        if (billSegMessages.size() > 0) {

            Element bsegMsgGroup = bsegList.addElement(CONSTANTS.BSEG_MSG_ELEMENT);

            Element bsegMsgList;
            Element bsegMsgListSortKey;
            Iterator<BillSegmentMessage> billSegMessagesIter = billSegMessages.iterator();
            // One-based message counter written into the sort key.
            int billSegMsgCnt = 1;
            while (billSegMessagesIter.hasNext()) {
                BillSegmentMessage billSegMsg = billSegMessagesIter.next();

                bsegMsgList = bsegMsgGroup.addElement(CONSTANTS.BSEG_MSG_LIST_ELEMENT);
                // Add printer key for this record
                bsegMsgList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_BSEG_MSG_LIST);

                // Add the sort key for this record
                bsegMsgListSortKey = bsegMsgList.addElement(CONSTANTS.SORT_KEY_ELEMENT);

                Element premiseRecordGroup;
                Element saDtlsSection;
                Element bsegAdjDtlsSection;
                Element calcHdrLineDtlsSection;

                // Both layouts carry the segment-message group value; only the premise layout
                // wraps it in premiseRecordGroup and saDetails.
                if (isNonPremise.isFalse()) {
                    // Add premise record group element to the sort key

                    premiseRecordGroup = bsegMsgListSortKey.addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);
                    saDtlsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
                    bsegAdjDtlsSection = saDtlsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                    // The segment-message group value orders these records after the segment's
                    // other detail groups.
                    bsegAdjDtlsSection.addElement(CONSTANTS.BSEG_REC_GRP_SEQ_ELEMENT).setText(
                            CONSTANTS.BSEG_REC_BSEGMSG_DTL);
                    calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);

                    // The counter orders messages within the segment.
                    calcHdrLineDtlsSection.addElement(CONSTANTS.HDR_SEQ_BSEG_NBR_ELEMENT).setText(
                            String.valueOf(billSegMsgCnt).trim());
                }
                else {
                    // Non-premise messages start their sort key at nonPremSaSeq.
                    Element nonPremSaSeqGroup = bsegMsgListSortKey.addElement(CONSTANTS.NON_PREM_SA_SEQ_ELEMENT);

                    bsegAdjDtlsSection = nonPremSaSeqGroup.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                    bsegAdjDtlsSection.addElement(CONSTANTS.BSEG_REC_GRP_SEQ_ELEMENT).setText(
                            CONSTANTS.BSEG_REC_BSEGMSG_DTL);

                    calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);
                    calcHdrLineDtlsSection.addElement(CONSTANTS.HDR_SEQ_BSEG_NBR_ELEMENT).setText(
                            String.valueOf(billSegMsgCnt).trim());
                }
                // add mailing key element
                bsegMsgList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                        this.billRouting.getPostal().trim());

                // The message code comes from the message entity's id.
                bsegMsgList.addElement(CONSTANTS.BILL_MSG_ELEMENT).setText(
                        billSegMsg.fetchIdBillMessage().getId().getIdValue().trim());
                // The on-bill text in the active language, trimmed.
                bsegMsgList.addElement(CONSTANTS.MESSAGE_ON_BILL_ELEMENT).setText(
                        billSegMsg.fetchIdBillMessage().fetchLanguageMessageOnBill().trim());

                billSegMsgCnt++;
            }
        }
    }

    /**
     * Method to map Bill Segment Reads to XML File
     * 
     * @param bsegList
     * @param billSegment
     */
    private void mapBillSegmentReads(Element bsegList, BillSegment billSegment) {
        // Register reads of the segment; only called for segments under a premise.
        BillSegmentRegisterReads billSegRegReads = billSegment.getRegisterReads();

        // Without reads no bsegRead element is added.
        if (billSegRegReads.size() > 0) {
            Element bsegReadGroup = bsegList.addElement(CONSTANTS.BSEG_READ_ELEMENT);
            Element bsegReadList;
            Element bsegReadListSortKey;
            Iterator<BillSegmentRegisterRead> billSegRegReadsIter = billSegRegReads.iterator();
            // One-based read counter written into the sort key.
            int bsegReadCnt = 1;
            // Fetched once per segment and null when no processed usage is found; it is only
            // consulted for calculation-audit reads.
            COTSInstanceList reads = getUsageMeterReads(billSegment);
            while (billSegRegReadsIter.hasNext()) {
                BillSegmentRegisterRead billSegRegRead = billSegRegReadsIter.next();

                // Read starting and ending registry reading for a specific service point and usage.
                RegisterRead fetchStartRegisterRead = billSegRegRead.fetchStartRegisterRead();
                // The end read drives the end estimate flag and the consumption type below.
                RegisterRead fetchEndRegisterReading = billSegRegRead.fetchEndRegisterReading();

                // A value left null here means its element is omitted further down.
                String badgeNumber = null;
                String startEstimate = null;
                String endEstimate = null;
                // Calculation-audit reads take badge and estimate flags from the processed usage
                // reads; other reads take them from the register reads and their meter.
                if (!isNull(billSegRegRead.getHowToUseRead()) && billSegRegRead.getHowToUseRead().isCalculationAudit()) {
                    // Without processed usage reads these values stay null for a calculation-audit
                    // read.
                    if (!isNull(reads)) {
                        ServicePoint_Id spId = new ServicePoint_Id(billSegRegRead.fetchIdServicePointIdString());
                        
                        if (!isNull(spId)) {
                            // The service point must exist before its usage reads are searched.
                            ServicePoint servicePoint = (ServicePoint) spId.getEntity();
                            if (!isNull(servicePoint)) {
                                // Filters the usage reads with a predicate built from this read's
                                // service point, read times, unit, time of use and quantity
                                // identifier.
                                List<COTSInstanceNode> nodes = reads.getElementsWhere(buildUsageMeterReadPredicate(billSegRegRead));
                                if (!nodes.isEmpty()) {
                                    // Only the first matching usage read is used.
                                    COTSInstanceNode read = nodes.get(0);
                                    // Badge number is taken only when not blank.
                                    if (!isBlankOrNull(read.getString(CONSTANTS.BADGE_NBR))) {
                                        badgeNumber = read.getString(CONSTANTS.BADGE_NBR).trim();
                                    }
                                    // Estimate flags are set only for valid, non-blank lookup
                                    // values; an estimated value gives TRUE, any other gives
                                    // FALSE.
                                    if (!isNull(read.getLookup(CONSTANTS.START_ESTIMATE))) {
                                        EstimateIndicatorLookup startEstimateLookup = (EstimateIndicatorLookup) read.getLookup(CONSTANTS.START_ESTIMATE);
                                        if (startEstimateLookup.isValidLookupValue() && !startEstimateLookup.isBlankLookupValue()) {
                                            if (startEstimateLookup.isEstimated()) {
                                                startEstimate = Bool.TRUE.toString().trim();
                                            } else {
                                                startEstimate = Bool.FALSE.toString().trim();
                                            }
                                        }
                                    }
                                    // Same rule for the end read's estimation indicator.
                                    if (!isNull(read.getLookup(CONSTANTS.END_ESTIMATE))) {
                                        EstimateIndicatorLookup endEstimateLookup = (EstimateIndicatorLookup) read.getLookup(CONSTANTS.END_ESTIMATE);
                                        if (endEstimateLookup.isValidLookupValue() && !endEstimateLookup.isBlankLookupValue()) {
                                            if (endEstimateLookup.isEstimated()) {
                                                endEstimate = Bool.TRUE.toString().trim();
                                            } else {
                                                endEstimate = Bool.FALSE.toString().trim();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Badge comes from the meter of the start read's register, when the register,
                    // its configuration and the meter exist.
                    if (!isNull(fetchStartRegisterRead)) {
                        Register register = fetchStartRegisterRead.getRegister();
                        if (!isNull(register) && !isNull(register.getMeterConfiguration())) {
                            Meter meter = register.getMeterConfiguration().getMeter();
                            if (!isNull(meter)) {
                                badgeNumber = meter.getBadgeNumber().trim();
                            }
                        }
                    }

                    // The start read counts as estimated when its read type is any of the three
                    // estimate types.
                    if (!isNull(fetchStartRegisterRead)) {
                        ReadTypeLookup startReadType = fetchStartRegisterRead.getReadType();
                        if (startReadType.isSystemEstimate() || startReadType.isServiceProviderEstimate()
                                || startReadType.isOfficeEstimate()) {
                            startEstimate = Bool.TRUE.toString().trim();
                        }
                        else {
                            startEstimate = Bool.FALSE.toString().trim();
                        }
                    }

                    // The end read follows the same estimate rule.
                    if (!isNull(fetchEndRegisterReading)) {
                        ReadTypeLookup endReadType = billSegRegRead.fetchEndRegisterReading().getReadType();
                        if (endReadType.isSystemEstimate() || endReadType.isServiceProviderEstimate()
                                || endReadType.isOfficeEstimate()) {
                            endEstimate = Bool.TRUE.toString().trim();
                        }
                        else {
                            endEstimate = Bool.FALSE.toString().trim();
                        }
                    }
                }
                // One bsegReadList record per register read.
                bsegReadList = bsegReadGroup.addElement(CONSTANTS.BSEG_READ_LIST_ELEMENT);
                // Add printer key for this record
                bsegReadList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_BSEG_READ_LIST);

                // Add the sort key for this record
                bsegReadListSortKey = bsegReadList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
                // Add premise record group element to the sort key
                Element premiseRecordGroup = bsegReadListSortKey
                        .addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

                // Reads always use the premise sort layout, since they are only mapped for premise
                // segments.
                Element saDtlsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
                Element bsegAdjDtlsSection = saDtlsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                Element calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);

                // The counter orders reads within the segment.
                calcHdrLineDtlsSection.addElement(CONSTANTS.HDR_SEQ_BSEG_NBR_ELEMENT).setText(
                        String.valueOf(bsegReadCnt).trim());

                // add mailing key element
                bsegReadList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                        this.billRouting.getPostal().trim());

                // Service point id is written when not blank.
                if (!isBlankOrNull(billSegRegRead.fetchIdServicePointIdString())) {
                    bsegReadList.addElement(CONSTANTS.SP_ID_ELEMENT).setText(
                            billSegRegRead.fetchIdServicePointIdString().trim());
                }

                // Badge is already trimmed where it was set.
                if (!isBlankOrNull(badgeNumber)) {
                    bsegReadList.addElement(CONSTANTS.BADGE_ELEMENT).setText(badgeNumber);
                }

                // Unit of measure and time of use of the read are written when present.
                if (!isNull(billSegRegRead.fetchUnitOfMeasure())) {
                    bsegReadList.addElement(CONSTANTS.UOM_ELEMENT).setText(
                            billSegRegRead.fetchUnitOfMeasure().getId().getIdValue().trim());
                }

                if (!isNull(billSegRegRead.fetchTimeOfUse())) {
                    bsegReadList.addElement(CONSTANTS.TOU_ELEMENT).setText(
                            billSegRegRead.fetchTimeOfUse().getId().getIdValue().trim());
                }

                // Digits to the right of the decimal point come from the start read's register,
                // only when its configuration exists.
                if (!isNull(fetchStartRegisterRead)) {
                    Register register = fetchStartRegisterRead.getRegister();
                    if (!isNull(register) && !isNull(register.getMeterConfiguration())
                            && !isNull(register.getNumberOfDigitsRight())) {
                        bsegReadList.addElement(CONSTANTS.RDG_DEC_POS_ELEMENT).setText(
                                register.getNumberOfDigitsRight().toString().trim());
                    }
                }

                // Register readings and their times are written when present; times are converted
                // to XML date-time form.
                if (!isNull(billSegRegRead.getStartRegisterReading())) {
                    bsegReadList.addElement(CONSTANTS.START_REG_RDG_ELEMENT).setText(
                            billSegRegRead.getStartRegisterReading().toString().trim());
                }

                // The read date-time string is parsed with the default pattern and reprinted with
                // the default time zone offset.
                if (!isNull(billSegRegRead.getStartReadDateTime())) {
                    bsegReadList.addElement(CONSTANTS.START_READ_DTTM_ELEMENT).setText(
                            convertOuafToXsdDateTime(billSegRegRead.getStartReadDateTime().toString()).trim());
                }

                // The start estimate flag is written only when one of the branches above set it.
                if (!isBlankOrNull(startEstimate)) {
                    bsegReadList.addElement(CONSTANTS.START_ESTIMATE_ELEMENT).setText(startEstimate);
                }

                if (!isNull(billSegRegRead.getEndRegisterReading())) {
                    bsegReadList.addElement(CONSTANTS.END_REG_RDG_ELEMENT).setText(
                            billSegRegRead.getEndRegisterReading().toString().trim());
                }

                // The end read time goes through the same conversion as the start time.
                if (!isNull(billSegRegRead.getEndReadDateTime())) {
                    bsegReadList.addElement(CONSTANTS.END_READ_DTTM_ELEMENT).setText(
                            convertOuafToXsdDateTime(billSegRegRead.getEndReadDateTime().toString()).trim());
                }

                if (!isBlankOrNull(endEstimate)) {
                    bsegReadList.addElement(CONSTANTS.END_ESTIMATE_ELEMENT).setText(endEstimate);
                }

                // Measured quantity, use, percentage and how-to-use are written when present.
                if (!isNull(billSegRegRead.getMeasuredQuantity())) {
                    bsegReadList.addElement(CONSTANTS.MSR_QTY_ELEMENT).setText(
                            billSegRegRead.getMeasuredQuantity().toString().trim());
                }

                if (!isNull(billSegRegRead.getHowToUseRead())) {
                    bsegReadList.addElement(CONSTANTS.USAGE_ELEMENT).setText(
                            billSegRegRead.getHowToUseRead().toString().trim());
                }

                if (!isNull(billSegRegRead.getUsePercent())) {
                    bsegReadList.addElement(CONSTANTS.USAGE_PCT_ELEMENT).setText(
                            billSegRegRead.getUsePercent().toString().trim());
                }

                if (!isNull(billSegRegRead.getHowToUse())) {
                    bsegReadList.addElement(CONSTANTS.HOW_TO_USE_ELEMENT).setText(
                            billSegRegRead.getHowToUse().toString().trim());
                }

                // Consumption type comes from the end read's register.
                if (!isNull(fetchEndRegisterReading)) {
                    Register register = fetchEndRegisterReading.getRegister();

                    if (!isNull(register) && !isNull(register.getConsumptionType())) {
                        bsegReadList.addElement(CONSTANTS.CONSUMP_SUB_ELEMENT).setText(
                                register.getConsumptionType().toString().trim());
                    }
                }

                // Peak quantity and register constant are written when present.
                if (!isNull(billSegRegRead.getMeasuresPeakQuantity())) {
                    bsegReadList.addElement(CONSTANTS.MSR_PEAK_QTY_ELEMENT).setText(
                            billSegRegRead.getMeasuresPeakQuantity().toString().trim());
                }

                if (!isNull(billSegRegRead.getRegisterConstant())) {
                    bsegReadList.addElement(CONSTANTS.REG_CONST_ELEMENT).setText(
                            billSegRegRead.getRegisterConstant().toString().trim());
                }

                // Quantity decimal places come from the final unit of measure when there is one,
                // otherwise from the final service quantity identifier; with neither, no element
                // is written.
                if (!isNull(billSegRegRead.getFinalUnitOfMeasureId())) {
                    // The decimal positions are read from the final unit of measure.
                    bsegReadList.addElement(CONSTANTS.QTY_DEC_POS)
                            .setText(((UnitOfMeasure) billSegRegRead.getFinalUnitOfMeasureId().getEntity())
                                    .getDecimalPositions().toString().trim());
                }
                else
                    if (!isNull(billSegRegRead.getFinalServiceQuantityId())) {
                        bsegReadList.addElement(CONSTANTS.QTY_DEC_POS).setText(
                                billSegRegRead.fetchFinalServiceQuantity().getDecimalPositions().toString()
                                        .trim());
                    }

                // Final unit, time of use, register quantity and the identifiers follow, each only
                // when present.
                if (!isNull(billSegRegRead.getFinalUnitOfMeasureId())) {
                    bsegReadList.addElement(CONSTANTS.FINAL_UOM_ELEMENT).setText(
                            billSegRegRead.getFinalUnitOfMeasureId().getIdValue().trim());
                }

                if (!isNull(billSegRegRead.getFinalTimeOfUseId())) {
                    bsegReadList.addElement(CONSTANTS.FINAL_TOU_ELEMENT).setText(
                            billSegRegRead.getFinalTimeOfUseId().getIdValue().trim());
                }

                if (!isNull(billSegRegRead.getRegisterQuantity())) {
                    bsegReadList.addElement(CONSTANTS.FINAL_REG_QTY_ELEMENT).setText(
                            billSegRegRead.getRegisterQuantity().toString().trim());
                }

                if (!isNull(billSegRegRead.getServiceQuantityIdentifierId())) {
                    bsegReadList.addElement(CONSTANTS.SQI_ELEMENT).setText(
                            billSegRegRead.getServiceQuantityIdentifierId().getIdValue().trim());
                }

                if (!isNull(billSegRegRead.getFinalServiceQuantityId())) {
                    bsegReadList.addElement(CONSTANTS.FINAL_SQI_ELEMENT).setText(
                            billSegRegRead.getFinalServiceQuantityId().getIdValue().trim());
                }

                // Advances the read counter for the next read.
                bsegReadCnt++;
            }
        }
    }

    /**
     * Method to get the usage meter reads for the bill segment register reads
     * 
     * @param inputBillSegment
     * @return
     */
    @SuppressWarnings("unchecked")
    private COTSInstanceList getUsageMeterReads(BillSegment inputBillSegment) {
        // Business service that looks up processed usage for a bill segment.
        BusinessServiceInstance processedUsageBSInstance = BusinessServiceInstance
                .create(CONSTANTS.C1_GETUSGBP);
        
        // The segment id goes in as the trimmed string value.
        COTSFieldDataAndMD<String> billSegment = processedUsageBSInstance.getFieldAndMDForPath(CONSTANTS.BILL_SEGMENT);
        billSegment.setValue(inputBillSegment.getId().getTrimmedValue());
        
        // The service returns a row count and result entries that name a usage id and its business
        // object.
        BusinessServiceInstance results = BusinessServiceDispatcher.execute(processedUsageBSInstance);
        // Row count is parsed from the string form of the returned value.
        BigInteger rowCount = new BigInteger(results.getFieldAndMDForPath(CONSTANTS.ROW_CNT).getValue().toString());
        // With at least one row only the first result entry is used, through the paths in
        // CONSTANTS.
        if (rowCount.compareTo(BigInteger.ZERO) > 0) {
            String usageId = results.getFieldAndMDForPath(CONSTANTS.USAGE_ID).getValue().toString();
            String usageBO = results.getFieldAndMDForPath(CONSTANTS.USAGE_BO).getValue().toString();
            // The usage business object is created from the name returned by the service, keyed by
            // the usage id.
            BusinessObjectInstance processedUsageBOInstance = BusinessObjectInstance.create(usageBO);
            processedUsageBOInstance.set("usageId", usageId);
            // Reads the business object; the second argument is passed as true.
            processedUsageBOInstance = BusinessObjectDispatcher.read(processedUsageBOInstance, true);
            if (!isNull(processedUsageBOInstance)) {
                // Returns the reads list of the usage object.
                return (COTSInstanceList) processedUsageBOInstance.getList(CONSTANTS.READS);
            }
        }
        
        // No rows or no business object gives null, and the caller then leaves calculation-audit
        // read details empty.
        return null;
    }

    /**
     * Method to build the usage meter reads for the bill segment register reads predicate
     * 
     * @param read
     * @return
     */
    private String buildUsageMeterReadPredicate(BillSegmentRegisterRead read) {
        // Builds a bracketed filter for getElementsWhere. For a read with unit U1 and no time of
        // use or quantity identifier it yields [spId='…' and startReadDateTime='…' and
        // endReadDateTime='…' and uom='U1' and (not(tou) or tou='') and (not(sqi) or sqi='')].
        StringBuilder predicate = new StringBuilder();
        
        predicate.append("[");
        // Service point id is inserted as is, inside single quotes.
        predicate.append(CONSTANTS.SP_ID + "='" + read.fetchIdServicePointIdString() + "'");
        // Read times are matched by their string form, so the usage reads must store them in the
        // same form.
        predicate.append(" and " + CONSTANTS.START_READ_DTTM + "='" + read.getStartReadDateTime().toString().trim() + "'");
        predicate.append(" and " + CONSTANTS.END_READ_DTTM + "='" + read.getEndReadDateTime().toString().trim() + "'");
        
        // A present unit must match exactly; an absent one matches usage reads whose unit is
        // missing or empty.
        if (!isNull(read.getUnitOfMeasureId())) {
            predicate.append(" and " + CONSTANTS.UOM_CD + "='" + read.getUnitOfMeasureId().getTrimmedValue() + "'");
        } else {
            predicate.append(" and (not(" + CONSTANTS.UOM_CD + ") or " + CONSTANTS.UOM_CD + "='')");
        }

        // Same rule for time of use.
        if (!isNull(read.getTimeOfUseId())) {
            predicate.append(" and " + CONSTANTS.TOU_CD + "='" + read.getTimeOfUseId().getTrimmedValue() + "'");
        } else {
            predicate.append(" and (not(" + CONSTANTS.TOU_CD + ") or " + CONSTANTS.TOU_CD + "='')");
        }

        // Same rule for the service quantity identifier.
        if (!isNull(read.getServiceQuantityIdentifierId())) {
            predicate.append(" and " + CONSTANTS.SQI_CD + "='" + read.getServiceQuantityIdentifierId().getTrimmedValue() + "'");
        } else {
            predicate.append(" and (not(" + CONSTANTS.SQI_CD + ") or " + CONSTANTS.SQI_CD + "='')");
        }
        
        predicate.append("]");
        
        return predicate.toString();
    }

    /**
     * Method to map Bill Segment Service Quantities to XML File
     * 
     * @param bsegList
     * @param billSegment
     */
    private void mapBillSegmentServiceQuantities(Element bsegList, BillSegment billSegment) {

        // Service quantities of the segment; only called for premise segments.
        BillSegmentServiceQuantities bsegSQs = billSegment.getServiceQuantities();

        // Without service quantities no bsegSQ element is added.
        if (bsegSQs.size() > 0) {
            Element bsegSQGroup = bsegList.addElement(CONSTANTS.BSEG_SQ_ELEMENT);
            Element bsegSQList;
            Element bsegSQListSortKey;
            Iterator<BillSegmentServiceQuantity> bsegSQIter = bsegSQs.iterator();
            // One-based counter written into the sort key.
            int bsegSQCnt = 1;
            while (bsegSQIter.hasNext()) {
                BillSegmentServiceQuantity bsegSQ = bsegSQIter.next();
                // Each service quantity is a separate record with the premise sort layout.
                bsegSQList = bsegSQGroup.addElement(CONSTANTS.BSEG_SQ_LIST_ELEMENT);
                // Add printer key for this record
                bsegSQList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_BSEG_SQ_LIST);

                // Add the sort key for this record
                bsegSQListSortKey = bsegSQList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
                // Add premise record group element to the sort key
                Element premiseRecordGroup = bsegSQListSortKey
                        .addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

                Element saDtlsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
                Element bsegAdjDtlsSection = saDtlsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                Element calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);

                calcHdrLineDtlsSection.addElement(CONSTANTS.HDR_SEQ_BSEG_NBR_ELEMENT).setText(
                        String.valueOf(bsegSQCnt).trim());

                // add mailing key element
                bsegSQList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                        this.billRouting.getPostal().trim());

                // Unit, time of use and identifier are string ids, each written when not blank.
                if (!isBlankOrNull(bsegSQ.fetchIdUnitOfMeasure())) {
                    bsegSQList.addElement(CONSTANTS.UOM_ELEMENT).setText(bsegSQ.fetchIdUnitOfMeasure().trim());
                }

                if (!isBlankOrNull(bsegSQ.fetchIdTimeOfUse())) {
                    bsegSQList.addElement(CONSTANTS.TOU_ELEMENT).setText(bsegSQ.fetchIdTimeOfUse().trim());
                }

                if (!isBlankOrNull(bsegSQ.fetchIdServiceQuantityIdentifier())) {
                    bsegSQList.addElement(CONSTANTS.SQI_ELEMENT).setText(
                            bsegSQ.fetchIdServiceQuantityIdentifier().trim());
                }
                UnitOfMeasure_Id uomId;
                UnitOfMeasure uom;
                // Decimal places come from the unit of measure when the quantity has no
                // identifier, otherwise from the identifier.
                if (isBlankOrNull(bsegSQ.fetchIdServiceQuantityIdentifier())) {
                    // sq-dec-pos
                    uomId = new UnitOfMeasure_Id(bsegSQ.fetchIdUnitOfMeasure());
                    // The element is written only when the unit entity exists.
                    if (!isNull(uomId)) {
                        uom = (UnitOfMeasure) uomId.getEntity();
                        if (!isNull(uom)) {
                            bsegSQList.addElement(CONSTANTS.SQ_DEC_POS_ELEMENT).setText(
                                    uom.getDecimalPositions().toString().trim());
                        }
                    }
                }
                else {
                    // sq-dec-pos
                    ServiceQuantityIdentifier_Id sqiId;
                    ServiceQuantityIdentifier sqi;
                    // The identifier entity supplies the decimal places in this case.
                    sqiId = new ServiceQuantityIdentifier_Id(bsegSQ.fetchIdServiceQuantityIdentifier());
                    if (!isNull(sqiId)) {
                        sqi = (ServiceQuantityIdentifier) sqiId.getEntity();
                        if (!isNull(sqi)) {
                            bsegSQList.addElement(CONSTANTS.SQ_DEC_POS_ELEMENT).setText(
                                    sqi.getDecimalPositions().toString().trim());
                        }
                    }
                }

                // Billable quantity is written when present.
                if (!isNull(bsegSQ.getBillableServiceQuantity())) {
                    bsegSQList.addElement(CONSTANTS.BILL_SQ_ELEMENT).setText(
                            bsegSQ.getBillableServiceQuantity().toString().trim());
                }

                bsegSQCnt++;
            }
        }
    }

    /**
     * Method to map Bill Segment Items to XML file
     * 
     * @param bsegList
     * @param billSegment
     */
    private void mapBillSegmentItems(Element bsegList, BillSegment billSegment) {
        // Items of the segment; only called for premise segments.
        BillSegmentItems billSegItems = billSegment.getItems();

        // Without items no bsegItem element is added.
        if (billSegItems.size() > 0) {
            Element bsegItemGroup = bsegList.addElement(CONSTANTS.BSEG_ITEM_ELEMENT);
            Element bsegItemList;
            Element bsegItemListSortKey;
            Iterator<BillSegmentItem> billSegItemsIter = billSegItems.iterator();
            // One-based counter written into the sort key.
            int billSegItemsCnt = 1;
            while (billSegItemsIter.hasNext()) {
                BillSegmentItem billSegItem = billSegItemsIter.next();
                bsegItemList = bsegItemGroup.addElement(CONSTANTS.BSEG_ITEM_LIST_ELEMENT);
                // Add printer key for this record
                bsegItemList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                        CONSTANTS.PRINTER_KEY_VAL_BSEG_ITEM_LIST);

                // Add the sort key for this record
                bsegItemListSortKey = bsegItemList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
                // Add premise record group element to the sort key
                Element premiseRecordGroup = bsegItemListSortKey
                        .addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

                Element saDtlsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
                Element bsegAdjDtlsSection = saDtlsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                Element calcHdrLineDtlsSection = bsegAdjDtlsSection.addElement(CONSTANTS.CALC_HDR_LINE_DTL);

                calcHdrLineDtlsSection.addElement(CONSTANTS.HDR_SEQ_BSEG_NBR_ELEMENT).setText(
                        String.valueOf(billSegItemsCnt).trim());

                // add mailing key element
                bsegItemList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                        this.billRouting.getPostal().trim());

                // Start date, end date and count are written when present.
                if (!isNull(billSegItem.getStartDate())) {
                    bsegItemList.addElement(CONSTANTS.START_DATE_ELEMENT).setText(
                            billSegItem.getStartDate().toString().trim());
                }

                if (!isNull(billSegItem.getEndDate())) {
                    bsegItemList.addElement(CONSTANTS.END_DATE_ELEMENT).setText(
                            billSegItem.getEndDate().toString().trim());
                }

                if (!isNull(billSegItem.getItemCount())) {
                    bsegItemList.addElement(CONSTANTS.ITEM_CNT_ELEMENT).setText(
                            billSegItem.getItemCount().toString().trim());
                }

                // The item type's language description is written when the type is set and its
                // entity exists.
                if (!isBlankOrNull(billSegItem.getItemType())) {
                    ItemType itemType = (ItemType) new ItemType_Id(billSegItem.getItemType()).getEntity();
                    if (!isNull(itemType)) {
                        bsegItemList.addElement(CONSTANTS.ITEM_DESCR_ELEMENT).setText(
                                itemType.fetchLanguageDescription().trim());
                    }
                }

                billSegItemsCnt++;
            }
        }
    }

    /**
     * Method to map premise to XML File
     * 
     * @param premiseList
     * @param premise
     */
    private void mapPremise(Element premiseList, Premise premise) {
        // Add printer key for this record
        premiseList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(CONSTANTS.PRINTER_KEY_VAL_PREM_LIST);

        // Add the sort key for this record
        Element premiseListSortKey = premiseList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
        // Sort key group value for premise lists.
        premiseListSortKey.addElement(CONSTANTS.BILL_REC_GRP_SEQ_ELEMENT).setText(CONSTANTS.BILL_REC_PREM);

        // premiseSeq orders premises by state, city, first address line and premise id, in that
        // order.
        Element premiseSeq = premiseListSortKey.addElement(CONSTANTS.PREMISE_SEQ_ELEMENT);
        // The premise group value is added to premiseRecordGroup further down.
        Element premiseRecordGroup = premiseListSortKey.addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

        // The mailing key is the bill routing's postal value, not the premise's own postal value.
        premiseList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(this.billRouting.getPostal().trim());

        if (!isBlankOrNull(premise.getState())) {
            premiseSeq.addElement(CONSTANTS.STATE_ELEMENT).setText(premise.getState().trim());
        }

        if (!isBlankOrNull(premise.getCity())) {
            premiseSeq.addElement(CONSTANTS.CITY_ELEMENT).setText(premise.getCity().trim());
        }

        if (!isBlankOrNull(premise.getAddress1())) {
            premiseSeq.addElement(CONSTANTS.ADDRESS_1_ELEMENT).setText(premise.getAddress1().trim());
        }

        // Premise id closes the premise sort sequence so equal addresses still sort apart.
        premiseSeq.addElement(CONSTANTS.PREMISE_ID_ELEMENT).setText(premise.getId().getIdValue().trim());

        premiseRecordGroup.addElement(CONSTANTS.PREM_REG_GRP_SEQ).setText(CONSTANTS.PREM_REC_PREM);

        premiseList.addElement(CONSTANTS.NON_PREMISE_ELEMENT).setText(Bool.FALSE.toString().trim());
        // This premiseId child is what PREMISE_ID_XPATH matches, so getPremiseElement can find the
        // premise for later rows.
        premiseList.addElement(CONSTANTS.PREMISE_ID_ELEMENT).setText(premise.getId().getIdValue().trim());

        // The premise address block, each part only when present.
        Element addressRecGroup = premiseList.addElement(CONSTANTS.ADDRESS_REC_ELEMENT);
        if (!isNull(premise.getCountryId())) {
            addressRecGroup.addElement(CONSTANTS.COUNTRY_ELEMENT).setText(
                    premise.getCountryId().getIdValue().trim());
        }

        if (!isBlankOrNull(premise.getAddress1())) {
            addressRecGroup.addElement(CONSTANTS.ADDRESS_LINE_1_ELEMENT).setText(premise.getAddress1().trim());
        }

        if (!isBlankOrNull(premise.getAddress2())) {
            addressRecGroup.addElement(CONSTANTS.ADDRESS_LINE_2_ELEMENT).setText(premise.getAddress2().trim());
        }

        if (!isBlankOrNull(premise.getAddress3())) {
            addressRecGroup.addElement(CONSTANTS.ADDRESS_LINE_3_ELEMENT).setText(premise.getAddress3().trim());
        }

        if (!isBlankOrNull(premise.getAddress4())) {
            addressRecGroup.addElement(CONSTANTS.ADDRESS_LINE_4_ELEMENT).setText(premise.getAddress4().trim());
        }

        if (!isNull(premise.getHouseType())) {
            addressRecGroup.addElement(CONSTANTS.HOUSE_TYPE_ELEMENT).setText(
                    premise.getHouseType().toString().trim());
        }

        if (!isBlankOrNull(premise.getStreetNumber1())) {
            addressRecGroup.addElement(CONSTANTS.NUMBER_1_ELEMENT).setText(premise.getStreetNumber1().trim());
        }

        if (!isBlankOrNull(premise.getStreetNumber2())) {
            addressRecGroup.addElement(CONSTANTS.NUMBER_2_ELEMENT).setText(premise.getStreetNumber2().trim());
        }

        if (!isNull(premise.getIsInCityLimit())) {
            addressRecGroup.addElement(CONSTANTS.IN_CITY_LIMIT_ELEMENT).setText(
                    premise.getIsInCityLimit().toString().trim());
        }

        if (!isBlankOrNull(premise.getCity())) {
            addressRecGroup.addElement(CONSTANTS.CITY_ELEMENT).setText(premise.getCity().trim());
        }

        // The geographic code of the premise country is read through its entity.
        if (!isBlankOrNull(premise.getCountryId().getEntity().fetchLanguageGeographicCode())) {
            addressRecGroup.addElement(CONSTANTS.GEOGRAPHIC_ELEMENT).setText(
                    premise.getCountryId().getEntity().fetchLanguageGeographicCode().trim());
        }

        if (!isBlankOrNull(premise.getCounty())) {
            addressRecGroup.addElement(CONSTANTS.COUNTY_ELEMENT).setText(premise.getCounty().trim());
        }

        if (!isBlankOrNull(premise.getState())) {
            addressRecGroup.addElement(CONSTANTS.STATE_ELEMENT).setText(premise.getState().trim());
        }

        if (!isBlankOrNull(premise.getPostal())) {
            addressRecGroup.addElement(CONSTANTS.POSTAL_ELEMENT).setText(premise.getPostal().trim());
        }
    }

    /**
     * Method to map service agreement to XML file
     * 
     * @param saList
     * @param serviceAgreement
     */
    private void mapServiceAgreement(Element saList, Bool isNonPremise, ServiceAgreement serviceAgreement) {
        // Printer key for agreement records.
        saList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(CONSTANTS.PRINTER_KEY_VAL_SA_LIST);

        Element saListSortKey = saList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
        // Both sort groups are always added; only one is filled, and the other stays empty.
        Element nonPremSaSeqGroup = saListSortKey.addElement(CONSTANTS.NON_PREM_SA_SEQ_ELEMENT);
        Element premiseRecordGroup = saListSortKey.addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

        // The premise layout puts print priority, agreement id and group value under
        // premiseRecordGroup/saDetails and adds a mailing key.
        if (isNonPremise.isFalse()) {
            premiseRecordGroup.addElement(CONSTANTS.PREM_REG_GRP_SEQ).setText(CONSTANTS.PREM_REC_SA);

            Element saDetailSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
            // Bill print priority of the agreement type orders agreements within a premise.
            saDetailSection.addElement(CONSTANTS.SA_PRINT_PRIORITY_ELEMENT)
                    .setText(
                            serviceAgreement.getServiceAgreementType().getBillPrintPriority().toString()
                                    .trim());
            saDetailSection.addElement(CONSTANTS.SA_ID_ELEMENT).setText(serviceAgreement.getId().getIdValue().trim());
            // The agreement detail group value places these fields ahead of the agreement's
            // history, charges and adjustments.
            saDetailSection.addElement(CONSTANTS.SA_REC_GRP_SEQ_ELEMENT).setText(CONSTANTS.SA_REC_SA_DTL);

            saList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(this.billRouting.getPostal().trim());
            saList.addElement(CONSTANTS.SA_ID_ELEMENT).setText(serviceAgreement.getId().getIdValue().trim());
        }
        else {
            // Non-premise agreements sort by the same three values directly under nonPremSaSeq,
            // with no mailing key.
            nonPremSaSeqGroup.addElement(CONSTANTS.SA_PRINT_PRIORITY_ELEMENT).setText(
                    serviceAgreement.getServiceAgreementType().getBillPrintPriority().toString().trim());
            nonPremSaSeqGroup.addElement(CONSTANTS.SA_ID_ELEMENT).setText(
                    serviceAgreement.getId().getIdValue().trim());
            nonPremSaSeqGroup.addElement(CONSTANTS.SA_REC_GRP_SEQ_ELEMENT).setText(CONSTANTS.SA_REC_SA_DTL);

            saList.addElement(CONSTANTS.SA_ID_ELEMENT).setText(serviceAgreement.getId().getIdValue().trim());
        }

        // The customer read flag is written without a null check.
        saList.addElement(CONSTANTS.CUST_READ_ELEMENT).setText(
                serviceAgreement.getCustomerRead().toString().trim());

        // SIC code and its description are written only when the agreement has one.
        if (!isNull(serviceAgreement.getSicCodeId())) {
            saList.addElement(CONSTANTS.SIC_ELEMENT).setText(
                    serviceAgreement.getSicCodeId().getIdValue().trim());
            saList.addElement(CONSTANTS.SIC_DESCR_ELEMENT).setText(
                    serviceAgreement.fetchSicCode().fetchLanguageDescription().trim());
        }

        // The division is part of the agreement type's id.
        CisDivision_Id cisDivisionId = serviceAgreement.getServiceAgreementType().getId().getDivisionId();
        if (!isNull(cisDivisionId)) {
            saList.addElement(CONSTANTS.CIS_DIVISION_ELEMENT).setText(cisDivisionId.getIdValue().trim());
        }

        // Agreement type code and description are always written; the default bill description
        // only when not blank.
        saList.addElement(CONSTANTS.SA_TYPE_ELEMENT).setText(
                serviceAgreement.getServiceAgreementType().fetchIdSaType().trim());

        saList.addElement(CONSTANTS.SA_TYPE_DESCR).setText(
                serviceAgreement.getServiceAgreementType().fetchLanguageDescription().trim());

        if(!isBlankOrNull(serviceAgreement.getServiceAgreementType().fetchLanguageDefaultDescriptionOnBill())){
            saList.addElement(CONSTANTS.SA_TYPE_DFLT_DESCR).setText(
                    serviceAgreement.getServiceAgreementType().fetchLanguageDefaultDescriptionOnBill().trim());
        }

        // Service type id and description are written when the type exists.
        ServiceType serviceType = serviceAgreement.getServiceAgreementType().getServiceType();
        if (!isNull(serviceType)) {
            saList.addElement(CONSTANTS.SVC_TYPE_ELEMENT).setText(serviceType.getId().getIdValue().trim());

            saList.addElement(CONSTANTS.SVC_TYPE_DESCR_ELEMENT).setText(
                    serviceType.fetchLanguageDescription().trim());
        }

        // Revenue class is written when the agreement type has one.
        if (!isNull(serviceAgreement.getServiceAgreementType().fetchRevenueClass())) {
            saList.addElement(CONSTANTS.REVENUE_CLASS_ELEMENT).setText(
                    serviceAgreement.getServiceAgreementType().fetchRevenueClass().getId().getIdValue().trim());
        }

        // Premise agreements also carry their premise id.
        if (isNonPremise.isFalse()) {
            saList.addElement(CONSTANTS.CHAR_PREMISE_ID_ELEMENT).setText(
                    serviceAgreement.fetchPremise().getId().getIdValue().trim());
        }
        
        // Relationship fields follow last in the saList.
        mapServiceAgreementRelationship(saList, serviceAgreement);
    }

    /**
     * Method to map Service Agreement Adjustments to XML File
     * 
     * @param saList
     * @param serviceAgreement
     * @param isNonPremise
     */
    private void mapServiceAgreementAdjustments(Element saList, ServiceAgreement serviceAgreement,
            Bool isNonPremise, String saRecGrpSec) {

        // One row per arrears date, transaction type, sibling id and currency, in that order.
        List<QueryResultRow> adjustments = getServiceAgreementAdjustments(serviceAgreement);

        // Without rows no adjustment element is added.
        if (adjustments.size() > 0) {
            Element adjustmentGroup = saList.addElement(CONSTANTS.ADJUSTMENT_ELEMENT);

            Element adjList;
            Element adjListSortKey;
            FinancialTransactionTypeLookup ftType;
            Adjustment adj;
            Adjustment_Id adjId;
            for (QueryResultRow saAdjRow : adjustments) {
                // The transaction's sibling id is used as the adjustment id.
                adjId = new Adjustment_Id(saAdjRow.getString(CONSTANTS.SIBLING_ID)); // id=siblingID
                adj = (Adjustment) adjId.getEntity();

                adjList = adjustmentGroup.addElement(CONSTANTS.ADJ_LIST_ELEMENT);
                // Add printer key for this record
                adjList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(CONSTANTS.PRINTER_KEY_VAL_ADJ_LIST);

                // Add the sort key for this record
                adjListSortKey = adjList.addElement(CONSTANTS.SORT_KEY_ELEMENT);

                Element nonPremSaSeqGroup;
                Element premiseRecordGroup;
                Element saDetailsSection;
                Element bsegAdjDetails;

                // The non-premise layout sorts by the caller's group value, the adjustment
                // creation date and its id.
                if (isNonPremise.isTrue()) {
                    nonPremSaSeqGroup = adjListSortKey.addElement(CONSTANTS.NON_PREM_SA_SEQ_ELEMENT);
                    nonPremSaSeqGroup.addElement(CONSTANTS.SA_REC_GRP_SEQ_ELEMENT).setText(saRecGrpSec.trim());

                    bsegAdjDetails = nonPremSaSeqGroup.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                    bsegAdjDetails.addElement(CONSTANTS.BSEG_ADJ_DATE_ELEMENT).setText(
                            adj.getCreDt().toString().trim());
                    bsegAdjDetails.addElement(CONSTANTS.BSEG_ADJ_ID_ELEMENT).setText(adjId.getIdValue().trim());
                }
                else {
                    // The premise layout sorts by premise group value, agreement id, caller's
                    // group value and adjustment id, and adds a mailing key.
                    premiseRecordGroup = adjListSortKey.addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

                    premiseRecordGroup.addElement(CONSTANTS.PREM_REG_GRP_SEQ).setText(CONSTANTS.PREM_REC_PREM);
                    saDetailsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);

                    saDetailsSection.addElement(CONSTANTS.SA_ID_ELEMENT).setText(
                            serviceAgreement.getId().getIdValue().trim());
                    // saRecGrpSec comes from the caller: the adjustment group value in the segment
                    // pass, the current-charge value in the adjustment-only pass.
                    saDetailsSection.addElement(CONSTANTS.SA_REC_GRP_SEQ_ELEMENT).setText(saRecGrpSec.trim());

                    bsegAdjDetails = saDetailsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                    bsegAdjDetails.addElement(CONSTANTS.BSEG_ADJ_ID_ELEMENT).setText(adjId.getIdValue().trim());

                    // add mailing key element
                    adjList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                            this.billRouting.getPostal().trim());
                }

                // Calculation date is written when present.
                if (!isNull(adj.getCalculationDate())) {
                    adjList.addElement(CONSTANTS.ADJ_DATE_ELEMENT).setText(
                            adj.getCalculationDate().toString().trim());
                }

                ftType = (FinancialTransactionTypeLookup) saAdjRow.getLookup(CONSTANTS.FT_TYPE_ELEMENT,
                        FinancialTransactionTypeLookup.class);
                if (!isNull(ftType)) {
                    // Unlike the payment records, the transaction type is written through the
                    // lookup's toString.
                    adjList.addElement(CONSTANTS.FT_TYPE_ELEMENT).setText(ftType.toString().trim());
                }

                // Amounts from the aggregated row are written when present.
                if (!isNull(saAdjRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT))) {
                    adjList.addElement(CONSTANTS.CURR_AMT_ELEMENT).setText(
                            saAdjRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT).toPlainString().trim());
                }

                if (!isNull(saAdjRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT))) {
                    adjList.addElement(CONSTANTS.TOTAL_AMT_ELEMENT).setText(
                            saAdjRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT).toPlainString().trim());
                }

                // Adjustment type code, description and bill description are written together when
                // the type is set.
                if (!isNull(adj.getAdjustmentType())) {
                    adjList.addElement(CONSTANTS.ADJ_TYPE_ELEMENT)
                            .setText(adj.getAdjustmentType().getId().getIdValue().trim());
                    adjList.addElement(CONSTANTS.ADJ_TYPE_DESCR_ELEMENT).setText(
                            adj.getAdjustmentType().fetchLanguageDescription().trim());
                    adjList.addElement(CONSTANTS.DESCR_ON_BILL_ELEMENT).setText(
                            adj.getAdjustmentType().fetchLanguageDescriptionOnBill().trim());
                }
                // Calculation lines and then the cancel reason follow inside the same adjList.
                mapAdjustmentCalcLines(adjList, adj, isNonPremise);                
                mapAdjustmentCancelReason(adjList, adj);
            }
        }
    }

    /**
     * Method to map adjustment calculation lines to XML file
     * 
     * @param adjList
     * @param adj
     */
    private void mapAdjustmentCalcLines(Element adjList, Adjustment adj, Bool isNonPremise) {
        Element adjCalcLineList;
        Element sortKey;
        Element nonPremSaSeqGroup;
        Element bsegAdjDetails;
        Element adjCalcLineDetails;
        Element premiseRecordGroup;
        Element saDetailsGroup;
        Element bsegAdjDetailsGroup;
        Element adjCalcLineDetailsGroup;

        // The adjCalcLine group is added even when the adjustment has no calculation lines.
        Element adjCalcLineGroup = adjList.addElement(CONSTANTS.ADJ_CALC_LINE);
        // One record per calculation line of the adjustment.
        for (AdjustmentCalculationLine adjCalcLine : adj.getCalculationLines()) {
            adjCalcLineList = adjCalcLineGroup.addElement(CONSTANTS.ADJ_CALC_LINE_LIST_ELEMENT);

            adjCalcLineList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                    CONSTANTS.PRINTER_KEY_VAL_ADJ_CALC_LINE);

            sortKey = adjCalcLineList.addElement(CONSTANTS.SORT_KEY_ELEMENT);

            // The non-premise layout writes the line sequence under adjCalcLineSeq; the premise
            // layout uses calcLineSeq.
            if(isNonPremise.isTrue()){
                nonPremSaSeqGroup = sortKey.addElement(CONSTANTS.NON_PREM_SA_SEQ_ELEMENT);
                bsegAdjDetails = nonPremSaSeqGroup.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
                adjCalcLineDetails = bsegAdjDetails.addElement("adjCalcLineDetails");
                adjCalcLineDetails.addElement("adjCalcLineSeq").setText(adjCalcLine.fetchIdSequence().toString().trim());
            } else {                
                premiseRecordGroup = sortKey.addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);
                
                saDetailsGroup = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
                
                bsegAdjDetailsGroup = saDetailsGroup.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);

                adjCalcLineDetailsGroup = bsegAdjDetailsGroup.addElement("adjCalcLineDetails");
                adjCalcLineDetailsGroup.addElement(CONSTANTS.CALC_LINE_SEQ_ELEMENT).setText(adjCalcLine.fetchIdSequence().toString().trim());                
            }

            // Every line gets a mailing key, in both layouts.
            adjCalcLineList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                    this.billRouting.getPostal().trim());
            
            // Rate schedule, both amounts, billable quantity and bill description are written
            // without null checks, so each line must carry them.
            adjCalcLineList.addElement(CONSTANTS.RATE_SCHED_ELEMENT).setText(adjCalcLine.getRateSchedule().trim());
            adjCalcLineList.addElement(CONSTANTS.CALC_AMT_ELEMENT).setText(adjCalcLine.getCalculatedAmount().toPlainString().trim());
            adjCalcLineList.addElement(CONSTANTS.EXEMPT_AMT_ELEMENT).setText(adjCalcLine.getExemptAmount().toPlainString().trim());
            
            // Unit, time of use and quantity identifier are written only when present.
            if(!isNull(adjCalcLine.getUnitOfMeasureId())){
                adjCalcLineList.addElement(CONSTANTS.UOM_ELEMENT).setText(adjCalcLine.getUnitOfMeasureId().getIdValue().trim());
            }

            if (!isNull(adjCalcLine.getTimeOfUseId())) {
                adjCalcLineList.addElement(CONSTANTS.TOU_ELEMENT).setText(adjCalcLine.getTimeOfUseId().getIdValue().trim());
            }

            if (!isNull(adjCalcLine.getServiceQuantityIdentifierId())) {
                adjCalcLineList.addElement(CONSTANTS.SQI_ELEMENT).setText(adjCalcLine.getServiceQuantityIdentifierId().getIdValue().trim());
            }

            // Billable quantity is written by its string form.
            adjCalcLineList.addElement(CONSTANTS.BILL_SQ_ELEMENT).setText(adjCalcLine.getBillableServiceQuantity().toString().trim());
            adjCalcLineList.addElement(CONSTANTS.DESCR_ON_BILL_ELEMENT).setText(adjCalcLine.getDescriptionOnBill().trim());            
        }
    }

    /**
     * Method to map adjustment cancel reason to XML file
     * 
     * @param adjList
     * @param adj
     */
    private void mapAdjustmentCancelReason(Element adjList, Adjustment adj) {
        AdjustmentCancelReason adjCancelRsn;
        // Code and language description of the cancel reason are written only when the adjustment
        // has one.
        if (!isNull(adj.getCancelReasonId())) {
            // The reason entity supplies the description.
            adjCancelRsn = (AdjustmentCancelReason) adj.getCancelReasonId().getEntity();
            adjList.addElement(CONSTANTS.CANCEL_RSN_ELEMENT).setText(adj.getCancelReasonId().getIdValue().trim());
            adjList.addElement(CONSTANTS.CANCEL_RSN_DESCR_ELEMENT).setText(adjCancelRsn.fetchLanguageDescription().trim());            
        }
    }
    
    /**
     * Method to map service agreement relationship to XML file
     * 
     * @param saList
     * @param serviceAgreement
     */
    private void mapServiceAgreementRelationship(Element saList, ServiceAgreement serviceAgreement) {
        // Six relationship elements are written together when the agreement has a relationship id;
        // they chain through the relationship, its type, its service provider and the provider's
        // person.
        if (!isNull(serviceAgreement.getSaRelationshipId())) {
            saList.addElement(CONSTANTS.SA_REL_ID_ELEMENT).setText(
                    serviceAgreement.getSaRelationshipId().getIdValue().trim());

            saList.addElement(CONSTANTS.SA_REL_TYPE_ELEMENT).setText(
                    serviceAgreement.fetchSaRelationship().getSaRelationshipType().getId().getIdValue().trim());
            
            saList.addElement(CONSTANTS.SA_REL_TYPE_DESCR_ELEMENT).setText(
                        serviceAgreement.fetchSaRelationship().getSaRelationshipType()
                                .fetchLanguageDescription().trim());  
                
            saList.addElement(CONSTANTS.SPR_ELEMENT).setText(
                    serviceAgreement.fetchSaRelationship().fetchServiceProvider().getId().getIdValue().trim());                    
            
            saList.addElement(CONSTANTS.SPR_DESCR_ELEMENT).setText(
                    serviceAgreement.fetchSaRelationship().fetchServiceProvider().fetchLanguageDescription()
                            .trim());
            saList.addElement(CONSTANTS.SPR_ENTITY_NAME_ELEMENT).setText(
                    serviceAgreement.fetchSaRelationship().fetchServiceProvider().getPerson().getPersonPrimaryName().trim());
        }
    }    

    /**
     * Method to map service agreement histogram consumption to XML file
     * 
     * @param saList
     * @param serviceAgreement
     */
    private void mapServiceAgreementHistogram(Element saList, ServiceAgreement serviceAgreement) {

        // The first call fills the output work area for this agreement.
        CobolCopybookCICBHSTG.OUTPUT_WRK output = getServiceAgreementHistogram(serviceAgreement);

        Element consumptionHistoryGroup = saList.addElement(CONSTANTS.CONSUMPTION_HISTORY_ELEMENT);
        Element consumpHistList;
        Element consumpHistListSortKey;
        Element saDtlsSection;
        Element bsegAdjDtlsSection;
        Element billSqList;
        int consumpHistCount = 1;
        // The do-while writes at least one consumpHistList per agreement, even before the more
        // switch is checked.
        do {
            consumpHistList = consumptionHistoryGroup.addElement(CONSTANTS.CONSUMP_HIST_LIST_ELEMENT);

            consumpHistList.addElement(CONSTANTS.PRINTER_KEY_ELEMENT).setText(
                    CONSTANTS.PRINTER_KEY_VAL_CONSUMP_HIST_LIST);

            consumpHistListSortKey = consumpHistList.addElement(CONSTANTS.SORT_KEY_ELEMENT);
            Element premiseRecordGroup = consumpHistListSortKey
                    .addElement(CONSTANTS.PREMISE_RECORD_GROUP_ELEMENT);

            saDtlsSection = premiseRecordGroup.addElement(CONSTANTS.SA_DETAILS_ELEMENT);
            saDtlsSection.addElement(CONSTANTS.SA_REC_GRP_SEQ_ELEMENT).setText(CONSTANTS.SA_REC_HISTOGRAM_DTL);

            bsegAdjDtlsSection = saDtlsSection.addElement(CONSTANTS.BSEG_ADJ_DETAILS_ELEMENT);
            // One-based pass counter orders the history records within the agreement.
            bsegAdjDtlsSection.addElement(CONSTANTS.BSEG_ADJ_DATE_HIST_NBR_ELEMENT).setText(
                    String.valueOf(consumpHistCount).trim());

            // A mailing key is added only when the agreement has a premise.
            Premise fetchPremise = serviceAgreement.fetchPremise();
            if (!isNull(fetchPremise)) {
                consumpHistList.addElement(CONSTANTS.MAILING_KEY_ELEMENT).setText(
                        this.billRouting.getPostal().trim());
            }

            // Unit, time of use and quantity identifier from the output are written when not
            // blank.
            if (!isBlankOrNull(output.get_UOM_CD())) {
                consumpHistList.addElement(CONSTANTS.UOM_ELEMENT).setText(output.get_UOM_CD().trim());
            }

            if (!isBlankOrNull(output.get_TOU_CD())) {
                consumpHistList.addElement(CONSTANTS.TOU_ELEMENT).setText(output.get_TOU_CD().trim());
            }

            if (!isBlankOrNull(output.get_SQI_CD())) {
                consumpHistList.addElement(CONSTANTS.SQI_ELEMENT).setText(output.get_SQI_CD().trim());
            }

            // Decimal places, count and maximum are written when present.
            if (!isNull(output.get_SQ_DEC_POS())) {
                consumpHistList.addElement(CONSTANTS.SQ_DEC_POS_ELEMENT).setText(
                        output.get_SQ_DEC_POS().toString().trim());
            }

            if (!isNull(output.get_SQ_CNT())) {
                consumpHistList.addElement(CONSTANTS.SQ_CNT_ELEMENT).setText(
                        output.get_SQ_CNT().toString().trim());
            }

            if (!isNull(output.get_MAX_BILL_SQ())) {
                consumpHistList.addElement(CONSTANTS.MAX_BILL_SQ_ELEMENT).setText(
                        output.get_MAX_BILL_SQ().toString().trim());
            }

            // One billSqList per filled array entry; for a count of 3 the entries at index 0, 1
            // and 2 are written. The count is read without a null check.
            for (int idx = 0; idx < output.get_SQ_CNT().intValue(); idx++) {
                billSqList = consumpHistList.addElement(CONSTANTS.BILL_SQ_LIST_ELEMENT);
                // Array entries are fetched by zero-based index and cast to the row type.
                CobolCopybookCICBHSTG.OUTPUT_WRK.BILL_SQ_LIST_Row billSqRow = (CobolCopybookCICBHSTG.OUTPUT_WRK.BILL_SQ_LIST_Row) output
                        .get_BILL_SQ_LIST().getArrayElement(idx);

                // Date and quantity of each entry are written when present.
                if (!isNull(billSqRow.get_SQ_DT())) {
                    billSqList.addElement(CONSTANTS.SQ_DATE_ELEMENT).setText(
                            billSqRow.get_SQ_DT().toString().trim());
                }

                if (!isNull(billSqRow.get_BILL_SQ())) {
                    billSqList.addElement(CONSTANTS.BILL_SQ_ELEMENT).setText(
                            billSqRow.get_BILL_SQ().toString().trim());
                }
            }
            consumpHistCount++;

            // Calls the program again with the same inputs; the new output is mapped in the next
            // pass only when its more switch is TRUE.
            output = getServiceAgreementHistogram(serviceAgreement);
        } while (output.get_MORE_HISTOGRAM_SW().isTrue());
    }

    /**
     * Method to get premise element in the xml
     * 
     * @param premiseId
     * @return
     */
    private Element getPremiseElement(String premiseId) {
        // The leading double slash makes the XPath search the whole document, not only below
        // billPrintGroup.
        List mappedPremiseIds = this.billPrintGroup.selectNodes(CONSTANTS.PREMISE_ID_XPATH);
        Iterator mappedPremiseIdsIter = mappedPremiseIds.iterator();
        while (mappedPremiseIdsIter.hasNext()) {
            Node mappedPremiseNode = (Node) mappedPremiseIdsIter.next();
            String mappedPremiseStr = mappedPremiseNode.getText();
            // Exact string match against the trimmed premise id written by mapPremise.
            if (mappedPremiseStr.equals(premiseId)) {
                // The parent of the matched premiseId is its premList element.
                return (Element) mappedPremiseNode.getParent();
            }
        }
        // null tells the caller that the premise has not been mapped yet.
        return null;
    }

    /**
     * Method to get PersonName entity associated with primary relationship
     * 
     * @return PersonName
     */
    private PersonName getPrimaryPersonName() {
        // Names of the account's main person.
        PersonNames personNames = this.bill.getAccount().getMainPerson().getNames();

        Iterator<PersonName> iterPerName = personNames.iterator();
        PersonName personName;
        while (iterPerName.hasNext()) {
            personName = (PersonName) iterPerName.next();
            // Returns the first name flagged as primary.
            if (personName.getIsPrimaryName().isTrue()) {
                return personName;
            }
        }
        // null when no name is primary.
        return null;
    }

    /**
     * Method to get bill routing based on sequence number passed as parameter
     */
    private void getAppropriateBillRouting() {
        // Same key as the one checked in validateParameters, so a row is found for a validated
        // bill.
        BillRouting_Id billRoutingId = new BillRouting_Id(this.bill, this.sequenceNumber);
        this.billRouting = (BillRouting) billRoutingId.getEntity();
    }

    /**
     * This method is to determine if bill is a final bill.
     * 
     */
    private void determineBillIsAFinalBill() {
        // isFinalBill is reset to FALSE for every bill and can become TRUE only when the account
        // has no active billable service agreements.
        isFinalBill = Bool.FALSE;
        // Counts agreements of the account in the status codes listed in getStartSAsCount whose
        // type is eligible for billing.
        Long startSAsCount = getStartSAsCount();
        // A count below one means no such agreement exists.
        if (startSAsCount.compareTo(Long.valueOf(1)) == -1) // non start SA(s)
        {
            // Counts billing-eligible agreements outside the excluded statuses that have no
            // closing bill segment in the required status.
            BigInteger sasWoCloBsCount = BigInteger.valueOf(getSAsWoClosingBSCount());
            // Only when both counts are zero is the bill final; any matching agreement keeps it
            // non-final.
            if (sasWoCloBsCount.compareTo(BigInteger.ONE) == -1) // sa(s) withOut CLO BS(s)
            {
                isFinalBill = Bool.TRUE;
            }
            else {
                isFinalBill = Bool.FALSE;
            }
        }
    }

    /**
     * Method to check if account should be noted as cash only.
     */
    private void determineAccountIsCashOnly() {
        // Starting score and threshold both come from the installation record.
        BigInteger cashOnlyStartPoints = this.ccbInstallation.getBeginningCashOnlyScore();
        BigInteger cashOnlyThresholdPoints = this.ccbInstallation.getCashOnlyThreshold();

        // Credit rating as of the bill date supplies the account's cash-only points.
        AccountCreditRatingData accountCreditRatingData = this.bill.getAccount().getCreditRatingInfo(
                this.bill.getBillDate());
        // The account's score is the starting score plus its points.
        BigInteger cashOnlyPoints = cashOnlyStartPoints.add(accountCreditRatingData.getCashOnlyPoints());

        Bool isCashOnlyThresholdExceeded;

        // The comparison depends on which side of the threshold the starting score lies. With
        // start 0 and threshold 100, a score of 120 is strictly above and makes the account cash
        // only; with start 200 and threshold 100, points of -150 give 50, strictly below, and also
        // make it cash only.
        if (cashOnlyStartPoints.compareTo(cashOnlyThresholdPoints) == -1) {
            if (cashOnlyPoints.compareTo(cashOnlyThresholdPoints) == 1) {
                isCashOnlyThresholdExceeded = Bool.TRUE;
            }
            else {
                isCashOnlyThresholdExceeded = Bool.FALSE;
            }
        }
        else {
            if (cashOnlyPoints.compareTo(cashOnlyThresholdPoints) == -1) {
                isCashOnlyThresholdExceeded = Bool.TRUE;
            }
            else {
                isCashOnlyThresholdExceeded = Bool.FALSE;
            }
        }

        // The threshold result is copied into the instance flag used by mapMainBillDetails.
        if (isCashOnlyThresholdExceeded.isTrue()) {
            this.isAccountCashOnly = Bool.TRUE;
        }
        else {
            this.isAccountCashOnly = Bool.FALSE;
        }
    }

    /**
     * Method to get service agreement histogram consumption
     * 
     * @param serviceAgreement
     * @return histogram output work area
     */
    private CobolCopybookCICBHSTG.OUTPUT_WRK getServiceAgreementHistogram(ServiceAgreement serviceAgreement) {
        // A new program instance per call, so every call starts from a fresh work area.
        CobolProgramCIPBHSTG cobolProgramCIPBHSTG = new CobolProgramCIPBHSTG_Impl();
        CobolCopybookCICBHSTG cobolCopybookCICBHSTG = cobolProgramCIPBHSTG.getCobolCopybookCICBHSTG();

        CobolCopybookCICBHSTG.INPUT_WRK input = cobolCopybookCICBHSTG.get_INPUT_WRK();
        // Inputs are the account, bill id, bill date and agreement id.
        input.set_ACCT_ID(this.bill.getAccount().getId().getIdValue());
        input.set_BILL_ID(this.bill.getId().getIdValue());
        input.set_BILL_DT(this.bill.getBillDate());
        input.set_SA_ID(serviceAgreement.getId().getIdValue());

        // The COBOL call fills the output work area read by mapServiceAgreementHistogram.
        cobolProgramCIPBHSTG.callCobol();

        return cobolCopybookCICBHSTG.get_OUTPUT_WRK();
    }

    /**
     * Method to get the bill balances from the BSBAL entity
     */
    private void getBillBalance() {
        // Snapshot rows of the bill, summed per currency.
        StringBuffer bsBalHql = new StringBuffer(" from BillSaBalanceSnapshot bsBal ");
        bsBalHql.append(" where bsBal.id.bill = :billId ");

        Query<QueryResultRow> bsBalQry = createQuery(bsBalHql.toString());
        bsBalQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        bsBalQry.addResult(CONSTANTS.CURRENCY, "bsBal.currency.id");
        bsBalQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(bsBal.currentAmount)");
        bsBalQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(bsBal.payoffAmount)");
        bsBalQry.groupBy(CONSTANTS.CURRENCY);

        List<QueryResultRow> bsBalList = bsBalQry.list();
        // Exactly one currency row is required; no row or several currencies both lead to zero
        // totals.
        if (bsBalList.size() == CONSTANTS.ONE) {
            // Takes the first row of the query.
            QueryResultRow billBalanceRow = bsBalQry.firstRow();
            this.billBalTotalCurrAmount = billBalanceRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT);
            this.billBalTotalPayOffAmount = billBalanceRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT);
        }
        else {
            // Zero totals keep the later subtraction arithmetic free of null values.
            this.billBalTotalCurrAmount = Money.ZERO;
            this.billBalTotalPayOffAmount = Money.ZERO;
        }
    }

    /**
     * Method to get all bill current non corrections and sum the current and payoff amounts.
     */
    private void getBillCurrentCharges() {
        // Charges of the bill for the listed transaction types.
        StringBuffer bcChrgHql = new StringBuffer(" from FinancialTransaction ft ");
        bcChrgHql.append(" where ft.billId = :billId");
        bcChrgHql.append(" and ft.financialTransactionType in ('BS','BX') ");
        // Non-correction transactions marked to show on the bill.
        bcChrgHql.append(" and ft.isCorrection = 'N' ");
        bcChrgHql.append(" and ft.shouldShowOnBill = 'Y' ");

        Query<QueryResultRow> bcChrgQry = createQuery(bcChrgHql.toString());
        bcChrgQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        bcChrgQry.addResult(CONSTANTS.CURRENCY, "ft.currency.id");
        bcChrgQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(ft.currentAmount)");
        bcChrgQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(ft.payoffAmount)");
        bcChrgQry.groupBy(CONSTANTS.CURRENCY);

        List<QueryResultRow> bcChrgList = bcChrgQry.list();
        // One currency row fills the totals; otherwise both are zero.
        if (bcChrgList.size() == CONSTANTS.ONE) {
            QueryResultRow billCurrChrgsRow = bcChrgQry.firstRow();
            this.billCurrTotalCurrAmount = billCurrChrgsRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT);
            this.billCurrTotalPayOffAmount = billCurrChrgsRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT);
        }
        else {
            this.billCurrTotalCurrAmount = Money.ZERO;
            this.billCurrTotalPayOffAmount = Money.ZERO;
        }
    }

    /**
     * Method to get all bill corrections and sum the current and payoff amounts.
     */
    private void getBillCorrections() {
        StringBuffer bcChrgHql = new StringBuffer(" from FinancialTransaction ft ");
        bcChrgHql.append(" where ft.billId = :billId");
        bcChrgHql.append(" and ft.financialTransactionType in ('BS','BX') ");
        // Same query as for current charges, restricted to corrections.
        bcChrgHql.append(" and ft.isCorrection = 'Y' ");
        bcChrgHql.append(" and ft.shouldShowOnBill = 'Y' ");

        Query<QueryResultRow> bcChrgQry = createQuery(bcChrgHql.toString());
        bcChrgQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        bcChrgQry.addResult(CONSTANTS.CURRENCY, "ft.currency.id");
        bcChrgQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(ft.currentAmount)");
        bcChrgQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(ft.payoffAmount)");
        bcChrgQry.groupBy(CONSTANTS.CURRENCY);

        List<QueryResultRow> bcChrgList = bcChrgQry.list();
        // One currency row fills the totals; otherwise both are zero.
        if (bcChrgList.size() == CONSTANTS.ONE) {
            QueryResultRow billCorrChrgsRow = bcChrgQry.firstRow();
            this.billCorrTotalCurrAmount = billCorrChrgsRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT);
            this.billCorrTotalPayOffAmount = billCorrChrgsRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT);
        }
        else {
            this.billCorrTotalCurrAmount = Money.ZERO;
            this.billCorrTotalPayOffAmount = Money.ZERO;
        }
    }

    /**
     * Method to get all bill adjustments and sum the current and payoff amounts.
     */
    private void getBillAdjustments() {
        StringBuffer billAdjHql = new StringBuffer(" from FinancialTransaction ft ");
        billAdjHql.append(" where ft.billId = :billId");
        // Adjustment types listed here, without a correction filter.
        billAdjHql.append(" and ft.financialTransactionType in ('AD','AX') ");
        billAdjHql.append(" and ft.shouldShowOnBill = 'Y' ");

        Query<QueryResultRow> billAdjQry = createQuery(billAdjHql.toString());
        billAdjQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        billAdjQry.addResult(CONSTANTS.CURRENCY, "ft.currency.id");
        billAdjQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(ft.currentAmount)");
        billAdjQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(ft.payoffAmount)");
        billAdjQry.groupBy(CONSTANTS.CURRENCY);

        List<QueryResultRow> billAdjList = billAdjQry.list();
        // One currency row fills the totals; otherwise both are zero.
        if (billAdjList.size() == CONSTANTS.ONE) {
            QueryResultRow billAdjRow = billAdjQry.firstRow();
            this.billAdjTotalCurrAmount = billAdjRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT);
            this.billAdjTotalPayOffAmount = billAdjRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT);
        }
        else {
            this.billAdjTotalCurrAmount = Money.ZERO;
            this.billAdjTotalPayOffAmount = Money.ZERO;
        }
    }

    /**
     * Method to get all bill payments and sum the current and payoff amounts.
     */
    private void getBillPayments() {
        StringBuffer billPayHql = new StringBuffer(" from FinancialTransaction ft ");
        billPayHql.append(" where ft.billId = :billId");
        // Payment types listed here, shown on the bill.
        billPayHql.append(" and ft.financialTransactionType in ('PS','PX') ");
        billPayHql.append(" and ft.shouldShowOnBill = 'Y' ");

        Query<QueryResultRow> billPayQry = createQuery(billPayHql.toString());
        billPayQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        billPayQry.addResult(CONSTANTS.CURRENCY, "ft.currency.id");
        billPayQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(ft.currentAmount)");
        billPayQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(ft.payoffAmount)");
        billPayQry.groupBy(CONSTANTS.CURRENCY);

        List<QueryResultRow> billPayList = billPayQry.list();
        // One currency row fills the totals; otherwise both are zero.
        if (billPayList.size() == CONSTANTS.ONE) {
            QueryResultRow billPayRow = billPayQry.firstRow();
            this.billPayTotalCurrAmount = billPayRow.getMoney(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT);
            this.billPayTotalPayOffAmount = billPayRow.getMoney(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT);
        }
        else {
            this.billPayTotalCurrAmount = Money.ZERO;
            this.billPayTotalPayOffAmount = Money.ZERO;
        }
    }

    /**
     * Method to get the auto pay information for the bill and sets the AUTOPAY-EXTRACT-DT on the PRINT Row.
     */
    private void getBillAutoPay() {
        // First source: autopay staging rows for this bill joined to the account autopay by id.
        StringBuffer billApayHql1 = new StringBuffer(" from AutopayClearingStaging st, AccountAutopay ap ");
        billApayHql1.append(" where st.billId = :billId ");
        billApayHql1.append(" and st.accountAutoPay.id = ap.id ");

        Query<QueryResultRow> billApayQry1 = createQuery(billApayHql1.toString());
        billApayQry1.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        billApayQry1.addResult(CONSTANTS.SCHEDULE_EXTR_DATE, "st.scheduleExtractDate");
        billApayQry1.addResult(CONSTANTS.START_DATE_ELEMENT, "ap.startDate");
        billApayQry1.addResult(CONSTANTS.END_DATE_ELEMENT, "ap.endDate");
        billApayQry1.addResult(CONSTANTS.EXPIRE_DATE, "ap.expireDate");
        billApayQry1.addResult(CONSTANTS.EXTERNAL_ACCT_ID, "ap.externalAccountId");

        // Second source: the bill itself when it has an autopay creation date and an account
        // autopay that is active on the due date.
        StringBuffer billApayHql2 = new StringBuffer(" from Bill bill, AccountAutopay ap2 ");
        billApayHql2.append(" where bill.id = :billId ");
        billApayHql2.append(" and bill.autopayCreationDate is not null ");
        billApayHql2.append(" and bill.account.id = ap2.account.id ");
        billApayHql2.append(" and ap2.startDate <= bill.dueDate ");
        // An open end date counts as active.
        billApayHql2.append(" and (ap2.endDate >= bill.dueDate or ap2.endDate is null) ");

        Query<QueryResultRow> billApayQry2 = createQuery(billApayHql2.toString());
        billApayQry2.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        billApayQry2.addResult(CONSTANTS.SCHEDULE_EXTR_DATE, "bill.autopayCreationDate");
        billApayQry2.addResult(CONSTANTS.START_DATE_ELEMENT, "ap2.startDate");
        billApayQry2.addResult(CONSTANTS.END_DATE_ELEMENT, "ap2.endDate");
        billApayQry2.addResult(CONSTANTS.EXPIRE_DATE, "ap2.expireDate");
        billApayQry2.addResult(CONSTANTS.EXTERNAL_ACCT_ID, "ap2.externalAccountId");

        // Both queries return the same result aliases, so their rows can be combined.
        UnionQuery<QueryResultRow> joinedQry = billApayQry1.unionWith(billApayQry2);

        List<QueryResultRow> billApayList = joinedQry.list();
        // Exactly one combined row sets the date; any other count leaves it null.
        if (billApayList.size() == CONSTANTS.ONE) {
            QueryResultRow billAutoPayRow = joinedQry.firstRow();
            this.billApaySchedExtrDate = billAutoPayRow.getDate(CONSTANTS.SCHEDULE_EXTR_DATE);
        }
        else {
            this.billApaySchedExtrDate = null;
        }
    }

    /**
     * Method to get start service agreements count.
     * 
     * @return
     */
    private Long getStartSAsCount() {
        // Counts agreements of the account in the listed statuses whose agreement type is eligible
        // for billing.
        StringBuffer strtSAsHql = new StringBuffer(" from ServiceAgreement sa, ServiceAgreementType st ");
        strtSAsHql.append(" where sa.account.id = :accountId ");
        strtSAsHql.append(" and sa.status in ('10','20') ");
        strtSAsHql.append(" and st.id.division = sa.serviceAgreementType.id.division ");
        strtSAsHql.append(" and st.id.saType = sa.serviceAgreementType.id.saType ");
        strtSAsHql.append(" and st.isEligibleForBilling = 'Y' ");

        // Raw Query, since the single result is a count rather than a result row.
        Query strtSAsQry = createQuery(strtSAsHql.toString());
        strtSAsQry.bindId(CONSTANTS.ACCOUNT_ID_ELEMENT, this.bill.getAccount().getId());
        strtSAsQry.addResult(CONSTANTS.SA_COUNT, "count(sa.id)");

        // The first row is cast directly to Long as the count value.
        Long strtSAsCnt = (Long) strtSAsQry.firstRow();
        return strtSAsCnt;
    }

    /**
     * Method to get service agreements without a closing bill segments.
     * 
     * @return
     */
    private Long getSAsWoClosingBSCount() {
        // Counts billing-eligible agreements outside the listed statuses.
        StringBuffer sasWoCloBsHql = new StringBuffer(" from ServiceAgreement sa, ServiceAgreementType st ");
        sasWoCloBsHql.append(" where sa.account.id = :accountId ");
        sasWoCloBsHql.append(" and sa.status not in ('60','70') ");
        sasWoCloBsHql.append(" and st.id.division = sa.serviceAgreementType.id.division ");
        sasWoCloBsHql.append(" and st.id.saType = sa.serviceAgreementType.id.saType ");
        sasWoCloBsHql.append(" and st.isEligibleForBilling = 'Y' ");
        // Excludes agreements that have a closing bill segment in the listed status.
        sasWoCloBsHql.append(" and not exists ( from BillSegment bs ");
        sasWoCloBsHql.append(" where bs.serviceAgreement.id = sa.id ");
        sasWoCloBsHql.append(" and bs.billSegmentStatus = '50' ");
        sasWoCloBsHql.append(" and bs.isClosingBillSegment = 'Y' ) ");

        Query sasWoCloBsQry = createQuery(sasWoCloBsHql.toString());
        sasWoCloBsQry.bindId(CONSTANTS.ACCOUNT_ID_ELEMENT, this.bill.getAccount().getId());
        sasWoCloBsQry.addResult(CONSTANTS.SA_COUNT, "count(sa.id)");

        // The count comes back as a Long from the first row.
        Long sasWoCloBsCntRow = (Long) sasWoCloBsQry.firstRow();
        return sasWoCloBsCntRow;
    }

    /**
     * Returns a list of current charges for a bill segregated by debt class.
     * 
     * @return
     */
    private List<QueryResultRow> getBillCurrentChargesPerDebtClass() {

        // Joins charges to agreement, agreement type, debt class and its language row.
        StringBuffer currChrgDcHql = new StringBuffer(" from FinancialTransaction ft, ServiceAgreement sa, ");
        currChrgDcHql.append(" ServiceAgreementType st, DebtClass dc, DebtClass_Language dcl ");
        currChrgDcHql.append(" where ft.billId = :billId ");
        currChrgDcHql.append(" and ft.financialTransactionType in ('BS','BX') ");
        currChrgDcHql.append(" and ft.isCorrection = 'N' ");
        currChrgDcHql.append(" and ft.serviceAgreement.id = sa.id ");
        currChrgDcHql.append(" and sa.serviceAgreementType.id.division = st.id.division ");
        currChrgDcHql.append(" and sa.serviceAgreementType.id.saType = st.id.saType ");
        currChrgDcHql.append(" and st.debtClass.id = dc.id ");
        currChrgDcHql.append(" and dcl.id.parent = dc.id ");
        // Only the debt class description in the active language is joined, so a class without
        // that language row drops out.
        currChrgDcHql.append(" and dcl.id.language = :language ");
        currChrgDcHql.append(" and ft.shouldShowOnBill = 'Y' ");

        Query<QueryResultRow> currChrgDcQry = createQuery(currChrgDcHql.toString());
        currChrgDcQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        currChrgDcQry.bindId(CONSTANTS.LANGUAGE, (StringId) this.getActiveContextLanguage().getId());
        currChrgDcQry.addResult(CONSTANTS.DEBT_CLASS_ELEMENT, "dc.id");
        currChrgDcQry.addResult(CONSTANTS.DEBT_CLASS_DESCR_ELEMENT, "dcl.description");
        currChrgDcQry.addResult(CONSTANTS.CURRENCY, "ft.currency.id");
        currChrgDcQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(ft.currentAmount)");
        currChrgDcQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(ft.payoffAmount)");
        // Grouping by description, class and currency gives one row per debt class and currency.
        currChrgDcQry.groupBy(CONSTANTS.DEBT_CLASS_DESCR_ELEMENT);
        currChrgDcQry.groupBy(CONSTANTS.DEBT_CLASS_ELEMENT);
        currChrgDcQry.groupBy(CONSTANTS.CURRENCY);
        // Ordered by description first, then class id.
        currChrgDcQry.orderBy(CONSTANTS.DEBT_CLASS_DESCR_ELEMENT);
        currChrgDcQry.orderBy(CONSTANTS.DEBT_CLASS_ELEMENT);

        return currChrgDcQry.list();
    }

    /**
     * Returns a aggregated list of bill payment details.
     * 
     * @return
     */
    private List<QueryResultRow> getBillPaymentDetails() {

        StringBuffer billPayDtlHql = new StringBuffer(" from FinancialTransaction ft, PaymentSegment ps, Payment py ");
        billPayDtlHql.append(" where ft.billId = :billId ");
        billPayDtlHql.append(" and ft.financialTransactionType in ('PS','PX') ");
        billPayDtlHql.append(" and ft.shouldShowOnBill = 'Y' ");
        // Sibling id links each payment transaction to its payment segment, and the segment to its
        // payment, which carries the cancel reason.
        billPayDtlHql.append(" and ft.siblingId = ps.id ");
        billPayDtlHql.append(" and ps.payment.id = py.id ");

        Query<QueryResultRow> billPayDtlQry = createQuery(billPayDtlHql.toString());
        billPayDtlQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        billPayDtlQry.addResult(CONSTANTS.FT_TYPE_ELEMENT, "ft.financialTransactionType");
        billPayDtlQry.addResult(CONSTANTS.ARREARS_DATE, "ft.arrearsDate");
        billPayDtlQry.addResult(CONSTANTS.CANCEL_RSN_ELEMENT, "py.cancelReasonId");
        billPayDtlQry.addResult(CONSTANTS.CURRENCY, "ft.currency.id");
        billPayDtlQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(ft.currentAmount)");
        billPayDtlQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(ft.payoffAmount)");
        // Grouping collapses several transactions with the same type, date, reason and currency
        // into one row.
        billPayDtlQry.groupBy(CONSTANTS.FT_TYPE_ELEMENT);
        billPayDtlQry.groupBy(CONSTANTS.ARREARS_DATE);
        billPayDtlQry.groupBy(CONSTANTS.CANCEL_RSN_ELEMENT);
        billPayDtlQry.groupBy(CONSTANTS.CURRENCY);
        billPayDtlQry.orderBy(CONSTANTS.ARREARS_DATE);

        return billPayDtlQry.list();
    }

    /**
     * Returns a aggregated list of bill messages.
     * 
     * @return
     */
    private List<QueryResultRow> getBillMessages() {

        StringBuffer billMsgsHql = new StringBuffer(
                " from BillMessage bm, BillMessageType bt, BillMessageType_Language btl ");
        // Messages of the bill joined to their message type and its language row.
        billMsgsHql.append(" where bm.id.bill = :billId ");
        billMsgsHql.append(" and bm.id.billMessage = bt.id ");
        billMsgsHql.append(" and btl.id.parent = bt.id ");
        // Only messages with a language row for the active language are returned.
        billMsgsHql.append(" and btl.id.language = :language ");

        Query<QueryResultRow> billMsgsQry = createQuery(billMsgsHql.toString());
        billMsgsQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        billMsgsQry.bindId(CONSTANTS.LANGUAGE, (StringId) this.getActiveContextLanguage().getId());
        billMsgsQry.addResult(CONSTANTS.BILL_MSG_ID, "bm.id");
        billMsgsQry.addResult(CONSTANTS.MESSAGE_DESCRIPTION_ELEMENT, "btl.description");
        billMsgsQry.addResult(CONSTANTS.MESSAGE_ON_BILL_ELEMENT, "btl.messageOnBill");
        billMsgsQry.addResult(CONSTANTS.MSG_PRIORITY_ELEMENT, "bt.messagePriority");
        billMsgsQry.addResult(CONSTANTS.INSERT_ELEMENT, "bt.insert");
        // Ordered by priority; no secondary order is given.
        billMsgsQry.orderBy(CONSTANTS.MSG_PRIORITY_ELEMENT);

        return billMsgsQry.list();
    }

    /**
     * Method to get bill segments for the bill
     * 
     * @return
     */
    private List<QueryResultRow> getBillSegments() {
        StringBuffer billSegHql = new StringBuffer(
                " from BillSegment bs, ServiceAgreement sa, ServiceAgreementType st ");
        // Segments of the bill joined to their agreement and agreement type.
        billSegHql.append(" where bs.billId = :billId and bs.serviceAgreement.id = sa.id ");
        billSegHql.append(" and sa.serviceAgreementType.id.division = st.id.division ");
        billSegHql.append(" and sa.serviceAgreementType.id.saType = st.id.saType ");
        // Keeps only segments that have a shown financial transaction of the listed types on this
        // bill.
        billSegHql.append(" and exists ( from FinancialTransaction ft ");
        billSegHql.append(" where ft.billId = :billId ");
        billSegHql.append(" and ft.serviceAgreement.id = bs.serviceAgreement.id ");
        billSegHql.append(" and ft.siblingId = bs.id ");
        billSegHql.append(" and ft.financialTransactionType in ('BS','BX') and ft.shouldShowOnBill = 'Y' ) ");

        Query<QueryResultRow> billSegQry = createQuery(billSegHql.toString());
        billSegQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        billSegQry.addResult(CONSTANTS.BILL_SEGMENT_ID, "bs.id");
        billSegQry.addResult(CONSTANTS.BILL_ID_ELEMENT, "bs.billId");
        billSegQry.addResult(CONSTANTS.SA_ID_ELEMENT, "bs.serviceAgreement.id");
        billSegQry.addResult(CONSTANTS.START_DATE_ELEMENT, "bs.startDate");
        billSegQry.addResult(CONSTANTS.END_DATE_ELEMENT, "bs.endDate");
        billSegQry.addResult(CONSTANTS.BILL_CYCLE_ELEMENT, "bs.billCycleScheduleId.billCycleId");
        billSegQry.addResult(CONSTANTS.WINDOW_START_DATE, "bs.billCycleScheduleId.windowStartDate");
        billSegQry.addResult(CONSTANTS.CLOSING_BSEG_ELEMENT, "bs.isClosingBillSegment");
        billSegQry.addResult(CONSTANTS.PREMISE_ID_ELEMENT, "bs.premiseId");
        billSegQry.addResult(CONSTANTS.BSEG_STATUS_ELEMENT, "bs.billSegmentStatus");
        billSegQry.addResult(CONSTANTS.CREATION_DATE_TIME, "bs.creationDateTime");
        billSegQry.addResult(CONSTANTS.STATUS_CHANGE_DATE_TIME, "bs.statusChangeDateTime");
        billSegQry.addResult(CONSTANTS.CANCEL_RSN_ELEMENT, "bs.cancelReasonId");
        billSegQry.addResult(CONSTANTS.BILL_PRINT_PRIORITY, "st.billPrintPriority");
        // Order by premise, print priority, agreement and start date; mapPremiseGroup relies on
        // this grouping to reuse premises.
        billSegQry.orderBy(CONSTANTS.PREMISE_ID_ELEMENT);
        billSegQry.orderBy(CONSTANTS.BILL_PRINT_PRIORITY);
        billSegQry.orderBy(CONSTANTS.SA_ID_ELEMENT);
        billSegQry.orderBy(CONSTANTS.START_DATE_ELEMENT);

        return billSegQry.list();
    }

    /**
     * Method to get a service agreement adjustments on a bill.
     * 
     * @param sa
     * @return List of rows
     */
    private List<QueryResultRow> getServiceAgreementAdjustments(ServiceAgreement sa) {

        // Shown adjustment transactions of one agreement on this bill.
        StringBuffer saAdjHql = new StringBuffer(" from FinancialTransaction ft ");
        saAdjHql.append(" where ft.billId = :billId ");
        saAdjHql.append(" and ft.serviceAgreement.id = :saId ");
        saAdjHql.append(" and ft.shouldShowOnBill = 'Y' ");
        saAdjHql.append(" and ft.financialTransactionType in ('AD','AX') ");

        Query<QueryResultRow> saAdjQry = createQuery(saAdjHql.toString());
        saAdjQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        saAdjQry.bindId(CONSTANTS.SA_ID_ELEMENT, sa.getId());
        saAdjQry.addResult(CONSTANTS.ARREARS_DATE, "ft.arrearsDate");
        saAdjQry.addResult(CONSTANTS.FT_TYPE_ELEMENT, "ft.financialTransactionType");
        saAdjQry.addResult(CONSTANTS.SIBLING_ID, "ft.siblingId");
        saAdjQry.addResult(CONSTANTS.CURRENCY, "ft.currency.id");
        saAdjQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(ft.currentAmount)");
        saAdjQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(ft.payoffAmount)");
        // Grouping by arrears date, type, sibling id and currency gives one row per adjustment,
        // type and currency.
        saAdjQry.groupBy(CONSTANTS.ARREARS_DATE);
        saAdjQry.groupBy(CONSTANTS.FT_TYPE_ELEMENT);
        saAdjQry.groupBy(CONSTANTS.SIBLING_ID);
        saAdjQry.groupBy(CONSTANTS.CURRENCY);
        // Ordered by the same four values.
        saAdjQry.orderBy(CONSTANTS.ARREARS_DATE);
        saAdjQry.orderBy(CONSTANTS.FT_TYPE_ELEMENT);
        saAdjQry.orderBy(CONSTANTS.SIBLING_ID);
        saAdjQry.orderBy(CONSTANTS.CURRENCY);

        return saAdjQry.list();
    }

    /**
     * Method to get a list of adjustments where the service agreement does not have a bill segment on the bill.
     * 
     * @return List of rows
     */
    private List<QueryResultRow> getAdjustmentsOnly() {

        // Adjustment transactions of the bill joined to agreement and agreement type.
        StringBuffer adjOnlyHql = new StringBuffer(
                " from FinancialTransaction ft, ServiceAgreement sa, ServiceAgreementType st ");
        adjOnlyHql.append(" where ft.billId = :billId ");
        adjOnlyHql.append(" and ft.financialTransactionType in ('AD','AX') ");
        adjOnlyHql.append(" and ft.shouldShowOnBill = 'Y' ");
        adjOnlyHql.append(" and ft.serviceAgreement.id = sa.id ");
        // Restricted to agreements of the bill's account.
        adjOnlyHql.append(" and sa.account.id = :accountId ");
        adjOnlyHql.append(" and sa.serviceAgreementType.id.division = st.id.division ");
        adjOnlyHql.append(" and sa.serviceAgreementType.id.saType = st.id.saType ");
        // Drops agreements that have any bill segment on the bill, so they are not mapped twice.
        adjOnlyHql.append(" and ft.serviceAgreement.id not in ( ");
        adjOnlyHql.append(" select bs.serviceAgreement.id from BillSegment bs ");
        adjOnlyHql.append(" where bs.billId = :billId ) ");

        Query<QueryResultRow> adjOnlyQry = createQuery(adjOnlyHql.toString());
        // Distinct gives one row per premise, print priority and agreement, however many
        // adjustments the agreement has.
        adjOnlyQry.selectDistinct(true);
        adjOnlyQry.bindId(CONSTANTS.BILL_ID_ELEMENT, this.bill.getId());
        adjOnlyQry.bindId(CONSTANTS.ACCOUNT_ID_ELEMENT, this.bill.getAccount().getId());
        adjOnlyQry.addResult(CONSTANTS.PREMISE_ID_ELEMENT, "sa.premiseId");
        adjOnlyQry.addResult(CONSTANTS.BILL_PRINT_PRIORITY, "st.billPrintPriority");
        adjOnlyQry.addResult(CONSTANTS.SA_ID_ELEMENT, "ft.serviceAgreement.id");
        // Ordered by premise, priority and agreement, matching the segment order.
        adjOnlyQry.orderBy(CONSTANTS.PREMISE_ID_ELEMENT);
        adjOnlyQry.orderBy(CONSTANTS.BILL_PRINT_PRIORITY);
        adjOnlyQry.orderBy(CONSTANTS.SA_ID_ELEMENT);

        return adjOnlyQry.list();
    }

    /**
     * Method to retrieve financial transactions(FT) pertaining to a bill segment.
     * 
     * @param billSegment
     * @return row
     */
    private QueryResultRow getBillSegmentFTs(BillSegment billSegment) {
        StringBuffer bsegFtsHql = new StringBuffer(" from FinancialTransaction ft ");
        bsegFtsHql.append(" where ft.billId = :billId ");
        bsegFtsHql.append(" and ft.serviceAgreement.id = :saId ");
        bsegFtsHql.append(" and ft.siblingId = :siblingId ");
        bsegFtsHql.append(" and ft.financialTransactionType in ('BS','BX') ");
        bsegFtsHql.append(" and ft.shouldShowOnBill = 'Y' ");
        Query<QueryResultRow> bsegFtsQry = createQuery(bsegFtsHql.toString());
        // The bill id is taken from the segment rather than the bill field.
        bsegFtsQry.bindId(CONSTANTS.BILL_ID_ELEMENT, billSegment.fetchBill().getId());
        bsegFtsQry.bindId(CONSTANTS.SA_ID_ELEMENT, billSegment.getServiceAgreement().getId());
        bsegFtsQry.bindId(CONSTANTS.SIBLING_ID, billSegment.getId());
        bsegFtsQry.addResult(CONSTANTS.TOTAL_CURR_AMOUNT_ELEMENT, "sum(ft.currentAmount)");
        bsegFtsQry.addResult(CONSTANTS.TOTAL_PAY_OFF_AMOUNT_ELEMENT, "sum(ft.payoffAmount)");

        // Single aggregate row with the two sums.
        return bsegFtsQry.firstRow();
    }

    /**
     * Method to append top document into the bill extract output XML file.
     * 
     * @param document
     */
    private void writeXmlFile(Document document) {
        // Kept outside the try so the finally block can close it.
        BufferedWriter writer = null;
        try {
            // Opens the file in append mode, so every call adds to the end and earlier records
            // stay; the file is opened and closed on each call.
            writer = new BufferedWriter(new FileWriter(new File(this.extractFileName), true));

            // A summary record is written once, as the root's XML followed by a line separator.
            if (this.isWriteSummary.isTrue()) {
                writer.write(document.getRootElement().asXML());
                writer.newLine();
            }
            else {
                Node copyNbrNode;
                // Writes one copy per requested copy; with two copies the record is written twice,
                // with copyNbr 1 and then 2.
                for (int copyCtr = 1; copyCtr <= this.numberOfCopies.intValue(); copyCtr++) {
                    // The copyNbr element exists only in the bill print record, which is why
                    // summary mode takes the other branch.
                    copyNbrNode = document.selectSingleNode(CONSTANTS.COPY_NBR_XPATH);
                    copyNbrNode.setText(String.valueOf(copyCtr).trim());
                    // The whole root element is serialized after each copy number update.
                    writer.write(document.getRootElement().asXML());
                    writer.newLine();
                }
            }
            // Flushes the buffered text before close.
            writer.flush();
        }
        catch (IOException e) {
            // Write failures are logged and rethrown as LoggedException.
            throw LoggedException.wrap(logger, "Unexpected IOException", e);
        }
        finally {
            // Closes the writer even after a failed write; a close failure is also wrapped.
            try {
                if (writer != null) {
                    writer.close();
                }
            }
            catch (IOException e) {
                throw LoggedException.wrap(logger, "Unexpected IOException", e);
            }
        }
    }

    /**
     * Method to validate parameters.
     */
    private void validateParameters() {
        // Each check reports its error through addError.
        raiseErrorIfTrue(isNull(this.bill), MessageRepository.billIdIsRequired());

        // Sequence numbers start at 1; zero and negative values are rejected.
        raiseErrorIfTrue(this.sequenceNumber.intValue() <= 0, MessageRepository.sequenceMustBeValid());

        // Zero copies are rejected.
        raiseErrorIfTrue(this.numberOfCopies.intValue() == 0, MessageRepository.nbrCopiesMustBeGreaterThanZero());

        // A blank or null file name is rejected.
        raiseErrorIfTrue(isBlankOrNull(this.extractFileName), MessageRepository.extractFilenameIsRequired());

        // The bill and sequence must select an existing routing row.
        BillRouting billRouting = (BillRouting) new BillRouting_Id(this.bill, this.sequenceNumber).getEntity();
        raiseErrorIfTrue(isNull(billRouting), MessageRepository.billRoutingMustBeValid());

        // When a post-processing script is named, it must exist.
        if (!isBlankOrNull(this.getPostProcessingScript())) {
            Script scriptObj = ((Script) new Script_Id(this.getPostProcessingScript()).getEntity());
            raiseErrorIfTrue(isNull(scriptObj), MessageRepository.postProcessingScriptIsInvalid());
        }
    }

    /**
     * Method to process parameters.
     */
    private void processParameters() {
        // Only a value that equals Y after trimming turns suppression on; any other value leaves
        // it as it was.
        if (notBlank(this.getSuppressDelinquentCredits())
                && this.getSuppressDelinquentCredits().trim().compareTo("Y") == 0) {
            this.suppressNegDelinquentAmt = Bool.TRUE;
        }        
    }

    /**
     * Method to retrieve installation record.
     */
    private void retrieveInstallationRecord() {
        // Get Installation Settings
        Installation installation = InstallationHelper.getInstallation();
        // The CCB installation shares its key with the base installation.
        CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
        this.ccbInstallation = (CcbInstallation) ccbInstallId.getEntity();

    }

    /**
     * Simple base method for determining if a parameter condition is true and raising error if true.
     * 
     * @param condition
     * @param errorToRaise
     */
    private void raiseErrorIfTrue(boolean condition, ServerMessage errorToRaise) {
        // Passes the message to addError only when the condition is true.
        if (condition) {
            addError(errorToRaise);
        }
    }

    /**
     * Parses the string form of a DateTime with DFLT_DTTM_FORMAT and reprints it as an XML Schema
     * date-time with the default time zone.
     */
    private String convertOuafToXsdDateTime(String ouafDttm) {
        // The pattern must match the DateTime string form passed in, or parsing fails.
        DateFormat df = new DateFormat(DFLT_DTTM_FORMAT);

        String xsdDttm = "";
        try {
            // A parse failure is logged and rethrown as LoggedException.
            DateTime dt = DateTime.fromString(ouafDttm, df);
            // print the date in xsd:dateTime format:

            // create a timezone specific calendar
            Calendar cal = Calendar.getInstance(TimeZone.getDefault());
            // Calendar months are zero based, so month 3 is set as index 2.
            cal.set(dt.getYear(), dt.getMonth() - 1, dt.getDay(), dt.getHours(), dt.getMinutes(), dt.getSeconds());

            // Effectively set milliseconds to 0.
            cal.clear(Calendar.MILLISECOND);

            // printDateTime adds the offset of the calendar's default time zone.
            xsdDttm = DatatypeConverter.printDateTime(cal);
            return xsdDttm;
        }
        catch (DateFormatParseException e) {
            throw LoggedException.wrap(logger, e.getMessage(), e);
        }

    }

    /**
     * Flush and clear the Hibernate session
     * 
     */
    private void flushAndClearCache() {
    
        // Flushes and clears the session after each bill, so entities loaded for one bill are not
        // kept for the next.
        HibernateCacheHelper.flushAndClear();
    }
    /**
     * Names of data areas, XML elements, printer key values, sort group values and query aliases
     * shared by the mapping and query methods.
     */
    private final class CONSTANTS {
        // Data Area
        public static final String BILL_PRINT_DATA_AREA = "C1-BillPrintRecord";

        // Global Info Data Area
        public static final String GLOBAL_EXTRACT_DA = "C1-GlobalInformationRecord";

        // Xpath
        public static final String PREMISE_ID_XPATH = "//C1-BillPrintRecord/billPrint/premise/premList/premiseId";
        /**
         * Both paths start at the bill print data area root; they must follow the element names
         * used in mapMainBillDetails and mapPremise.
         */
        public static final String COPY_NBR_XPATH = "//C1-BillPrintRecord/billPrint/billDetails/copyNbr";

        // Printer Key Element
        public static final String PRINTER_KEY_ELEMENT = "printerKey";

        // Printer Key Element Value
        public static final String PRINTER_KEY_VAL_GLOBAL_EXTR_INFO = "0010";
        /**
         * Printer key values per record type; each mapping method writes one of these into its
         * records.
         */
        public static final String PRINTER_KEY_VAL_BILL_DETAILS = "0100";
        public static final String PRINTER_KEY_VAL_CURR_CHARGES = "0300";
        public static final String PRINTER_KEY_VAL_PAYMENT_LIST = "0600";
        public static final String PRINTER_KEY_VAL_BILL_MSG_LIST = "3900";
        public static final String PRINTER_KEY_VAL_SA_LIST = "1100";
        public static final String PRINTER_KEY_VAL_PREM_LIST = "0900";
        public static final String PRINTER_KEY_VAL_ADJ_LIST = "3400";

        /**
         * Printer key values for records nested inside a bill segment.
         */
        public static final String PRINTER_KEY_VAL_BSEG_LIST = "1300";
        public static final String PRINTER_KEY_VAL_BILL_CALC_HDR_LIST = "1500";
        public static final String PRINTER_KEY_VAL_BILL_CALC_LINE_LIST = "1700";
        public static final String PRINTER_KEY_VAL_BSEG_MSG_LIST = "2840";
        public static final String PRINTER_KEY_VAL_BSEG_READ_LIST = "2100";
        public static final String PRINTER_KEY_VAL_BSEG_SQ_LIST = "2400";
        public static final String PRINTER_KEY_VAL_BSEG_ITEM_LIST = "2700";

        /**
         * Printer key for consumption history records.
         */
        public static final String PRINTER_KEY_VAL_CONSUMP_HIST_LIST = "3100";

        // Sort Key Element
        public static final String SORT_KEY_ELEMENT = "sortKey";

        // General Information Record (GlobalExtractInfo) DA Elements
        public static final String COPY_NBR_ELEMENT = "copyNbr";
        /**
         * Element names of the global summary record.
         */
        public static final String BATCH_ELEMENT = "batch";
        public static final String BATCH_NBR_ELEMENT = "batchNbr";
        public static final String BATCH_RERUN_NBR_ELEMENT = "batchRerunNbr";
        public static final String BILL_COUNT_ELEMENT = "billCount";
        public static final String EXTRACT_DTTM_ELEMENT = "extractDttm";
        public static final String BILL_ID_START_ELEMENT = "billIdStart";
        public static final String BILL_ID_END_ELEMENT = "billIdEnd";
        public static final String BATCH_THREAD_NBR_ELEMENT = "batchThreadNbr";
        public static final String BATCH_THREAD_CNT_ELEMENT = "batchThreadCnt";

        // Bill Print Data Area Elements
        public static final String BILL_PRINT_ELEMENT = "billPrint";

        // Bill Print Data Area Elements (Starting)
        public static final String BILL_DETAILS_ELEMENT = "billDetails"; // 0100
        /**
         * Also the bind name and alias for the bill id in the queries.
         */
        public static final String BILL_ID_ELEMENT = "billId";
        public static final String SEQUENCE_ELEMENT = "sequence";

        // Record Group Sequence For Each Major Record Group Section
        public static final String BILL_REC_GRP_SEQ_ELEMENT = "billRecGrpSeq";

        // XML Bill Print Record Groups IDs
        // BILL_DETAILS_ELEMENT
        public static final String BILL_REC_BILL = "10";

        /**
         * Bill-level group values for payments, current charges and messages, written into
         * billRecGrpSeq.
         */
        public static final String PAY_DTL_DTL = "20";
        public static final String CURR_CHG_DTL = "30";
        public static final String BILL_MSG_DTL = "40";

        // Premise List Record Groups IDs
        public static final String BILL_REC_NONPREM = "50"; // PREMLIST_ELEMENT
        /**
         * Group value for premise lists; non-premise lists use BILL_REC_NONPREM.
         */
        public static final String BILL_REC_PREM = "60"; // PREMLIST_ELEMENT

        public static final String MAILING_KEY_ELEMENT = "mailingKey";
        public static final String ACCOUNT_ID_ELEMENT = "accountId";
        public static final String BILL_DATE_ELEMENT = "billDate";
        public static final String DUE_DATE_ELEMENT = "dueDate";
        public static final String NBR_BILL_COPIES_ELEMENT = "nbrBillCopies";
        public static final String BILL_PRT_INTERCEPT_ELEMENT = "billPrtIntercept";
        public static final String BILL_FORMAT_ELEMENT = "billFormat";
        public static final String REPRINT_ELEMENT = "reprint";
        public static final String CASH_ONLY_ELEMENT = "cashOnly";

        /**
         * Current-amount element names; the TOT_ names below hold the payoff amounts.
         */
        public static final String CURR_BAL_ELEMENT = "currBal";
        public static final String CURR_CHG_AMT_ELEMENT = "currChgAmt";
        public static final String CURR_CORR_AMT_ELEMENT = "currCorrAmt";
        public static final String CURR_ADJ_AMT_ELEMENT = "currAdjAmt";
        public static final String CURR_PAY_AMT_ELEMENT = "currPayAmt";
        public static final String TOT_BAL_ELEMENT = "totBal";
        public static final String TOT_CHG_AMT_ELEMENT = "totChgAmt";
        public static final String TOT_CORR_AMT_ELEMENT = "totCorrAmt";
        public static final String TOT_ADJ_AMT_ELEMENT = "totAdjAmt";
        public static final String TOT_PAY_AMT_ELEMENT = "totPayAmt";
        public static final String TOT_PREV_BAL_ELEMENT = "totPrevBal";
        public static final String CURR_PREV_BAL_ELEMENT = "currPrevBal";
        public static final String DELINQUENT_AMT_ELEMENT = "delinquentAmt";

        public static final String ACCT_ENTITY_NAME_ELEMENT = "acctEntityName";
        public static final String ENTITY_NAME_ELEMENT = "entityName";
        public static final String ADDRESS_REC_ELEMENT = "addressRec";
        public static final String COUNTRY_ELEMENT = "country";
        public static final String ADDRESS_LINE_1_ELEMENT = "addressLine1";
        public static final String ADDRESS_LINE_2_ELEMENT = "addressLine2";
        public static final String ADDRESS_LINE_3_ELEMENT = "addressLine3";
        public static final String ADDRESS_LINE_4_ELEMENT = "addressLine4";
        public static final String HOUSE_TYPE_ELEMENT = "houseType";
        public static final String NUMBER_1_ELEMENT = "number1";
        public static final String NUMBER_2_ELEMENT = "number2";
        public static final String IN_CITY_LIMIT_ELEMENT = "inCityLimit";
        public static final String CITY_ELEMENT = "city";
        public static final String GEOGRAPHIC_ELEMENT = "geographic";
        public static final String COUNTY_ELEMENT = "county";
        public static final String STATE_ELEMENT = "state";
        public static final String POSTAL_ELEMENT = "postal";
        public static final String CUST_PO_ID_ELEMENT = "custPOId";
        public static final String FINAL_BILL_ELEMENT = "finalBill";
        public static final String APAY_EXTRACT_DT_ELEMENT = "apayExtractDt";
        public static final String ENTITY_NAME_1_ELEMENT = "entityName1";
        public static final String ENTITY_NAME_2_ELEMENT = "entityName2";
        public static final String ENTITY_NAME_3_ELEMENT = "entityName3";
        public static final String ACCT_CURRENCY_ELEMENT = "acctCurrency";
        public static final String ACCT_CURRENCY_SYM_ELEMENT = "acctCurrencySym";

        public static final String CURRENT_CHARGES_ELEMENT = "currentCharges";// 0300
        public static final String CURR_CHARGE_ELEMENT = "currCharge";
        public static final String DEBT_CLASS_ELEMENT = "debtClass";
        public static final String DEBT_CLASS_DESCR_ELEMENT = "debtClassDescr";

        public static final String PAYMENTS_ELEMENT = "payments"; // 0600
        public static final String PAY_LIST_ELEMENT = "payList";
        public static final String FT_TYPE_ELEMENT = "ftType";
        public static final String PAY_DATE_ELEMENT = "payDate";
        public static final String CANCEL_RSN_ELEMENT = "cancelRsn";
        public static final String CANCEL_RSN_DESCR_ELEMENT = "cancelRsnDescr";

        public static final String BILL_MSG_ELEMENT = "billMsg"; // 3900
        public static final String BILL_MSG_LIST_ELEMENT = "billMsgList";
        public static final String MSG_PRIORITY_ELEMENT = "msgPriority";
        public static final String INSERT_ELEMENT = "insert";
        public static final String MESSAGE_ON_BILL_ELEMENT = "msgOnBill";

        public static final String MESSAGE_DESCRIPTION_ELEMENT = "messageDescription";
        /**
         * Query aliases for summed current and payoff amounts, reused by every total query.
         */
        public static final String TOTAL_CURR_AMOUNT_ELEMENT = "totalCurrAmount";
        public static final String TOTAL_PAY_OFF_AMOUNT_ELEMENT = "totalPayOffAmount";

        public static final String PREMISE_ELEMENT = "premise"; // N/A
        /**
         * Used as query alias and element name; the premiseId element it names is what
         * PREMISE_ID_XPATH matches.
         */
        public static final String PREMISE_ID_ELEMENT = "premiseId";
        public static final String PREM_LIST_ELEMENT = "premList"; // 0900
        public static final String NON_PREMISE_ELEMENT = "nonPremise";
        public static final String SERVICE_AGREEMENT_ELEMENT = "serviceAgreement"; // N/A

        // Major Record Groups Id for Premise
        public static final String PREMISE_RECORD_GROUP_ELEMENT = "premiseRecordGroup";
        /**
         * Element for the group value inside premiseRecordGroup.
         */
        public static final String PREM_REG_GRP_SEQ = "premRecGrpSeq";

        // Premise sort sequence elements
        public static final String PREMISE_SEQ_ELEMENT = "premiseSeq";
        public static final String ADDRESS_1_ELEMENT = "address1";

        // Record Groups ID for each important section inside Premise.
        public static final String PREM_REC_PREM = "10";
        /**
         * Agreement group value within a premise.
         */
        public static final String PREM_REC_SA = "20";

        public static final String SA_LIST_ELEMENT = "saList"; // 1100
        public static final String NON_PREM_SA_SEQ_ELEMENT = "nonPremSaSeq";
        public static final String SA_DETAILS_ELEMENT = "saDetails";
        public static final String SA_PRINT_PRIORITY_ELEMENT = "saPrtPriority";
        public static final String SA_ID_ELEMENT = "saId";
        public static final String SA_REC_GRP_SEQ_ELEMENT = "saRecGrpSeq";

        // Sa Major Record Groups Ids
        public static final String SA_REC_SA_DTL = "10";
        /**
         * Agreement group values for history, current charges and adjustment details.
         */
        public static final String SA_REC_HISTOGRAM_DTL = "20";
        public static final String SA_REC_CURRENT_CHARGE = "30";
        public static final String SA_REC_ADJ_DTL = "40";

        public static final String CUST_READ_ELEMENT = "custRead";
        public static final String SIC_ELEMENT = "sic";
        public static final String SIC_DESCR_ELEMENT = "sicDescr";
        public static final String CIS_DIVISION_ELEMENT = "cisDiv";
        public static final String SA_TYPE_ELEMENT = "saType";
        public static final String SA_TYPE_DESCR = "saTypeDescr";
        public static final String SA_TYPE_DFLT_DESCR = "saTypeDfltDescr";
        public static final String SVC_TYPE_ELEMENT = "svcType";
        public static final String SVC_TYPE_DESCR_ELEMENT = "svcTypeDescr";
        public static final String REVENUE_CLASS_ELEMENT = "revenueClass";
        public static final String SA_REL_ID_ELEMENT = "saRelId";
        public static final String SA_REL_TYPE_ELEMENT = "saRelType";
        public static final String SA_REL_TYPE_DESCR_ELEMENT = "saRelTypeDescr";
        public static final String SPR_ELEMENT = "spr";        
        public static final String SPR_DESCR_ELEMENT = "sprDescr";
        public static final String SPR_ENTITY_NAME_ELEMENT = "sprEntityName";
        public static final String ADJUSTMENT_ELEMENT = "adjustment"; // N/A
        public static final String ADJ_LIST_ELEMENT = "adjList"; // 3400
        public static final String BSEG_ADJ_DETAILS_ELEMENT = "bsegAdjDetails";
        public static final String BSEG_ADJ_ID_ELEMENT = "bsegAdjId";
        public static final String BSEG_ADJ_DATE_ELEMENT = "bsegAdjDate";
        public static final String ADJ_DATE_ELEMENT = "adjDate";
        public static final String CURR_AMT_ELEMENT = "currAmt";
        public static final String TOTAL_AMT_ELEMENT = "totAmt";
        public static final String ADJ_TYPE_ELEMENT = "adjType";
        public static final String ADJ_TYPE_DESCR_ELEMENT = "adjTypeDescr";
        public static final String DESCR_ON_BILL_ELEMENT = "descrOnBill";

        public static final String CHAR_PREMISE_ID_ELEMENT = "charPremiseId";

        public static final String BILL_SEGMENT_ELEMENT = "billSegment"; // N/A
        public static final String BSEG_LIST_ELEMENT = "bsegList"; // 1300

        // major record groups identifications for the bill segment structure
        public static final String BSEG_REC_GRP_SEQ_ELEMENT = "bsegRecGrpSeq";

        /**
         * Bill segment group values for calculation, segment detail and segment message records.
         */
        public static final String BSEG_REC_CALC = "20";
        public static final String BSEG_REC_BSEG_DTL = "10";
        public static final String BSEG_REC_BSEGMSG_DTL = "55";

        // bsegAdjDetails
        public static final String BSEG_ADJ_DATE_HIST_NBR_ELEMENT = "bsegAdjDateHistNbr";
        public static final String START_DATE_ELEMENT = "startDate";
        public static final String END_DATE_ELEMENT = "endDate";
        public static final String CLOSING_BSEG_ELEMENT = "closingBseg";
        public static final String ESTIMATED_ELEMENT = "estimated";
        public static final String BILL_CYCLE_ELEMENT = "billCycle";
        public static final String SQ_OVERRIDE_ELEMENT = "sqOverride";
        public static final String ITEM_OVERRIDE_ELEMENT = "itemOverride";
        public static final String BSEG_STATUS_ELEMENT = "bsegStatus";

        public static final String BILL_CALC_HDR_ELEMENT = "billCalcHdr"; // N/A
        public static final String BILL_CALC_HDR_LIST_ELEMENT = "billCalcHdrList";// 1500

        // calcHdrLineDetails
        public static final String CALC_HDR_LINE_DTL = "calcHdrLineDetails";
        // major record groups identifications for the calc header structure
        public static final String CALC_HDR_REC_GRP_SEQ = "calcHdrRecGrpSeq";
        /**
         * Calculation group values: header and line.
         */
        public static final String CALC_HDR_REC_HEADER = "10";
        public static final String CALC_HDR_REC_LINE = "20";

        // calcHdrLineDetails
        public static final String HDR_SEQ_BSEG_NBR_ELEMENT = "hdrSeqBsegNbr";
        /**
         * Counter element used by non-premise calculation headers.
         */
        public static final String HDR_SEQ_BSEG_MSGS_NBR_ELEMENT = "hdrSeqBsegMsgsNbr";
        public static final String RATE_SCHED_ELEMENT = "rateSched";
        public static final String CALC_AMT_ELEMENT = "calcAmt";

        public static final String BILL_CALC_LINE_ELEMENT = "billCalcLine"; // N/A
        public static final String BILL_CALC_LINE_LIST_ELEMENT = "billCalcLineList";// 1700

        public static final String CALC_LINE_SEQ_ELEMENT = "calcLineSeq";
        public static final String APP_IN_SUMM_ELEMENT = "appInSumm";
        public static final String EXEMPT_AMT_ELEMENT = "exemptAmt";
        public static final String UOM_ELEMENT = "uom";
        public static final String TOU_ELEMENT = "tou";
        public static final String SQI_ELEMENT = "sqi";
        public static final String BILL_SQ_ELEMENT = "billSq";

        public static final String BSEG_MSG_ELEMENT = "bsegMsg"; // N/A
        public static final String BSEG_MSG_LIST_ELEMENT = "bsegMsgList";// 2840

        /**
         * Query alias for the bill message id.
         */
        public static final String BILL_MSG_ID = "billMessageId";
        public static final String BILL_MSG_TYPE = "billMessageType";

        public static final String BSEG_READ_ELEMENT = "bsegRead"; // N/A
        public static final String BSEG_READ_LIST_ELEMENT = "bsegReadList";// 2100

        public static final String SP_ID_ELEMENT = "spId";
        public static final String BADGE_ELEMENT = "badge";
        public static final String RDG_DEC_POS_ELEMENT = "rdgDecPos";
        public static final String START_REG_RDG_ELEMENT = "startRegRdg";
        public static final String START_READ_DTTM_ELEMENT = "startReadDttm";
        public static final String START_ESTIMATE_ELEMENT = "startEstimate";
        public static final String END_REG_RDG_ELEMENT = "endRegRdg";
        public static final String END_READ_DTTM_ELEMENT = "endReadDttm";
        public static final String END_ESTIMATE_ELEMENT = "endEstimate";
        public static final String MSR_QTY_ELEMENT = "msrQty";
        public static final String USAGE_ELEMENT = "usage";
        public static final String USAGE_PCT_ELEMENT = "usagePct";
        public static final String HOW_TO_USE_ELEMENT = "howToUse";
        public static final String CONSUMP_SUB_ELEMENT = "consumpSub";
        public static final String MSR_PEAK_QTY_ELEMENT = "msrPeakQty";
        public static final String REG_CONST_ELEMENT = "regConst";
        public static final String QTY_DEC_POS = "qtyDecPos";
        public static final String FINAL_UOM_ELEMENT = "finalUom";
        public static final String FINAL_TOU_ELEMENT = "finalTou";
        public static final String FINAL_REG_QTY_ELEMENT = "finalRegQty";
        public static final String FINAL_SQI_ELEMENT = "finalSqi";
        public static final String BSEG_SQ_ELEMENT = "bsegSQ"; // N/A
        public static final String BSEG_SQ_LIST_ELEMENT = "bsegSQList";// 2400

        public static final String SQ_DEC_POS_ELEMENT = "sqDecPos";

        public static final String BSEG_ITEM_ELEMENT = "bsegItem"; // N/A
        public static final String BSEG_ITEM_LIST_ELEMENT = "bsegItemList";// 2700

        public static final String ITEM_CNT_ELEMENT = "itemCnt";
        public static final String ITEM_DESCR_ELEMENT = "itemDescr";

        public static final String CONSUMPTION_HISTORY_ELEMENT = "consumptionHistory";// N/A
        public static final String CONSUMP_HIST_LIST_ELEMENT = "consumpHistList"; // 3100
        public static final String SQ_CNT_ELEMENT = "sqCnt";
        public static final String MAX_BILL_SQ_ELEMENT = "maxBillSq";

        public static final String BILL_SQ_LIST_ELEMENT = "billSqList";
        public static final String SQ_DATE_ELEMENT = "sqDate";

        // for Sql Query
        public static final String ARREARS_DATE = "arrearsDate";
        /**
         * Query alias and bind name for a transaction's sibling id.
         */
        public static final String SIBLING_ID = "siblingId";
        public static final String BILL_SEGMENT_ID = "billSegmentId";
        /**
         * Alias for the transaction or snapshot currency, used in grouping.
         */
        public static final String CURRENCY = "currency";
        public static final String SCHEDULE_EXTR_DATE = "scheduleExtractDate";

        public static final String EXPIRE_DATE = "expireDate";
        public static final String EXTERNAL_ACCT_ID = "externalAccountId";
        public static final String SA_COUNT = "saCount";

        /**
         * Bind name for the active context language.
         */
        public static final String LANGUAGE = "language";
        public static final String BILL = "bill";

        public static final String WINDOW_START_DATE = "windowStartDate";
        public static final String CREATION_DATE_TIME = "creationDateTime";
        public static final String STATUS_CHANGE_DATE_TIME = "statusChangeDateTime";
        public static final String BILL_PRINT_PRIORITY = "billPrintPriority";

        public static final String YES = "Y";

        /**
         * Row count the total queries require before using a row.
         */
        public static final int ONE = 1;
        
        // Adjustments per calc line
        public static final String PRINTER_KEY_VAL_ADJ_CALC_LINE = "3420";
        /**
         * Elements and printer key for adjustment calculation lines.
         */
        public static final String ADJ_CALC_LINE = "adjCalcLine";
        public static final String ADJ_CALC_LINE_LIST_ELEMENT = "adjCalcLineList";
        
        // Processed usage elements
        public static final String SP_ID = "spId";
        public static final String BADGE_NBR = "badgeNumber";
        /**
         * Business service that looks up processed usage for a segment.
         */
        public static final String C1_GETUSGBP = "C1-GETUSGBP";
        public static final String BILL_SEGMENT = "billSegment";
        /**
         * Paths into the service result; the [1] index selects the first result entry only.
         */
        public static final String ROW_CNT = "rowCount";
        public static final String USAGE_ID = "results[1]/usageId";
        public static final String USAGE_BO = "results[1]/bo";

        /**
         * Name of the reads list in the usage business object and the field names used by
         * buildUsageMeterReadPredicate.
         */
        public static final String READS = "reads";
        public static final String START_READ_DTTM = "startReadDateTime";
        public static final String END_READ_DTTM = "endReadDateTime";
        /**
         * Estimation indicator fields read from the matched usage read.
         */
        public static final String START_ESTIMATE = "startReadEstimationIndicator";
        public static final String END_ESTIMATE = "endReadEstimationIndicator";
        public static final String UOM_CD = "uom";
        public static final String TOU_CD = "tou";
        public static final String SQI_CD = "sqi";
    }

}
