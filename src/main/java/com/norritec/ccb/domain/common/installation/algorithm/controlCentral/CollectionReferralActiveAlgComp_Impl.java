/*
 * Adds one Control Central alert when the account has any collection agency referral in active
 * status. After setAccount and setMaxSize, invoke returns early on a null account, a zero maximum
 * size or a zero count. Otherwise it builds the alert text from the message repository entry,
 * points the alert at a navigation option keyed only by account id, and appends it to the list
 * that getAlerts returns. Person and premise are ignored.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.Query;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.ccb.api.lookup.ReferralStatusLookup;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.MessageRepository;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * This algorithm generates alert for active collection agency referral.
 * 
 */
public class CollectionReferralActiveAlgComp_Impl extends CollectionReferralActiveAlgComp_Gen
		implements ControlCentralAlertAlgorithmSpot {

	/**
	 * Account whose referrals are counted; null makes invoke a no-op.
	 */
	private Account account;

	/**
	 * Only checked against zero; an int field defaults to zero, so an unset size also suppresses
	 * the alert.
	 */
	private int maxAlerts;

	/**
	 * Never cleared, so repeated invoke calls on one instance append to the same list.
	 */
	private List<ControlCentralAlert> alerts = new ArrayList<ControlCentralAlert>();

	/**
	 * Constructor
	 */
	public CollectionReferralActiveAlgComp_Impl() {

		// Nothing to do
	}

	/**
	 * @see com.norritec.ccb.domain.common.installation.algorithm.controlCentral.ControlCentralAlertAlgorithmSpot#setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account)
	 */
	@Override
	public void setAccount(Account acct) {

		this.account = acct;
	}

	/**
	 * @see com.norritec.ccb.domain.common.installation.algorithm.controlCentral.ControlCentralAlertAlgorithmSpot#setPerson(com.norritec.ccb.domain.customerinfo.person.entity.Person)
	 */
	@Override
	public void setPerson(Person per) {

		// Not required for this algorithm
	}

	/**
	 * @see com.norritec.ccb.domain.common.installation.algorithm.controlCentral.ControlCentralAlertAlgorithmSpot#setPremise(com.norritec.ccb.domain.customerinfo.premise.entity.Premise)
	 */
	@Override
	public void setPremise(Premise prem) {

		// Not required for this algorithm
	}

	/**
	 * @see com.norritec.ccb.domain.common.installation.algorithm.controlCentral.ControlCentralAlertAlgorithmSpot#getAlerts()
	 */
	@Override
	public List<ControlCentralAlert> getAlerts() {

		return this.alerts;
	}

	/**
	 * @see com.norritec.ccb.domain.common.installation.algorithm.controlCentral.ControlCentralAlertAlgorithmSpot#setMaxSize(int)
	 */
	@Override
	public void setMaxSize(int size) {

		this.maxAlerts = size;
	}

	/**
	 * Execution
	 */
	@Override
	public void invoke() {

		if (this.account == null) {
			return;
		}

		if (this.maxAlerts == 0) {
			return;
		}

		// Any non-zero number of active referrals yields exactly one alert per invoke.
		int countActiveCollRef = getActiveCollectionProcessCount();
		if (countActiveCollRef == 0) {
			return;
		}

		ServerMessage msg = MessageRepository.collectionReferralActive();

		// Rebuilds the message from its category, number and parameters to get the alert text.
		String messageText = ServerMessageFactory.Factory.newInstance()
				.createMessage(msg.getMessageId().getMessageCategoryId(),
						msg.getMessageId().getMessageNumber().intValue(), msg.getMessageParameters())
				.getMessageText();

		ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();
		alert.setAlertText(messageText);
		alert.setNavigationOption((NavigationOption) new NavigationOption_Id(
				"collectionAgencyReferenceTabMe").getEntity());
		alert.setToolTip((Field) new Field_Id("GO_COLL_AGY_LBL").getEntity());
		// Unlike the collection process alert, only the account id is added as a key; no status
		// key is set.
		alert.addAlertKey("ACCT_ID", this.account.getId().getIdValue());
		this.alerts.add(alert);

	}

	/**
	 * Private method to get the count of active collection agency referrals of the account
	 * 
	 * @return the count of active collection agency referrals
	 */
	private int getActiveCollectionProcessCount() {

		// Counts CollectionAgencyReferral rows for the bound account whose referralStatus equals
		// the bound lookup value.
		final Query query = createQuery("from CollectionAgencyReferral cr "
				+ " where cr.account = :account and cr.referralStatus = :collRefStat ");
		query.bindEntity("account", this.account);
		query.bindLookup("collRefStat", ReferralStatusLookup.constants.ACTIVE);
		// The count is narrowed to int; invoke only compares it with zero.
		return (int) query.listSize();
	}

}
