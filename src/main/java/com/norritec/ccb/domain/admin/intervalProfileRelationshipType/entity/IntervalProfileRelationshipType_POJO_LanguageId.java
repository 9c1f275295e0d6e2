/*
 * Composite key for a plain-object language row: the parent relationship type's id plus a language
 * that the base class handles. When built from parent and language objects, it keeps both the
 * parent and its id. When built from ids, the parent stays null, because getParent only returns
 * the stored field and never loads it.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class IntervalProfileRelationshipType_POJO_LanguageId
  extends
   HibernatePOJOLanguageObjectId {

 private IntervalProfileRelationshipType_POJO_Id parentId;
 
 /**
  * Because this field is transient, the parent reference is lost on serialization while parentId
  * survives.
  */
 private transient IntervalProfileRelationshipType_POJO parent;

 IntervalProfileRelationshipType_POJO_LanguageId() {
 }

 public IntervalProfileRelationshipType_POJO_LanguageId(final IntervalProfileRelationshipType_POJO theParent,
   final Language_POJO theLanguage) {
  this.setParent(theParent);
  this.setLanguage(theLanguage);
 }
 
 public IntervalProfileRelationshipType_POJO_LanguageId(final IntervalProfileRelationshipType_POJO_Id theParentId,
   final Language_POJO_Id theLanguageId) {
  this.setParentId(theParentId);
  this.setLanguageId(theLanguageId);
 }

 public IntervalProfileRelationshipType_POJO_Id getParentId() {
  return this.parentId;
 }

 public IntervalProfileRelationshipType_POJO getParent() {
  return parent;
 }

 private void setParentId(final IntervalProfileRelationshipType_POJO_Id theParentId) {
  this.parentId = theParentId;
 }

 private void setParent(final IntervalProfileRelationshipType_POJO newParent) {
   parent=newParent;
   // theParent must be non-null, and parentId takes whatever id object the parent holds at this
   // moment.
   parentId = parent.getId();
  }
 
}
