/*
 * Defines a lookup type with seven day values, each with a boolean test, plus one shared holder of
 * the matching instances. The holder's fields stay null until initialize() runs. initialize()
 * fetches each instance from LookupHelper by this interface's class and a four-character code, for
 * example "6   " for FRIDAY. Implementing classes answer each test by comparing themselves with
 * the matching holder field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DaysOfWeekLookup extends Lookup {
	/**
	 * Interface fields are implicitly static and final, so every user shares this one holder and
	 * only its fields can change.
	 */
	public static Constants constants = new Constants();

	boolean isFriday();

	boolean isWednesday();

	boolean isTuesday();

	boolean isSaturday();

	boolean isMonday();

	boolean isThursday();

	boolean isSunday();

	public static class Constants {
		public DaysOfWeekLookup FRIDAY;

		public DaysOfWeekLookup WEDNESDAY;

		public DaysOfWeekLookup TUESDAY;

		public DaysOfWeekLookup SATURDAY;

		public DaysOfWeekLookup MONDAY;

		public DaysOfWeekLookup THURSDAY;

		public DaysOfWeekLookup SUNDAY;

		/**
		 * Call this before relying on any is* test. Each code is space-padded to four characters,
		 * so "2   " and "2" are different Java strings.
		 */
		public void initialize() {
			this.FRIDAY = ((DaysOfWeekLookup) LookupHelper
					.getLookupInstance(DaysOfWeekLookup.class, "6   "));
			this.WEDNESDAY = ((DaysOfWeekLookup) LookupHelper
					.getLookupInstance(DaysOfWeekLookup.class, "4   "));
			this.TUESDAY = ((DaysOfWeekLookup) LookupHelper
					.getLookupInstance(DaysOfWeekLookup.class, "3   "));
			this.SATURDAY = ((DaysOfWeekLookup) LookupHelper
					.getLookupInstance(DaysOfWeekLookup.class, "7   "));
			this.MONDAY = ((DaysOfWeekLookup) LookupHelper
					.getLookupInstance(DaysOfWeekLookup.class, "2   "));
			this.THURSDAY = ((DaysOfWeekLookup) LookupHelper
					.getLookupInstance(DaysOfWeekLookup.class, "5   "));
			this.SUNDAY = ((DaysOfWeekLookup) LookupHelper
					.getLookupInstance(DaysOfWeekLookup.class, "1   "));
		}
	}
}
