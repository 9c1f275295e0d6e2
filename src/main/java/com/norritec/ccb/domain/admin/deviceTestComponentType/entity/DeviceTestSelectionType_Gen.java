/*
 * Provides a base for the selection type entity in which the id, flag, algorithm, DTO, key-part,
 * language and owning-list methods all throw UnsupportedOperationException unless a subclass
 * overrides them. Only thisEntity and addLanguageEntity do real work. addLanguageEntity builds a
 * language row from a DTO and a language, then appends it to the base class's collection of
 * language entities.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class DeviceTestSelectionType_Gen extends GenericLocaleDependentBusinessEntity<DeviceTestSelectionType>{

	
	protected DeviceTestSelectionType thisEntity() {
		  // The cast succeeds only for subclasses that also implement DeviceTestSelectionType.
		  return (DeviceTestSelectionType) this;
		}


	 //ID

	public DeviceTestSelectionType_Id getId() {
		// Like the other throwing methods here, a call reaches this body only when no subclass has
		// overridden it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//scalars

	public Bool getShouldPromptForRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsAdhocValueRequired() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//fk&ref
  public Algorithm_Id getAlgorithmId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm fetchAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

	public List<SimpleEntityList<DeviceTestSelectionType>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	 //DTO

	public void setDTO(DeviceTestSelectionType_DTO lowestDto){
	  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public DeviceTestSelectionType_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// language dependent entity

	public DeviceTestSelectionType_Language fetchLanguageEntity(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto){
		// The freshness check runs before the new language row is created and added.
		verifyFreshState();
		DeviceTestSelectionType_Language languageEntity = new DeviceTestSelectionType_Language();
		// The language row takes its key from the DTO's id, so the DTO must already carry the
		// parent id.
		languageEntity.setDTO((DeviceTestSelectionType_DTO)dto, (com.norritec.base.domain.common.language.Language)language);
		// The row is added to the collection kept by GenericLocaleDependentBusinessEntity.
		getLanguageEntities().add(languageEntity);
	}

	// fk fetch

	public DeviceTestComponentType fetchIdTstCompTypeCd() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger fetchIdDeviceTestResultSequenceNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This generic overload and the typed setDTO above both throw until they are overridden.
	 */
	public void setDTO(DataTransferObject<DeviceTestSelectionType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
