package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentException;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentExceptions;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unused")
public class GenerateFreezeBillService extends GenerateFreezeBillService_Gen {
  /**
   * Generates and freezes a bill (or a bill segment) for the given bill, account or service agreement.
   */
  protected void change(DataElement item) throws ApplicationError {
    // Stays zero when neither a bill nor an account leads to generation, and that zero is what
    // goes into BSEG_CRE_CNT.
    BigInteger bsegCount = BigInteger.ZERO;

    // retrieve and validate input values specified by the user
    Bill bill = getBill(item.get(STRUCTURE.BILL_ID));
    // Each lookup is optional: an empty id gives null with no error, and only an id that matches
    // no record adds an error.
    Account accnt = getAccount(item.get(STRUCTURE.ACCT_ID));
    ServiceAgreement serviceAgreement = getServiceAgreement(item.get(STRUCTURE.SA_ID));
    BillableCharge billableCharge = getBillableCharge(item.get(STRUCTURE.BILLABLE_CHG_ID));

    Date cutOffDate = item.get(STRUCTURE.CUTOFF_DT); 
    Date accountingDate = item.get(STRUCTURE.ACCOUNTING_DT);
    Bool areEstimatesAllowed = item.get(STRUCTURE.ALLOW_EST_SW);
    Bool hasBillingOption = item.get(STRUCTURE.BILLING_OPT_SW);

    //if cut off date is not populated, default it to sysdate
    if (isNull(cutOffDate)) {
      // Both dates fall back to the current system date, so a caller may leave either one blank.
      cutOffDate = getSystemDateTime().getDate();
    }

    //if accounting date is not populated, default it to sysdate
    if (isNull(accountingDate)) {
      accountingDate = getSystemDateTime().getDate();
    }

    // Validate inputs
    validateInputs(bill, accnt, areEstimatesAllowed, hasBillingOption);
    
    // Identifies the calling process
    Lookup callerProcessFlag = item.get(STRUCTURE.C1_CALLER_PROCESS_FLG);

    // build a generate bill data object
    BillGenerationData billGenerationData = buildBillGenerateData(accountingDate,
        cutOffDate, areEstimatesAllowed, hasBillingOption, serviceAgreement,
        billableCharge,callerProcessFlag);

    //generate the Bill
    if (notNull(bill)) {
      // A bill id takes priority over an account id; when both are given, the account is ignored.
      Bill newBill = bill.generateAndFreeze(billGenerationData);
      bsegCount = retrieveBillSegmentCount(newBill, serviceAgreement);
    } else if (notNull(accnt)) {
      // With an account and a service agreement, only that agreement's segment is generated
      // instead of a whole account bill.
      if (notNull(serviceAgreement)) {
        // Generates Bill Segments for a service agreement
        BillSegment bs = serviceAgreement.generateBillSegment(billGenerationData);
        item.put(STRUCTURE.BSEG_ID, bs.getId());
        // A prepaid smart meter segment is counted as exactly one, and the bill is not queried, so
        // no status checks run on it.
        if (notNull(serviceAgreement.getServiceAgreementType().getPrepaidMeter()) 
            && serviceAgreement.getServiceAgreementType().getPrepaidMeter().isPrepaidSmartMeter()) {
          // prepaid smart meter: count the generated segment without querying the bill
          bsegCount = BigInteger.ONE;
        } else {
          // The count is limited to this agreement's segments on the bill the new segment belongs
          // to.
          bsegCount = retrieveBillSegmentCount(bs.fetchBill(), serviceAgreement);
        }
      } else {
        // Generates Bill for an account
        Bill newBill = accnt.generateAndFreezeBill(billGenerationData);
        bsegCount = retrieveBillSegmentCount(newBill, serviceAgreement);
      }
    }
 
    // The number of bill segments found for the bill, or for the agreement when one is given, is
    // returned to the caller.
    item.put(STRUCTURE.BSEG_CRE_CNT, bsegCount);
    setOverrideResultForChange(item);
  }

  /**
   * Validates the Inputs specified in the service
   * @param bill
   * @param accnt
   * @param areEstimatesAllowed
   * @param hasBillingOption
   */
  private void validateInputs(Bill bill, Account accnt,
      Bool areEstimatesAllowed, Bool hasBillingOption){

    // Both switches are required; unlike the dates, they get no default.
    if (isNull(areEstimatesAllowed)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.ALLOW_EST_SW));
    }
    if (isNull(hasBillingOption)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.BILLING_OPT_SW));
    }
    // At least one of bill or account must be supplied; a service agreement alone is not enough.
    if (isNull(bill) && isNull(accnt)) {
      addError(MessageRepository.accountBillMissing());
    }
  }

  /**
   * Retrieves the Bill based on the Bill Id entered
   * @param billId
   * @return
   */
  private Bill getBill(String billId) {
    Bill bill = null;
    if(!StringUtilities.isEmptyOrNull(billId)) {
      Bill_Id billID = new Bill_Id(billId);
      bill = billID.getEntity();
      if (isNull(bill)) {
        addError(StandardMessages.recordNotFoundError(billID));
      }
    }
    return bill;
  }

  /**
   * Retrieves the Account based on the Account Id entered
   * @param account
   * @return
   */
  private Account getAccount(String account) {
    Account accnt = null;
    if (!StringUtilities.isEmptyOrNull(account)) {
      Account_Id accountId = new Account_Id(account);
      accnt = accountId.getEntity();
      if (isNull(accnt)) {
        addError(StandardMessages.recordNotFoundError(accountId));
      }
    }
    return accnt;
  }

  /**
   * Retrieves the ServiceAgreement based on the Service Agreement entered
   * @param sa
   * @return
   */
  private ServiceAgreement getServiceAgreement(String sa) {
    ServiceAgreement serviceAgreement = null;
    if (!StringUtilities.isEmptyOrNull(sa)) {
      ServiceAgreement_Id saId = new ServiceAgreement_Id(sa);
      serviceAgreement = saId.getEntity();
      if (isNull(serviceAgreement)) {
        addError(StandardMessages.recordNotFoundError(saId));
      }
    }
    return serviceAgreement;
  }
  /**
   * Retrieves the billableCharge based on the Billable Charge entered
   * @param billableChargeId
   * @return
   */
  private BillableCharge getBillableCharge(String billableChargeId) {
    BillableCharge billableCharge = null;
    if (!StringUtilities.isEmptyOrNull(billableChargeId)) {
      BillableCharge_Id bChgId = new BillableCharge_Id(billableChargeId);
      billableCharge = bChgId.getEntity();
      if (isNull(billableCharge)) {
        addError(StandardMessages.recordNotFoundError(bChgId));
      }
    }
    return billableCharge;
  }

  /**
   * Obtain the Bill Data Object to generate Bill
   * @param accountingDate
   * @param cutOffDate
   * @param areEstimatesAllowed
   * @param hasBillingOption
   * @param serviceAgreement
   * @param billableCharge
   * @param callerProcessFlag
   * @return
   */
  private BillGenerationData buildBillGenerateData(Date accountingDate, Date cutOffDate, Bool areEstimatesAllowed,
      Bool hasBillingOption, ServiceAgreement serviceAgreement, BillableCharge billableCharge,Lookup callerProcessFlag) {
    //create a generate bill data object
    BillGenerationData billGenerationData = BillGenerationData.Factory.newInstance();
    billGenerationData.setAccountingDate(accountingDate);
    billGenerationData.setCutoffDate(cutOffDate);
    billGenerationData.setAreEstimatesAllowed(areEstimatesAllowed);
    billGenerationData.setHasBillingOption(hasBillingOption);
    billGenerationData.setServiceAgreement(serviceAgreement);
    billGenerationData.setBillableCharge(billableCharge);
    billGenerationData.setCallerProcessFlag(callerProcessFlag);

    return billGenerationData;
  }


  /**
   * Retrieves the Bill Count, checks for the bill status to verify any errors have occured during 
   * bill segment generation
   * @param bill
   * @param sa
   * @return
   */
  private BigInteger retrieveBillSegmentCount(Bill bill, ServiceAgreement sa) {
    Query<BillSegment> query = buildQueryOnServiceAgreement(bill, sa);
    List billSegList = query.list();

    // The size check repeats the isEmpty test; this branch runs only when at least one segment
    // exists.
    if (!billSegList.isEmpty() && billSegList.size()>0) {
      //Based on sysop value, check on the status of the bill to verify that the
      //generated bill segments are in the correct status
      Installation installation =  InstallationHelper.getInstallation();
      // The installation id is reused as the CCB installation id to reach the segment freeze
      // option.
      CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
      CcbInstallation ccbInstallation = ccbInstallId.getEntity();

      // The query runs a second time here, so this loop works on a fresh result list rather than
      // billSegList.
      for (Iterator<BillSegment> ie = query.list().iterator(); ie.hasNext();) {
        BillSegment billSegment = ie.next();
        //Evaluates the Bill status for different errors
        evaluateBillSegmentStatus(bill, ccbInstallation, billSegment);
      }
    } else {
      //No bill segments has been created, during bill generation, add this error
      addError(MessageRepository.billNoBillSegmentsCreated(bill));
    }
    // The size of the first result is returned even when errors were added, including zero when no
    // segments were found.
    return BigInteger.valueOf(billSegList.size());
  }

  /**
   * Evaluates the different errors based on the status of the bill segment
   * @param bill
   * @param ccbInstallation
   * @param billSegment
   */
  private void evaluateBillSegmentStatus(Bill bill, CcbInstallation ccbInstallation,
      BillSegment billSegment) {
    // Only the last exception of an errored segment is turned into a message. If an errored
    // segment has no exceptions, messageId stays null.
    if (billSegment.getBillSegmentStatus().isError()) {
      BillSegmentException bSegException = null;
      Message_Id messageId = null;
      BillSegmentExceptions bSegExceptions = billSegment.getExceptions();

      //loop thru exceptions and fetch the exception details on the status of the bill segment
      for (Iterator<BillSegmentException> iter = bSegExceptions.iterator(); iter.hasNext();) {
        bSegException = iter.next();
        messageId = bSegException.getMessageId();
      }
      addError(createErrorMessage(messageId, bSegException));
    }
    //If  bill segment freeze option = Freezed At Will and bill segment is not frozen
    if (ccbInstallation.getBillSegmentFreezeOption().isFreezeAtWill()
        && !billSegment.getBillSegmentStatus().isFrozen()) {
      addError(MessageRepository.billHasUnfrozenBillSegments(bill));
    }
    //If  bill segment freeze option = Freezed At Bill Completion and bill segment is not freezable
    if (ccbInstallation.getBillSegmentFreezeOption().isFreezeAtBillCompletion()
        && !billSegment.getBillSegmentStatus().isFreezable()) {
      addError(MessageRepository.billNotFreezableBillSegments(bill));
    }
  }
  
  /**
   * Builds the query on the bill's segments, restricted to the service agreement when one is given
   * @param bill
   * @param sa
   * @return
   */
  private Query<BillSegment> buildQueryOnServiceAgreement(Bill bill, ServiceAgreement sa) {
    String queryString = null;
    Query<BillSegment> query = null;
    if (notNull(sa)) {
      // Query on BillSegment objects.
      queryString =
          "from BillSegment bs where bs.billId = :billId and bs.serviceAgreement= :sa";
      
      // Create a query that interprets the generated query code.
      query = this.createQuery(queryString);
      
      // Bind in any named binds.
      query.bindEntity("billId", bill);
      // The agreement filter leaves out segments of the bill's other agreements, both in the count
      // and in the status checks.
      query.bindEntity("sa", sa);
    } else {
      // Query on BillSegment objects.
      queryString = "from BillSegment bs where bs.billId = :billId";

      // Create a query that interprets the generated query code.
      query = this.createQuery(queryString);

      // Bind in any named binds.
      query.bindEntity("billId", bill);
    }

    return query;
  }

  /**
   * Creates the error based on the string message, messageParameters and exception occured during 
   * bill segment generation
   * @param messageId
   * @param bSegException
   * @return
   */
  private ServerMessage createErrorMessage(Message_Id messageId,
      BillSegmentException bSegException) {
    ServerMessage serverMessage = null;
    ServerMessageFactory serverMessageFactory = ServerMessageFactory.Factory.newInstance();
    MessageCategory_Id messageCatId = messageId.getMessageCategoryId();
    // The message number is narrowed to int, as createMessage requires.
    int msgNum = messageId.getMessageNumber().intValue();
    serverMessage = serverMessageFactory.createMessage(messageCatId, msgNum,
        buildMessageParameters(bSegException));
    return serverMessage;
  }

  /**
   * Builds message params from the bill segment exception (parameters 1 to 4)
   * @param bSegException
   * @return
   */
  private MessageParameters buildMessageParameters(BillSegmentException bSegException) {
    MessageParameters params = new MessageParameters();

    // Null parameters are skipped instead of added as placeholders, so later values move down. For
    // example, with parameter 2 null, parameter 3 is added second.
    if(notNull(bSegException.getMessageParameter1()))
      params.addRawString(bSegException.getMessageParameter1());
    if(notNull(bSegException.getMessageParameter2()))
      params.addRawString(bSegException.getMessageParameter2());
    if(notNull(bSegException.getMessageParameter3()))
      params.addRawString(bSegException.getMessageParameter3());
    if(notNull(bSegException.getMessageParameter4()))
      params.addRawString(bSegException.getMessageParameter4());
    // Parameters 5 to 9 are appended after 1 to 4 in the same params object, so their order is
    // kept.
    params = buildMessageParametersMore(bSegException, params);
    return params;
  }

  /**
   * Adds message params from the bill segment exception (parameters 5 to 9)
   * @param bSegException
   * @param params
   * @return
   */
  private MessageParameters buildMessageParametersMore(BillSegmentException bSegException,
      MessageParameters params) {
    if(notNull(bSegException.getMessageParameter5()))
      params.addRawString(bSegException.getMessageParameter5());
    if(notNull(bSegException.getMessageParameter6()))
      params.addRawString(bSegException.getMessageParameter6());
    if(notNull(bSegException.getMessageParameter7()))
      params.addRawString(bSegException.getMessageParameter7());
    if(notNull(bSegException.getMessageParameter8()))
      params.addRawString(bSegException.getMessageParameter8());
    if(notNull(bSegException.getMessageParameter9()))
      params.addRawString(bSegException.getMessageParameter9());
    return params;
  }

}
