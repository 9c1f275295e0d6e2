package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Persistence form of the exception key; like BillSegmentException_Id, the key is only the bill
 * segment's Id.
 */
public class BillSegmentException_POJO_Id extends HibernatePOJOCompositeId {

    /**
     * We need to qualify this class's fields with the underscore to allow us
     *  to distinguish between setEntity methods and setKey methods. 
     */

    private BillSegment_POJO _billSegment; 
    
    private BillSegment_POJO_Id _billSegmentId; 




	public BillSegment_POJO getBillSegment() {
		return this._billSegment;
	}

    /**
      Set both the EntityId and the local EntityReference.
	*/
	protected void setBillSegment(BillSegment_POJO aValue) {
		// Setting the reference also sets the Id from it, and a null reference clears the Id.
		this._billSegment = aValue;

		if (aValue == null) {
			this._billSegmentId = null;
		} else {
		   this._billSegmentId = (BillSegment_POJO_Id)aValue.getId();
		}		
	}

    /**
      Set EntityId and leave EntityReference null.  
	*/
	protected void setBillSegmentId(BillSegment_POJO_Id anId) {
		// Changes the Id only; any reference stored earlier is kept and can then disagree with the
		// Id.
		this._billSegmentId = anId;
	}

	public BillSegment_POJO_Id getBillSegmentId() { 
		return this._billSegmentId;
	}

	/**
	 * Returns the name of the BusinessEntity.
	 */
	public String getEntityName() {
		return "billSegmentException";
	}
	

	/**
	 * Must name the same property as BillSegmentException_Id for the key to map the same way.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "billSegmentId" };
	}
	
	public String[] getSimpleProperties() {
		return new String[] {  };
	}


}
