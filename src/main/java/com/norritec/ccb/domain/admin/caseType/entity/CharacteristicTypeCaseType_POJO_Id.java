package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class CharacteristicTypeCaseType_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * The entity references and their ids are stored separately; setting an entity also sets its
	 * id, but setting an id does not touch the entity.
	 */
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private CaseType_POJO _caseType;
	private CaseType_POJO_Id _caseTypeId;

	/**
	 * Returns the referenced characteristic type, or null if none is set.
	 */
	public CharacteristicType_POJO getCharacteristicType(){
		return _characteristicType;
	}

	/**
	 * Setter needed to support getCharacteristicType.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		// A null entity clears the id too, so the two fields stay in agreement.
		if (aValue == null)
			_characteristicTypeId = null;
		else
			_characteristicTypeId = aValue.getId();
	}

	/**
	 * Protected so only this class, subclasses or the package can change the key parts after
	 * construction.
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId(){
		return _characteristicTypeId;
	}

	/**
	 * Returns the referenced case type, or null if none is set.
	 */
	public CaseType_POJO getCaseType(){
		return _caseType;
	}

	/**
	 * Setter needed to support getCaseType.
	 */
	protected void setCaseType(CaseType_POJO aValue) {
		_caseType = aValue;
		// The case type and its id are kept in step the same way as the characteristic type.
		if (aValue == null)
			_caseTypeId = null;
		else
			_caseTypeId = aValue.getId();
	}

	protected void setCaseTypeId(CaseType_POJO_Id anId) {
		_caseTypeId = anId;
	}

	public CaseType_POJO_Id getCaseTypeId(){
		return _caseTypeId;
	}


	/**
	* get the name of the entity.
	**/
	public String getEntityName() {
		return "characteristicTypeCaseType";
	}

	/**
	 * Return the names of the fields in the id that are associations.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{
			"characteristicTypeId", 
			"caseTypeId" 
		};
	}

	/**
	 * Returns the names of the simple fields in the entity's id.
	 */
	public String[] getSimpleProperties() {
		return new String[]{
		};
	}

}
