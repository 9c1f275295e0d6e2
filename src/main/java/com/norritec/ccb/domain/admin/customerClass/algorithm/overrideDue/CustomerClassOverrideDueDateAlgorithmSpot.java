package com.norritec.ccb.domain.admin.customerClass.algorithm.overrideDue;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.math.BigInteger;

/**
 * A C1 algorithm spot that provides a means for users to override a generated or default due date.
 * When this algorithm spot is invoked, the following data will have been set:
 *  - due date
 *  - number of days due
 *  - number of days skipped for the due date (number of days to add if the generated bill due date
 *     results in an invalid due date, e.g. if the generated due date falls on a holiday, it will be
 *     bumped up/down by the number of days skipped)
 *  - CIS division
 *  - account
 *  - the bill date
 * The number of days to add or subtract from the due date is returned by getOverrideDaysDifference
 * and should be used to resolve the override due date.
 *
 */
public interface CustomerClassOverrideDueDateAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Setter for account.
	 * @param account
	 */
	public void setAccount(Account account);

	/**
	 * Setter for CIS division.
	 * @param cisDivision
	 */
	public void setCisDivision(CisDivision cisDivision);

	/**
	 * Setter for bill date.
	 * @param billDate
	 */
	public void setBillDate(Date billDate);

	/**
	 * Setter for due date
	 * @param dueDate
	 */
	public void setDueDate(Date dueDate);
	
	/**
	 * Setter for number of days skipped if the due date falls on a weekend/holiday.
	 * @param numberOfDaysSkipped
	 */
	public void setNumberOfDaysSkipped(BigInteger numberOfDaysSkipped);

	/**
	 * Setter for number of days until due.
	 * @param numberOfDaysUntilDue
	 */
	public void setNumberOfDaysUntilDue(BigInteger numberOfDaysUntilDue);

	/**
	 * Getter for output variable. When set to true, the due date is overridden and must be used
	 * as the resolved override due date.
	 * @return
	 */
	public Bool getMustOverrideDueDate();

	/**
	 * Getter for output variable. If set, this is the override due date that will be used. This
	 * value should only be set if getMustOverrideDueDate returns true. This value should always
	 * be set between the range of the input due date (inclusive) and the override due date
	 * (inclusive).
	 * @return
	 */
	public Date getDueDate();

	/**
	 * Getter for the override due date.
	 * @return
	 */
	public Date getOverrideDueDate();
	
	/**
	 * Getter for the number of days to add or subtract from the generated due date to resolve
	 * the override due date. This is calculated as follows:
	 * number of days from override due date to generated due date (input due date) +/- the
	 * number of days skipped due to holiday/weekend checks.
	 * @return
	 */
	public BigInteger getOverrideDaysDifference();
}
