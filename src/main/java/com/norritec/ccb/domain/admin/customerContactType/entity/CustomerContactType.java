/*
 * Declares the business-entity interface for a customer contact type, whose key combines a contact
 * class with a contact type code. The entity carries an action lookup, an optional letter
 * template, a language-dependent description and shorthand, and a child collection of
 * characteristic type links. The nested EntityProperties holder describes each property with its
 * table and column metadata, so that conditions and change handlers can refer to them; one root
 * instance is exposed as properties. Its nested ReferenceProperty types let other entities point
 * at a customer contact type and test whether that reference changed.
 * CharacteristicTypeContactTypes ties the child collection to the child entity's own property
 * holder.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CustomerContactActionLookup;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;

/**
 * This is the interface portion of a business entity.
 */
public interface CustomerContactType extends com.norritec.base.api.CompositeKeyedBusinessEntity<CustomerContactType>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.LocaleDependentBusinessEntity<CustomerContactType>, com.norritec.base.api.Versioned {

    public CustomerContactType_Id getId();

   /**
    * Utility method. Fetches the entity for the contactClass part of the id.
    */
    CustomerContactClass fetchIdContactClass();

   /**
    * Fetches the contactType part of the id.
    */
    public String fetchIdContactType();
   /**
    * Getter method for the customerContactAction property. Type is com.norritec.ccb.api.lookup.CustomerContactActionLookup.
    */
    CustomerContactActionLookup getCustomerContactAction();

    /**
     * Getter method for the letterTemplateId property. This property is optional. Type is com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate.
     */
    public com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id getLetterTemplateId();

    /**
     * Utility method. Fetches the child entity for a reference to LetterTemplate. Since this property is optional, it
     * will return null if the reference is not populated.  Utility method.
     */
    public com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate fetchLetterTemplate();

    /**
     * This is the owner-side collection that CharacteristicTypeContactType_Per.getOwningLists
     * reports as the owning list of each link.
     */
    public com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactTypeCharacteristicTypeContactTypes getCharacteristicTypeContactTypes();

    /**
     * Returns the effective characteristicTypeContactTypes entry for the given characteristic type.
     */
    public CharacteristicTypeContactType getEffectiveCharacteristicTypeContactType(
        CharacteristicType this_characteristicTypeId);

    public CustomerContactType_DTO getDTO();

    /**
     * Fetches the language entity of this contact type.
     */
    CustomerContactType_Language fetchLanguageEntity();

    /**
     * Getter method for the description property.
     * This field is part of the language field set.
     */
    String fetchLanguageDescription();

    /**
     * Getter method for the contactTypeShorthand property.
     * This field is part of the language field set.
     */
    String fetchLanguageContactTypeShorthand();

  /**
   * Holds the property metadata for this entity. The public constructor roots a holder at a
   * referencing property so that it can be navigated from another entity, and the private one
   * builds the root holder.
   */
  public static class EntityProperties extends PropertyHolder<CustomerContactType> {

        public EntityProperties(Property<CustomerContactType> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Used only for the static properties field below, which has no referencing property.
         */
        private EntityProperties() {
            super(null);
        }

    public String getEntityName() {
        return "customerContactType";
    }

    /**
     * Returns a shallow clone, so callers can't replace or reorder entries in the shared array,
     * although the Property objects themselves are shared.
     */
    public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }


    public final LookupProperty<CustomerContactActionLookup> customerContactAction = new LookupProperty<CustomerContactActionLookup>(
            new SinglePropertyStaticMetadata(this, "customerContactAction", "CI_CC_TYPE                    ", "CC_ACTION_FLG                 ", false, 2, 0));

    public final com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate.EntityProperties.ReferenceProperty letterTemplateId =
    			new com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate.EntityProperties.ReferenceProperty(
    					this, "letterTemplateId", "CI_CC_TYPE                    ", "CI_C0048143 ", "C1  ", false, true);



    public final StringProperty languageDescription = new StringProperty(
            new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CC_TYPE_L                  ", "DESCR                         ", false, 60, 0, true));

    public final StringProperty languageContactTypeShorthand = new StringProperty(
            new SinglePropertyStaticMetadata(this, "languageContactTypeShorthand", "CI_CC_TYPE_L                  ", "CC_SHORT_NOTE                 ", false, 60, 0, true));

    /**
     * The constructor of CharacteristicTypeContactTypes is package-private, so only code in this
     * package can create this child collection property.
     */
    public final com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType.EntityProperties.CharacteristicTypeContactTypes characteristicTypeContactTypes = new com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType.EntityProperties.CharacteristicTypeContactTypes(
            this, "characteristicTypeContactTypes", "CI_CHTY_CCTY                  ");

   public final IdProperty<CustomerContactType> id = new IdProperty<CustomerContactType>(this, "CI_CC_TYPE                    ", "CI_CXC059P0 ", "C1  ");
    public final StringProperty contactType = new StringProperty(
            new SinglePropertyStaticMetadata(this, "contactType", "CI_CC_TYPE                    ", "CC_TYPE_CD                    ", true, 12, 0));


 	public final com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass.EntityProperties.ReferenceProperty contactClassId =
 	            new com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass.EntityProperties.ReferenceProperty(
 	                this, "contactClassId", "CI_CC_TYPE                    ", "CI_C0048144 ", "C1  ", true, false);

   public final VersionProperty version = new VersionProperty(this, "CI_CC_TYPE                    ");

   /**
    * Builds a new LetterTemplate holder on each call, rooted at letterTemplateId, so conditions on
    * the template's properties are reached through this reference.
    */
   public final com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate.EntityProperties lookOnLetterTemplate() {
       return new com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate.EntityProperties(this.letterTemplateId);
   }


    /**
     * Same pattern as lookOnLetterTemplate, rooted at contactClassId so that the parent contact
     * class's properties can be reached.
     */
    public final com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass.EntityProperties lookOnParentContactClass
    () {
        return new com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass.EntityProperties(this.contactClassId);
    }



    /**
     * A reference to a customer contact type as seen from another entity. Conditions can compare
     * it with another reference value or with a concrete CustomerContactType_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerContactType> {

        public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String fieldName,
                String tablePrefix, boolean isInPrimaryKey, boolean isOptional) {
            super(propertyHolder, propertyName, tableName, fieldName, tablePrefix, isInPrimaryKey, isOptional);
        }

        public Condition isEqualTo(ReferencePropertyValue other) {
            return privateEqualTo(other);
        }

        public Condition isEqualTo(CustomerContactType_Id id) {
            return privateEqualTo(id);
        }

        public String getReferencedTableName() {
            return "CI_CC_TYPE";
        }

 }


    /**
     * Adds access to the old value of the reference, so conditions can compare the current and the
     * old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

        private ReferencePropertyValue oldValue;

     	public ReferenceProperty(
     			 PropertyHolder propertyHolder, String propertyName, String tableName, String fieldName,
    	            String tablePrefix, boolean isInPrimaryKey, boolean isOptional) {
    	        super(propertyHolder, propertyName, tableName, fieldName, tablePrefix, isInPrimaryKey, isOptional);
    	    }

      	 /**
      	  * Built on first use from this property's own metadata and then reused, so repeated calls
      	  * to wasChanged share one old-value object.
      	  */
      	 public ReferencePropertyValue getOldValue() {
             if (oldValue == null) {
                 oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                         getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
             }
             return oldValue;
     	 }



        /**
         * The condition holds when the current reference is not equal to its old value.
         */
        public Condition wasChanged() {
            return isEqualTo(getOldValue()).not();
        }

        /**
         * Fixed answers: this object always stands for the new value, and getOldValue supplies the
         * old one.
         */
        public boolean isOldVersion() {
            return false;
        }

        public boolean isNewVersion() {
            return true;
        }

    }


    /**
     * Child collection property whose children are described by CharacteristicTypeContactType's
     * static property holder.
     */
    public static class CharacteristicTypeContactTypes extends ChildCollectionProperty {

        CharacteristicTypeContactTypes(PropertyHolder propertyHolder, String propertyName, String childTableName) {
            super(propertyHolder, propertyName, childTableName);
        }

        /**
         * Returns the shared root holder of the child entity rather than one rooted at this
         * property.
         */
        public com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType.EntityProperties childProperties() {
            return CharacteristicTypeContactType.properties;
        }

        @Override
        public PropertyHolder getAbstractChildProperties() {
            return childProperties();
        }
    }

    /**
     * Instance fields are initialized in textual order, so this array has to stay below every
     * property it lists; moved higher, it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {customerContactAction, languageDescription,
            languageContactTypeShorthand, characteristicTypeContactTypes, letterTemplateId, contactType,
            contactClassId,id, version };
  }

    /**
     * Fields of an interface are implicitly public static final, so this is the single root holder
     * reached as CustomerContactType.properties.
     */
    public static final EntityProperties properties = new EntityProperties();

}
