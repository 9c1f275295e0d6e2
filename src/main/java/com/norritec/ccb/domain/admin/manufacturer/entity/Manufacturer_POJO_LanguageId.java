/*
 * Composite key of a manufacturer POJO language row: a parent POJO id plus a language id, built
 * either from the parent and language objects or from their ids.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class Manufacturer_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private Manufacturer_POJO_Id parentId;

    private transient Manufacturer_POJO parent;

    Manufacturer_POJO_LanguageId(){}

	public Manufacturer_POJO_LanguageId( Manufacturer_POJO theParent, Language_POJO theLanguage )
	{
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public Manufacturer_POJO_LanguageId(Manufacturer_POJO_Id theParentId,
										Language_POJO_Id theLanguageId ) 
	{
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

	public Manufacturer_POJO_Id getParentId()
	{
		return parentId;
	}

    public Manufacturer_POJO getParent()
	{
		// There is no lazy loading here: when the key is built from ids this stays null, and only
		// the object constructor fills it.
		return parent;
	}

    private void setParentId(Manufacturer_POJO_Id theParentId)
	{
		 parentId = theParentId;
	}

    private void setParent(Manufacturer_POJO newParent)
	{
		// Copies the parent's id too, so getParentId works with either constructor.
		setParentId(newParent.getId());
		parent = newParent;
    }
}
