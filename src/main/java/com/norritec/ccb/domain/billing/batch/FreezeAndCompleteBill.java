/*
 * Runs a threaded batch job that freezes and completes the pending bill of each account in the
 * chosen bill cycles. Thread initialization resolves the cycles once, either from the billCycle
 * parameter or from every bill cycle schedule whose window covers the process date, and keeps
 * their ids in billCycleIds. The thread query binds those ids as numbered parameters to pick
 * accounts in its id range. Each work unit re-reads the account's pending bill and skips it when
 * any segment is pending cancel, error or incomplete. Otherwise it passes the bill to
 * Bill.complete with dates and options taken from the schedule and the installation settings.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillCompletionInputData;
import com.norritec.ccb.domain.billing.data.BillCompletionOutputData;
import com.norritec.ccb.domain.common.data.CcbInstallationData;
import com.norritec.ccb.domain.common.installation.CcbInstallationHelper;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Job entry point whose only added behaviour is naming the worker class that the framework
 * instantiates for each thread.
 */
public class FreezeAndCompleteBill extends FreezeAndCompleteBill_Gen {

  /**
   * Constructor
   */
  public FreezeAndCompleteBill() {
    super();
  }

  public Class<FreezeAndCompleteBillWorker> getThreadWorkerClass() {
    return FreezeAndCompleteBillWorker.class;
  }

  /**
   * Per-thread worker; the fields below are filled during initializeThreadWork and then read by
   * every query and work unit of the thread.
   */
  static public class FreezeAndCompleteBillWorker extends FreezeAndCompleteBillWorker_Gen {

    public static final Logger logger = LoggerFactory.getLogger(FreezeAndCompleteBill.class);

    /**
     * Holds the raw billCycle parameter at first, then a quoted, comma-separated list used only
     * for logging and the emptiness check.
     */
    private String billCycleCd;
    /**
     * Ordered list of cycle ids; position i is bound as :billCycle i in the account query, so both
     * loops must walk it in the same order.
     */
    private final List<BillCycle_Id> billCycleIds = new ArrayList<BillCycle_Id>();
    private Date windowStartDate;

    /**
     * Constructor
     */
    public FreezeAndCompleteBillWorker() {
      super();
    }

    /**
     * This method is used to create the execution strategy for the current threaded process.
     */
    public ThreadExecutionStrategy createExecutionStrategy() {

      // Iterates the work units returned by getQueryIteratorForThread, one account per unit.
      return new ThreadIterationStrategy(this);
    }
 
    /**
     * This method is used to perform class level initializations.
     * @param initializationPreviouslySuccessful indicates that a prior run attempt has previously been made and successfully performed
     * initializations. (EG: this is a re-submit, the prior run may have processed some units of work.)
     */
    public void initializeThreadWork(boolean initializationPreviouslySuccessful)
        throws ThreadAbortedException, RunAbortedException {

      // Must run first because it loads billCycleCd from the parameters, and the branch below
      // tests that value.
      validateSoftParams();

      // Cleared so that a second initialization on the same worker does not append the cycle ids
      // again.
      billCycleIds.clear();
      if (isBlankOrNull(billCycleCd)) {
        billCycleCd = getBillCycleCds();
      } else {
        billCycleIds.add(new BillCycle_Id(billCycleCd));
        // Quoted to match the form getBillCycleCds returns, for example ABC becomes 'ABC'.
        billCycleCd = "'" + billCycleCd + "'";
      }

      // Blank here only when no parameter was given and no schedule window covers the process
      // date.
      if (isBlankOrNull(billCycleCd)) {
        ServerMessage noBillCycleFound = MessageRepository.noBillCycleFoundForDate(windowStartDate);
        addError(noBillCycleFound);
      }

      // Starts iteration over Account_Id keys, which leads the framework to call
      // getQueryIteratorForThread for this thread's id range.
      startEntityQueryIteratorForThread(Account_Id.class);
    }

    /**
     * Selects the accounts of the chosen bill cycles in the id range that have a pending bill.
     */
    protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
      Query<Account> query = createQuery(getQueryStringForThread(), getClass().getName());

      query.bindId("lowId", lowId);
      query.bindId("highId", highId);

      // The bound names must match the placeholders written by getQueryStringForThread, for
      // example billCycle0 and billCycle1 for two cycles.
      for (int i = 0; i < billCycleIds.size(); i++) {
        query.bindId("billCycle" + i, billCycleIds.get(i));
      }

      query.bindLookup("billStatusFlag", BillStatusLookup.constants.PENDING);

      // Bound only when the date is present, mirroring the optional clause appended in
      // getQueryStringForThread; binding without the clause, or the reverse, would leave the two
      // out of step.
      if (!isNull(getParameters().getWindowStartDate()))
        query.bindDate("windowStartDate", getParameters().getWindowStartDate());

      query.addResult("account", "account");
      query.orderBy("account");
      return query.iterate();
    }

    private String getQueryStringForThread() {

      logger.info("Processing for bill cycle cd: " + billCycleCd);

      StringBuilder queryString = new StringBuilder();
      // With two cycle ids this builds IN ( :billCycle0, :billCycle1 ), one placeholder per entry
      // of billCycleIds.
      queryString.append(" FROM Account account WHERE account.billCycleId IN ( ");
      for (int i = 0; i < billCycleIds.size(); i++) {
        if (i > 0) {
          queryString.append(", ");
        }
        queryString.append(":billCycle").append(i);
      }
      queryString.append(" ) AND account.id between :lowId and :highId ");

      // The exists subquery keeps only accounts that have at least one pending bill, optionally
      // limited to one schedule window.
      queryString.append(" AND exists ( select bill.account.id FROM Bill bill WHERE bill.account.id = account.id ");
      queryString.append(" AND bill.billStatus = :billStatusFlag ");

      // The closing parenthesis of the exists subquery is appended on both branches, so the two
      // must keep producing it.
      if (!isNull(getParameters().getWindowStartDate()))
        queryString.append(" AND bill.billCycleScheduleId.windowStartDate = :windowStartDate ) ");
      else
        queryString.append(" ) ");
      return queryString.toString();
    }

    /**
     * This method is used to perform the real processing of a unit of work.
     * @param unit the unit of work to be processed.
     */
    public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {

      Account_Id accountId = (Account_Id) unit.getPrimaryId();
      logger.debug("Account Id " + accountId.getIdValue());
      // Returns null both when no pending bill exists and when the bill is skipped for segment
      // status, and in both cases nothing is processed.
      Bill_Id billId = getPendingBill(accountId);
      if (!isNull(billId)) {
        logger.debug("Processing " + billId);
        freezeAndCompleteBill(billId);
      }

      // Always reports success, including for accounts whose bill was skipped.
      return true;
    }

    private BillCompletionOutputData freezeAndCompleteBill(Bill_Id billId) {

      CcbInstallationData ccbInstallationData = CcbInstallationHelper.getCcbInstallation();
      BillCompletionOutputData billCompletionOutputData = BillCompletionOutputData.Factory.newInstance();
      Bill bill = billId.getEntity();

      BillCycleSchedule billCycleSchedule = bill.fetchBillCycleSchedule();
      Date accountingDate = billCycleSchedule.getAccountingDate();

      // Under the always-change option the schedule's accounting date is replaced by the batch
      // process date, for both the freeze and completion.
      if (ccbInstallationData.getAccountingDateFreezeOption().isAlwaysChange())
        accountingDate = getProcessDateTime().getDate();

      // Bills are frozen here only under the freeze-at-will option; under other options this
      // method does not freeze them before completing.
      if (ccbInstallationData.getBillSegmentFreezeOption().isFreezeAtWill())
        bill.freeze(accountingDate);
      
      BillCompletionInputData billCompletionInputData = BillCompletionInputData.Factory.newInstance();
      billCompletionInputData.setAccountingDate(accountingDate);
      billCompletionInputData.setBillCycle(bill.getBillCycleScheduleId().getBillCycle());
      billCompletionInputData.setBillDate(getParameters().getBillDate());

      // A sequential number is requested only for a fully serial run, meaning one thread, this
      // being thread 1, and a commit after every record; any other combination sends FALSE.
      if (getParameters().getThreadCount().intValue() == 1 && getBatchThreadNumber().intValue() == 1
          && getParameters().getMaximumCommitRecords().intValue() == 1) {
        billCompletionInputData.setShouldAssignSequentialNumber(Bool.TRUE);
      } else {
        billCompletionInputData.setShouldAssignSequentialNumber(Bool.FALSE);
      }
      
      // Asks completion to skip or delete a bill it cannot complete rather than fail the work
      // unit.
      billCompletionInputData.setUnableToCompleteBillAction(UnableToCompleteBillActionLookup.constants.SKIP_OR_DELETE_BILL);
      billCompletionInputData.setWindowEndDate(billCycleSchedule.getWindowEndDate());
      // The window dates come from the bill's own schedule, not from the windowStartDate
      // parameter.
      billCompletionInputData.setWindowStartDate(billCycleSchedule.fetchIdWindowStartDate());
      billCompletionOutputData = bill.complete(billCompletionInputData);
     
      return billCompletionOutputData;
    }

    private Bill_Id getPendingBill(Account_Id accountId) {
      Bill_Id billId = null;

      // Filters on the account's current bill cycle, so a pending bill under another cycle's
      // schedule is not found.
      String queryString = "FROM Bill bill WHERE bill.billCycleScheduleId.billCycleId = :accountBillCycle "
          + " AND bill.account.id = :accountId AND bill.billStatus = :billStatusFlag ";

      if (!isNull(getParameters().getWindowStartDate())) {
        queryString = queryString + " AND bill.billCycleScheduleId.windowStartDate = :windowStartDate";
      }
      Query<QueryResultRow> query = createQuery(queryString, getClass().getName());
      query.bindId("accountBillCycle", ((Account) accountId.getEntity()).getBillCycleId());

      query.bindId("accountId", accountId);
      query.bindLookup("billStatusFlag", BillStatusLookup.constants.PENDING);

      if (!isNull(getParameters().getWindowStartDate()))
        query.bindDate("windowStartDate", getParameters().getWindowStartDate());

      query.addResult("billId", "bill.id");
      query.addResult("accountId", "bill.account.id");

      // Takes only the first matching row, so if several pending bills match, just one is
      // processed per account.
      QueryResultRow row = query.firstRow();

      if (!isNull(row) && !isNull(row.get("billId"))) {
        billId = (Bill_Id) row.get("billId");

        // A bill with any blocking segment status is dropped, and the account produces no
        // completion in this run.
        if (skipBill(billId)) {
          logger.debug("Skipping bill " + billId.getIdValue());
          billId = null;
        }
      } else
        logger.debug(accountId + " has no pending bills.");

      return billId;
    }

    private boolean skipBill(Bill_Id billId) {
      
      BillSegmentStatusLookup.Constants constants = BillSegmentStatusLookup.constants;
      // Builds a literal list from the trimmed lookup values of the three blocking statuses, for
      // example 'A', 'B', 'C' for values A, B and C.
      String statusStr = "'" + constants.PENDING_CANCEL.trimmedValue() + "', '" + constants.ERROR.trimmedValue() + "'"
          + ", '" + constants.INCOMPLETE.trimmedValue() + "'";

      String queryString = "FROM BillSegment billSegment" + " WHERE billSegment.billSegmentStatus IN (" + statusStr
          + ") AND billSegment.billId =  :billId";

      Query<QueryResultRow> query = createQuery(queryString, getClass().getName());
      query.bindId("billId", billId);

      BillSegment billSegment = (BillSegment) query.firstRow();
      // True as soon as one segment with a blocking status exists for the bill.
      boolean skipBill = !isNull(billSegment) ? true : false;

      return skipBill;
    }

    @Override
    public ToDoProperties createToDoProperties(final ThreadWorkUnit unit) {
      Account_Id accountId = (Account_Id) unit.getPrimaryId();

      ToDoProperties toDoProperties = new ToDoProperties(accountId);
      toDoProperties.setACCT_ID(accountId.getIdValue());
      toDoProperties.setBATCH_NBR(getBatchNumber().toString());

      return toDoProperties;
    }

    private void validateSoftParams() throws RunAbortedException {

      JobParameters threadParams = getParameters();

      // Sets the field even when blank, and initializeThreadWork relies on that value to choose
      // between the given cycle and the schedule lookup.
      billCycleCd = threadParams.getBillCycle();
      if (!isBlankOrNull(billCycleCd)) {
        BillCycle_Id billCycleId = new BillCycle_Id(billCycleCd);
        // A code with no matching bill cycle records an invalid-field error instead of throwing.
        if (isNull(billCycleId.getEntity())) {
          ServerMessage invalidBillCycleCd = StandardMessages.fieldInvalid(billCycleCd);
          addError(invalidBillCycleCd);
        }
      }

      // Copied only when supplied, so the field stays null otherwise and the no-cycle message is
      // built without a date.
      if (!isNull(threadParams.getWindowStartDate())) {
        windowStartDate = threadParams.getWindowStartDate();
      }

    }

    private String getBillCycleCds() {

      // Selects schedules whose window contains the process date at both ends inclusive, for
      // example a window from the 1st to the 10th matches a process date of the 10th.
      String queryString = "FROM BillCycleSchedule billCycleSchedule WHERE billCycleSchedule.id.windowStartDate <= :businessDate "
          + " AND billCycleSchedule.windowEndDate >= :businessDate";

      Query<BillCycle_Id> query = createQuery(queryString, getClass().getName());
      query.bindDate("businessDate", getParameters().getProcessDate());

      logger.debug("Business Date =  " + getParameters().getProcessDate());

      query.addResult("billCycleCd", "billCycleSchedule.id.billCycle.id");
      // Ordering by code gives a stable order for billCycleIds and therefore for the numbered
      // placeholders.
      query.orderBy("billCycleCd");
      List<BillCycle_Id> queryResult = query.list();

      StringBuffer billCycleCds = new StringBuffer();
      Iterator<BillCycle_Id> iter = queryResult.iterator();
      while (iter.hasNext()) {
        BillCycle_Id billCycleId = iter.next();
        // Fills billCycleIds as a side effect while building the quoted list, for example 'A', 'B'
        // for cycles A and B.
        billCycleIds.add(billCycleId);
        billCycleCds.append("'" + billCycleId.getIdValue() + "'");

        if (iter.hasNext()) {
          billCycleCds.append(", ");
        }
      }

      return billCycleCds.toString();
    }
  }
}
