/*
 * Composite key of a collection agency language mapping row: the parent agency key plus the
 * language handled by HibernatePOJOLanguageObjectId. It can be built from a parent mapping object
 * or from ids. Unlike CollectionAgency_LanguageId, it never loads the parent, so getParent returns
 * null when the key was built from ids.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CollectionAgency_POJO_LanguageId
  extends HibernatePOJOLanguageObjectId
{
  /**
   * Transient, so it is not serialized and is only set through the parent-taking constructor.
   */
  private transient CollectionAgency_POJO parent;

  public CollectionAgency_POJO_Id getParentId()
    {
    return parentId;
    }

  public CollectionAgency_POJO getParent()
    {
    return parent;
    }

  private CollectionAgency_POJO_Id parentId;

  /**
   * Package-private no-argument constructor for Hibernate; both parent fields start unset.
   */
  CollectionAgency_POJO_LanguageId()
    {
    }

  private void setParentId(CollectionAgency_POJO_Id theParentId)
    {
    parentId = theParentId;
    }

  /**
   * Reads the parent's id at once, so the parent must already have its key set.
   */
  private void setParent(CollectionAgency_POJO newParent)
    {
    parent = newParent;
    parentId = newParent.getId();
    }

  public CollectionAgency_POJO_LanguageId (CollectionAgency_POJO theParent, Language_POJO theLanguage)
    {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
    }

  public CollectionAgency_POJO_LanguageId (CollectionAgency_POJO_Id theParentId, Language_POJO_Id theLanguageId)
    {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
    }
  }
