/*
 * Composite key for a stock location language row: the parent stock location id plus a language.
 * The entity constructor stores both the parent object and its id. The id constructor stores only
 * ids, and getParent then loads the parent on its first call and caches it.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class StockLocation_LanguageId extends LanguageObjectId<StockLocation_Language> {
	private volatile StockLocation_Id parentId;
	/**
	 * Transient, so the cached parent is not serialized and is reloaded from parentId on the next
	 * getParent call.
	 */
	private transient volatile StockLocation parent;
	
	StockLocation_LanguageId() {}
	
	public StockLocation_LanguageId(StockLocation theParent, @SuppressWarnings("rawtypes") Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	@SuppressWarnings("unused")
    public StockLocation_LanguageId(StockLocation_Id theParentId, Language_Id theLanguageId) {
	    setParentId(theParentId);
	    setLanguageId(theLanguageId);
	    
	}

    public EntityId getAbstractParentId() {
		return getParentId();
	}

	public StockLocation_Id getParentId() {
		return parentId;
	}

	public StockLocation getParent() {
		if (parent == null) {
			parent = (StockLocation) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(StockLocation_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(StockLocation newParent) { 
		this.parent= newParent;
		this.parentId = newParent.getId();
	}
}
