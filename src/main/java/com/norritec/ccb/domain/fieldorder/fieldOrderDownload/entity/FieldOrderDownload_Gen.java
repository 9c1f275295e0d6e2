/*
 * Base of the entity's class chain, whose methods all throw UnsupportedOperationException;
 * FieldOrderDownload_Per overrides getId, getDTO, setDTO taking a DataTransferObject, and delete.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrderDownload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

@SuppressWarnings("rawtypes")
 public abstract class FieldOrderDownload_Gen extends AbstractBusinessEntity<FieldOrderDownload> {

	/**
	 * The cast succeeds only for subclasses that implement FieldOrderDownload, as
	 * FieldOrderDownload_Per does; on any other subclass it throws ClassCastException.
	 */
	protected FieldOrderDownload thisEntity() {
		return (FieldOrderDownload)this;
	}

	public FieldOrderDownload_Id getId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(FieldOrderDownload_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldOrderDownload_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject <FieldOrderDownload> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
