/*
 * Builds timeline events for a balance-forward account from its bills and its upcoming bill cycle
 * windows within a date range. Callers set the start date, end date, context and event limit, then
 * call invoke, then read getEvents, getDescription and getEventsOverflowMessage. invoke validates
 * the inputs, loads the account named by the ACCT_ID context entry, and returns early for
 * open-item accounts. Otherwise it queries completed bills, optionally merges pending bills, and
 * turns each row into an event styled by whether the bill changed after completion. Future bill
 * cycle windows are appended last, within the same event limit.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.timelineZone.MessageRepository;
import com.norritec.base.domain.portal.timelineZone.TimelineContextException;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BalanceFwdBillEventAlgorithm_Impl extends BalanceFwdBillEventAlgorithm_Gen implements TimelineZoneAlgorithmSpot {

  /**
   * Context key whose value is the account id; validateContextKey looks the account up by it.
   */
  private static final String ACCT_ID = "ACCT_ID";

  /**
   * Date-of-use value that picks the bill date for completed bills, in both the filter and the
   * dateOfBill result column.
   */
  private static final String DATE_OF_USE_IS_BILL_DATE = "B";

  /**
   * Date-of-use value that picks the due date instead of the bill date.
   */
  private static final String DATE_OF_USE_IS_DUE_DATE = "D";

  /**
   * Used as the query row limit and the event count cap. It stays 0 until setMaxEvents is called.
   */
  private int eventsLimit = 0;

  private Date startDate;

  private Date endDate;

  private Account account;

  /**
   * Must hold an ACCT_ID entry before invoke, or validation adds an error or throws.
   */
  private Map<String, String> contextMap = null;

  /**
   * Set from the configured message text during validation. Error and overflow messages use it, so
   * it must be set before they are built.
   */
  private String labelDescription;

  /**
   * Starts as an empty list, so getEvents returns an empty list when invoke returns early for an
   * open-item account.
   */
  private List<TimelineEvent> events = new ArrayList<TimelineEvent>();

  @Override
  public void setStartDate(Date aDate) {
    this.startDate = aDate;
    // A null date adds an error, but the null is still stored.
    if (isNull(startDate)) {
      addError(MessageRepository.startDateNotValid());
    }
  }

  @Override
  public void setEndDate(Date aDate) {
    this.endDate = aDate;
    if (isNull(endDate)) {
      addError(MessageRepository.endDateNotValid());
    }
  }

  @Override
  public void setContext(Map<String, String> context) {
    this.contextMap = context;
  }

  @Override
  public void setMaxEvents(int maxEvents) {
    this.eventsLimit = maxEvents;
  }

  @Override
  public List<TimelineEvent> getEvents() {
    return this.events;
  }

  /**
   * Built from eventsLimit and labelDescription, so the text is complete only after setMaxEvents
   * and invoke have run.
   */
  @Override
  public String getEventsOverflowMessage() {
    return com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(eventsLimit, labelDescription).getMessageText();
  }

  @Override
  public String getDescription() {
    return labelDescription;
  }

  /**
   * Runs first in invoke. It resolves the label, checks the context and loads the account, then
   * checks the date-of-use value.
   */
  private void validateRequiredInput() {
    MessageCategory msgCat = getMessageCategory();
    // The message category and number together identify the text used as this algorithm's label.
    Message_Id msgId = new Message_Id(msgCat, getMessageNumber());
    if (!isNull(msgId.getEntity())) {
      this.labelDescription = ((Message) msgId.getEntity()).fetchActiveMessageText();
    } else {
      addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.msgCatMessageNbrCombinationInvalid(msgCat.getId(), msgId.getMessageNumber()));
    }
    // Context checks run after the label is resolved because their error messages include
    // labelDescription.
    validateContextName();
    validateContextKey();
    // Only 'B' and 'D' are accepted. Any other value adds an error, and the bill queries then add
    // no date filter or dateOfBill column.
    if (!getDateOfUse().equals(DATE_OF_USE_IS_BILL_DATE) && !getDateOfUse().equals(DATE_OF_USE_IS_DUE_DATE)) {
      addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.dateOfUseInvalid());
    }
  }

  /**
   * Adds an error when the key is missing. validateContextKey then reads a null value and throws.
   */
  private void validateContextName() {
    if (!contextMap.containsKey(ACCT_ID)) {
      String contextNameVar = ACCT_ID;
      addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextNameNotSpecified(contextNameVar, labelDescription));
    }
  }

  /**
   * A blank or missing account id throws TimelineContextException instead of adding an error. A
   * valid id that matches no account adds a record-not-found error.
   */
  private void validateContextKey() {
    String accountIdString = contextMap.get(ACCT_ID);
    if (isNullOrBlank(accountIdString)) {
      throw new TimelineContextException(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextKeyNotSpecified(ACCT_ID));
    }
    if (!isNullOrBlank(accountIdString)) {
      Account_Id accountId = new Account_Id(accountIdString);
      this.account = (Account) accountId.getEntity();
      if (account == null) {
        addError(StandardMessages.recordNotFoundError(accountId));
      }
    }
  }

  @Override
  public void invoke() {
    validateRequiredInput();
    if (this.account.getCustomerClass().getIsOpenItemAccounting().isTrue()) {
      // This algorithm's functionality is suitable only for balance forward accounting. If the account is from an
      // Open item accounting customer class, then we exit.
      return;
    }
    // Bill rows are fetched and then converted, so the events list is replaced only when invoke
    // gets this far.
    List<QueryResultRow> billList = buildBillList();
    events = createEventCollection(billList);
  }

  /**
   * Non-pending bills always come first. Pending bills are merged in only when the exclude flag is
   * false.
   */
  private List<QueryResultRow> buildBillList() {
    List<QueryResultRow> queryResult = getNonPendingBills();
    if (getExcludePendingBills().isFalse()) {
      queryResult = unionNonPendingWithPendingBills(queryResult, getPendingBills());
    }
    return queryResult;
  }

  /**
   * Joins each bill to its service agreement balance snapshot rows, so one bill can match several
   * rows. Grouping in the common parameters sums them per bill, date and currency.
   */
  private List<QueryResultRow> getNonPendingBills() {
    StringBuffer nonPendingBillsStringBuffer = new StringBuffer();
    nonPendingBillsStringBuffer
        .append(" from Bill bill, BillSaBalanceSnapshot billSa where bill.account.id = :accountId and bill.id = billSa.id.bill.id and ");
    nonPendingBillsStringBuffer.append("bill.billStatus <> 'P'");
    // The same date-of-use choice selects the dateOfBill column in setBuildQueryCommonParameters,
    // so the filter and the sort key use the same date.
    if (getDateOfUse().equals(DATE_OF_USE_IS_BILL_DATE)) {
      nonPendingBillsStringBuffer.append(" and bill.billDate between :startDateOfBill and :endDateOfBill");
    } else if (getDateOfUse().equals(DATE_OF_USE_IS_DUE_DATE)) {
      nonPendingBillsStringBuffer.append(" and bill.dueDate between :startDateOfBill and :endDateOfBill");
    }
    Query<QueryResultRow> nonPendingBillsQuery = createQuery(nonPendingBillsStringBuffer.toString());
    // The COMPLETE constant only selects the completed-bill branch of the common parameters. The
    // status filter itself is written into the query text.
    setBuildQueryCommonParameters(nonPendingBillsQuery, BillStatusLookup.constants.COMPLETE);
    return nonPendingBillsQuery.list();
  }

  /**
   * Pending bills have no balance snapshot, so no amount or currency is selected. Their creation
   * timestamp stands in for the bill date.
   */
  private List<QueryResultRow> getPendingBills() {
    StringBuffer pendingBillsStringBuffer = new StringBuffer();
    pendingBillsStringBuffer.append(" from Bill bill where bill.account.id = :accountId and ");
    pendingBillsStringBuffer.append("bill.billStatus = 'P'");
    pendingBillsStringBuffer.append(" and bill.creationDateTime between :startDateOfBill and :endDateOfBill");
    Query<QueryResultRow> pendingBillsQuery = createQuery(pendingBillsStringBuffer.toString());
    // The PENDING constant selects the branch that binds day-boundary timestamps, because
    // creationDateTime is a date-time.
    setBuildQueryCommonParameters(pendingBillsQuery, BillStatusLookup.constants.PENDING);
    return pendingBillsQuery.list();
  }

  /**
   * Appends the pending rows to the non-pending list in place, then sorts and caps the combined
   * list.
   */
  private List<QueryResultRow> unionNonPendingWithPendingBills(List<QueryResultRow> nonPendingBills, List<QueryResultRow> pendingBills) {
    // addAll returns true only when pendingBills has rows. Otherwise no re-sort or cap happens,
    // because the non-pending query is already limited by setMaxResults.
    boolean changed = nonPendingBills.addAll(pendingBills);
    List<QueryResultRow> allBills = nonPendingBills;
    if (changed) {
      Comparator<QueryResultRow> definitionComparator = new Comparator<QueryResultRow>() {
        @Override
        public int compare(QueryResultRow object1, QueryResultRow object2) {
          Object dateOfBillObj1 = object1.get("dateOfBill");
          Object dateOfBillObj2 = object2.get("dateOfBill");
          // Pending rows carry a DateTime and completed rows a Date, so both are reduced to a Date
          // before comparing.
          Date dateOfBill1 = (dateOfBillObj1 instanceof DateTime) ? ((DateTime) dateOfBillObj1).getDate() : (Date) dateOfBillObj1;
          Date dateOfBill2 = (dateOfBillObj2 instanceof DateTime) ? ((DateTime) dateOfBillObj2).getDate() : (Date) dateOfBillObj2;
          return dateOfBill1.compareTo(dateOfBill2);
        }
      };
      // Collections.sort is stable, so on equal dates non-pending rows stay ahead of pending ones.
      Collections.sort(allBills, definitionComparator);
      // For example, with a limit of 10, 8 completed and 5 pending rows make 13. A warning is
      // added and the 10 earliest by date are kept.
      if (allBills.size() > eventsLimit) {
        addWarning(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(eventsLimit, labelDescription));
        allBills = nonPendingBills.subList(0, eventsLimit);
      }
    }
    return allBills;
  }

  private void setBuildQueryCommonParameters(Query<QueryResultRow> query, BillStatusLookup billStatus) {
    query.addResult("billId", "bill.id");
    // Completed bills take their amount and currency from the summed snapshot rows. Pending bills
    // get constant zero amount, a false completion flag and a null currency, so both queries
    // return the same columns.
    if (billStatus.isComplete()) {
      if (getDateOfUse().equals(DATE_OF_USE_IS_BILL_DATE)) {
        query.addResult("dateOfBill", "bill.billDate");
      } else if (getDateOfUse().equals(DATE_OF_USE_IS_DUE_DATE)) {
        query.addResult("dateOfBill", "bill.dueDate");
      }

      // The summed amount relies on groupResults below to produce one row per bill, date and
      // currency.
      query.addResult("currentAmount", "sum(billSa.currentAmount)");
      query.addResultConstant("isComplete", Bool.TRUE);
      query.addResult("billCurrency", "billSa.currency.id");

      query.bindDate("startDateOfBill", this.startDate);
      query.bindDate("endDateOfBill", this.endDate);
    } else {
      query.addResult("dateOfBill", "bill.creationDateTime");

      query.addResultConstant("currentAmount", Money.ZERO);
      query.addResultConstant("isComplete", Bool.FALSE);
      query.addResultConstant("billCurrency", Currency_Id.NULL);

      // creationDateTime is a timestamp, so the range runs from the start of the start day to the
      // end of the end day, keeping both end days whole.
      query.bindDateTime("startDateOfBill", startDate.startOfDay());
      query.bindDateTime("endDateOfBill", endDate.endOfDay());
    }

    // Each query is capped separately at the event limit, so the merged list can exceed it before
    // unionNonPendingWithPendingBills trims it.
    query.setMaxResults(eventsLimit);

    query.groupResults(true);

    query.orderBy("dateOfBill");
    query.orderBy("billId");
    query.orderBy("billCurrency");

    query.bindId("accountId", this.account.getId());
  }

  /**
   * Sums financial transactions of the given type that belong to this bill's segments but were
   * posted on a different bill. These are adjustments made after the bill was produced.
   */
  private Query<Money> buildRebillCancelQuery(Bill_Id billId, FinancialTransactionTypeLookup ftTypeFlg, BillStatusLookup billStatusFlg) {
    StringBuffer queryStringBuffer = new StringBuffer();

    queryStringBuffer
        .append(" from BillSegment bs, Bill bill, FinancialTransaction ft where bs.billId = :billId and bs.id = ft.siblingId and ");
    queryStringBuffer
        .append("ft.financialTransactionType = :ftTypeFlg and bs.billId = bill.id and ft.billId <> bill.id and bill.billStatus = :billStatusFlg");

    Query<Money> query = createQuery(queryStringBuffer.toString());
    query.addResult("currentAmount", "sum(ft.currentAmount)");
    query.bindId("billId", billId);
    query.bindLookup("ftTypeFlg", ftTypeFlg);
    query.bindLookup("billStatusFlg", billStatusFlg);
    return query;
  }

  private Query<QueryResultRow> buildBillCycleScheduleQuery(Date futureStartDate, BillCycle_Id bcId) {
    StringBuffer queryStringBuffer = new StringBuffer(
        " from BillCycleSchedule bcs where bcs.id.windowStartDate >= :futureStartDate and bcs.id.billCycle.id = :billCycleCd ");

    queryStringBuffer.append("and bcs.id.windowStartDate between :startDateOfBill and :endDateOfBill");

    Query<QueryResultRow> query = createQuery(queryStringBuffer.toString());
    query.addResult("windowStartDate", "bcs.id.windowStartDate");
    query.addResult("windowEndDate", "bcs.windowEndDate");
    query.orderBy("windowStartDate");
    query.bindDate("futureStartDate", futureStartDate);
    query.bindId("billCycleCd", bcId);
    query.bindDate("startDateOfBill", this.startDate);
    query.bindDate("endDateOfBill", this.endDate);
    return query;
  }

  private void setEventVisualDetails(String backgroundColor, String textColor, DisplayIcon displayIcon, String hoverText, TimelineEvent event) {
    event.setBackgroundColor(backgroundColor);
    event.setTextColor(textColor);
    event.setHoverText(hoverText);
    event.setDisplayIcon(displayIcon);
  }

  /**
   * Adds the later rebill segment amounts to the later cancellation amounts. If a rebill of 50 is
   * offset by a cancellation of -50, the total is 0 and the bill counts as unchanged.
   */
  private Money getTotalAmtAfterCompletion(Bill_Id billId) {
    Query<Money> totalRebillAftCompletionQuery = buildRebillCancelQuery(billId, FinancialTransactionTypeLookup.constants.BILL_SEGMENT,
        BillStatusLookup.constants.COMPLETE);
    Query<Money> totalCancelAftCompletionQuery = buildRebillCancelQuery(billId, FinancialTransactionTypeLookup.constants.BILL_CANCELLATION,
        BillStatusLookup.constants.COMPLETE);

    Money totalRebillAftCompletion = (Money) totalRebillAftCompletionQuery.firstRow();
    Money totalCancelAftCompletion = (Money) totalCancelAftCompletionQuery.firstRow();

    // firstRow gives null when no transactions match, so each missing sum is treated as zero
    // before adding.
    if (null == totalRebillAftCompletion) {
      totalRebillAftCompletion = Money.ZERO;
    }

    if (null == totalCancelAftCompletion) {
      totalCancelAftCompletion = Money.ZERO;
    }

    return totalRebillAftCompletion.add(totalCancelAftCompletion);
  }

  /**
   * This method will add any scheduled bills to the event list.
   * 
   * @param resultList
   */
  private void addBillScheduledInTheFuture(List<TimelineEvent> resultList) {
    // Schedule events are added only when the range reaches past today and the account has a bill
    // cycle. The query starts at tomorrow, so only future windows appear.
    Date currentDate = getSystemDateTime().getDate();
    if (this.endDate.isAfter(currentDate) && !isNull(account.getBillCycleId())) {
      List<QueryResultRow> result = buildBillCycleScheduleQuery(currentDate.addDays(1), account.getBillCycleId()).list();
      Iterator<QueryResultRow> scheduleIter = result.iterator();
      while (scheduleIter.hasNext()) {
        // Checked before each schedule row is added. If the bill events already fill the limit, no
        // windows are added, only the warning.
        if (resultList.size() == eventsLimit) {
          addWarning(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(eventsLimit, labelDescription));
          break;
        }
        QueryResultRow row = scheduleIter.next();
        Date windowStartDate = row.getDate("windowStartDate");
        Date windowEndDate = row.getDate("windowEndDate");
        TimelineEvent event = TimelineEvent.Factory.newInstance();
        event.setEventDate(windowStartDate);
        // Schedule windows have no bill behind them, so the event has no entity and no foreign key
        // reference.
        event.setEventEntity(null);
        event.setFkReference(null);
        event.setAdditionalInfo(
            com.norritec.ccb.domain.portal.timelineZone.MessageRepository.billCreationInclusiveDates(windowStartDate, windowEndDate).getMessageText());
        setEventVisualDetails(getBillCycleScheduleFormatBackgroundColor(), getBillCycleScheduleFormatTextColor(), getBillCycleScheduleFormatIcon(),
            com.norritec.ccb.domain.portal.timelineZone.MessageRepository.dateBillCycleSchedule(windowStartDate).getMessageText(), event);
        populateScriptCollection(getBillCycleScheduleFormatScripts(), event);
        resultList.add(event);
      }
    }
  }

  /**
   * Checks if the total amount of rebills and cancellations is 0.
   * 
   * @param totalAfterCompletion
   * @return true if the bill had been altered after its completion.
   */
  private Bool isBillChangedAfterCompletion(Money totalAfterCompletion) {
    // Any nonzero net adjustment, positive or negative, counts as a change.
    return Bool.valueOf(!totalAfterCompletion.equals(Money.ZERO));
  }

  /**
   * Takes the list of records produced by buildBillList() and creates timeline event objects. If there are any bills which are scheduled to run after the current
   * system time, they are added to the event collection after being formatted with the Bill Cycle Schedule formatting options specified for the algorithm.
   * 
   * @param queryResultRows List of QueryResultRow
   * 
   */
  private List<TimelineEvent> createEventCollection(List<QueryResultRow> queryResultRows) {
    List<TimelineEvent> resultList = new ArrayList<TimelineEvent>();
    Iterator<QueryResultRow> iter = queryResultRows.iterator();

    while (iter.hasNext()) {
      QueryResultRow row = iter.next();
      Bill_Id billId = (Bill_Id) row.getId("billId", Bill.class);
      Bill bill = (Bill) billId.getEntity();
      Object dateOfBillObj = row.get("dateOfBill");
      // The row's date is either a Date or a DateTime, depending on whether the row came from the
      // completed or the pending query.
      Date dateOfBill = (dateOfBillObj instanceof DateTime) ? ((DateTime) dateOfBillObj).getDate() : (Date) dateOfBillObj;
      boolean isCompleteBill = row.getBoolean("isComplete").isTrue();
      Money currentAmount = row.getMoney("currentAmount");
      Currency billCurrency = ((Currency_Id) row.getId("billCurrency", Currency.class)).getEntity();

      String currentAmountString = null;

      // Only completed rows carry a real amount and currency. Pending bills keep a null amount
      // string, which becomes their hover text.
      if (isCompleteBill) {
        currentAmountString = currentAmount.toLocalizedString(billCurrency);
      }

      TimelineEvent event = TimelineEvent.Factory.newInstance();
      event.setEventDate(dateOfBill);
      event.setEventEntity(bill);
      event.setFkReference(getForeignKeyReference());
      event.setInfoDescription(getForeignKeyReference().getInfo(billId));

      // Two sum queries run for every row, including pending ones, even though only completed
      // bills can use the result.
      Money totalAfterCompletion = getTotalAmtAfterCompletion(billId);
      // The changed-after-completion format needs both a nonzero adjustment total and a completed
      // bill. Since only completed bills have an amount string, the buffer below is never built
      // from null.
      if (isBillChangedAfterCompletion(totalAfterCompletion).isTrue() && isCompleteBill) {
        // The hover text is the bill amount followed by the changed-after-completion note. The
        // additional info shows the adjustment total in the bill's currency.
        StringBuffer currentAmountBuffer = new StringBuffer(currentAmountString);
        currentAmountBuffer.append(" ");
        currentAmountBuffer.append(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.changedAfterCompletion().getMessageText());
        event.setAdditionalInfo(
            com.norritec.ccb.domain.portal.timelineZone.MessageRepository.postCompletionChanges(totalAfterCompletion, billCurrency).getMessageText());
        setEventVisualDetails(getChangesAfterCompletionFormatBackgroundColor(), getChangesAfterCompletionFormatTextColor(),
            getChangesAfterCompletionFormatIcon(), currentAmountBuffer.toString(), event);
        populateScriptCollection(getChangesAfterCompletionFormatScripts(), event);
      } else {
        // Default-format events carry no additional info.
        event.setAdditionalInfo(null);
        setEventVisualDetails(getDefaultBillFormatBackgroundColor(), getDefaultBillFormatTextColor(), getDefaultBillFormatIcon(), currentAmountString,
            event);
        populateScriptCollection(getDefaultBillFormatScripts(), event);
      }
      resultList.add(event);
    }

    // Schedule windows are added after the bill events, so they fall last in the list and count
    // toward the same limit.
    addBillScheduledInTheFuture(resultList);

    return resultList;
  }

  /**
   * Takes a comma-separated list of script ids, such as "A, B", which becomes ids "A" and "B"
   * after trimming. A null setting adds no scripts.
   */
  private void populateScriptCollection(String scriptStrInput, TimelineEvent event) {
    String scriptsStr = scriptStrInput;

    if (isNull(scriptsStr)) {
      return;
    }

    String[] scriptsList = scriptsStr.split(",");

    for (int i = 0; i < scriptsList.length; i++) {
      String scriptIdString = scriptsList[i].trim();
      Script_Id scriptId = new Script_Id(scriptIdString);
      // An id that matches no script adds an error naming the id and the label.
      if (scriptId.getEntity() == null) {
        addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.invalidScriptSpecified(scriptIdString, labelDescription));
      }
      event.addScript((Script) scriptId.getEntity());
    }
  }
}
