package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Composite key of a language row: the parent remark's id plus the language.
 */
public class MeterReaderRemark_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
   private MeterReaderRemark_POJO_Id parentId;
   /**
    * Transient, so the parent entity is never serialized with the key; after deserialization only
    * parentId remains and getParent returns null.
    */
   private transient MeterReaderRemark_POJO parent;


   /**
    * Empty constructor
    */
   MeterReaderRemark_POJO_LanguageId() {
   }

   /**
    * Constructor
    *
    * @param theParent
    *           Parent Entity
    * @param theLanguage
    *           Language Entity
    */
   public MeterReaderRemark_POJO_LanguageId( final MeterReaderRemark_POJO theParent, final Language_POJO theLanguage ) {
      // Parent first, so parentId is derived from the entity before the language part is set.
      setParent( theParent );
      setLanguage( theLanguage );
   }

   /**
    * Constructor
    *
    * @param theParentId
    *           Parent Id
    * @param theLanguageId
    *           Language Id
    */
   public MeterReaderRemark_POJO_LanguageId( final MeterReaderRemark_POJO_Id theParentId, final Language_POJO_Id theLanguageId ) {
      setParentId( theParentId );
      setLanguageId( theLanguageId );
   }

   /**
    * Returns the parent Id.
    *
    * @return MeterReaderRemark_POJO_Id
    */
   public MeterReaderRemark_POJO_Id getParentId() {
      return parentId;
   }

   /**
    * Returns the Parent entity.
    *
    * @return MeterReaderRemark_POJO
    */
   public MeterReaderRemark_POJO getParent() {
      return parent;
   }

   /**
    * Sets the parent ID
    *
    * @param theParentId
    *           Id of parent
    */
   private void setParentId( final MeterReaderRemark_POJO_Id theParentId ) {
      this.parentId = theParentId;
   }

   /**
    * Sets the parent entity
    *
    * @param newParent
    *           Parent entity
    */
   private void setParent( final MeterReaderRemark_POJO newParent ) {
      this.parent = newParent;
      // Keeps parentId in step with the parent entity; a null parent throws a NullPointerException
      // here.
      this.parentId = newParent.getId();
   }
}
