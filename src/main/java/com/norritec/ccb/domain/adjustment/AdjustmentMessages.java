package com.norritec.ccb.domain.adjustment;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/**
 * Contains error messages for the adjustment business object.
 * 
 * In a message repository, all functionality is in the 
 * static methods that operate on the repository's collection of messages.
 */
public class AdjustmentMessages extends AbstractMessageRepository {
	
	/**
	 * ID number of this category of messages.
	 */
	public static final int MESSAGE_CATEGORY = 11107; //Adjustment Messages.
	
	/**
	 * ID of the message that says no transfer adjustment exists for the specified 
	 * badge number and account(SA).
	 */
	public static final int XFER_ADJUSTMENT_MISSING = 11001; //No transfer adjustment exists for this badge number and account-%1-%2.  Please use the Additional Transactions - Adjustment Upload page to enter the adjustment for these to proceed.
	
	/**
	 * The message numbers in this repository fall into separate bands: 11001–11006, 11201–11228,
	 * 11301–11302 and 11501–11503. A new constant must use a number that is not already taken in
	 * this category, because the category and the number together identify the message text.
	 */
	public static final int APPROVAL_PROFILE_REQUIRED = 11301; //Approval Profile is required when adjustment type is identified as Ratable and User is not authorised to choose the profile manually.
	
	/**
	 * Only the number is held here. The text in the trailing comment shows what the message is
	 * meant to say, but the code never reads it.
	 */
	public static final int NO_RATABLE_ADJUSTMENT = 11302; //Adjustments are not allowed for Ratable Finance Charge.
	
	/**
	 * ID of the message that says unable to get the prepaid service agreement using the badge number.
	 */
	public static final int COULD_NOT_GET_PREPAID_SA_USING_BADGE = 11002; //Could not get the prepaid service agreement using the badge number %1.
	
	/**
	 * ID of the message that says the record count on the adjustment controls does not match with the 
	 * number of adjustment uploads pending transfer.
	 */
	public static final int REC_COUNT_DOES_NOT_MATCH = 11003; //The adjustment record count specified in the adjustment staging controls does not match with the number of adjustment uploads pending transfer.
	
	/**
	 * ID of the message that says the total adjustment amount on the adjustment controls does not match with the sum of
	 * amounts of adjustment uploads pending transfer.
	 */
	public static final int ADJ_AMOUNT_DOES_NOT_MATCH = 11004; //The total adjustment amount specified in the adjustment staging controls does not match with the sum of amounts of adjustment uploads pending transfer.
	
	/**
	 * ID of the message that says the currency code for service agreement does not match with the currency code for 
	 * adjustment staging controls.
	 */
	public static final int CURRENCY_DOES_NOT_MATCH = 11005; //The currency code-%1 for service agreement-%2 does not match with the currency code-%3 for adjustment staging controls.
	
	/**
	 * The deletion rule this message reports covers two states, in progress and complete.
	 * CANNOT_DELETE_COMPLETE_ADJ_UPLD below covers only the complete state of an adjustment
	 * upload.
	 */
	public static final int CANNOT_DEL_COMPLETE_INPROGRESS = 11006; //Deletion not allowed if record is in progress or complete.
	
	/**
	 * ID of the message that says the characteristic type for Badge Number Characteristic Type is missing.
	 */
	public static final int BADGE_CHAR_TYPE_MISSING = 11201; //Badge Number Characteristic Type is missing.
	
	/**
	 * ID of the message that says the characteristic type for the Badge Number Characteristic Type is invalid.
	 */
	public static final int BADGE_CHAR_TYPE_INVALID = 11202; //Badge Number Characteristic Type is invalid.
	
	/**
	 * ID of the message that says the suspense service agreement ID is missing.
	 */
	public static final int SUSP_SA_ID_MISSING = 11203; //Suspense Service Agreement ID is missing.  If Suspense account is not provided, Badge Number Characteristic Type is required.	
	
	/**
	 * Id of the message that says the suspense service agreement ID is invalid.
	 */
	public static final int SUSP_SA_ID_INVALID = 11204; //Suspense Service Agreement ID is invalid.
	
	/**
	 * Id of the message that says the service agreement type is not found for the badge number.
	 */
	public static final int BADGE_CHAR_TYPE_NOT_FOUND = 11205; //Service Agreement Type is not found for the badge number defined as Badge Number Characteristic Type.
	
	/**
	 * Id of the message that says it is in suspense.
	 */
	public static final int IN_SUSPENSE_MESSAGE = 11206; //It is in suspense.
	
	/**
	 * Id of the message that says it is not in suspense.
	 */
	public static final int NOT_IN_SUSPENSE_MESSAGE = 11207; //It is not in suspense.
	
	/**
	 * Id of the message that says the number of days is invalid.
	 */
	public static final int NUM_OF_DAYS_INVALID = 11208; //Number of Working Days is invalid.  It must be 0 or more. 
	
	/**
	 * Id of the message that says adjustment type cannot be empty for the backbilling details.
	 */
	public static final int ADJ_TYPE_MISSING = 11209; //Adjustment type cannot be empty for the backbilling details.
	
	/**
	 * Id of the message that says adjustment type is invalid.
	 */
	public static final int ADJ_TYPE_INVALID = 11210; //The adjustment type specified for the backbilling details is invalid.
	
	/**
	 * Id of the message that says the adjustment cancel reason cannot be empty for the backbilling details.
	 */
	public static final int ADJ_CANCEL_REASON_MISSING = 11211; //Adjustment cancel reason cannot be empty for the backbilling details.
	
	/**
	 * Id of the message that says the adjustment cancel reason for the backbilling details is invalid.
	 */
	public static final int ADJ_CANCEL_REASON_INVALID = 11212; //The adjustment cancel reason specified for the backbilling details is invalid.
	
	/**
	 * Id of the message that says to do type for the backbilling details is invalid.
	 */
	public static final int TODO_TYPE_INVALID = 11213; //To Do type specified for the backbilling details is invalid.
	
	/**
	 * Id of the message that says to do role for the backbilling details is invalid.
	 */
	public static final int TODO_ROLE_INVALID = 11214; //To Do role specified for the backbilling details is invalid.
	
	/**
	 * Id of the message that says calculate work days for the backbilling details is invalid.
	 */
	public static final int CALC_WORK_DAYS_INVALID = 11215; //Calculate Work Days specified for the backbilling details is invalid.
	
	/**
	 * Id of the message that says the meter is not prepaid.
	 */
	public static final int METER_NOT_PREPAID = 11217; //Meter %1 is not prepaid.
	
	/**
	 * Id of the message that says the meter is not linked to any service agreement.
	 */
	public static final int METER_NOT_LINKED_TO_SA = 11218; //Meter %1 is not linked to any Service Agreement.
	
	/**
	 * ID of the message that says the service agreement is not prepaid.
	 */
	public static final int SA_NOT_PREPAID = 11219; //Service Agreement %1 is not prepaid.
	
	/**
	 * Id of the message that says an algorithm is not retrieved.
	 */
	public static final int COULD_NOT_RETRIEVE_ALG = 11220; //Could not retrieve an algorithm for adjustment type %1.
	
	/**
	 * Id of the message that says deletion is not allowed if adjustment upload is in complete status.
	 */
	public static final int CANNOT_DELETE_COMPLETE_ADJ_UPLD = 11221; //Deletion not allowed if adjustment upload is in complete status.
	
	/**
	 * Id of the message that says adding is not allowed if adjustment staging control status is in progress.
	 */
	public static final int CANNOT_ADD_IF_ADJ_STG_CTRL_IN_PROG = 11222; //Adding not allowed if adjustment staging control status is in progress.
	
	/**
	 * Id of the message that says deleting is not allowed if adjustment staging control status is in progress.
	 */
	public static final int CANNOT_DELETE_IF_ADJ_STG_CTRL_IN_PROG = 11223; //Deleting not allowed if adjustment staging control status is in progress.
	
	/**
	 * The staging-control messages from 11222 to 11225 are split by action (add, delete, change
	 * amount) and by status. Pick the one that matches both, because each has its own text.
	 */
	public static final int CANNOT_CHANGE_AMT_IF_ADJ_STG_CTRL_IN_PROG = 11224; //Change of amount not allowed if adjustment staging control status is in progress.
	
	/**
	 * The constants shown cover adding while the staging control is complete, but not deleting or
	 * changing the amount in that state.
	 */
	public static final int CANNOT_ADD_IF_ADJ_STG_CTRL_COMPLETE = 11225; //Adding not allowed if adjustment staging control status is complete.
	
	/**
	 * The %1, %2 and %3 placeholders are filled in order from the parameters that the caller
	 * passes to getMessage.
	 */
	public static final int WARN_CHAR_REPLACED = 11226; //WARNING: The personal information %1 on Adjustment %2 got replaced by the overriding value %3.
	
	/**
	 * In charTypeRequired, %1 receives the characteristic type id and %2 receives the adjustment
	 * type id, in that order.
	 */
	public static final int CHAR_TYPE_REQUIRED = 11227; //The personal information %1 is required.  Please enter in Adjustment %2.
	
	/**
	 * This message takes no parameters in charTypeRequired's sibling cannotFindSACreateAdj, so the
	 * text is shown exactly as stored.
	 */
	public static final int CANNOT_FIND_SA = 11228; //Adjustment can not be created because Service Agreement based on customer information could not be found, please search for Service Agreement -
	
	/**
	 * This constant starts the 11501 band, which groups the measured-charge-line and tax-rounding
	 * messages.
	 */
	public static final int SQI_OR_UOM_MISS = 11501; //Service Quantity Identifier or UOM is missing for measured charge line.
	
	/**
	 * No text is noted beside this constant. taxRoundingAmtTaxRoundingSqiAmountMissing passes it
	 * without parameters.
	 */
	public static final int TAX_RND_AMT_SQI_OR_TAX_RND_AMT_MISS = 11502;
	
	/**
	 * adjTaxRoundingAmtTaxRoundingSqiAmountMissing fills this message with three values in order:
	 * the SQI characteristic type description, the amount characteristic type description, and the
	 * adjustment id.
	 */
	public static final int ADJ_TAX_RND_AMT_SQI_OR_TAX_RND_AMT_MISS = 11503;


	/**
	 * Constructor which instantiates the repository with this category's ID 
	 * number.
	 */
	public AdjustmentMessages() {
		// Every message number in this class is resolved within MESSAGE_CATEGORY, so the same
		// number in another category refers to a different message.
		super(MESSAGE_CATEGORY);
	}

}
