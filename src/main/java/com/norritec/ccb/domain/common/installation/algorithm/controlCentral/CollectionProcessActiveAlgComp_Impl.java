/*
 * Adds one Control Central alert when the account has any collection process in active status.
 * After setAccount and setMaxSize, invoke returns early on a null account, a zero maximum size or
 * a zero count. Otherwise it builds the alert text from the message repository entry and links the
 * alert to a navigation option, keyed by account id and the active status. It then appends the
 * alert to the list that getAlerts returns. Person and premise are ignored.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.Query;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.ccb.api.lookup.CollectionStatusLookup;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.MessageRepository;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * This algorithm generates alerts for collection problem.
 * 
 */
public class CollectionProcessActiveAlgComp_Impl extends CollectionProcessActiveAlgComp_Gen implements
		ControlCentralAlertAlgorithmSpot {

	/**
	 * Account whose collection processes are counted; null makes invoke a no-op.
	 */
	private Account account;

	/**
	 * Only checked against zero; an unset value is also zero, which suppresses the alert.
	 */
	private int maxAlerts;

	/**
	 * Never cleared, so repeated invoke calls on one instance accumulate alerts in this same list.
	 */
	private List<ControlCentralAlert> alerts = new ArrayList<ControlCentralAlert>();

	/**
	 * Constructor
	 */
	public CollectionProcessActiveAlgComp_Impl() {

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

		// The count runs only after both guards pass, so no query is issued for a null account or
		// a zero size.
		int countActiveCollProc = getActiveCollectionProcessCount();

		// The alert depends only on whether the count is non-zero; with three active processes,
		// one alert is still added.
		if (countActiveCollProc == 0) {
			return;
		}

		ServerMessage msg = MessageRepository.collectionProcessActive();

		// Rebuilds the message from its category, number and parameters to get the text shown on
		// the alert.
		String messageText = ServerMessageFactory.Factory.newInstance()
				.createMessage(msg.getMessageId().getMessageCategoryId(),
						msg.getMessageId().getMessageNumber().intValue(), msg.getMessageParameters())
				.getMessageText();

		ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();
		alert.setAlertText(messageText);
		alert.setNavigationOption((NavigationOption) new NavigationOption_Id(
				"activeCollectionProcessForAcct").getEntity());
		alert.setToolTip((Field) new Field_Id("GO_TO_COLLECTI_LBL").getEntity());
		alert.addAlertKey("ACCT_ID", this.account.getId().getIdValue());
		// The trimmed ACTIVE lookup value is the same status the count query filters on, so the
		// alert carries both the account and the status.
		alert.addAlertKey("COLL_STATUS_FLG", CollectionStatusLookup.constants.ACTIVE.trimmedValue());
		this.alerts.add(alert);
	}

	/**
	 * Private method to get the Active Collection Process Count
	 * 
	 * @return the count of Active Collection Process Count
	 */
	private int getActiveCollectionProcessCount() {

		// Counts CollectionProcess rows for the bound account whose collectionProcessStatus equals
		// the bound lookup.
		final Query query = createQuery("from CollectionProcess cp where "
				+ "cp.account = :account and cp.collectionProcessStatus = :collProcStat ");
		query.bindEntity("account", this.account);
		// Binds ACTIVE as a lookup value, not a string, matching the lookup-typed status property.
		query.bindLookup("collProcStat", CollectionStatusLookup.constants.ACTIVE);

		// listSize returns a count, narrowed to int here; invoke compares it only with zero.
		return (int) query.listSize();
	}

}
