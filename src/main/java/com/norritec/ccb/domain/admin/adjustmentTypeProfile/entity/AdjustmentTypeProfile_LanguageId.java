/*
 * Composite key of a profile's language row, made of the parent profile id and a language. It is
 * built either from the parent entity, which sets the entity and its id, or from ids alone, in
 * which case the entity is loaded on demand.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings({ "serial", "rawtypes" })
public class AdjustmentTypeProfile_LanguageId extends LanguageObjectId<AdjustmentTypeProfile_Language> {
	
	private volatile AdjustmentTypeProfile_Id parentId;
	
	// Transient, so after deserialization this is null and getParent reloads it from parentId.
	private transient volatile AdjustmentTypeProfile parent;
	
	AdjustmentTypeProfile_LanguageId(){
	}
	
	public AdjustmentTypeProfile_LanguageId(AdjustmentTypeProfile entity, Language elencoLanguage){
		this.setParent(entity);
		this.setLanguage(elencoLanguage);
	}
	
	public AdjustmentTypeProfile_LanguageId(AdjustmentTypeProfile_Id parentId, Language_Id languageId){
		this.setParentId(parentId);
		this.setLanguageId(languageId);
	}
	
	public EntityId getAbstractParentId() {
		return parentId;
	}
	
	public AdjustmentTypeProfile_Id getParentId() {
		return parentId;
	}
	
	public AdjustmentTypeProfile getParent() {
		// Resolves the parent through parentId on the first call and caches it for later calls.
		if (parent == null) {
			parent = (AdjustmentTypeProfile) parentId.getEntity();
		}
		return parent;
	}
	
	private void setParentId(AdjustmentTypeProfile_Id parentId) {
		this.parentId = parentId;
	}

	private void setParent(AdjustmentTypeProfile newParent) {
		this.parent = newParent;
		// Reads newParent.getId(), so a null parent throws NullPointerException.
		this.parentId = newParent.getId();
	}
}
