/*
 * Re-exposes the base product's nine priority flag constants under this package's narrower lookup
 * type by copying them from the base constants holder.
 */
package com.norritec.ccb.api.lookup;

public interface TodoPriorityFlagLookup extends com.norritec.base.api.lookup.TodoPriorityFlagLookup {

	Constants constants = new Constants();	

	public class Constants {

		public TodoPriorityFlagLookup PRIORITY_8_0;
		public TodoPriorityFlagLookup PRIORITY_5_0;
		public TodoPriorityFlagLookup PRIORITY_1_0;
		public TodoPriorityFlagLookup PRIORITY_4_0;
		public TodoPriorityFlagLookup PRIORITY_3_0;
		public TodoPriorityFlagLookup PRIORITY_7_0;
		public TodoPriorityFlagLookup PRIORITY_2_0;
		public TodoPriorityFlagLookup PRIORITY_6_0;
		public TodoPriorityFlagLookup PRIORITY_9_0;

		/**
		 * Reads the base holder, so the base constants must already be initialized; otherwise each
		 * field is set to null, because casting null succeeds. Each cast throws ClassCastException
		 * if the base instance does not also implement this interface.
		 */
		public void initialize() {
			PRIORITY_8_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_8_0;
			PRIORITY_5_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_5_0;
			PRIORITY_1_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_1_0;
			PRIORITY_4_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_4_0;
			PRIORITY_3_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_3_0;
			PRIORITY_7_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_7_0;
			PRIORITY_2_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_2_0;
			PRIORITY_6_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_6_0;
			PRIORITY_9_0 = (TodoPriorityFlagLookup)com.norritec.base.api.lookup.TodoPriorityFlagLookup.constants.PRIORITY_9_0;
		}

	}

}
