/*
 * Declares the order log type lookup. A shared holder keeps twelve known values, and each one is
 * fetched from LookupHelper by its four-character code. There is one predicate per value, and
 * implementations answer it by comparing themselves with the matching holder field. The holder
 * must be initialized before the predicates can match.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OrderLogTypeLookup extends Lookup {
	/**
	 * The holder uses mutable public fields rather than true constants; every field starts null
	 * and is set only by initialize().
	 */
	class Constants {
		public OrderLogTypeLookup	SHOWN_ELIGIBILITY;
		public OrderLogTypeLookup	CREATED_PERSON;
		public OrderLogTypeLookup	CREATED_ORDER;
		public OrderLogTypeLookup	CREATED_PREMISE;
		public OrderLogTypeLookup	SELECTED_PACKAGE;
		public OrderLogTypeLookup	CHANGED_ORDER;
		public OrderLogTypeLookup	CREATED_ACCOUNT;
		public OrderLogTypeLookup	COMPLETED_ORDER;
		public OrderLogTypeLookup	COMPLETED_ORDERWO_PACKAGE;
		public OrderLogTypeLookup	CANCELED_ORDER;
		public OrderLogTypeLookup	HELDFOR_CALLBACK;
		public OrderLogTypeLookup	USER;

		/**
		 * Looks up each value by this interface's class and its code, then casts the result; a
		 * returned object of another type fails the cast with ClassCastException. Calling it again
		 * reassigns every field.
		 */
		public void initialize() {
			SHOWN_ELIGIBILITY = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "SHEL");
			CREATED_PERSON = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "PERC");
			CREATED_ORDER = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "ENRC");
			CREATED_PREMISE = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "PRMC");
			SELECTED_PACKAGE = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "PCKS");
			CHANGED_ORDER = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "ENRH");
			CREATED_ACCOUNT = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "ACCC");
			COMPLETED_ORDER = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "ENRM");
			COMPLETED_ORDERWO_PACKAGE = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "ENRW");
			CANCELED_ORDER = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "ENRX");
			HELDFOR_CALLBACK = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "ENRK");
			USER = (OrderLogTypeLookup) LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "USER");
		}
	}

	/**
	 * This is the single shared holder. As an interface field it is implicitly public, static and
	 * final, so callers read values as constants.X once initialized.
	 */
	static Constants	constants	= new Constants();

	boolean isShownEligibility();

	boolean isCreatedPerson();

	boolean isCreatedOrder();

	boolean isCreatedPremise();

	boolean isSelectedPackage();

	boolean isChangedOrder();

	boolean isCreatedAccount();

	boolean isCompletedOrder();

	boolean isCompletedOrderwoPackage();

	boolean isCanceledOrder();

	boolean isHeldforCallback();
	
	boolean isUser();
}
