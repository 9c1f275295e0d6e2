package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.security.applicationService.ApplicationServiceHelper;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.ccb.api.lookup.AccessModeLookup;
import com.norritec.ccb.api.lookup.AlertFlagLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseType;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.MessageRepository;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This algorithm is used for alerting that cases exist for the given context
 * (person/account/premise).
 * 
 */
public class OpenCasesAlertAlgComp_Impl extends OpenCasesAlertAlgComp_Gen
		implements ControlCentralAlertAlgorithmSpot {

	private final static Logger logger = LoggerFactory
			.getLogger(OpenCasesAlertAlgComp_Impl.class);

	/**
	 * Alert text longer than this is cut to this many characters and then trimmed, so the final
	 * text can be shorter than 80.
	 */
	final static private int ALERT_LENGTH = 80;

	private Person person;

	private Account account;

	private Premise premise;

	/**
	 * Alerts accumulate across calls to invoke; the list is never cleared, so a second invoke on
	 * the same instance adds duplicates.
	 */
	private List<ControlCentralAlert> alerts = new ArrayList<ControlCentralAlert>();

	/**
	 * Sets the account to check for Cases.
	 * 
	 * @param acct the acct to check against for cases.
	 */
	public void setAccount(Account acct) {
		this.account = acct;
	}

	/**
	 * Sets the person to check for Cases.
	 * 
	 * @param per person to check against for cases.
	 */
	public void setPerson(Person per) {
		this.person = per;
	}

	/**
	 * Sets the premise to check for Cases.
	 * 
	 * @param prem premise to check against for cases.
	 */
	public void setPremise(Premise prem) {
		this.premise = prem;

	}

	/**
	 * Returns a list of all alerts generated.
	 * 
	 * @return a list of the generated alerts.
	 */

	public List<ControlCentralAlert> getAlerts() {
		return this.alerts;
	}

	/**
	 * @param size - ignored.
	 */
	public void setMaxSize(int size) {

	}

	/**
	 * Generates the alerts.
	 * 
	 */

	public void invoke() {

		// If the navigation option is missing. Log a message and quit.

		if (isNull(new NavigationOption_Id("caseMaintForAlert").getEntity())) {
			logger.error("Case Navigation Option is required");
			return;
		}

		// The HQL from getQueryHql must bind exactly the parameters it declares, so each
		// bindEntity below is guarded by the same null checks used when the HQL was built.
		Query<QueryResultRow> query = this.createQuery(getQueryHql(Bool.FALSE));
		query.addResult("caseType", "tdc.caseStatus.id.caseType");
		query.addResult("count", "count(*)");
		query.bindLookup("alert", AlertFlagLookup.constants.ALERT);

		if (notNull(this.person)) {

			query.bindEntity("per", this.person);
		}

		if (notNull(this.account)) {
			query.bindEntity("acct", this.account);
		}

		if (notNull(this.premise)) {
			query.bindEntity("prem", this.premise);
		}

		// Rows are grouped by case type, giving one alert per case type in case type order rather
		// than one per case.
		query.orderBy("caseType");
		query.groupResults(true);

		Iterator<QueryResultRow> iter = query.iterate();

		while (iter.hasNext()) {
			QueryResultRow queryResultRow = iter.next();

			CaseType caseType = (CaseType) queryResultRow.getEntity(
					"caseType", CaseType.class);

			BigInteger count = queryResultRow.getInteger("count");

			// Counts are taken before this check, so case types the user may not inquire on are
			// dropped whole rather than reduced.
			if (!userHasAccesstoCaseType(caseType
					.getApplicationServiceId())) {
				continue;
			}

			ControlCentralAlert alert = getCaseAlert(caseType, count);

			setCommonValuesInAlert(alert, caseType);

			this.alerts.add(alert);
		}
	}

	/**
	 * Creates the alert.
	 * 
	 * @param caseType the case type to create the messages
	 * @param count the count of cases
	 * @return the control central alert
	 */
	private ControlCentralAlert getCaseAlert(CaseType caseType,
			BigInteger count) {
		ControlCentralAlert alert = ControlCentralAlert.Factory.newInstance();
		ServerMessage msg = new ServerMessage();

		// If the count for a specified case type is 1 then the alert is generated for
		// that single case.

		if (count.equals(BigInteger.ONE)) {
			// The second query repeats the same person, account and premise filter and adds the
			// case type, so its first row is the one case that was counted.
			Query query = this.createQuery(getQueryHql(Bool.TRUE));

			if (notNull(this.person)) {

				query.bindEntity("per", this.person);
			}

			if (notNull(this.account)) {

				query.bindEntity("acct", this.account);
			}

			if (notNull(this.premise)) {

				query.bindEntity("prem", this.premise);
			}

			query.bindEntity("type", caseType);
			query.bindLookup("alert", AlertFlagLookup.constants.ALERT);
			query.addResult("caseStatus", "tdc.caseStatus");

			CaseStatus caseStatus = (CaseStatus) query.firstRow();

			msg = MessageRepository.highlightOpenCase(caseStatus);

		} else {
			msg = MessageRepository.highlightOpenCases(count, caseType);
		}

		String msgText = msg.getMessageText();

		// Make sure that alert message is restricted to 80 characters!
		if (msgText.length() > ALERT_LENGTH) {

			// Characters past 80 are dropped, and trim then removes trailing blanks, e.g. a
			// 95-character message becomes at most 80 characters.
			msgText = msgText.substring(0, ALERT_LENGTH).trim();
		}

		alert.setAlertText(msgText);

		return alert;
	}

	/**
	 * This will set the navigation key values in the alert. Sets the person, account or
	 * premise in the navigation context.
	 * 
	 * @param alert the control central alert
	 * @param caseType the case type
	 */
	private void setCommonValuesInAlert(ControlCentralAlert alert,
			CaseType caseType) {

		// Sets the navigation option, tooltip and common key values in the alert.

		alert.setNavigationOption((NavigationOption) new NavigationOption_Id(
				"caseMaintForAlert").getEntity());
		alert.setToolTip((Field) new Field_Id(
				"GOTO_CASE").getEntity());
		// The case type key is always added; the person, account and premise keys are added only
		// for the contexts that were set.
		alert.addAlertKey("CASE_TYPE_CD", caseType.getId().getIdValue());

		if (notNull(this.person)) {
			alert.addAlertKey("PER_ID", this.person.getId().getIdValue());
		}

		if (notNull(this.account)) {
			alert.addAlertKey("ACCT_ID", this.account.getId().getIdValue());
		}

		if (notNull(this.premise)) {
			alert.addAlertKey("PREM_ID", this.premise.getId().getIdValue());
		}

	}

	private String getQueryHql(Bool isSingleCase) {

		// Builds the hql for the cases whose status has the alert flag set, for any of
		// the given person, account or premise.
		// For a single case, a condition on the case type is added.

		StringBuffer queryHql = new StringBuffer();
		// The context conditions are OR'd, so a case matches when it belongs to any one of the set
		// person, account or premise.
		queryHql.append("from ToDoCase as tdc join tdc.caseStatus as csts where csts.alertFlag = :alert and (");

		if (notNull(this.person)) {

			queryHql.append(" tdc.personId = :per or");
		}

		if (notNull(this.account)) {

			queryHql.append(" tdc.accountId = :acct or");
		}

		if (notNull(this.premise)) {

			queryHql.append(" tdc.premiseId = :prem");
		}

		// Removes a trailing "or" left when premise is null, e.g. person and account only gives
		// "tdc.personId = :per or tdc.accountId = :acct".
		if (queryHql.toString().endsWith("or")) {
			queryHql.setLength(queryHql.length() - 2);
		}

		// If person, account and premise are all null the group is empty, "and ( )", and the HQL
		// is not valid.
		queryHql.append(" )");

		// Gets unique case type

		if (isSingleCase.isTrue()) {
			queryHql.append(" and tdc.caseStatus.id.caseType = :type ");
		}

		return queryHql.toString();
	}

	/**
	 * Returns true if there is no service or the user has access to the passed service.
	 * 
	 * @param applicationServiceId the application service id
	 * @return true if there is no service or the user may inquire on it.
	 */
	private boolean userHasAccesstoCaseType(
			ApplicationService_Id applicationServiceId) {

		// A case type without an application service is visible to every user.
		if (applicationServiceId == null) {
			return true;
		}

		return ApplicationServiceHelper.Factory.newInstance()
				.doesUserHaveAccess(applicationServiceId,
						getActiveContextUser().getId(),
						AccessModeLookup.constants.INQUIRE);
	}

}
