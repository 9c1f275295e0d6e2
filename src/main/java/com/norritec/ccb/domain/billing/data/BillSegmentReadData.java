package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;

/**
 * Bill Segment Read Business Component
 */
public interface BillSegmentReadData extends BusinessComponent {
	
	/**
	 * Set value for bill segment read dto to be used on the map.
	 * @param billSegmentReadDto value of type BillSegmentRegisterRead_DTO
	 */
		public void setBillSegmentReadDto(BillSegmentRegisterRead_DTO billSegmentReadDto);	
		
	/**
	 * Get value for bill segment read dto to be used on the map.
	 * @return return value of type BillSegmentRegisterRead_DTO
	 */
		public BillSegmentRegisterRead_DTO getBillSegmentReadDto();
		
/**
 * Get value for usage
 * @return return value of type BillSegmentUsageLookup
 */	
		public BillSegmentUsageLookup getUsage();
		
/**
 * Set value for usage
 */
		public void setUsage(BillSegmentUsageLookup usage);	
		
	/**
	 * Needs an active session; the cast matches the class that is requested.
	 */
	public class Factory {

		/**
		 * Creates a new instance of BillSegmentReadData business component.
		 * 
		 * @return created instance
		 */
		public static BillSegmentReadData newInstance() {
			// Returns a component bound to the current session.
			return (BillSegmentReadData) SessionHolder.getSession()
					.getBusinessComponent(BillSegmentReadData.class);
		}
	}

	
}
