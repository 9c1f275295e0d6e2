package com.norritec.ccb.domain.common.installation.algorithm.caseInfo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.web.common.FieldLabelRepository;
import com.norritec.ccb.domain.todo.toDoCase.MessageRepository;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Format Case Information
 * 
 */
public class FormatCaseInfoAlgComp_Impl extends FormatCaseInfoAlgComp_Gen implements
		CaseInfoAlgorithmSpot {

	private final static Logger logger = LoggerFactory
			.getLogger(FormatCaseInfoAlgComp_Impl.class);

	private final static String SPACE = " ";

	private String caseInfo;

	private String conditionText;

	private DateTime logDateTime;

	/**
	 * Stays null when the case has no log date-time, and createCaseInfo then leaves the age part
	 * out.
	 */
	private BigInteger days;

	private String statusDescription;

	private User user;

	/**
	 * Must be set through setCase before invoke, or invoke throws a NullPointerException on its
	 * first dereference.
	 */
	private ToDoCase tdCase;

	/**
	 * Constructor
	 */
	public FormatCaseInfoAlgComp_Impl() {

		// Nothing to do
	}

	/**
	 * Set the case bo.
	 */
	@Override
	public void setCase(ToDoCase todoCase) {

		this.tdCase = todoCase;
	}

	/**
	 * Return the case information as a string.
	 * 
	 * @return string - the case information as a string
	 */
	@Override
	public String getCaseInfo() {

		return this.caseInfo;
	}

	/**
	 * Return the condition as a string.
	 * 
	 * @return string - the condition
	 */
	@Override
	public String getConditionText() {

		return this.conditionText;
	}

	/**
	 * Return the case log date & time.
	 * 
	 * @return dateTime - the case log date & time
	 */
	@Override
	public DateTime getLogDateTime() {

		return this.logDateTime;
	}

	/**
	 * Return the date difference between the case log date & now's date.
	 * 
	 * @return days - the date difference between the case log date & now's date
	 */
	@Override
	public BigInteger getDays() {

		return this.days;
	}

	/**
	 * Return the case's status description.
	 * 
	 * @return string - the case's status description
	 */
	@Override
	public String getStatusDescription() {

		return this.statusDescription;
	}

	/**
	 * Return the user who created the case
	 * 
	 * @return user - the user
	 */
	@Override
	public User getUser() {

		return this.user;
	}

	/**
	 * Execution
	 */
	@Override
	public void invoke() {

		logger.debug("Executing format Case Information");

		// Condition and status labels are trimmed so padded values leave no gaps in the joined
		// case text.
		this.conditionText = this.tdCase.getCaseCondition().toLocalizedString().trim();
		this.statusDescription = this.tdCase.getCaseStatus().fetchLanguageStatusLabel().trim();
		this.logDateTime = this.tdCase.getLogCreateDateTime();
		// Without a log date the age cannot be computed, so days keeps its previous value, which
		// is null on a fresh instance.
		if (notNull(this.logDateTime)) {
			// Age of the case in whole days between its log date-time and the current system
			// date-time.
			this.days = BigInteger.valueOf(getSystemDateTime().difference(this.logDateTime)
					.getTotalDays());
		}
		this.user = this.tdCase.fetchUser();
		// Must come last, because createCaseInfo reads days, user and logDateTime as set above.
		this.caseInfo = this.createCaseInfo();
	}

	/*
	 * Method to get the status description.
	 */
	private String populateStatusDescription() {

		// Reads the status label from the case again rather than reusing statusDescription.
		StringBuffer statusDescr = new StringBuffer();
		statusDescr.append(this.tdCase.getCaseStatus().fetchLanguageStatusLabel().trim());
		return statusDescr.toString();
	}

	/**
	 * Method to set the case information
	 */
	private String createCaseInfo() {

		// Each optional part stays empty when its value is missing, so an absent part adds nothing
		// to the joined text.
		StringBuffer daysOld = new StringBuffer();
		StringBuffer caseInformation = new StringBuffer();
		StringBuffer createDateTimeStr = new StringBuffer();
		StringBuffer userName = new StringBuffer();
		String caseTypeDescr = this.tdCase.getCaseStatus().fetchIdCaseType().fetchLanguageDescription()
				.trim();

		// A zero-day age is left out as well as an unknown one, e.g. 3 gives "3 <DAYS_OLD_LBL
		// text>, ".
		if (notNull(this.days) && !this.days.equals(BigInteger.ZERO)) {
			daysOld.append(this.days).append(SPACE)
					.append(FieldLabelRepository.getFieldLabel("DAYS_OLD_LBL").trim()).append(", ");
		}
		if (notNull(this.user)) {
			// Gives "<last name>,<first name>, "; only the first name is trimmed.
			userName.append(this.user.getLastName()).append(",")
					.append(this.user.getFirstName().trim()).append(", ");
		}
		if (notNull(this.logDateTime)) {
			createDateTimeStr.append(FieldLabelRepository.getFieldLabel("CREATED_LBL")).append(": ")
					.append(logDateTime.toLocalizedString());
		}

		// Joined shape: "<condition> - <status>, <case type>, <age part><user part><CREATED_LBL>:
		// <date-time>", followed by any alert texts.
		caseInformation.append(this.conditionText).append(" - ");
		caseInformation.append(populateStatusDescription()).append(", ");
		caseInformation.append(caseTypeDescr).append(", ");
		caseInformation.append(daysOld);
		caseInformation.append(userName);
		caseInformation.append(createDateTimeStr);
		caseInformation.append(getStatusReadyToChangeTransitionError());
		return caseInformation.toString();
	}

	/*
	 * Method to get the messages for a case that is ready for auto transition and for a case
	 * in status transition error; only the applicable ones are added
	 */
	private String getStatusReadyToChangeTransitionError() {

		StringBuffer caseAlerts = new StringBuffer();
		Bool isCaseReadyForAutoTransition = this.tdCase.isReadyForAutoTransition();
		Bool isCaseInStatusTransitionError = this.tdCase.isStatusTransitionError();
		ServerMessage errorMessage;

		// The auto-transition text gets a ": " prefix, and the transition-error text follows with
		// no separator; both can appear together.
		if (isCaseReadyForAutoTransition.isTrue()) {
			errorMessage = MessageRepository.caseReadyToAutoTransition();
			caseAlerts.append(": ").append(errorMessage.getMessageText().trim());
		}

		if (isCaseInStatusTransitionError.isTrue()) {
			errorMessage = MessageRepository.isStatusTransitionError();
			caseAlerts.append(errorMessage.getMessageText().trim());
		}

		return caseAlerts.toString();
	}

}
