/*
 * Plain holder for one language description row: a composite language id, the description text and
 * a version counter. All three are public fields and can also be reached through accessors, but
 * only the version setter is public.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

public class IntervalProfileRelationshipType_Language_POJO {

 public IntervalProfileRelationshipType_POJO_LanguageId id;

 public String description;

 public IntervalProfileRelationshipType_Language_POJO() {
 }

 public IntervalProfileRelationshipType_POJO_LanguageId getId() {
  return this.id;
 }

 protected void setId(final IntervalProfileRelationshipType_POJO_LanguageId newId) {
  this.id = newId;
 }

 public String getDescription() {
  return this.description;
 }

 protected void setDescription(final String value) {
  this.description = value;
 }

 public long version;

 public long getVersion() {
  return this.version;
 }

 public void setVersion(final long newVersion) {
  this.version = newVersion;
 }
}
