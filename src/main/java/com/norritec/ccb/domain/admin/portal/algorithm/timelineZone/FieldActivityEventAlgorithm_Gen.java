/*
 * Exposes the algorithm's positional soft parameters, indexes 0 through 38, as typed getters for a
 * subclass to call. Entity-valued getters turn the stored value into an id object, fetch the
 * entity and pass both to validateSoftEntityExists. Required getters call reportRequiredParameter
 * when the value is absent. Optional getters return the value as it is, or return null early.
 * validateParameterTypes calls every getter once, in index order, so each parameter is checked in
 * one pass.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.displayIcon.DisplayIcon_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;

import java.math.BigInteger;

/**
 * Abstract because invoke and the other FieldActivityEventAlgorithm operations are left to a
 * subclass. The getters are final, so subclasses cannot change how an index maps to a value.
 */
public abstract class FieldActivityEventAlgorithm_Gen extends AbstractAlgorithmComponent implements FieldActivityEventAlgorithm{

	/**
	 * Index 0 holds an integer id; a missing value is reported by name and index before the id
	 * object is built.
	 */
	public final MessageCategory  getMessageCategory() {
		BigInteger id = getIntegerSoftParameter(0);
		if(id==null) {
			reportRequiredParameter("messageCategory",0);
		}
		 
		EntityId entityId = new MessageCategory_Id(id);
	 MessageCategory result = (MessageCategory)entityId.getEntity();
		validateSoftEntityExists("messageCategory",0, entityId,result); 
		return result;
	}
																		
	/**
	 * Index 1 is read as an integer and paired with the category from index 0 to identify a
	 * message.
	 */
	public final BigInteger getMessageNumber() {
		BigInteger result = getIntegerSoftParameter(1);
		if(result == null) {
			reportRequiredParameter("messageNumber",1);
		}
		return result;
	}
																		
	/**
	 * Index 2 holds a string id, resolved the same way as the category but through
	 * ForeignKeyReference_Id.
	 */
	public final ForeignKeyReference  getForeignKeyReference() {
		String id = getSoftParameter(2);
		if(id==null) {
			reportRequiredParameter("foreignKeyReference",2);
		}
		 
		EntityId entityId = new ForeignKeyReference_Id(id);
	 ForeignKeyReference result = (ForeignKeyReference)entityId.getEntity();
		validateSoftEntityExists("foreignKeyReference",2, entityId,result); 
		return result;
	}
																		
	/**
	 * Index 3 is read as a Bool and is required.
	 */
	public final Bool getExcludeCanceledFA() {
		Bool result = getBooleanSoftParameter(3);
		if(result == null) {
			reportRequiredParameter("excludeCanceledFA",3);
		}
		return result;
	}
																		
	/**
	 * Indexes 4 and 5 hold required colour strings for pending, non-dispatched activities; index
	 * 6, the script list, has no required check.
	 */
	public final String getPendingNonDispatchedBackgroundColor() {
		String result = getSoftParameter(4);
		if(result == null) {
			reportRequiredParameter("pendingNonDispatchedBackgroundColor",4);
		}
		return result;
	}
																		
	public final String getPendingNonDispatchedTextColor() {
		String result = getSoftParameter(5);
		if(result == null) {
			reportRequiredParameter("pendingNonDispatchedTextColor",5);
		}
		return result;
	}
																		
	/**
	 * Optional: null comes back when no scripts are configured, and nothing is reported.
	 */
	public final String getPendingNonDispatchedScripts() {
		String result = getSoftParameter(6);
		return result;
	}
																		
	/**
	 * Indexes 7 to 9 follow the same pattern as 4 to 6: two required colours, then optional
	 * scripts.
	 */
	public final String getPendingDispatchedBackgroundColor() {
		String result = getSoftParameter(7);
		if(result == null) {
			reportRequiredParameter("pendingDispatchedBackgroundColor",7);
		}
		return result;
	}
																		
	public final String getPendingDispatchedTextColor() {
		String result = getSoftParameter(8);
		if(result == null) {
			reportRequiredParameter("pendingDispatchedTextColor",8);
		}
		return result;
	}
																		
	public final String getPendingDispatchedScripts() {
		String result = getSoftParameter(9);
		return result;
	}
																		
	/**
	 * Indexes 10 to 12 follow the same required-colours, optional-scripts pattern.
	 */
	public final String getHeldBackgroundColor() {
		String result = getSoftParameter(10);
		if(result == null) {
			reportRequiredParameter("heldBackgroundColor",10);
		}
		return result;
	}
																		
	public final String getHeldTextColor() {
		String result = getSoftParameter(11);
		if(result == null) {
			reportRequiredParameter("heldTextColor",11);
		}
		return result;
	}
																		
	public final String getHeldScripts() {
		String result = getSoftParameter(12);
		return result;
	}
																		
	/**
	 * Indexes 13 to 15 follow the same pattern again.
	 */
	public final String getCompletedBackgroundColor() {
		String result = getSoftParameter(13);
		if(result == null) {
			reportRequiredParameter("completedBackgroundColor",13);
		}
		return result;
	}
																		
	public final String getCompletedTextColor() {
		String result = getSoftParameter(14);
		if(result == null) {
			reportRequiredParameter("completedTextColor",14);
		}
		return result;
	}
																		
	public final String getCompletedScripts() {
		String result = getSoftParameter(15);
		return result;
	}
																		
	/**
	 * Indexes 16 to 18 differ: the canceled colours are optional as well as the scripts, so all
	 * three may return null without any report.
	 */
	public final String getCanceledBackgroundColor() {
		String result = getSoftParameter(16);
		return result;
	}
																		
	public final String getCanceledTextColor() {
		String result = getSoftParameter(17);
		return result;
	}
																		
	public final String getCanceledScripts() {
		String result = getSoftParameter(18);
		return result;
	}
																		
	/**
	 * Starts ten type/icon pairs at indexes 19 to 38. Pair n keeps its type at 17 + 2n and its
	 * icon at 18 + 2n, so pair 1 uses 19 and 20 and pair 10 uses 37 and 38. A blank type returns
	 * null before any lookup, so only a configured id reaches validateSoftEntityExists.
	 */
	public final FieldActivityType  getFieldActivityType1() {
		String id = getSoftParameter(19);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType1",19, entityId,result); 
		return result;
	}
																		
	/**
	 * Icon for pair 1 at index 20. Like the type getters it returns null when blank, so a pair may
	 * be partly or wholly empty without a required-parameter report.
	 */
	public final DisplayIcon  getIcon1() {
		String id = getSoftParameter(20);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon1",20, entityId,result); 
		return result;
	}
																		
	/**
	 * Pair 2 uses indexes 21 and 22. The name and index passed to validateSoftEntityExists must
	 * stay in step with the index this getter reads.
	 */
	public final FieldActivityType  getFieldActivityType2() {
		String id = getSoftParameter(21);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType2",21, entityId,result); 
		return result;
	}
																		
	public final DisplayIcon  getIcon2() {
		String id = getSoftParameter(22);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon2",22, entityId,result); 
		return result;
	}
																		
	public final FieldActivityType  getFieldActivityType3() {
		String id = getSoftParameter(23);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType3",23, entityId,result); 
		return result;
	}
																		
	public final DisplayIcon  getIcon3() {
		String id = getSoftParameter(24);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon3",24, entityId,result); 
		return result;
	}
																		
	public final FieldActivityType  getFieldActivityType4() {
		String id = getSoftParameter(25);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType4",25, entityId,result); 
		return result;
	}
																		
	public final DisplayIcon  getIcon4() {
		String id = getSoftParameter(26);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon4",26, entityId,result); 
		return result;
	}
																		
	public final FieldActivityType  getFieldActivityType5() {
		String id = getSoftParameter(27);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType5",27, entityId,result); 
		return result;
	}
																		
	public final DisplayIcon  getIcon5() {
		String id = getSoftParameter(28);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon5",28, entityId,result); 
		return result;
	}
																		
	/**
	 * Pair 6 uses indexes 29 and 30, following the 17 + 2n rule with n = 6.
	 */
	public final FieldActivityType  getFieldActivityType6() {
		String id = getSoftParameter(29);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType6",29, entityId,result); 
		return result;
	}
																		
	public final DisplayIcon  getIcon6() {
		String id = getSoftParameter(30);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon6",30, entityId,result); 
		return result;
	}
																		
	public final FieldActivityType  getFieldActivityType7() {
		String id = getSoftParameter(31);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType7",31, entityId,result); 
		return result;
	}
																		
	public final DisplayIcon  getIcon7() {
		String id = getSoftParameter(32);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon7",32, entityId,result); 
		return result;
	}
																		
	public final FieldActivityType  getFieldActivityType8() {
		String id = getSoftParameter(33);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType8",33, entityId,result); 
		return result;
	}
																		
	public final DisplayIcon  getIcon8() {
		String id = getSoftParameter(34);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon8",34, entityId,result); 
		return result;
	}
																		
	public final FieldActivityType  getFieldActivityType9() {
		String id = getSoftParameter(35);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType9",35, entityId,result); 
		return result;
	}
																		
	public final DisplayIcon  getIcon9() {
		String id = getSoftParameter(36);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon9",36, entityId,result); 
		return result;
	}
																		
	/**
	 * Pair 10 is at index 37, the highest field activity type index.
	 */
	public final FieldActivityType  getFieldActivityType10() {
		String id = getSoftParameter(37);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new FieldActivityType_Id(id);
	 FieldActivityType result = (FieldActivityType)entityId.getEntity();
		validateSoftEntityExists("fieldActivityType10",37, entityId,result); 
		return result;
	}
																		
	/**
	 * Index 38 is the last soft parameter this class reads.
	 */
	public final DisplayIcon  getIcon10() {
		String id = getSoftParameter(38);
		if(id==null) {
			return null;
		}
		
		EntityId entityId = new DisplayIcon_Id(id);
	 DisplayIcon result = (DisplayIcon)entityId.getEntity();
		validateSoftEntityExists("icon10",38, entityId,result); 
		return result;
	}
	
	/**
	 * Called for its side effects only: each return value is dropped, and the required and
	 * existence checks inside the getters do the work. A getter left out of this list is not
	 * checked by this method.
	 */
	protected final void validateParameterTypes() {
		getMessageCategory();
		getMessageNumber();
		getForeignKeyReference();
		getExcludeCanceledFA();
		getPendingNonDispatchedBackgroundColor();
		getPendingNonDispatchedTextColor();
		// Optional script getters are called too; they only read their value and report nothing
		// when it is blank.
		getPendingNonDispatchedScripts();
		getPendingDispatchedBackgroundColor();
		getPendingDispatchedTextColor();
		getPendingDispatchedScripts();
		getHeldBackgroundColor();
		getHeldTextColor();
		getHeldScripts();
		getCompletedBackgroundColor();
		getCompletedTextColor();
		getCompletedScripts();
		getCanceledBackgroundColor();
		getCanceledTextColor();
		getCanceledScripts();
		// From here each pair is checked type first, then icon, so each set entity id in indexes
		// 19 to 38 goes through validateSoftEntityExists.
		getFieldActivityType1();

		getIcon1();
		getFieldActivityType2();

		getIcon2();
		getFieldActivityType3();

		getIcon3();
		getFieldActivityType4();

		getIcon4();
		getFieldActivityType5();

		getIcon5();
		getFieldActivityType6();

		getIcon6();
		getFieldActivityType7();

		getIcon7();
		getFieldActivityType8();

		getIcon8();
		getFieldActivityType9();

		getIcon9();
		getFieldActivityType10();

		// This last call covers index 38 and completes the sweep over all 39 parameters.
		getIcon10();
	}	
}
