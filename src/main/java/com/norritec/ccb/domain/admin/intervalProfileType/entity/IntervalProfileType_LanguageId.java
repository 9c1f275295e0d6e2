/*
 * Composite key of a language row, made of the parent interval profile type and a language. It can
 * be built from the entities or from their ids. The parent entity is cached in a transient field,
 * and getParent loads it from parentId on first use.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

public class IntervalProfileType_LanguageId extends com.norritec.base.api.datatypes.LanguageObjectId<IntervalProfileType_Language> {

	IntervalProfileType_LanguageId() {
		super();
	}

	public IntervalProfileType_LanguageId(IntervalProfileType theParent, com.norritec.base.domain.common.language.Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
		
	}

	public IntervalProfileType_LanguageId(IntervalProfileType_Id theParentId, com.norritec.base.domain.common.language.Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
		
	}

	@SuppressWarnings("UnusedDeclaration")
	private volatile IntervalProfileType_Id parentId;
	/**
	 * Being transient, a serialized copy keeps only parentId and reloads the parent lazily.
	 */
	private transient volatile IntervalProfileType parent;

	
	public com.norritec.base.api.datatypes.EntityId getAbstractParentId() {
		return parentId;
	}

	
	public IntervalProfileType_Id getParentId() {
		return parentId;
	}

	
	public IntervalProfileType getParent() {
		// Concurrent first calls may each load and store the parent; volatile makes the stored
		// reference visible to other threads. A null parentId fails here.
		if (parent == null) {
			parent =  (IntervalProfileType) this.parentId.getEntity();
		}
		return this.parent;
	}
	
	private void setParentId(IntervalProfileType_Id theParentId) {
		parentId = theParentId;
	}

	
	/**
	 * Keeps parentId in step with the cached parent; a null argument throws.
	 */
	private void setParent(IntervalProfileType newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}

}
