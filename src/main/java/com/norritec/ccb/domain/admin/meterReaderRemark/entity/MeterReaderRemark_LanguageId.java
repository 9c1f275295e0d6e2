/*
 * Key of a remark's language row, made of the parent remark and a language. One constructor takes
 * entities: it caches the parent and derives parentId from it. The other takes ids and stores only
 * those. In that case getParent loads the parent on first call through parentId.getEntity. The
 * parent field is transient, so it is loaded again after deserialization.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Language Id corresponding to: MeterReaderRemark
 * Corresponds to CI_READER_REM_L
*/
public class MeterReaderRemark_LanguageId extends LanguageObjectId<MeterReaderRemark_Language> {
	
	/**
	 * Leaves parentId unset, so getParent can only work once parentId is filled in.
	 */
	MeterReaderRemark_LanguageId() {
		//for persistence
	}
	public MeterReaderRemark_LanguageId(MeterReaderRemark theParent, Language theLanguage) {		
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	public MeterReaderRemark_LanguageId(MeterReaderRemark_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	private volatile MeterReaderRemark_Id parentId;
	
	/**
	 * Returns the parent id as an untyped EntityId
	 */
	public EntityId getAbstractParentId() {
		return parentId;
	}
	
		
	public MeterReaderRemark_Id getParentId() {
		return parentId;
	}
	
	private transient volatile MeterReaderRemark parent;
	
	/**
	 * Caches the loaded parent in the volatile field for later calls.
	 */
	public MeterReaderRemark getParent() {
		if(this.parent == null) {
			this.parent = (MeterReaderRemark) parentId.getEntity(); 
		}
		
		return parent;
	}
	
	
	private void setParentId(MeterReaderRemark_Id theParentId) {
		this.parentId = theParentId;
	}
		
	
	/**
	 * Reads newParent.getId(), so newParent must not be null; it keeps parent and parentId
	 * consistent.
	 */
	private void setParent(MeterReaderRemark newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
	
	
}
