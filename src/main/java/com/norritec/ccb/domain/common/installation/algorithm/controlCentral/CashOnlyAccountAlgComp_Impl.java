/*
 * Raises a Control Central alert when an account's cash-only score exceeds the installation
 * threshold. The caller sets the account and a maximum size, then calls invoke; setPerson and
 * setPremise do nothing. Invoke first reads the installation's beginning cash-only score and
 * threshold into fields. It then adds the beginning score to the account's cash-only points as of
 * the system date. If the sum is greater than the threshold, it appends one alert with message
 * text, a navigation option, a tooltip and an account id key to the list that getAlerts returns.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.MessageRepository;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountCreditRatingData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This algorithm generates alerts for cash only account.
 * 
 */
public class CashOnlyAccountAlgComp_Impl extends CashOnlyAccountAlgComp_Gen implements
		ControlCentralAlertAlgorithmSpot {

	/**
	 * Account whose credit rating is checked; if it is still null when invoke runs, nothing is
	 * computed or added.
	 */
	private Account account;

	/**
	 * Only ever compared with zero; an int field starts at 0, so if setMaxSize is never called,
	 * invoke does nothing.
	 */
	private int maxAlerts;

	/**
	 * Created once per instance and never cleared, so each further invoke on the same instance
	 * appends to the alerts already held; getAlerts returns this same list, not a copy.
	 */
	private List<ControlCentralAlert> alerts = new ArrayList<ControlCentralAlert>();

	/**
	 * Overwritten on each invoke with account points plus the beginning score, then passed to the
	 * cash-only message as its parameter.
	 */
	private BigInteger totalAccountCashOnlyPoints = BigInteger.ZERO;

	/**
	 * Filled from the installation record on each invoke, before it is added to the account's
	 * points.
	 */
	private BigInteger installationCashOnlyStartPoints = BigInteger.ZERO;

	/**
	 * Filled from the installation record on each invoke; the total must be strictly greater than
	 * it to raise an alert.
	 */
	private BigInteger installationCashOnlyThresholdPoints = BigInteger.ZERO;

	/**
	 * Constructor
	 */
	public CashOnlyAccountAlgComp_Impl() {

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

		// Without an account, there are no credit rating points to score.
		if (this.account == null) {
			return;
		}

		// This also covers a maximum size that was never set, because an int field starts at zero.
		if (this.maxAlerts == 0) {
			return;
		}

		// Get the Variables from the CcbInstallation and set it to the member variables
		getInstallationStartingPointsAndThresholdPoints();

		// Get the account's credit rating information as of today
		AccountCreditRatingData accountCrd = this.account.getCreditRatingInfo(getSystemDateTime()
				.getDate());

		// The total is the account's cash only points plus the installation's starting points
		this.totalAccountCashOnlyPoints = accountCrd.getCashOnlyPoints();
		// Example: 30 account points plus a beginning score of 50 gives a total of 80.
		this.totalAccountCashOnlyPoints = this.totalAccountCashOnlyPoints.add(this.installationCashOnlyStartPoints);

		// Strict comparison: a total of 80 against a threshold of 75 raises an alert, but against
		// a threshold of 80 it does not.
		if (this.totalAccountCashOnlyPoints.intValue() > this.installationCashOnlyThresholdPoints
				.intValue()) {
			// The computed total travels as the message parameter, so the alert text can show the
			// score.
			ServerMessage msg = MessageRepository
					.cashOnlyAccount(this.totalAccountCashOnlyPoints);
			// Rebuilds the message through the factory from its category, number and parameters to
			// get its final text.
			String messageText = ServerMessageFactory.Factory.newInstance()
					.createMessage(msg.getMessageId().getMessageCategoryId(),
							msg.getMessageId().getMessageNumber().intValue(), msg.getMessageParameters())
					.getMessageText();

			ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();
			alert.setAlertText(messageText);
			// The navigation option is looked up by id and cast, because getEntity returns a
			// general entity type.
			alert.setNavigationOption((NavigationOption) new NavigationOption_Id(
					"accountMaintC&CForAlert").getEntity());
			alert.setToolTip((Field) new Field_Id("GO_TO_ACCOUN_LBL").getEntity());
			// The alert carries the account's id under the ACCT_ID key.
			alert.addAlertKey("ACCT_ID", this.account.getId().getIdValue());
			this.alerts.add(alert);
		}

	}

	/**
	 * Method to get installation starting points and threshold points
	 */
	private void getInstallationStartingPointsAndThresholdPoints() {

		// Only the installation's id is needed here, to find the matching CCB installation record.
		Installation installation = InstallationHelper.getInstallation();
		CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
		// The cast is required because getEntity returns a general entity type; the record
		// supplies both cash-only settings.
		CcbInstallation ccbInstallation = (CcbInstallation) ccbInstallId.getEntity();

		// Get Cash Only starting points
		this.installationCashOnlyStartPoints = ccbInstallation.getBeginningCashOnlyScore();

		// Get Cash Only Threshold Amount
		this.installationCashOnlyThresholdPoints = ccbInstallation.getCashOnlyThreshold();
	}
}
