/*
 * Composite key of a description row: the parent rule id plus a language, built either from the
 * objects or from their ids. The parent entity is cached lazily from parentId and, being
 * transient, is not serialized, so after deserialization getParent loads it again.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class RatePreProcessingRule_LanguageId extends LanguageObjectId<RatePreProcessingRule_Language> {
	private volatile RatePreProcessingRule_Id parentId;
	private transient volatile RatePreProcessingRule parent;

	RatePreProcessingRule_LanguageId() {
		super();
	}

	public RatePreProcessingRule_LanguageId(RatePreProcessingRule theParent, Language theLanguage) {
		super();
		// setParent reads the parent's id, so a null parent throws here; entity and id are set
		// together.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public RatePreProcessingRule_LanguageId(RatePreProcessingRule_Id theParentId, Language_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public RatePreProcessingRule_Id getParentId() {
		return this.parentId;
	}

	public RatePreProcessingRule getParent() {
		if (this.parent == null) {
			// When built from ids, the first call loads the rule from parentId; a null parentId
			// throws here.
			this.parent = (RatePreProcessingRule) this.parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(RatePreProcessingRule_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(RatePreProcessingRule newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}
