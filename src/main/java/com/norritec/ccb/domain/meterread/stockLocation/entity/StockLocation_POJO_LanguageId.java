/*
 * Composite key of a plain stock location language row: parent id plus language. The object
 * constructor stores the parent and copies its id, while the id constructor stores only the ids.
 * Unlike StockLocation_LanguageId, nothing here loads the parent later, so getParent returns null
 * for keys built from ids.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class StockLocation_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private StockLocation_POJO_Id parentId;
	private transient StockLocation_POJO parent;

	StockLocation_POJO_LanguageId() {}

	public StockLocation_POJO_LanguageId(StockLocation_POJO theParent,
										 Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public StockLocation_POJO_LanguageId(StockLocation_POJO_Id theParentId,
										 Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	public StockLocation_POJO_Id getParentId() {
		return parentId;
	}
	public StockLocation_POJO getParent() {
		return parent;
	}
	private void setParentId(StockLocation_POJO_Id theParentId) {
		this.parentId = theParentId;
	}
	private void setParent(StockLocation_POJO newParent) { 
		this.parent= newParent;
		this.parentId = newParent.getId();
	}
}
