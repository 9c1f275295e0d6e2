package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.Query;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.MessageRepository;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * This algorithm is used for alerting that any service agreements pending start exist for an
 * account.
 * 
 */
public class PendingStartAlgComp_Impl extends PendingStartAlgComp_Gen
		implements ControlCentralAlertAlgorithmSpot {

	private Account account;

	/**
	 * Stays 0 until setMaxSize is called, and 0 makes invoke produce no alert.
	 */
	private int maxAlerts;

	private List<ControlCentralAlert> alerts = new ArrayList<ControlCentralAlert>();

	/**
	 * Sets the account to check for service agreements with 'Pending Start' status.
	 * 
	 * @param acct - account to check against for pending start.
	 */
	public void setAccount(
			Account acct) {
		this.account = acct;
	}

	/**
	 * Ignored; only the account is checked for pending start.
	 * 
	 * @param per - ignored.
	 */
	public void setPerson(Person per) {

	}

	/**
	 * Ignored; only the account is checked for pending start.
	 * 
	 * @param prem - ignored.
	 */
	public void setPremise(
			Premise prem) {

	}

	/**
	 * Returns a list of alerts that are generated.
	 * 
	 * @return a list of alerts that are generated.
	 */

	public List<ControlCentralAlert> getAlerts() {
		return this.alerts;
	}

	/**
	 * Sets the maximum number of alerts the user wants to generate.
	 * 
	 * @param size - maximum number of an alert to generate.
	 */
	public void setMaxSize(int size) {
		this.maxAlerts = size;
	}

	/**
	 * Generates the alerts based on the count of pending start in the status.
	 */

	public void invoke() {

		// Without an account there is nothing to count, so no alert is produced.
		if (this.account == null) {
			return;
		}

		// A maximum of zero means the caller wants no alerts; any other value allows the single
		// alert this algorithm can produce.
		if (this.maxAlerts == 0) {
			return;
		}

		int countPendingStart = getPendingStartServiceAgreementCount();

		// if there is no pending start in service agreement for an account, then no alert.

		if (countPendingStart == 0) {
			return;
		}

		ServerMessage msg = MessageRepository.pendingStartExists();

		ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();

		// The message is created again through the message factory to get its
		// current text for the alert.
		String messageText = ServerMessageFactory.Factory.newInstance()
				.createMessage(msg.getMessageId().getMessageCategoryId(),
						msg.getMessageId().getMessageNumber().intValue(),
						msg.getMessageParameters()).getMessageText();

		alert.setAlertText(messageText);

		alert.setNavigationOption((NavigationOption) new NavigationOption_Id(
				"startStopMaint").getEntity());
		alert.setToolTip((Field) new Field_Id("GO_TO_START_ST_LBL").getEntity());

		// The account id is the only navigation key, matching the account-only query.
		alert.addAlertKey("ACCT_ID", this.account.getId().getIdValue());

		this.alerts.add(alert);
	}

	/**
	 * Method to get the count the pending start service agreements for an account.
	 * 
	 * @return the number of pending start service agreements for an account.
	 */
	private int getPendingStartServiceAgreementCount() {

		Query query = this
				.createQuery("from ServiceAgreement sa " + "where sa.account = :account "
						+ "and sa.status = :saStatus ");

		query.bindEntity("account", this.account);
		query.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.PENDING_START);
		// listSize returns a long; the cast to int truncates counts beyond the int range, which
		// only the zero test depends on.
		return (int) query.listSize();

	}

}
