package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;

/**
 * Pairs a service quantity DTO with a retain flag. In the implementation that flag starts as TRUE,
 * not null.
 */
public interface BillSegmentServiceQuantityData extends BusinessComponent {
	
	/**
	 * Set value for bill segment service quantity dto to be used on the map.
	 * @param billSegmentServiceQuantityDto value of type BillSegmentServiceQuantity_DTO
	 */
		public void setBillSegmentServiceQuantityDto(BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto);	
		
	/**
	 * get value for bill segment service quantity dto to be used on the map.
	 * @return return value of type BillSegmentServiceQuantity_DTO
	 */
		public BillSegmentServiceQuantity_DTO getBillSegmentServiceQuantityDto();
	
	/**
	 * get value for RetainServiceQuantityEntry
	 */
		public Bool getRetainServiceQuantityEntry();
	
	/**
	 * Set value for RetainServiceQuantityEntry
	 */
		public void setRetainServiceQuantityEntry(Bool retainServiceQuantityEntry);
		
		/**
		 * Creates a new instance of a BillSegmentServiceQuantityData business component.
		 */
		public class Factory {

			/**
			 * Needs an active session on the current thread.
			 */
			public static BillSegmentServiceQuantityData newInstance() {
				// A new component comes from the session, and its retain flag starts as TRUE.
				return (BillSegmentServiceQuantityData) SessionHolder.getSession()
						.getBusinessComponent(BillSegmentServiceQuantityData.class);
			}
		}
}
