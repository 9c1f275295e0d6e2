package com.norritec.ccb.domain.admin.columnReference.algorithm.posting;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * The Update Account Bill After Date algorithm.
 */
public class UpdateAccountBillAfterDateAlgComp_Impl extends UpdateAccountBillAfterDateAlgComp_Gen implements
		ColumnReferencePostingAlgorithmSpot {
	private static final Logger logger = LoggerFactory.getLogger(UpdateAccountBillAfterDateAlgComp_Impl.class);

	private OrderField orderField;

	private Account account;

	/**
	 * Invoke the algorithm.
	 */
	@Override
	public void invoke() {
		logger.debug("Retrieving update account bill after date information");
		// orderField must have been set via setOrderField before invoke, or this dereferences
		// null.
		Order order = orderField.fetchIdOrder();

		// If there is no account information, then there is nothing to do
		if (order.getOrderAccountInformationFlag().isNoAccountInformation()) {
			return;
		}
		// The account comes from the order, not from setAccount, which ignores its argument.
		account = order.fetchAccount();

		// If the column reference value is blank or null, then there is nothing
		// to do
		String columnReferenceValue = orderField.getColumnReferenceValue();
		if (isNullOrBlank(columnReferenceValue)) {
			return;
		}

		// Attempt to convert the column reference to a date; if the date is not
		// valid, then there is nothing to do
		Date billAfterDate = convertColRefToDate(columnReferenceValue);
		if (isNull(billAfterDate)) {
			return;
		}

		// If the column reference date matches the current bill after date, then
		// there is nothing to do
		if (billAfterDate.equals(account.getBillAfter())) {
			return;
		}

		// Change the bill after date and persist the change
		Account_DTO accountDto = account.getDTO();
		accountDto.setBillAfter(billAfterDate);
		// Writing the DTO back is what persists the new bill-after date.
		account.setDTO(accountDto);
	}

	private Date convertColRefToDate(String colRef) {
		Date date = null;
		try {
			date = Date.fromIso(colRef);
		} catch (NumberFormatException nfe) {
			return null;
		} catch (IllegalArgumentException iae) {
			return null;
		}

		return date;
	}

	/**
	 * Set the account assigned to an order.
	 * 
	 * @param account
	 *            - the account
	 */
	@Override
	public void setAccount(Account account) {
		// the account is not required by this algorithm
	}

	/**
	 * Set the order field.
	 * 
	 * @param orderField
	 *            - the order field
	 */
	@Override
	public void setOrderField(OrderField orderField) {
		this.orderField = orderField;
	}

	/**
	 * Set the person assigned to an order.
	 * 
	 * @param person
	 *            - the person
	 */
	@Override
	public void setPerson(Person person) {
		// the person is not required by this algorithm
	}

	/**
	 * Set the premise assigned to an order.
	 * 
	 * @param premise
	 *            - the premise
	 */
	@Override
	public void setPremise(Premise premise) {
		// the premise is not required by this algorithm
	}

}
