/*
 * Declares the field layout shared by the contact detail format service. It has two header inputs,
 * the contact type code and the raw value. It also has two body outputs, a valid flag and the
 * formatted value, which the subclass reads and writes by these constants.
 */
package com.norritec.ccb.domain.admin.personContactType.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class ExecuteValidateContactDetailFormatService_Gen extends
		AbstractPageMaintenance {
	public interface DEFAULTS {

	}

	/**
	 * The field name strings are the keys under which values travel in the PageHeader and
	 * DataElement, so renaming one breaks callers that use the old key.
	 */
	public interface STRUCTURE {
		BooleanField CONTACT_DETAIL_FORMATTED_SW = new BooleanField(
		"CONTACT_DETAIL_FORMATTED_SW"); // Contact Detail Formatted?
		StringField FORMATTED_CONT_VALUE = new StringField(
		"FORMATTED_CONT_VALUE"); // Formatted Contact Detail Value

		// Header Group
		public interface HEADER {
			/**
			 * Header fields are the inputs the subclass reads with header.get before it does any
			 * work.
			 */
			StringHeaderField COMM_RTE_TYPE_CD = new StringHeaderField(
					"COMM_RTE_TYPE_CD"); // Person Contact Type
			StringHeaderField CONTACT_VALUE = new StringHeaderField(
					"CONTACT_VALUE"); //Contact Detail Value 
		}

	}

}
