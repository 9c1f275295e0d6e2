package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.Query;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.ccb.api.lookup.SeveranceStatusLookup;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.MessageRepository;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * This algorithm is used for alerting that any severance process with active status exists for an
 * account.
 * 
 */
public class SeveranceProcessActiveAlgComp_Impl extends
		SeveranceProcessActiveAlgComp_Gen implements
		ControlCentralAlertAlgorithmSpot {

	private Account account;

	/**
	 * Stays 0 until setMaxSize is called, and 0 makes invoke produce no alert.
	 */
	private int maxAlerts;

	private List<ControlCentralAlert> alerts = new ArrayList<ControlCentralAlert>();

	/**
	 * Sets the account to check for severance process with 'active' status.
	 * 
	 * @param acct - account to check against for active severance process.
	 */

	public void setAccount(Account acct) {
		this.account = acct;
	}

	/**
	 * Ignored; only the account is checked for active severance processes.
	 * 
	 * @param per - ignored.
	 */
	public void setPerson(Person per) {

	}

	/**
	 * Ignored; only the account is checked for active severance processes.
	 * 
	 * @param prem - ignored.
	 */
	public void setPremise(Premise prem) {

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
	 * Generates the alerts based on the count of severance process with active status.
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

		int countActiveSevProc = getActiveSeveranceProcessCount();

		// if there is no severance process with 'active' status, then no alert.

		if (countActiveSevProc == 0) {
			return;
		}

		ServerMessage msg = MessageRepository.severanceProcessActive();

		ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();

		// The message is created again through the message factory to get its
		// current text for the alert.
		String messageText = ServerMessageFactory.Factory.newInstance()
				.createMessage(msg.getMessageId().getMessageCategoryId(),
						msg.getMessageId().getMessageNumber().intValue(),
						msg.getMessageParameters()).getMessageText();

		alert.setAlertText(messageText);

		alert.setNavigationOption((NavigationOption) new NavigationOption_Id(
				"activeSeveranceProcessForAcct").getEntity());

		alert.setToolTip((Field) new Field_Id("GO_TO_SEVERANC_LBL")
				.getEntity());

		alert.addAlertKey("ACCT_ID", this.account.getId().getIdValue());

		// The status key is passed along with the account so the navigation target is filtered to
		// active severance processes only.
		alert.addAlertKey("SEV_STATUS_FLG",
				SeveranceStatusLookup.constants.ACTIVE.trimmedValue());

		this.alerts.add(alert);
	}

	/**
	 * Method to get the count the severance process with 'active' status for an account.
	 * 
	 * @return the number of active severance process for an account.
	 */

	private int getActiveSeveranceProcessCount() {

		// Severance processes are reached through the account's service agreements by matching
		// service agreement ids.
		Query query = this.createQuery("from SeveranceProcess sp, ServiceAgreement sa "
				+ "where sa.account = :account "
				+ "and sp.serviceAgreement.id = sa.id "
				+ "and sp.severanceStatus = :sevProcStat ");

		query.bindEntity("account", this.account);
		query.bindLookup("sevProcStat",
				SeveranceStatusLookup.constants.ACTIVE);
		// listSize returns a long; the cast to int truncates counts beyond the int range, which
		// only the zero test depends on.
		return (int) query.listSize();

	}

}
