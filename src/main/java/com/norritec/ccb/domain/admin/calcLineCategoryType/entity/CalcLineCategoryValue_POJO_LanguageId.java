/*
 * Key for a language-specific row of a category value, pairing a parent value id with a language.
 * It can be built from the parent and language objects or from their ids alone. The parent object
 * is transient, so only parentId survives Java serialization. When the key is built from ids,
 * getParent returns null.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CalcLineCategoryValue_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{

  private CalcLineCategoryValue_POJO_Id parentId;

  private transient CalcLineCategoryValue_POJO parent;

  /**
   * This package-private constructor leaves both the parent and the language unset.
   */
  CalcLineCategoryValue_POJO_LanguageId(
  )
  {
    // no-op
  }

  public CalcLineCategoryValue_POJO_LanguageId(CalcLineCategoryValue_POJO theParent, Language_POJO theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public CalcLineCategoryValue_POJO_LanguageId(CalcLineCategoryValue_POJO_Id theParentId, Language_POJO_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public CalcLineCategoryValue_POJO_Id getParentId(
  )
  {
    return this.parentId;
  }

  public CalcLineCategoryValue_POJO getParent()
  {
    return this.parent;
  }

  private void setParentId(CalcLineCategoryValue_POJO_Id theParentId)
  {
    this.parentId = theParentId;
  }

  private void setParent(CalcLineCategoryValue_POJO newParent)
  {
    this.parent = newParent;
    // Copies the parent's id at call time, so a null parent throws NullPointerException. If the
    // parent later gets a new id through setId, parentId keeps the old one.
    this.parentId = newParent.getId();
  }

}
