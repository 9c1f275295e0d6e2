package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageCancelReasonLookup extends Lookup {

	/**
	 * Holds one shared instance per cancel reason. All three fields are null until initialize()
	 * runs.
	 */
	static public class Constants {
		public UsageCancelReasonLookup RELATED_BILL_SEGMENT_REGENERATED;

		public UsageCancelReasonLookup SKIP_S_A;

		public UsageCancelReasonLookup RELATED_BILL_SEGMENT_DELETED;

		public void initialize() {
			// Each code must equal the stored lookup value exactly. The three codes must stay
			// distinct, or two reasons would compare as equal.
			RELATED_BILL_SEGMENT_REGENERATED = (UsageCancelReasonLookup) LookupHelper.getLookupInstance(UsageCancelReasonLookup.class, "C1RG");
			SKIP_S_A = (UsageCancelReasonLookup) LookupHelper.getLookupInstance(UsageCancelReasonLookup.class, "C1SK");
			RELATED_BILL_SEGMENT_DELETED = (UsageCancelReasonLookup) LookupHelper.getLookupInstance(UsageCancelReasonLookup.class, "C1DL");
		}
	}

	/**
	 * There is a single shared holder for all callers. Its fields are filled only by initialize(),
	 * never by this declaration.
	 */
	static public final Constants constants = new Constants();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.RELATED_BILL_SEGMENT_REGENERATED</code> is backed by the field named
	 * <code>RELATED_BILL_SEGMENT_REGENERATED</code> on the lookup object identified
	 * <code>UsageCancelReasonLookup</code>. Use the {@link UsageCancelReasonLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.RELATED_BILL_SEGMENT_REGENERATED</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isRelatedBillSegmentRegenerated();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.SKIP_S_A</code> is backed by the field named
	 * <code>SKIP_S_A</code> on the lookup object identified
	 * <code>UsageCancelReasonLookup</code>. Use the {@link UsageCancelReasonLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.SKIP_S_A</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isSkipSA();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.RELATED_BILL_SEGMENT_DELETED</code> is backed by the field named
	 * <code>RELATED_BILL_SEGMENT_DELETED</code> on the lookup object identified
	 * <code>UsageCancelReasonLookup</code>. Use the {@link UsageCancelReasonLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.RELATED_BILL_SEGMENT_DELETED</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isRelatedBillSegmentDeleted();

}
