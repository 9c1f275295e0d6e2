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

/**
 * Timeline Zone Algorithm that creates a list of events from the Bills belonging to  
 * the context Account within the user defined date range.
 * 
 * @see TimelineEvent
 * @see OpenItemBillEventAlgorithm
 * 
 */
public class OpenItemBillEventAlgorithm_Impl extends OpenItemBillEventAlgorithm_Gen implements TimelineZoneAlgorithmSpot {
	
	/**
	 * Context Name for Account.
	 */
	private static final String ACCT_ID = "ACCT_ID"; 
	
	/**
	 * Date of Use is Bill Date.
	 */
	private static final String DATE_OF_USE_IS_BILL_DATE = "B";
	
	/**	
	 * Date of Use is Due Date.
	 */
	private static final String DATE_OF_USE_IS_DUE_DATE = "D";
	
	/**
	 * Bill is fully matched.
	 */
	private static final int FULLY_MATCHED = 0;
	
	/**
	 * Bill is unpaid.
	 */
	private static final int UNPAID = 1;
	
	/**
	 * Bill is using a Credit Note.
	 */
	private static final int CREDIT_NOTE = 2;
	
	/**
	 * User defined limit on the number of events to return.
	 */
	private int eventsLimit = 0;
	
	/**
	 * User defined Event Date From.
	 */
	private Date startDate;

	/**
	 * User defined Event Date To.
	 */
	private Date endDate; 
	
	/**
	 * Account being processed.
	 */
	private Account account;
	
	/**
	 * Holds on to the context map so that values can be validated and extracted
	 * by the algorithm.
	 */
	private Map<String, String> contextMap = null;
	
	/**
	 * Algorithm label description, taken from the configured message category and number.
	 */
	private String labelDescription;
	
	/**
	 * List of events to return.
	 */
	private List<TimelineEvent> events = new ArrayList<TimelineEvent>();
	
	/**
	 * The start timeline date
	 */
	public void setStartDate(Date aDate) {
		this.startDate = aDate;
		// A null date is stored anyway, and only an error is added.
		if (isNull(startDate)) {
			addError(MessageRepository.startDateNotValid());
		}
	}

	/**
	 * The end timeline date
	 */
	public void setEndDate(Date aDate) {
		this.endDate = aDate;
		if (isNull(endDate)) {
			addError(MessageRepository.endDateNotValid());
		}
	}

	/**
	 * The context information which will be used to extract the event information.
	 */
	public void setContext(Map<String, String> context) {
		this.contextMap = context;
	}

	/**
	 * Sets the maximum number of events to return if defined at the Timeline Zone
	 */
	public void setMaxEvents(int maxEvents) {
		this.eventsLimit = maxEvents;
	}

	/**
	 * Returns the list of events which are to be displayed on the timeline.
	 */
	public List<TimelineEvent> getEvents() {
		return events;
	}
	
	/**
	 * Get the events overflow message
	 */
	public String getEventsOverflowMessage(){
		return com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(eventsLimit,
				labelDescription).getMessageText();
	}
	
	/**
	 * Returns the description of the algorithm. 
	 */
	public String getDescription() {
		return labelDescription;
	}

	/**
	 * Core Processing for the algorithm.  
	 */
	public final void invoke() {
		// Must run first: it loads the account and the label, and invoke relies on the account
		// being present.
		validateRequiredInput();
		// Accounts whose customer class does not use open item accounting get no events, and the
		// event list stays as it was.
		if (this.account.getCustomerClass().getIsOpenItemAccounting().isFalse())
			return;
		List<QueryResultRow> billList = buildBillList();
		events =  createEventCollection(billList);
	}
	
	/**
	 * <p>Builds the collection of Bill rows which will be used to create the event collection.  The events   
	 * list is limited to the maximum number of events. </p>
	 * 
	 * @return the list of query result rows.
	 */
	private List<QueryResultRow> buildBillList() {
		// complete bills
		List<QueryResultRow> queryResult = getNonPendingBills();
		// pending bills
		if (getExcludePendingBills().isFalse())
			queryResult = unionNonPendingWithPendingBills(queryResult, getPendingBills());
		return queryResult;
	}
	
	/**
	 * <p>Creates the event collection list and populates it with the attributes for the event.
	 * 
	 * @param queryResultRows - List of QueryResultRows
	 * @return List of TimelineEvent
	 */
	private List<TimelineEvent> createEventCollection(List<QueryResultRow> queryResultRows) {
		List<TimelineEvent> resultList = new ArrayList<TimelineEvent>();
		Iterator<QueryResultRow> iter = queryResultRows.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			Bill_Id billId = (Bill_Id) row.getId("billId", Bill.class);
			Bill bill = (Bill) billId.getEntity();
			Object dateOfBillObj = row.get("dateOfBill");
			// Pending rows hold a DateTime and complete rows hold a Date. Converting to Date keeps
			// the event date at day level for both.
			Date dateOfBill = dateOfBillObj instanceof DateTime ? ((DateTime) dateOfBillObj).getDate()
					: (Date) dateOfBillObj;
			boolean isCompleteBill = row.getBoolean("isComplete").isTrue();
			Money currentAmount = row.getMoney("currentAmount");
			Currency billCurrency = (Currency) ((Currency_Id) row.getId("billCurrency", Currency.class)).getEntity();

			// Create timeline event
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			event.setEventDate(dateOfBill);								// Date of Bill
			event.setEventEntity(bill);									// Bill
			event.setFkReference(getForeignKeyReference());				// Parent Fk Reference
			// The same FK reference supplies the info text for this bill.
			event.setInfoDescription(getForeignKeyReference().getInfo(billId));
			event.setAdditionalInfo(null);
			
			// Any bill made from a credit note gets the credit note format, whether or not it is
			// fully matched. Only other bills are split into fully matched and unpaid.
			if (isNull(bill.getCrNoteFromBillId())) {
				if (bill.isBillFullyMatched()) // Fully Matched Bills
					populateOpenItemBillEvent(isCompleteBill, currentAmount, billCurrency, event, FULLY_MATCHED);
				else 
					populateOpenItemBillEvent(isCompleteBill, currentAmount, billCurrency, event, UNPAID);

			} else { // Credit note was used
				populateOpenItemBillEvent(isCompleteBill, currentAmount, billCurrency, event, CREDIT_NOTE);
			}
			resultList.add(event);

		}
		addBillScheduledInTheFuture(resultList);
		return resultList;
	}
	
	/**
	 * Populates the open item bill details on the {@link TimelineEvent}.
	 * 
	 * @param isCompleteBill - Boolean indicating Bill is Complete
	 * @param currentAmount - The Bill Current Amount
	 * @param billCurrency - The Bill Currency
	 * @param event - The Timeline Event
	 * @param openItemBillType - The type of of Open Item Bill 
	 */	
	private void populateOpenItemBillEvent(boolean isCompleteBill, Money currentAmount, Currency billCurrency, 
			TimelineEvent event, int openItemBillType) {
		String hoverTextString = null;
		// Add Open Item Bill event to TimelineEvent
		switch (openItemBillType) {
			case FULLY_MATCHED:
				// Hover text is built only for complete bills, as the amount plus a status
				// message. Pending bills keep a null hover text but still get colors, icon and
				// scripts.
				if (isCompleteBill) {
					StringBuffer hoverTextStringBuffer = new StringBuffer(currentAmount.toLocalizedString(billCurrency));
					hoverTextStringBuffer.append(" ");
					hoverTextStringBuffer.append(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
							.fullyMatched().getMessageText());
					hoverTextString = hoverTextStringBuffer.toString();
				}
				setEventVisualDetails(getAllMatchedBillFormatBackgroundColor(),
									  getAllMatchedBillFormatTextColor(),
									  getAllMatchedBillFormatIcon(),
									  hoverTextString,
									  event);
				populateScriptCollection(getAllMatchedBillFormatScripts(), event);
				break;
			case UNPAID:
				if (isCompleteBill) {
					StringBuffer hoverTextStringBuffer = new StringBuffer(currentAmount.toLocalizedString(billCurrency));
					hoverTextStringBuffer.append(" ");
					hoverTextStringBuffer.append(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
							.unpaid().getMessageText());
					hoverTextString = hoverTextStringBuffer.toString();
				}
				setEventVisualDetails(getUnmatchedBillFormatBackgroundColor(),
									  getUnmatchedBillFormatTextColor(),
									  getUnmatchedBillFormatIcon(),
									  hoverTextString,
									  event);
				populateScriptCollection(getUnmatchedBillFormatScripts(), event);
				break;
				// CREDIT NOTE
			default:
				if (isCompleteBill) {
					StringBuffer hoverTextStringBuffer = new StringBuffer(currentAmount.toLocalizedString(billCurrency));
					hoverTextStringBuffer.append(" ");
					hoverTextStringBuffer.append(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
							.creditNote().getMessageText());
					hoverTextString = hoverTextStringBuffer.toString();
				}
				setEventVisualDetails(getCreditNoteFormatBackgroundColor(),
						              getCreditNoteFormatTextColor(),
						              getCreditNoteFormatIcon(),
									  hoverTextString,
						              event);
				populateScriptCollection(getCreditNoteFormatScripts(), event);
				break;
		}
	}
	
	/**
	 * Sets {@link TimelineEvent} visual attributes.
	 * 
	 * @param backgroundColor - The event background color
	 * @param textColor - The event text color
	 * @param displayIcon - The event display icon
	 * @param hoverText - The event hover text
	 * @param event - the Timeline event
	 */
	private void setEventVisualDetails(String backgroundColor, String textColor, DisplayIcon displayIcon,
			String hoverText, TimelineEvent event) {
			event.setBackgroundColor(backgroundColor);
			event.setTextColor(textColor);
			event.setDisplayIcon(displayIcon);
			event.setHoverText(hoverText);	
	}
	
	
	/**
	 * Builds the future Bill Cycle Schedule Query.  Returns a list of Bill Cycle Schedule Dates
	 * for the context Account's Bill Cycle.  
	 * 
	 * @param futureStartDate - 	The Start Date to select the list of Bill Cycle Schedule Dates
	 * @param bcId - The Account Bill Cycle
	 * @return the list of BillCycleSchedule dates.
	 */
	private Query<QueryResultRow> buildBillCycleScheduleQuery(Date futureStartDate, final BillCycle_Id bcId) {
		StringBuffer queryStringBuffer = new StringBuffer(
				" from BillCycleSchedule bcs where bcs.id.windowStartDate >= :futureStartDate and bcs.id.billCycle.id = :billCycleCd ");
		queryStringBuffer.append("and bcs.id.windowStartDate between :startDateOfBill and :endDateOfBill");
		Query<QueryResultRow> query = createQuery(queryStringBuffer.toString());
		query.addResult("windowStartDate", "bcs.id.windowStartDate");
		query.addResult("windowEndDate", "bcs.windowEndDate");
		query.orderBy("windowStartDate");
		query.bindDate("futureStartDate", futureStartDate);
		query.bindId("billCycleCd", bcId);
		// The window start must lie within the timeline range as well as after today.
		query.bindDate("startDateOfBill", startDate);  
		query.bindDate("endDateOfBill", endDate);
		return query;
	}
	
	/**
	 * Retrieves a Bill Cycle Schedule and builds a Timeline Event with details 
	 * of the future scheduled date.   Adds the future event to the result set.
	 * 
	 * @param resultList - The Timeline Event list
	 */
	private void addBillScheduledInTheFuture(List<TimelineEvent> resultList) {
		Date currentDate =  getSystemDateTime().getDate();
		// Process based on limitation of future date only
		if (endDate.isAfter(currentDate) && !isNull(account.getBillCycleId())) {
			// The schedule search starts the day after today, so today's window is never shown as
			// a future bill. The query also keeps it inside the timeline range; for example, today
			// 10 Mar, range up to 30 Apr gives windows starting 11 Mar to 30 Apr.
			List<QueryResultRow> result = buildBillCycleScheduleQuery(currentDate.addDays(1),
					account.getBillCycleId()).list();
			Iterator<QueryResultRow> billIter = result.iterator();
			while (billIter.hasNext()) {
				// Limit to eventslimit
				if (resultList.size() == eventsLimit) {
					addWarning(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(
							eventsLimit, labelDescription));
					break;
				}
				QueryResultRow row = billIter.next();
				Date windowStartDate = row.getDate("windowStartDate");
				Date windowEndDate = row.getDate("windowEndDate");

				TimelineEvent event = TimelineEvent.Factory.newInstance();
				event.setEventDate(windowStartDate);
				event.setEventEntity(null);
				event.setFkReference(null);
				event.setAdditionalInfo(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
						.billCreationInclusiveDates(windowStartDate, windowEndDate).getMessageText());

				setEventVisualDetails(getBillCycleScheduleFormatBackgroundColor(),
									  getBillCycleScheduleFormatTextColor(),
									  getBillCycleScheduleFormatIcon(),
									  com.norritec.ccb.domain.portal.timelineZone.MessageRepository.dateBillCycleSchedule(windowStartDate).getMessageText(),
									  event);
	
				populateScriptCollection(getBillCycleScheduleFormatScripts(), event);
				resultList.add(event);
			}
		}
	}

	/**
	 * Returns the list of complete Bills for the Account.   Selection criteria:
	 * Bill Status != P and Bill Date IS BETWEEN :startDate so that only bills in the date range are returned.
	 * 
	 * @return the list of non pending bills.
	 */
	private List<QueryResultRow> getNonPendingBills() {
		StringBuffer nonPendingBillsStringBuffer = new StringBuffer();
		
		// Complete Bills only
		nonPendingBillsStringBuffer.append(" from Bill bill, BillSaBalanceSnapshot billSa where bill.account.id = :accountId and bill.id = billSa.id.bill.id and ");
		nonPendingBillsStringBuffer.append("bill.billStatus <> 'P'");
		// Process Options processing
		if (getDateOfUse().equals(DATE_OF_USE_IS_BILL_DATE))
			nonPendingBillsStringBuffer.append(" and bill.billDate between :startDateOfBill and :endDateOfBill");
		else if (getDateOfUse().equals(DATE_OF_USE_IS_DUE_DATE))
			nonPendingBillsStringBuffer.append(" and bill.dueDate between :startDateOfBill and :endDateOfBill");
		
		Query<QueryResultRow> nonPendingBillsQuery = createQuery(nonPendingBillsStringBuffer.toString());
		// Set the common query parameters
		setBuildQueryCommonParameters(nonPendingBillsQuery, BillStatusLookup.constants.COMPLETE);
		return nonPendingBillsQuery.list();
	}
	
	/**
	 * Returns the list of pending Bills for the Account.   Selection criteria:
	 * Bill Status = P and Bill Creation IS BETWEEN :startDate so that only bills in the date range are returned.
	 * 
	 * @return the list of pending bills.
	 */
	private List<QueryResultRow> getPendingBills() {

		StringBuffer pendingBillsStringBuffer = new StringBuffer();

		// Pending Bills only
		pendingBillsStringBuffer.append(" from Bill bill where bill.account.id = :accountId and ");
		pendingBillsStringBuffer.append("bill.billStatus = 'P'");

		pendingBillsStringBuffer.append(" and bill.creationDateTime between :startDateOfBill and :endDateOfBill");
		Query<QueryResultRow> pendingBillsQuery = createQuery(pendingBillsStringBuffer.toString());
		// Set the common query parameters
		setBuildQueryCommonParameters(pendingBillsQuery, BillStatusLookup.constants.PENDING);
		return pendingBillsQuery.list();
	}

	/**
	 * Joins the list of non pending bills with pending bills if options are set to include.
	 * 
	 * @param nonPendingBills - List of Non Pending Bills
	 * @param pendingBills - List of Pending Bills
	 * @return the joined list of bills.
	 */
	private List<QueryResultRow> unionNonPendingWithPendingBills(List<QueryResultRow> nonPendingBills,
			List<QueryResultRow> pendingBills) {
		// Add pending bills
		boolean changed = nonPendingBills.addAll(pendingBills);
		List<QueryResultRow> allBills = nonPendingBills;

		// addAll returns false only when there are no pending bills, so a non-pending list that is
		// already sorted and capped is returned unchanged, with no overflow warning.
		if (changed) {
			Comparator<QueryResultRow> definitionComparator = new Comparator<QueryResultRow>() {
				public int compare(QueryResultRow object1, QueryResultRow object2) {
					// Complete bill rows carry a Date (bill or due date), while pending rows carry
					// creationDateTime as a DateTime. Both are brought down to a Date so the two
					// kinds of row can be compared.
					Object dateOfBillObj1 = object1.get("dateOfBill");
					Object dateOfBillObj2 = object2.get("dateOfBill");
					Date dateOfBill1 = dateOfBillObj1 instanceof DateTime ? ((DateTime) dateOfBillObj1).getDate()
							: (Date) dateOfBillObj1;
					Date dateOfBill2 = dateOfBillObj2 instanceof DateTime ? ((DateTime) dateOfBillObj2).getDate()
							: (Date) dateOfBillObj2;
					// Sort dateOfBilllist by Date asc
					return dateOfBill1.compareTo(dateOfBill2);
				}
			};
			Collections.sort(allBills, definitionComparator);
			// Both bill queries are already capped at eventsLimit rows, so the merged list can
			// hold up to twice the limit; this sorts by event date and keeps the earliest
			// eventsLimit rows. The kept list is a view over nonPendingBills, so changing either
			// list later changes the other.
			if (allBills.size() > eventsLimit) {
				addWarning(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(
						eventsLimit, labelDescription));
				allBills = nonPendingBills.subList(0, eventsLimit);
			}
		}
		return allBills;
	}

	/**
	 * Internal Method called to set the parameters common to the Pending and Complete bill queries.
	 * 
	 * @param query - Bill Query being built
	 * @param billStatus - Bill Status for the query
	 */
	private void setBuildQueryCommonParameters(Query<QueryResultRow> query, BillStatusLookup billStatus) {
		// Parameters common to bill query
		query.addResult("billId", "bill.id");
		// Complete rows total the current amount over the bill's SA balance snapshots, grouped by
		// bill and currency. A bill with several currencies can therefore give several rows and
		// several events.
		if (billStatus.isComplete()) {
			// Only "B" or "D" add a dateOfBill result. Any other value has already raised an error
			// in validateRequiredInput.
			if (getDateOfUse().equals(DATE_OF_USE_IS_BILL_DATE))
			query.addResult("dateOfBill", "bill.billDate");
		else if (getDateOfUse().equals(DATE_OF_USE_IS_DUE_DATE))
			query.addResult("dateOfBill", "bill.dueDate");
		 query.addResult("currentAmount", "sum(billSa.currentAmount)");
		 query.addResultConstant("isComplete", Bool.TRUE);
		 query.addResult("billCurrency", "billSa.currency.id");
		 query.bindDate("startDateOfBill", startDate);  
		 query.bindDate("endDateOfBill", endDate);
		} else {
		 // Pending bills have no snapshot, so the amount, completeness flag and currency are
		 // constants. Their hover text is left null downstream because isComplete is false.
		 query.addResult("dateOfBill", "bill.creationDateTime");
		 query.addResultConstant("currentAmount", Money.ZERO);
		 query.addResultConstant("isComplete", Bool.FALSE);
		 query.addResultConstant("billCurrency", Currency_Id.NULL);
		 // creationDateTime is a timestamp, so the range is widened to whole days. Without
		 // startOfDay and endOfDay, bills created later on the end date would be missed.
		 query.bindDateTime("startDateOfBill", startDate.startOfDay());
		 query.bindDateTime("endDateOfBill", endDate.endOfDay());
		}
		
		// Each query is capped on its own, so with pending bills included the union must cap
		// again. An eventsLimit of 0 is passed straight to setMaxResults.
		query.setMaxResults(eventsLimit);
		query.groupResults(true);
		// Ordering by date is needed for the later cap to keep the earliest events. billId and
		// billCurrency make the order fixed when dates are equal.
		query.orderBy("dateOfBill");
		query.orderBy("billId");
		query.orderBy("billCurrency");
		query.bindId("accountId", account.getId());
 
	}

	/**
	 * Validate the required input fields.
	 */
	private void validateRequiredInput() {

		// validate the msg cat/msg nbr
		MessageCategory msgCat = getMessageCategory();
		Message_Id msgId = new Message_Id(msgCat, getMessageNumber());
		// An unknown category and number pair leaves labelDescription null. It is later used in
		// overflow and script messages.
		if (!isNull(msgId.getEntity()))
			labelDescription = ((Message) msgId.getEntity()).fetchActiveMessageText();
		else {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.msgCatMessageNbrCombinationInvalid(
					msgCat.getId(), msgId.getMessageNumber()));
		}

		// Validate Context
		validateContextName();
		validateContextKey();

		// Validate Date Of Use
		if (!getDateOfUse().equals(DATE_OF_USE_IS_BILL_DATE) && !getDateOfUse().equals(DATE_OF_USE_IS_DUE_DATE))
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.dateOfUseInvalid());
	}
	
	/**
	 * Validates context name.
	 */
	private void validateContextName(){
	
		if (!contextMap.containsKey(ACCT_ID)) {
			String contextName = ACCT_ID;
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextNameNotSpecified(
					contextName, labelDescription));
		}
	}
	
	/**
	 * Validates context keys.
	 */
	private void validateContextKey(){
		// If ACCT_ID is missing, get returns null. The blank check below then throws, so a missing
		// context name raises both the error and the exception.
		String accountIdString = contextMap.get(ACCT_ID);
		if (isNullOrBlank(accountIdString))
		{
			// This exception stops processing at once, unlike addError, because no account can be
			// loaded without a key.
			throw new TimelineContextException(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
					.contextKeyNotSpecified(ACCT_ID));
		}
		
		if (!isNullOrBlank(accountIdString)) {
			
			Account_Id accountId = new Account_Id(accountIdString);
			this.account = (Account) accountId.getEntity();
			
			// A missing account only adds an error here. invoke still goes on to use this.account.
			if (this.account == null)
				addError(StandardMessages.recordNotFoundError(accountId));
		}

	}

	/**
	 * Process the input scripts collection to plug in with TimelineEvent.
	 * @param scriptsInput - the list of scripts
	 * @param event - the Timeline event
	 */
	private void populateScriptCollection(String scriptsInput, TimelineEvent event) {
		String scriptsStr = scriptsInput;
		if (isNull(scriptsStr))
			return;
		// The configured value is a comma separated list of script ids, and spaces around each id
		// are trimmed. For example, "A, B" gives "A" and "B".
		String[] scriptsList = scriptsStr.split(",");
		for (int i = 0; i < scriptsList.length; i++) {
			String scriptIdString = scriptsList[i].trim();
			Script_Id scriptId = new Script_Id(scriptIdString);
			// Validate Script
			if (scriptId.getEntity() == null) {
				addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.invalidScriptSpecified(
						scriptIdString, labelDescription));
			}
			// Add Script to TimelineEvent
			event.addScript((Script) scriptId.getEntity());
		}
	}
}
