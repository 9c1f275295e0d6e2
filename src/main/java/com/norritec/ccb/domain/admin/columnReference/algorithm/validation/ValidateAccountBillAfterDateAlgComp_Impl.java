/*
 * Checks that an order field's column reference value is an ISO date string. The check is skipped
 * when the order carries no account information or when the field or its value is missing. The
 * framework first calls the setters to store the order, field and context, then invoke, then
 * getOrderFieldErrors. invoke reads only the stored order and order field; the other setters
 * either keep their argument or discard it.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.validation;

import com.norritec.base.api.Property;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.common.OrderFieldValidationError;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Column Reference Validation Algorithm Component to validate Account Bill After Date information
 */
public class ValidateAccountBillAfterDateAlgComp_Impl extends
		ValidateAccountBillAfterDateAlgComp_Gen implements
		ColumnReferenceValidationAlgorithmSpot {

	private static final Logger logger = LoggerFactory.getLogger(ValidateAccountBillAfterDateAlgComp_Impl.class);
	private OrderField orderField;

	/**
	 * Stays null until invoke finds an invalid date; then it holds a single error for the order
	 * field.
	 */
	private List<OrderFieldValidationError> errors;

	@Override
	public List<OrderFieldValidationError> getOrderFieldErrors() {
		return errors;
	}

	@Override
	public void setAccount(Account acct) {
	}

	@Override
	public void setHasCompositePK(boolean flag) {
	}

	@Override
	public void setOrderField(OrderField orderField) {
		this.orderField = orderField;

	}

	@Override
	public void setPerson(Person person) {
	}

	@Override
	public void setPremise(Premise premise) {
	}

	private Order order;
	private BigInteger sequence;
	private ColumnReference columnReference;
	private Campaign campaign;

	@Override
	public void invoke() {
		logger.debug("Validate account bill after date information");

		// Requires setOrder to have been called first, because the order is read before the order
		// field is checked for null.
		if (order.getOrderAccountInformationFlag().isNoAccountInformation())
			return;

		if (isNull(orderField))
			return;

		String columnReferenceValue = orderField.getColumnReferenceValue();

		if (isNullOrBlank(columnReferenceValue))
			return;

		// An invalid value is reported twice: as a standard invalid-date message whose label comes
		// from the BILL_AFTER_DT field definition, and as an error object that ties the order
		// field to its columnReferenceValue property.
		boolean validBA = Date.isValidISODateString(columnReferenceValue);

		if (!validBA) {
			Field_Id billDate = new Field_Id("BILL_AFTER_DT");
			addError(StandardMessages.invalidDateFormat(((Field) billDate.getEntity())
					.fetchLanguageLongLabel(), columnReferenceValue));
			OrderFieldValidationError error = OrderFieldValidationError.Factory
					.newInstance();
			error.setOrderField(orderField);
			error.setPropertyInError((Property) OrderField.properties.columnReferenceValue);
			// A fresh list is built here, so after one failing invoke the list holds exactly one
			// error.
			errors = new ArrayList<>();
			errors.add(error);
		}

	}

	@Override
	public void setOrder(Order order) {
		this.order = order;

	}

	@Override
	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;

	}

	@Override
	public void setColumnReference(ColumnReference columnReference) {
		this.columnReference = columnReference;

	}

	@Override
	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;

	}

}
