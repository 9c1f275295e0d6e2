/*
 * Holds a severance process template's data as a plain bean: its id, an auto-cancel flag, two
 * algorithm id references, a set of severance responses, a version number and a set of language
 * entities. Each getter and setter reads or replaces its field directly, with no checks and no
 * copying, so callers share the sets they pass in or get back.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class SeveranceProcessTemplate_POJO {

  private SeveranceProcessTemplate_POJO_Id id;

  private Bool isAutoCancel;

  private Algorithm_POJO_Id postCancelAlgorithmId;

  private Algorithm_POJO_Id cancelCriteriaAlgorithmId;

  /**
   * Starts as an empty set, so its getter returns a set before any setter call; languageEntities
   * has no initializer and stays null until its setter runs.
   */
  private Set severanceResponses = new HashSet();

  /**
   * Public, so it can be changed directly as well as through setVersion.
   */
  public long version;

  public Set languageEntities;
  
  public SeveranceProcessTemplate_POJO_Id getId()
  {
    return id;
  }
  public void setId(SeveranceProcessTemplate_POJO_Id newId)
  {
    id = newId;
  }
  public Bool getIsAutoCancel()
  {
    return isAutoCancel;
  }
  public void setIsAutoCancel(Bool value)
  {
    isAutoCancel = value;
  }
  public Algorithm_POJO_Id getPostCancelAlgorithmId()
  {
    return postCancelAlgorithmId;
  }
  public void setPostCancelAlgorithmId(Algorithm_POJO_Id newId)
  {
    postCancelAlgorithmId = newId;
  }
  public Algorithm_POJO_Id getCancelCriteriaAlgorithmId()
  {
    return cancelCriteriaAlgorithmId;
  }
  public void setCancelCriteriaAlgorithmId(Algorithm_POJO_Id newId)
  {
    cancelCriteriaAlgorithmId = newId;
  }

  //  Entities list
  public Set getSeveranceResponses()
  {
    return severanceResponses;
  }
  public void setSeveranceResponses(Set newSet)
  {
    severanceResponses = newSet;
  }
  
  public long getVersion()
  {
    return version;
  }
  public void setVersion(long newVersion)
  {
    version = newVersion;
  }

  public Set getLanguageEntities()
  {
    return languageEntities;
  }
  public void setLanguageEntities(Set newLanguageEntities)
  {
    languageEntities = newLanguageEntities;
  }  
  
  @Override
  public String toString()
  {
    // Throws NullPointerException if id was never set.
    return "Entity: " + id.toString();
  }
}
