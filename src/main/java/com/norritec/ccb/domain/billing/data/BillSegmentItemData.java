package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;

/**
 * Wraps a single bill segment item DTO; it holds no entity.
 */
public interface BillSegmentItemData extends BusinessComponent {
	
	/**
	 * Set value for bill segment item dto to be used on the map.
	 * @param billSegmentItemDto value of type BillSegmentItem_DTO
	 */
		public void setBillSegmentItemDto(BillSegmentItem_DTO billSegmentItemDto);	
		
	/**
	 * Get value for bill segment item dto to be used on the map.
	 * @return return value of type BillSegmentItem_DTO
	 */
		public BillSegmentItem_DTO getBillSegmentItemDto();
	
	public class Factory {

		/**
		 * Creates a new instance of a BillSegmentItemData business component.
		 * 
		 * @return created instance
		 */
		public static BillSegmentItemData newInstance() {
			// Resolves the implementation from the current session, so a session must be active.
			return (BillSegmentItemData) SessionHolder.getSession()
					.getBusinessComponent(BillSegmentItemData.class);
		}
	}

	
}
