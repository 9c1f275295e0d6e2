package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.item.entity.Item;

import java.math.BigInteger;

/**
 * Java implementation of the ItemDetails data bean.
 */
public class UsageRequestItemDetailsData_Impl extends GenericBusinessComponent implements UsageRequestItemDetailsData {
	
	/**
	 * All fields start null; nothing checks that the item, item type and count agree or that the
	 * start precedes the end.
	 */
	private BigInteger sequence;
	private Item item;
	private ItemType itemType;
	/**
	 * itemCount and serviceQuantity use the ICU BigDecimal, not java.math.BigDecimal, so callers
	 * must convert between the two types.
	 */
	private BigDecimal itemCount;
	private DateTime startDateTime;
	private DateTime endDateTime;
	/**
	 * The quantity and its unit of measure are stored independently; setting one does not change
	 * or check the other.
	 */
	private BigDecimal serviceQuantity;
	private UnitOfMeasure uom;
	/**
	 * Holds the ServicePoint entity itself, while the read and service quantity beans hold only a
	 * ServicePoint_Id.
	 */
	private ServicePoint sp;

	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;		
	}

	public void setItem(Item item) {
		this.item = item;		
	}

	public void setItemType(ItemType itemType) {
		this.itemType = itemType;		
	}

	public void setItemCount(BigDecimal count) {
		this.itemCount = count;		
	}
	
	/**
	 * Set the date and time that the workforce item started.
	 * @param time
	 */
	public void setStartDateTime(DateTime time) {
		this.startDateTime = time;
	}
	
	/**
	 * Set the date and time that the workforce item ended
	 * @param time
	 */
	public void setEndDateTime(DateTime time) {
		// No check against startDateTime; an end before the start is stored unchanged.
		this.endDateTime = time;
	}
	
	/**
	 * Set the service quantity (i.e. usage) consumed by the workforce item over a time span.
	 * @param quantity
	 */
	public void setServiceQuantity(BigDecimal quantity) {
		this.serviceQuantity = quantity;
	}
	
	/**
	 * Set the unit of measure associated with the service quantity (i.e. usage).
	 * @param uom
	 */
	public void setUOM(UnitOfMeasure uom) {
		this.uom = uom;
	}
	
	/**
	 * set the service point associated with the workforce item
	 * @param sp
	 */
	public void setServicePoint(ServicePoint sp) {
		this.sp = sp;
	}

	public BigInteger getSequence() {
		return sequence;
	}

	public Item getItem() {
		return item;
	}

	public ItemType getItemType() {
		return itemType;
	}

	public BigDecimal getItemCount() {
		return itemCount;
	}
	
	/**
	 * Get the date and time that the workforce item started.
	 */
	public DateTime getStartDateTime() {
		return this.startDateTime;
	}
	
	/**
	 * Get the date and time that the workforce item ended
	 */
	public DateTime getEndDateTime() {
		return this.endDateTime;
	}
	
	/**
	 * Get the service quantity (i.e. usage) consumed by the workforce item over a time span.
	 */
	public BigDecimal getServiceQuantity() {
		return this.serviceQuantity;
	}
	
	/**
	 * Get the unit of measure associated with the service quantity (i.e. usage).
	 */
	public UnitOfMeasure getUOM() {
		return this.uom;
	}
	
	/**
	 * get the service point associated with the workforce item
	 */
	public ServicePoint getServicePoint() {
		return this.sp;
	}
}
