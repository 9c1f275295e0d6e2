/*
 * Hibernate-side composite key pairing a TenderControl_POJO with a TenderType_POJO, holding each
 * part both as an object and as its id. Setting an object also sets the matching id, and a null
 * object clears that id. The id setters change only the id, so after one of them the stored object
 * and id can differ. The getters return only what was set and load nothing. The setters are
 * protected, and the entity name and many-to-one property names match TenderEndingBalance_Id.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_POJO;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_POJO_Id;

/**
 * Class identifying a Hibernate POJO
 */
public class TenderEndingBalance_POJO_Id extends HibernatePOJOCompositeId {

	private TenderControl_POJO _tenderControl;
	private TenderControl_POJO_Id _tenderControlId;


	private TenderType_POJO _tenderType;
	private TenderType_POJO_Id _tenderTypeId;

		/**
		 * Returns only an object set through setTenderControl; unlike TenderEndingBalance_Id,
		 * nothing is loaded from the id.
		 */
		public  TenderControl_POJO getTenderControl() { 
        return _tenderControl;    
    }
    
	/**
	 * Takes the id from the object so the two stay consistent; null clears both.
	 */
	protected  void setTenderControl(TenderControl_POJO aValue) { 
    	_tenderControl = aValue;    
    	if (aValue == null) {
    		_tenderControlId = null;
    	} else {
    		_tenderControlId = aValue.getId();
    	}         
    }

	/**
	 * Changes the id alone; any stored TenderControl_POJO is left in place.
	 */
	protected void setTenderControlId(TenderControl_POJO_Id anId){
		_tenderControlId = anId;
	}

	public  TenderControl_POJO_Id getTenderControlId() { 
   		return _tenderControlId;
    }

				
    public  TenderType_POJO getTenderType() { 
        return _tenderType;    
    }
    
	/**
	 * Same rule as setTenderControl: the id follows the object, and null clears both.
	 */
	protected  void setTenderType(TenderType_POJO aValue) { 
    	_tenderType = aValue;    
    	if (aValue == null) {
    		_tenderTypeId = null;
    	} else {
    		_tenderTypeId = aValue.getId();
    	}         
    }

	protected void setTenderTypeId(TenderType_POJO_Id anId){
		_tenderTypeId = anId;
	}

	public  TenderType_POJO_Id getTenderTypeId() { 
   		return _tenderTypeId;
    }

 
	public String getEntityName() {
		return "tenderEndingBalance";
	}
	
	public String[] getManyToOneProperties() {
		String[] mProps = {"tenderControlId","tenderTypeId"};
		return mProps;
	}
	
	public String[] getSimpleProperties() {
		String[] simplePros = {};
		return simplePros;
	}
	
}
