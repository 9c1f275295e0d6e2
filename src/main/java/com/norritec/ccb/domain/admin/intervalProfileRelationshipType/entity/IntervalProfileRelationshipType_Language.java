/*
 * Persistent per-language row that holds the description of one relationship type. Its identity is
 * a composite of the parent id and a language id. setDTO rebuilds that id from a DTO, marks the
 * row dirty and copies the DTO's language description. When no language is given, setDTO uses the
 * session's active context language.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings("serial")
public class IntervalProfileRelationshipType_Language extends GenericPersistentEntity
  implements LanguageBusinessObject {

 private String description;

 /**
  * The constructor records freshness info so that later getters can check state through
  * verifyFreshState.
  */
 IntervalProfileRelationshipType_Language() {
  storePersistentFreshnessInfo(this);
 }

 public IntervalProfileRelationshipType_LanguageId getId() {
  return (IntervalProfileRelationshipType_LanguageId) super.getPrivateId();
 }

 private void setId(final IntervalProfileRelationshipType_LanguageId newId) {
  super.setPrivateId(newId);
 }

 public IntervalProfileRelationshipType getParent() {
  // The parent is resolved through the composite id, so the id must already be set.
  return getId().getParent();
 }

 public String getDescription() {
  verifyFreshState();

  return this.description;
 }

 private void setDescription(final String value) {
  this.description = value;
 }

 public void setDTO(final IntervalProfileRelationshipType_DTO dto) {
  setDTO(dto, getActiveContextLanguage());
 }

 public void setDTO(final IntervalProfileRelationshipType_DTO dto, final Language language) {
  // The id pairs the DTO's parent id with the given language's id. For example, the same DTO saved
  // under two languages produces two distinct rows.
  final IntervalProfileRelationshipType_LanguageId newId = new IntervalProfileRelationshipType_LanguageId(
    dto.getId(), language.getId());
  this.setId(newId);
  // The new id is in place before the row is checked and marked dirty, and the description is
  // copied last.
  this.verifyFreshState();
  this.privateMarkDirty();
  setDescription(dto.getLanguageDescription());
 }

 public LocaleDependentBusinessEntity getAbstractParent() {
  return getParent();
 }
}
