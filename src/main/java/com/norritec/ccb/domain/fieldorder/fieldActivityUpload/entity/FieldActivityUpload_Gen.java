/*
 * Abstract base for the upload entity, in which nearly every accessor throws
 * UnsupportedOperationException, so a subclass must override each one before it can be used. The
 * one concrete method, getSortedCharacteristicsOfType, builds a filtered, ordered query over the
 * characteristics list that getCharacteristics returns. getRemarks is what an upload remark calls
 * to find the list that owns it.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.FieldActivityUploadStatusLookup;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;

import java.util.List;

/******************************************************************************
The generated entity class for the FieldActivityUpload entity.
*******************************************************************************/

public abstract class FieldActivityUpload_Gen extends AbstractBusinessEntity<FieldActivityUpload> {

	/**
	 * The cast holds only when the concrete subclass implements FieldActivityUpload.
	 */
	protected FieldActivityUpload thisEntity() {
		return (FieldActivityUpload) this;
	}
	
	/**
	 * Every throwing method here fails at the first call unless the subclass overrides it.
	 */
	public FieldActivityUpload_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldActivityUploadStatusLookup getUploadStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getWorkDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Representative_Id getWorkedById() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Representative fetchWorkedBy() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(FieldActivityUpload_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldActivityUpload_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldActivityUploadFieldActivityStepUploads getFieldActivityStepUploads() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldActivityUploadCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Relies on an overridden getCharacteristics, otherwise the call throws before any query is
	 * built. The filter keeps characteristics whose key type equals the bound charType and orders
	 * them by key sequence. The charType argument is cast to SimpleKeyedBusinessEntity for
	 * binding, and the result is a raw List from the filter.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
		
		ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "FieldActivityUpload_Gen");
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

		return charFilter.list();
	}

	/**
	 * FieldActivityUploadRemark_Per.getOwningLists calls this to find the list that owns a remark.
	 */
	public FieldActivityUploadRemarks getRemarks() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Both setDTO overloads and delete must be overridden as well.
	 */
	public void setDTO(DataTransferObject<FieldActivityUpload> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
