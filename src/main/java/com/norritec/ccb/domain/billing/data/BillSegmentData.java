package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_DTO;

/**
 * Holds a bill segment entity and its DTO side by side. The setters never cross-fill them, so each
 * must be set on its own.
 */
public interface BillSegmentData extends BusinessComponent {
	
	/**
	 * Set value for bill segment dto to be used on the map.
	 * @param billSegmentDto value of type BillSegment_DTO
	 */
		public void setBillSegmentDto(BillSegment_DTO billSegmentDto);	
		
	/**
	 * Get value for bill segment dto to be used on the map.
	 * @return return value of type BillSegment_DTO
	 */
		public BillSegment_DTO getBillSegmentDto();
		
	/**
	 * Get value for billSegment 
	 * @return return value of type BillSegment
	 */
		public BillSegment getBillSegment();
		
	/**
	 * Set value for billSegment
	 * @param billSegment value of type BillSegment
	 */
		public void setBillSegment(BillSegment billSegment);	
		
	public class Factory {

		/**
		 * Creates a new instance of a BillSegmentData business component.
		 * 
		 * @return created instance
		 */
		public static BillSegmentData newInstance() {
			// The component comes from the current session, so this works only on a thread where a
			// session is held.
			return (BillSegmentData) SessionHolder.getSession()
					.getBusinessComponent(BillSegmentData.class);
		}
	}

	
}
