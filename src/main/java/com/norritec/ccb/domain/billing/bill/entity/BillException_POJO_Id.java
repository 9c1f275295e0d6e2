package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * This is the Id class for a POJO representing the entity type BillException.
 */
public class BillException_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Use this method to retrieve the value of the 'bill' entity
	 * reference of this entity. This value can be
	 * null.
	 *
	 * @return the value of the 'bill' entity reference. This value
	 * can be null.
	 */
	public Bill_POJO getBill() {
		return _bill;
	}

	/**
	 * Use this method to set the value of the 'bill' entity
	 * reference of this entity. This value can be
	 * null.
	 */
	protected void setBill(Bill_POJO aValue) {
		// The cached bill and its id are set together; a null bill clears both.
		this._bill = aValue;
		if (aValue == null) {
			_billId = null;
		} else {

			_billId = aValue.getId();
		}
	}

	/**
	 * Use this method to set the Id of the 'bill' entity
	 * reference of this entity.
	 */
	protected void setBillId(Bill_POJO_Id anId) {
		// Sets only the id and leaves any cached bill alone, so the two can disagree afterwards.
		this._billId = anId;
	}

	/**
	 * Use this method to retrieve the Id of the 'bill' entity
	 * reference of this entity.
	 *
	 * @return the Id of the 'bill' entity reference of this entity.
	 */
	public Bill_POJO_Id getBillId() {
		return _billId;
	}

	/**
	 * This field is used to cache the value of the Object to which this Object is Many-to-One related
	 * from the field bill.
	 */
	private Bill_POJO _bill;
	/**
	 * This field contains the id of the Object to which this Object is Many-to-One related
	 * from the field bill.
	 */
	private Bill_POJO_Id _billId;

	/**
	 * Returns the name of the entity this Id represents.
	 *
	 * @return the name of the entity this Id represents.
	 */
	public String getEntityName() {
		return "billException";
	}

	/**
	 * Returns a String array that contains the name of all of the
	 * properties that correspond to the name of entity references. 
	 * This can be an empty array if the entity has no entities 
	 * referenced.
	 *
	 * @return a String array that contains the name all of the
	 * properties that correspond to the name of entity references.
	 */
	public String[] getManyToOneProperties() {
		// Same single reference name as BillException_Id, so both id forms list the same property.
		return new String[]{"billId"};
	}

	/**
	 * Returns a String array that contains the name of all of the
	 * properties that correspond to the name of simple, non-identifier 
	 * properties of the entity. This can return an empty array if the 
	 * entity has no simple types other than the id.
	 *
	 * @return a String array that contains the name all of the
	 * properties that correspond to the name of simple, non-identifier
	 * properties of the entity.
	 */
	public String[] getSimpleProperties() {
		return new String[0];
	}
} // end of BillException_POJO_Id
