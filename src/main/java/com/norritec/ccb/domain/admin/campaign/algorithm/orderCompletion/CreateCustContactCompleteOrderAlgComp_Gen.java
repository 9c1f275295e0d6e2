package com.norritec.ccb.domain.admin.campaign.algorithm.orderCompletion;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass_Id;

public abstract class CreateCustContactCompleteOrderAlgComp_Gen extends AbstractAlgorithmComponent
		implements CreateCustContactCompleteOrderAlgComp {

	// ==================================================
	// BEGIN DEFINITION - Parameters
	// ==================================================

	/**
	 * Customer_Contact_Class
	 * Populate with the CUST_CONTACT_CLASS_CD that Customer Contacts are created.
	 * 
	 * 
	 * @AlgorithmParm ( translatable = false , name = "customerContactClass" , required = true )
	 */
	public final CustomerContactClass getCustomerContactClass() {
		// Slot 0 holds the contact class code and slot 1 holds the contact type; the getters
		// depend on that ordering.
		final String parm = getSoftParameter(0);

		// A missing value is reported under the parameter name and slot. Execution only carries on
		// past this point if the report does not throw.
		if (parm == null) {
			reportRequiredParameter("customerContactClass", 0);
		}

		// The raw code is wrapped in an id and resolved to an entity, so a code with no matching
		// class fails validation here and not later, when the contact is built.
		final CustomerContactClass_Id customerContactClassId = new CustomerContactClass_Id(parm);
		final CustomerContactClass entity = customerContactClassId.getEntity();
		validateSoftEntityExists("customerContactClass", 0, customerContactClassId, entity);

		return entity;
	}

	/**
	 * Customer_Contact_Type
	 * Populate with the CUST_CONTACT_TYPE_CD that Customer Contacts are created.
	 * 
	 * 
	 * @AlgorithmParm ( translatable = false , name = "customerContactType" , required = true )
	 */
	public final String getCustomerContactType() {
		// The contact type is returned as a raw string and is not validated on its own. It only
		// gains meaning when combined with the class into a composite type id.
		final String parm = getSoftParameter(1);

		if (parm == null) {
			reportRequiredParameter("customerContactType", 1);
		}

		return parm;
	}

	// ==================================================
	// END DEFINITION - Parameters
	// ==================================================

	/**
	 * Validate the algorithm's parameter types to the types they're defined as in the parameter map.
	 */
	protected final void validateParameterTypes() {
		// Both getters are called only for their validation side effects; the returned values are
		// thrown away.
		getCustomerContactClass();
		getCustomerContactType();
	}
}
