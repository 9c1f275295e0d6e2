package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Information about the priority for a particular situation. Priority within the Collection Engine.
 * <p>
 * This file contains the all requested information for the Base Class. It can provide constant values, which reflect
 * the valid options for that field, if it is not a freeform field.
 */
public interface CollectionConditionPriorityLookup extends Lookup {

	/**
	 * The constants.
	 */
	public static final CollectionConditionPriorityLookup.Constants constants = new CollectionConditionPriorityLookup.Constants();

	/**
	 * @return boolean
	 */
	public boolean isPriority40();

	/**
	 * @return boolean
	 */
	public boolean isPriority90Lowest();

	/**
	 * @return boolean
	 */
	public boolean isPriority10Highest();

	/**
	 * @return boolean
	 */
	public boolean isPriority50();

	/**
	 * @return boolean
	 */
	public boolean isPriority70();

	/**
	 * @return boolean
	 */
	public boolean isPriority20();

	/**
	 * @return boolean
	 */
	public boolean isPriority60();

	/**
	 * @return boolean
	 */
	public boolean isPriority80();

	/**
	 * @return boolean
	 */
	public boolean isPriority30();

	/**
	 * Constants Class for CollectionConditionPriorityLookup.
	 */
	public static class Constants {

		public CollectionConditionPriorityLookup PRIORITY_4_0;

		/**
		 * Field names split the digits with an underscore, so PRIORITY_9_0_LOWEST matches code
		 * "90", not nine point zero.
		 */
		public CollectionConditionPriorityLookup PRIORITY_9_0_LOWEST;

		public CollectionConditionPriorityLookup PRIORITY_1_0_HIGHEST;

		public CollectionConditionPriorityLookup PRIORITY_5_0;

		public CollectionConditionPriorityLookup PRIORITY_7_0;

		public CollectionConditionPriorityLookup PRIORITY_2_0;

		public CollectionConditionPriorityLookup PRIORITY_6_0;

		public CollectionConditionPriorityLookup PRIORITY_8_0;

		public CollectionConditionPriorityLookup PRIORITY_3_0;

		// Called to create the constants
		public void initialize() {
			// Priority codes are multiples of ten from "10  " to "90  ", each padded to four
			// characters.
			this.PRIORITY_4_0 = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "40  ");
			// The lowest priority is 90, the highest code number, so a smaller code means higher
			// priority.
			this.PRIORITY_9_0_LOWEST = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "90  ");
			// The highest priority is 10, the smallest code. Sorting the codes ascending gives
			// highest priority first.
			this.PRIORITY_1_0_HIGHEST = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "10  ");
			// The middle priorities 20 to 80 carry no extra label and are distinguished only by
			// their code.
			this.PRIORITY_5_0 = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "50  ");
			this.PRIORITY_7_0 = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "70  ");
			this.PRIORITY_2_0 = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "20  ");
			this.PRIORITY_6_0 = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "60  ");
			this.PRIORITY_8_0 = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "80  ");
			// Declaration order here is not ascending code order. Never derive priority from field
			// position, only from the code value.
			this.PRIORITY_3_0 = (CollectionConditionPriorityLookup) LookupHelper
					.getLookupInstance(CollectionConditionPriorityLookup.class, "30  ");
		}
	};

}
