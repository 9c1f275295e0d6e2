/*
 * Composite key for one language row of an umbrella agreement type, pairing a parent id with a
 * language. Built from the parent and language objects, it also keeps the parent in a transient
 * field. Built from bare ids, only the ids are set and getParent returns null. Language handling
 * is inherited from HibernatePOJOLanguageObjectId.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class UmbrellaAgreementType_POJO_LanguageId 
	extends HibernatePOJOLanguageObjectId {
	private UmbrellaAgreementType_POJO_Id 	parentId;
	
	private transient UmbrellaAgreementType_POJO 		parent;
	
	UmbrellaAgreementType_POJO_LanguageId() {
	}
	
	public UmbrellaAgreementType_POJO_LanguageId(
		UmbrellaAgreementType_POJO 	theParent,
		Language_POJO			theLanguage) {
		
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	public UmbrellaAgreementType_POJO_LanguageId(
		UmbrellaAgreementType_POJO_Id 	theParentId,
		Language_POJO_Id			theLanguageId) {
		
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	
	public UmbrellaAgreementType_POJO_Id getParentId() { 
		return parentId;
	}
	
	
	public UmbrellaAgreementType_POJO getParent() {
		return parent;
	}
	
	
	private void setParentId(
		UmbrellaAgreementType_POJO_Id theParentId) {
		
		parentId = theParentId;
	}
	
	
	private void setParent(
		UmbrellaAgreementType_POJO newParent ) {
		
		parent = newParent;
		// The id is read from the parent so that parent and parentId always agree; a null parent
		// throws here.
		parentId = newParent.getId();
	}
}
