/*
 * Composite key of a manufacturer language row: the parent manufacturer id plus a language id. It
 * can be built from entities, which caches the parent, or from ids alone. In the second case
 * getParent loads the parent from its id on first use.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class Manufacturer_LanguageId extends LanguageObjectId<
                                                  Manufacturer_Language> {

	private volatile Manufacturer_Id parentId;

    /**
     * Transient, so it is not serialised; after deserialisation getParent reloads it from
     * parentId.
     */
    private transient volatile Manufacturer parent;

    Manufacturer_LanguageId(){}

    public Manufacturer_LanguageId( Manufacturer theParent, Language theLanguage )
	{
		setParent(theParent);
		setLanguage(theLanguage);
	}

    public Manufacturer_LanguageId(Manufacturer_Id theParentId,
								   Language_Id theLanguageId ) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId(){
        return parentId;
    }

	public Manufacturer_Id getParentId()
	{
		return parentId;
	}


    public Manufacturer getParent()
	{
		// resolved lazily from the parent id
		if (parent == null) {
			// Requires parentId to be set; the loaded entity is cached for later calls.
			parent = (Manufacturer) parentId.getEntity();
		}
		return parent;
	}

    private void setParentId(Manufacturer_Id theParentId)
	{
		 parentId = theParentId;
	}

    private void setParent(Manufacturer newParent)
	{
		// Stores the id as well, so getParentId and getAbstractParentId work without loading the
		// parent.
		setParentId(newParent.getId());
		parent = newParent;
    }
}
