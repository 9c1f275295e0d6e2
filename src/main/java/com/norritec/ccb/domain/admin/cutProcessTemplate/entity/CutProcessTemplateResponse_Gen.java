package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType;

import java.math.BigInteger;
import java.util.List;

/**
 * Every accessor here throws until the persistence subclass overrides it, so this class must never
 * be instantiated on its own.
 */
public abstract class CutProcessTemplateResponse_Gen
	extends AbstractBusinessEntity<CutProcessTemplateResponse> {




	/** 
	 * Default Constructor. 
	 */
	public CutProcessTemplateResponse_Gen() {
	}

	/**
	 * Lets shared code hand out this object as the entity interface; it assumes every concrete
	 * subclass implements CutProcessTemplateResponse.
	 */
	protected CutProcessTemplateResponse thisEntity() {
		return (CutProcessTemplateResponse) this;
	}

	/**
	 * This method should be overridden by any generated persistence code to return an id. 
	 */
	public CutProcessTemplateResponse_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by any generated persistence code to return DaysAfterPreviousResponse. 
	 */
	public BigInteger getDaysAfterPreviousResponse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by any generated persistence code to return DependOnOtherEvents. 
	 */
	public Bool getDependOnOtherEvents() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by any generated persistence code to return CutEventType. 
	 */
	public CutEventType getCutEventType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by any generated persistence code to set the DTO. 
	 */
	public void setDTO(CutProcessTemplateResponse_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This method should be overridden by any generated persistence code to return the dto. 
	 */
	public CutProcessTemplateResponse_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by any generated persistence code to return Dependencies. 
	 */
	public CutProcessTemplateResponseDependencies getDependencies() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Method to set the generic dto. 
	 * Clients are free to cast to the correct DTO and call the correct setDTO method.
	 */
	public void setDTO(DataTransferObject<CutProcessTemplateResponse> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * A response belongs to its template's response list, and the persistence subclass reports
	 * that list here.
	 */
	@Override
	public List<SimpleEntityList<CutProcessTemplateResponse>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
