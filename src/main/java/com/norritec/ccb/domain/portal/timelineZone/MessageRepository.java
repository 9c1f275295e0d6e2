/*
 * Builds localized ServerMessage objects for the timeline area of the portal, both validation
 * errors and display labels or hover texts. Each public static method fetches one shared instance
 * through getInstance, fills a MessageParameters with values taken from its arguments, and hands a
 * fixed message number plus those parameters to the getMessage inherited from CCBPortalMessages.
 * The lazily created instance is the only shared state. No call order is required, because
 * whichever method runs first creates the instance. Most methods come in families per process
 * kind: a missing-reference error, missing background and text colour errors, and hover texts
 * built from an entity's getInfo.
 */
package com.norritec.ccb.domain.portal.timelineZone;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyHistory;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.portal.CCBPortalMessages;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * Message repository for artifacts built under the Timeline business area.
 */
public class MessageRepository extends CCBPortalMessages {

	/**
	 * Single instance shared by every static method; it starts null and is assigned on the first
	 * getInstance call, and nothing shown ever resets it.
	 */
	private static MessageRepository instance = null;

	/**
	 * Lazily creates the instance on first use and returns the same object afterwards, so callers
	 * never construct this class themselves; package-private, so outside code reaches messages
	 * only through the static methods below.
	 */
	static MessageRepository getInstance() {
		if (instance == null)
			instance = new MessageRepository();
		return instance;
	}

	/**
	 * Parameters go in this order: the limit as a long first, then the event name as a raw string.
	 * For example, eventsOverflowMessage(500, "Bill") passes [500, "Bill"] with message 11001.
	 */
	public static ServerMessage eventsOverflowMessage(long eventsLimit, String eventName) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLong(eventsLimit);
		params.addRawString(eventName);
		final ServerMessage message = repo.getMessage(11001, params);
		return message;
	}

	/**
	 * The context key goes in as a raw string, the only parameter of message 11010.
	 */
	public static ServerMessage contextKeyNotSpecified(String contextKey) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(contextKey);
		final ServerMessage message = repo.getMessage(11010, params);
		return message;
	}

	/**
	 * Two raw-string parameters in fixed order, context name then algorithm component, for message
	 * 11081; swapping the arguments swaps their positions in the message.
	 */
	public static ServerMessage contextNameNotSpecified(String contextName, String algComp) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(contextName);
		params.addRawString(algComp);
		final ServerMessage message = repo.getMessage(11081, params);
		return message;
	}

	/**
	 * The category is cast to SingleFieldId so its id values can be added, which throws
	 * ClassCastException if the passed id is not a SingleFieldId. The number is added as its
	 * decimal text, so BigInteger 90001 becomes "90001". A null msgId throws NullPointerException
	 * before any message is built.
	 */
	public static ServerMessage msgCatMessageNbrCombinationInvalid(MessageCategory_Id msgCat, BigInteger msgId) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) msgCat);
		params.addRawString(msgId.toString());
		final ServerMessage message = repo.getMessage(11080, params);
		return message;
	}

	/**
	 * Adds the script, then the label description, and returns the result of getMessage directly
	 * without the local variable the methods above use; the effect is the same.
	 */
	public static ServerMessage invalidScriptSpecified(String script, String labelDescription) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(script);
		params.addRawString(labelDescription);
		return repo.getMessage(11082, params);

	}

	/**
	 * Uses the getMessage overload that takes only a number, with no parameters object at all,
	 * unlike most methods here, which pass an empty MessageParameters.
	 */
	public static ServerMessage customerContactClassIconBothSpecifiedOrBlank() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11007);
	}
	
	/**
	 * Same no-parameter form as the method above, for message 11009.
	 */
	public static ServerMessage caseTypeIconSpecifiedCaseTypeBlank() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11009);
	}
	
	/**
	 * Same no-parameter form, for message 11022.
	 */
	public static ServerMessage processSelectedCaseTypeNoCaseTypesSpecified() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11022);
	}
	
	/**
	 * An empty MessageParameters is still passed, so this goes through the two-argument getMessage
	 * even though the message takes no values.
	 */
	public static ServerMessage fieldActivitylabel() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11023, params);
	}

	/**
	 * Same empty-parameter pattern, for message 11024.
	 */
	public static ServerMessage canceledFAColorsRequired() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11024, params);
	}

	public static ServerMessage fieldActivityTypeAndIconMustBothBeSpecifiedOrBlank() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11025, params);
	}

	/**
	 * Empty-parameter label message 11026, built the same way as the field activity label above.
	 */
	public static ServerMessage paymentlabel() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11026, params);
	}
	
	/**
	 * The following three methods, for messages 11011 to 11013, take no arguments and pass empty
	 * parameters.
	 */
	public static ServerMessage dateOfUseInvalid() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11011, params);
	}
	
	public static ServerMessage excludePendingBillsInvalid() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11012, params);
	}
	
	public static ServerMessage changedAfterCompletion() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11013, params);
	}
	
	/**
	 * The amount is turned into text with the given currency before it is added, so the message
	 * gets an already formatted string rather than a number. A null amount throws
	 * NullPointerException here.
	 */
	public static ServerMessage postCompletionChanges(Money totalAfterCompletion, Currency currency) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(totalAfterCompletion.toLocalizedString(currency));
		return repo.getMessage(11014, params);
	}
	
	/**
	 * The date is added as a localizable value rather than preformatted text, unlike the Money
	 * methods, which format with toLocalizedString before adding.
	 */
	public static ServerMessage dateBillCycleSchedule(Date dateBillCycleSchedule) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLocalizableValue(dateBillCycleSchedule);
		return repo.getMessage(11015, params);
	}
	
	/**
	 * Start date first, then end date; both are localizable values, and the order sets which date
	 * fills which position of message 11016.
	 */
	public static ServerMessage billCreationInclusiveDates(Date startDate, Date endDate) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addLocalizableValue(startDate);
		params.addLocalizableValue(endDate);
		return repo.getMessage(11016, params);		
	}


	/**
	 * Start of the collection family. The collection, severance, write-off, overdue and cut groups
	 * each use consecutive message numbers for missing-reference, background colour, text colour
	 * and hover-text messages.
	 */
	public static ServerMessage collectionEventAlgLabel() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11027, params);
	}
	
	/**
	 * Collection process reference missing, message 11028, no parameters.
	 */
	public static ServerMessage collectionProcessFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11028, params);
	}
	
	public static ServerMessage collectionEventFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11029, params);
	}
	
	/**
	 * Background and text colour errors for collection events, messages 11030 and 11031, both with
	 * empty parameters.
	 */
	public static ServerMessage collectionProcessEventBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11030, params);
	}
	
	public static ServerMessage collectionProcessEventTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11031, params);
	}
	
	/**
	 * The hover text carries the process's getInfo string as its single raw parameter; a null
	 * process throws NullPointerException.
	 */
	public static ServerMessage collectionProcessHovertext(CollectionProcess collectionProcess) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(collectionProcess.getInfo());
		return repo.getMessage(11032, params);
	}
	
	/**
	 * Same pattern as the process hover text, but reads getInfo from the event and uses message
	 * 11033.
	 */
	public static ServerMessage collectionEventHovertext(CreditAndCollectionEvent collectionEvent) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(collectionEvent.getInfo());
		return repo.getMessage(11033, params);
	}
	
	/**
	 * Severance family, messages 11034 to 11039, following the same layout as the collection
	 * family.
	 */
	public static ServerMessage severanceProcessFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11034, params);
	}

	public static ServerMessage severanceEventFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11035, params);
	}
	
	public static ServerMessage severanceProcessEventBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11036, params);
	}
	
	public static ServerMessage severanceProcessEventTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11037, params);
	}
	
	/**
	 * The waiting-severance colour messages use 11084 and 11085, which are not next to the other
	 * severance numbers.
	 */
	public static ServerMessage waitingSeveranceProcessEventBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11084, params);
	}
	
	public static ServerMessage waitingSeveranceProcessEventTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11085, params);
	}

	/**
	 * Single raw parameter from the severance process's getInfo, for message 11038.
	 */
	public static ServerMessage severanceProcessHovertext(SeveranceProcess severanceProcess) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(severanceProcess.getInfo());
		return repo.getMessage(11038, params);
	}

	/**
	 * Event counterpart of the method above, for message 11039.
	 */
	public static ServerMessage severanceEventHovertext(SeveranceEvent severanceEvent) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(severanceEvent.getInfo());
		return repo.getMessage(11039, params);
	}
	
	/**
	 * Stand-alone message 11040 with empty parameters, not tied to one process family.
	 */
	public static ServerMessage triggerDateNotDetermined() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11040, params);
	}
	
	/**
	 * Write-off family, messages 11041 to 11046, in the same order as the severance and collection
	 * families.
	 */
	public static ServerMessage writeOffProcessFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11041, params);
	}

	public static ServerMessage writeOffEventFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11042, params);
	}
	
	public static ServerMessage writeOffProcessEventBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11043, params);
	}
	
	public static ServerMessage writeOffProcessEventTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11044, params);
	}

	/**
	 * The write-off process's getInfo string is the only parameter.
	 */
	public static ServerMessage writeOffProcessHovertext(WriteOffProcess writeOffProcess) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(writeOffProcess.getInfo());
		return repo.getMessage(11045, params);
	}

	/**
	 * Event variant, reading getInfo from the write-off event, message 11046.
	 */
	public static ServerMessage writeOffEventHovertext(WriteOffEvent writeOffEvent) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(writeOffEvent.getInfo());
		return repo.getMessage(11046, params);
	}
	
	/**
	 * The pay arrangement messages 11047 to 11050 have no separate event variants.
	 */
	public static ServerMessage payArrangementFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11047, params);
	}
	
	public static ServerMessage payArrangementBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11048, params);
	}
	
	public static ServerMessage payArrangementTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11049, params);
	}

	/**
	 * Both payArrangementHovertext overloads use message 11050. Each adds the service agreement's
	 * getInfo first; this one adds the caller's description as the second value.
	 */
	public static ServerMessage payArrangementHovertext(ServiceAgreement serviceAgreement, String description) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(serviceAgreement.getInfo());
		params.addRawString(description);
		return repo.getMessage(11050, params);
	}
	/**
	 * This overload's second value is the installment amount, formatted with the given currency,
	 * so 11050 gets either a description or an amount in the same position.
	 */
	public static ServerMessage payArrangementHovertext(ServiceAgreement serviceAgreement, Money installmentAmount, Currency currency) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(serviceAgreement.getInfo());
		params.addRawString(installmentAmount.toLocalizedString(currency));
		return repo.getMessage(11050, params);
	}
	
	/**
	 * Payment plan family, messages 11051 to 11055.
	 */
	public static ServerMessage payPlanFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11051, params);
	}
	
	public static ServerMessage payPlanBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11052, params);
	}
	
	public static ServerMessage payPlanTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11053, params);
	}

	/**
	 * The plan's getInfo string is the only parameter of message 11054.
	 */
	public static ServerMessage payPlanHovertext(PaymentPlan payPlan) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(payPlan.getInfo());
		return repo.getMessage(11054, params);
	}

	
	/**
	 * Takes only the scheduled amount, formatted with the currency, and no plan details; callers
	 * that need both combine it with payPlanHovertext.
	 */
	public static ServerMessage payPlanHovertextSchedAmount(Money scheduledAmount, Currency currency) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(scheduledAmount.toLocalizedString(currency));

		return repo.getMessage(11055, params);
	}
	
	/**
	 * Agency referral family, messages 11056 to 11062.
	 */
	public static ServerMessage agencyReferralFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11056, params);
	}
	
	public static ServerMessage agencyReferralBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11057, params);
	}
	
	public static ServerMessage agencyReferralTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11058, params);
	}

	/**
	 * Adds the agency's language description, then the description of the referral's status lookup
	 * value. Every link in that call chain is dereferenced, so a null status or lookup value
	 * throws NullPointerException.
	 */
	public static ServerMessage agencyReferralHovertextReferral(CollectionAgency collectionAgency, CollectionAgencyReferral collectionAgencyReferral ) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(collectionAgency.fetchLanguageDescription());
		params.addRawString(collectionAgencyReferral.getReferralStatus().getLookupValue().fetchLanguageDescription());
		return repo.getMessage(11059, params);
	}

	/**
	 * Adds the plain BigDecimal amount with no currency formatting, unlike the payment plan and
	 * pay arrangement methods, so the message gets the bare number.
	 */
	public static ServerMessage agencyReferralHovertextCurrReferredAmount(Money currReferredAmount) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addBigDecimal( currReferredAmount.getAmount());
		return repo.getMessage(11060, params);
	}


	/**
	 * Same unformatted BigDecimal form as the referred amount, for message 11061.
	 */
	public static ServerMessage agencyReferralHovertextAmountCollected(Money amountCollected) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addBigDecimal(amountCollected.getAmount());
		return repo.getMessage(11061, params);
	}

	/**
	 * Three parameters in order: the history's creation date as localized text, the description of
	 * the referral history reason, and the referral amount as a BigDecimal. A null date, reason,
	 * lookup value or amount throws NullPointerException while the parameters are built.
	 */
	public static ServerMessage agencyReferralHovertextHistory(CollectionAgencyHistory collectionAgencyHistory) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(collectionAgencyHistory.getCreDt().toLocalizedString());
		params.addRawString(collectionAgencyHistory.getReferralHistoryReason().getLookupValue().fetchLanguageDescription());
		params.addBigDecimal(collectionAgencyHistory.getReferralAmount().getAmount());
		return repo.getMessage(11062, params);
	}
	
	/**
	 * Message 11083 with empty parameters; it sits with the agency referral methods but is not
	 * numbered with them.
	 */
	public static ServerMessage brokenPayArrangementCharTypeValMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11083, params);
	}

	/**
	 * Overdue family, messages 11063 to 11071, including waiting-event colour messages numbered
	 * next to the rest.
	 */
	public static ServerMessage overdueEventAlgLabel() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11063, params);
	}
	
	public static ServerMessage overdueProcessFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11064, params);
	}
	
	public static ServerMessage overdueEventFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11065, params);
	}
	
	public static ServerMessage overdueProcessEventBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11066, params);
	}
		
	public static ServerMessage overdueProcessEventTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11067, params);
	}
	/**
	 * Waiting overdue events have their own background and text colour messages, 11068 and 11069.
	 */
	public static ServerMessage waitingOverdueEventBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11068, params);
	}
	
	public static ServerMessage waitingOverdueEventTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11069, params);
	}
	
	/**
	 * The overdue process's getInfo is the single parameter.
	 */
	public static ServerMessage overdueProcessHovertext(OverdueProcess overdueProcess) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(overdueProcess.getInfo());
		return repo.getMessage(11070, params);
	}
	
	/**
	 * Same pattern, reading getInfo from the overdue event, message 11071.
	 */
	public static ServerMessage overdueEventHovertext(OverdueProcessEvent overdueEvent) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(overdueEvent.getInfo());
		return repo.getMessage(11071, params);
	}


	/**
	 * Cut family, messages 11072 to 11079, following the overdue layout, waiting variants
	 * included.
	 */
	public static ServerMessage cutProcessFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11072, params);
	}
	
	public static ServerMessage cutEventFKRefMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11073, params);
	}
	
	public static ServerMessage cutProcessEventBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11074, params);
	}
	
	public static ServerMessage cutProcessEventTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11075, params);
	}
	
	/**
	 * Waiting cut event colour messages, 11076 and 11077, with empty parameters.
	 */
	public static ServerMessage waitingCutEventBackgroundColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11076, params);
	}
	
	public static ServerMessage waitingCutEventTextColorMissing() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11077, params);
	}
	
	/**
	 * The cut process's getInfo is the only parameter.
	 */
	public static ServerMessage cutProcessHovertext(CutProcess cutProcess) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(cutProcess.getInfo());
		return repo.getMessage(11078, params);
	}
	
	/**
	 * Same pattern for the cut event, message 11079, the last in the cut range.
	 */
	public static ServerMessage cutEventHovertext(CutProcessEvent cutEvent) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addRawString(cutEvent.getInfo());
		return repo.getMessage(11079, params);
	}
	
	/**
	 * Three fixed labels, messages 11017 to 11019, each built with empty parameters and no input.
	 */
	public static ServerMessage fullyMatched() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11017, params);
	}
	
	public static ServerMessage unpaid() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11018, params);
	}
	
	public static ServerMessage creditNote() {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		return repo.getMessage(11019, params);
	}

	/**
	 * Uses the number-only getMessage overload, like the icon validation messages near the top.
	 */
	public static ServerMessage closedCaseFormatFieldsRequired() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11008);
	}
}
