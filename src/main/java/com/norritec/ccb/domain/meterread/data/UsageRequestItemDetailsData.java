package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.item.entity.Item;

import java.math.BigInteger;

/**
 * A data wrapper bean for an ItemDetails instance.
 */

public interface UsageRequestItemDetailsData extends BusinessComponent {
	
	/**
	 * sets the sequence value for this ItemDetails
	 * @param sequence sequence of this ItemDetails
	 */
	public void setSequence(BigInteger sequence);
	
	/**
	 * sets the Item contained in this ItemDetails.
	 * @param item Item belonging to this ItemDetails.
	 */
	public void setItem(Item item);
	
	/**
	 * sets the Item Type of this ItemDetails instance.
	 * @param itemType Item Type of this ItemDetails.
	 */
	public void setItemType(ItemType itemType);
	
	/**
	 *	sets the Item Count for this ItemDetails.
	 */
	public void setItemCount(BigDecimal count);
	
	/**
	 * Set the date and time that the workforce item started.
	 * @param time
	 */
	public void setStartDateTime(DateTime time);
	
	/**
	 * Set the date and time that the workforce item ended
	 * @param time
	 */
	public void setEndDateTime(DateTime time);
	
	/**
	 * Set the service quantity (i.e. usage) consumed by the workforce item over a time span.
	 * @param quantity
	 */
	public void setServiceQuantity(BigDecimal quantity);
	
	/**
	 * Set the unit of measure associated with the service quantity (i.e. usage).
	 * @param uom
	 */
	public void setUOM(UnitOfMeasure uom);
	
	/**
	 * set the service point associated with the workforce item
	 * @param sp
	 */
	public void setServicePoint(ServicePoint sp); 
	
	/**
	 * Gets the sequence value of this ItemDetails
	 * @return sequence
	 */
	public BigInteger getSequence();
	
	/**
	 * Gets the Item contained in this ItemDetails.
	 * @return item
	 */
	public Item getItem();
	
	/**
	 * Gets the Item Type of this ItemDetails.
	 * @return item type
	 */
	public ItemType getItemType();
	
	/**
	 * Gets the Item Count for this ItemDetails.
	 */
	public BigDecimal getItemCount();
	
	/**
	 * Get the date and time that the workforce item started.
	 */
	public DateTime getStartDateTime();
	
	/**
	 * Get the date and time that the workforce item ended
	 */
	public DateTime getEndDateTime();
	
	/**
	 * Get the service quantity (i.e. usage) consumed by the workforce item over a time span.
	 */
	public BigDecimal getServiceQuantity();
	
	/**
	 * Get the unit of measure associated with the service quantity (i.e. usage).
	 */
	public UnitOfMeasure getUOM();
	
	/**
	 * get the service point associated with the workforce item
	 */
	public ServicePoint getServicePoint(); 

	/**
	 * Factory for creating a UsageRequestItemDetailsData object.
	 */
	public static class Factory {
		
		/**
		 * Create a new UsageRequestItemDetailsData object.
		 * @return UsageRequestItemDetailsData
		 */
		public static UsageRequestItemDetailsData newInstance() {
			// Needs an active session on the current thread; the object comes back with every
			// field unset.
			return SessionHolder.getSession().getBusinessComponent(UsageRequestItemDetailsData.class);
		}

	}
	
}
