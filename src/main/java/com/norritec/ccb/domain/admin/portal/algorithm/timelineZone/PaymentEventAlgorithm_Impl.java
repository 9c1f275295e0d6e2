/*
 * Builds timeline events for one account's payments whose payment event dates fall within a date
 * range. Callers set the dates, context and event limit, then call invoke, then read getEvents,
 * getDescription and the overflow message. invoke validates the message label and the ACCT_ID
 * context entry, fills four per-status lookup maps, and runs a payment/payment-event join query.
 * Each result row becomes a TimelineEvent styled by its payment status. Validation problems go
 * through addError, but a blank account id throws TimelineContextException.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.timelineZone.MessageRepository;
import com.norritec.base.domain.portal.timelineZone.TimelineContextException;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;
import com.norritec.ccb.api.lookup.PaymentStatusLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PaymentEventAlgorithm_Impl extends PaymentEventAlgorithm_Gen
		implements TimelineZoneAlgorithmSpot {

	/**
	 * Context key that must hold the account id; also named in the context error messages.
	 */
	private static final String ACCT_ID = "ACCT_ID";

	/**
	 * Used both as the query's max result count and in the overflow message; stays 0 until
	 * setMaxEvents is called.
	 */
	private int eventsLimit = 0;
	/**
	 * This map and the three below are keyed by payment status and filled by
	 * storePaymentAttributes; a status outside the five filled ones maps to null.
	 */
	private Map<PaymentStatusLookup, String> paymentBackgroundColor = new HashMap<PaymentStatusLookup, String>();
	private Map<PaymentStatusLookup, String> paymentTextColor = new HashMap<PaymentStatusLookup, String>();
	private Map<PaymentStatusLookup, DisplayIcon> paymentIcons = new HashMap<PaymentStatusLookup, DisplayIcon>();
	private Map<PaymentStatusLookup, String> paymentScripts = new HashMap<PaymentStatusLookup, String>();
	/**
	 * Replaced wholesale by setContext, so validateContext reads whatever map the caller passed.
	 */
	private Map<String, String> context = new HashMap<String, String>();
	private Date startDate;
	private Date endDate;
	private Account_Id accountId;
	private String labelDescription;
	/**
	 * Empty until invoke runs; each invoke replaces it with a new list rather than appending.
	 */
	private List<TimelineEvent> events = new ArrayList<TimelineEvent>();
	private String errorWarningMessage;

	@Override
	public void setStartDate(Date aDate) {
		this.startDate = aDate;
		// The date is stored before the check, so a null date is kept and the query later binds it
		// as is.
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
		this.context = context;
	}

	@Override
	public void setMaxEvents(int maxEvents) {
		this.eventsLimit = maxEvents;
	}

	@Override
	public String getDescription() {
		return labelDescription;
	}
	
	@Override
	public List<TimelineEvent> getEvents() {
		return this.events;
	}

	@Override
	public String getErrorText() {
		return errorWarningMessage;
	}

	/**
	 * Built from the current eventsLimit and labelDescription, so before invoke has set the label
	 * the message gets a null description.
	 */
	@Override
	public String getEventsOverflowMessage() {
		ServerMessage errorMessage = com.norritec.ccb.domain.portal.timelineZone.MessageRepository
				.eventsOverflowMessage(eventsLimit, labelDescription);
		return errorMessage.getMessageText();
	}

	/**
	 * Looks up the label message from the configured category and number. Its active text becomes
	 * labelDescription, which the context and script error messages use, so it must run before
	 * validateContext.
	 */
	private void validateRequiredInput() {

		MessageCategory msgCat = getMessageCategory();
		Message_Id msgId = new Message_Id(msgCat, getMessageNumber());
		if (!isNull(msgId.getEntity())) {
			labelDescription = msgId.getEntity().fetchActiveMessageText();
		} else {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
					.msgCatMessageNbrCombinationInvalid(msgCat.getId(),
							msgId.getMessageNumber()));
		}
		validateContext();
	}

	private void validateContext() {

		// A missing key only records an error and execution continues; get then returns null for
		// that key, and the blank check below handles it.
		if (!context.containsKey(ACCT_ID)) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
					.contextNameNotSpecified(ACCT_ID, labelDescription));
		}
		String accountIdString = context.get(ACCT_ID);
		if (isNullOrBlank(accountIdString)) {
			throw new TimelineContextException(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
					.contextKeyNotSpecified(ACCT_ID));
		}
		// Account_Id is built from the raw string; if no entity is found an error is recorded, but
		// the id is still bound into the query.
		accountId = new Account_Id(accountIdString);
		if (accountId.getEntity() == null) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}
	}

	/**
	 * The order matters: validation sets labelDescription and accountId, and the attribute maps
	 * must be filled before createEventCollection reads them.
	 */
	@Override
	public void invoke() {

		validateRequiredInput();
		storePaymentAttributes();
	    List<QueryResultRow> result = buildQuery().list();
	    events = createEventCollection(result);
		
	}

	private Query<QueryResultRow> buildQuery() {

		// BETWEEN includes both ends, so payment events dated exactly on startDate or endDate are
		// returned.
		Query<QueryResultRow> query = createQuery(
				" from Payment pay join pay.paymentEvent payevent" +
				" where pay.account = :accountId and payevent.paymentDate between :startDate and :endDate");
		query.setMaxResults(eventsLimit);
		// These aliases are the names createEventCollection uses to read entities back out of each
		// row; they must match.
		query.addResult("payment", "pay");
		query.addResult("payevent", "payevent");
		query.addResult("paymentDate", "payevent.paymentDate");
		
		// Sorting by the payment date alias puts events in date order before the eventsLimit cap
		// applies.
		query.orderBy("paymentDate");
		query.bindDate("startDate", startDate);
		query.bindDate("endDate", endDate);
		query.bindId("accountId", accountId);
		return query;		
	}
	
	private List<TimelineEvent> createEventCollection(
			List<QueryResultRow> queryResultRows) {

		// An empty result gives an empty list, and getEvents then returns it.
		List<TimelineEvent> resultList = new ArrayList<TimelineEvent>();
		Iterator<QueryResultRow> iter = queryResultRows.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			Payment pay = (Payment) row.getEntity("payment", Payment.class);
			PaymentEvent payevent = (PaymentEvent) row.getEntity("payevent", PaymentEvent.class);
			Date paymentDate = payevent.getPaymentDate();
			PaymentStatusLookup paymentStatus = pay.getPaymentStatus();
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			event.setEventEntity(pay);
			event.setFkReference(getForeignKeyReference());
			event.setEventDate(paymentDate);
			// Hover text is the payment amount localized in the payment's currency, then a space,
			// then the localized status, for example "<amount> <status>".
			event.setHoverText(pay.getPaymentAmount().toLocalizedString(pay.getCurrencyId().getEntity())
					+ " " + paymentStatus.toLocalizedString());
			// The info text comes from the foreign key reference applied to the payment id, the
			// same entity set as the event entity above.
			event.setInfoDescription(event.getFkReference().getInfo(pay.getId()));
			populateEventColorsScriptsAndIconURL(event, paymentStatus);
			resultList.add(event);
		}
	
		return resultList;
	}

	private void populateEventColorsScriptsAndIconURL(TimelineEvent event,
			PaymentStatusLookup paymentStatus) {


		// For a status with no map entry, both colors are set to null.
		event.setBackgroundColor(paymentBackgroundColor.get(paymentStatus));
		event.setTextColor(paymentTextColor.get(paymentStatus));
		populateScriptCollection(event, paymentScripts.get(paymentStatus));
		populateIcon(event, paymentStatus);

	}

	private void populateIcon(TimelineEvent event,
			PaymentStatusLookup paymentStatus) {

		// The icon is set only when one is mapped, so otherwise the event keeps whatever icon it
		// already has.
		DisplayIcon icon = paymentIcons.get(paymentStatus);
		if (icon != null) {
			event.setDisplayIcon(icon);
		}
	}

	/**
	 * Takes a comma-separated list of script ids and trims each one, so " S1, S2" yields "S1" and
	 * "S2". A null or blank list adds one null script.
	 */
	private void populateScriptCollection(TimelineEvent event, String scriptsStr) {

		if (isNullOrBlank(scriptsStr)) {
			event.addScript(null);
			return;
		}

		String[] scriptsList = scriptsStr.split(",");
		for (int i = 0; i < scriptsList.length; i++) {
			Script_Id scriptId = new Script_Id(scriptsList[i].trim());
			// On the first unknown id, the error names the whole list and the method stops.
			// Scripts earlier in the list stay added to the event, and later ones are skipped.
			if (scriptId.getEntity() == null) {
				addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
						.invalidScriptSpecified(scriptsStr, labelDescription));
				return;
			}
			event.addScript(scriptId.getEntity());
		}
	}

	/**
	 * Fills the four maps for the FROZEN, CANCELED, FREEZABLE, ERROR and INCOMPLETE statuses from
	 * the inherited getters. The maps are never cleared, so a second invoke overwrites the same
	 * five keys.
	 */
	private void storePaymentAttributes() {

		PaymentStatusLookup.Constants constants = PaymentStatusLookup.constants;
		paymentIcons.put(constants.FROZEN, getFrozenPaymentIcon());
		paymentIcons.put(constants.CANCELED, getCanceledPaymentIcon());
		paymentIcons.put(constants.FREEZABLE, getFreezablePaymentIcon());
		paymentIcons.put(constants.ERROR, getErrorPaymentIcon());
		paymentIcons.put(constants.INCOMPLETE, getIncompletePaymentIcon());
		
		paymentScripts.put(constants.FROZEN, getFrozenPaymentScripts());
		paymentScripts.put(constants.CANCELED, getCanceledPaymentScripts());
		paymentScripts.put(constants.FREEZABLE, getFreezablePaymentScripts());
		paymentScripts.put(constants.ERROR, getErrorPaymentScripts());
		paymentScripts.put(constants.INCOMPLETE, getIncompletePaymentScripts());
		
		
		paymentBackgroundColor.put(constants.FROZEN, getFrozenPaymentBackgroundColor());
		paymentBackgroundColor.put(constants.CANCELED, getCanceledPaymentBackgroundColor());
		paymentBackgroundColor.put(constants.FREEZABLE, getFreezablePaymentBackgroundColor());
		paymentBackgroundColor.put(constants.ERROR, getErrorPaymentBackgroundColor());
		paymentBackgroundColor.put(constants.INCOMPLETE, getIncompletePaymentBackgroundColor());
		
		paymentTextColor.put(constants.FROZEN, getFrozenPaymentTextColor());
		paymentTextColor.put(constants.CANCELED, getCanceledPaymentTextColor());
		paymentTextColor.put(constants.FREEZABLE, getFreezablePaymentTextColor());
		paymentTextColor.put(constants.ERROR, getErrorPaymentTextColor());
		paymentTextColor.put(constants.INCOMPLETE, getIncompletePaymentTextColor());

	}

}
