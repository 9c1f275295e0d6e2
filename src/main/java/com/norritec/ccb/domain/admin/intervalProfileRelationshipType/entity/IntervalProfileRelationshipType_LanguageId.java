/*
 * Composite key for a per-language description row: the parent relationship type id plus a
 * language, whose part the LanguageObjectId base class keeps. It can be built from live entities
 * or from bare ids. The entity form caches the parent as well, while the id form leaves getParent
 * to load it lazily from parentId.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class IntervalProfileRelationshipType_LanguageId
  extends
   LanguageObjectId<IntervalProfileRelationshipType_Language> {

 /**
  * This is the lasting part of the key; getAbstractParentId and getParentId both return it.
  */
 private volatile IntervalProfileRelationshipType_Id parentId;

 /**
  * Transient cache of the parent entity that is not serialized; it is rebuilt from parentId on
  * demand.
  */
 private transient volatile IntervalProfileRelationshipType parent;

 IntervalProfileRelationshipType_LanguageId() {
 }

 public IntervalProfileRelationshipType_LanguageId(final IntervalProfileRelationshipType theParent,
   final Language theLanguage) {
  this.setParent(theParent);
  this.setLanguage(theLanguage);
 }

 public IntervalProfileRelationshipType_LanguageId(final IntervalProfileRelationshipType_Id theParentId,
   final Language_Id theLanguageId) {
  this.setParentId(theParentId);
  this.setLanguageId(theLanguageId);
 }

 public EntityId getAbstractParentId() {
  return this.parentId;
 }

 public IntervalProfileRelationshipType_Id getParentId() {
  return this.parentId;
 }

 public IntervalProfileRelationshipType getParent() {
  // The parent is fetched once through parentId.getEntity when the key was built from ids or after
  // deserialization has cleared the transient field. Two threads may both load it, and volatile
  // makes the stored reference visible to other threads.
  if (this.parent == null)
   this.parent = this.parentId.getEntity();
  return this.parent;
 }

 private void setParentId(final IntervalProfileRelationshipType_Id theParentId) {
  this.parentId = theParentId;
 }

 private void setParent(final IntervalProfileRelationshipType newParent) {
  this.parent = newParent;
  // parentId is read from newParent, so newParent must be non-null and already carry its id.
  this.parentId = newParent.getId();
 }
}
