package com.norritec.ccb.domain.admin.billCancelReason.entity;

/**
 * Properties:
 * </br>
 * Table: CI_BILL_CAN_RSN.
 * </br>
 * Properties for the table:<ul>
 * <li> <b>id</b> id</li>
 * <li> <b>billSegmentCancelSystemDefault</b> billSegmentCancelSystemDefault</li>
 * <li> <b>version</b> version</li>
 * </ul>
 * </br>
 * Properties through the parent:<ul>
 * <li> [<b>_Language entity</b>] <b>description</b> languageDescription</li>
 * </ul>
 */
public interface BillCancelReason extends com.norritec.base.api.SimpleKeyedBusinessEntity<BillCancelReason>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.LocaleDependentBusinessEntity<BillCancelReason>, com.norritec.base.api.Versioned {

    /**
     * Get the id for this entity.
     */
    public BillCancelReason_Id getId();

    /**********************************************************************************
     *                                                                                *
     * Properties for the table                                                       *
     *    CI_BILL_CAN_RSN                                                                *
     *                                                                                *
     **********************************************************************************/



    /**
     * Bill Segment Cancel System Default
     */
    public com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup getBillSegmentCancelSystemDefault();




    /**********************************************************************************
     *                                                                                *
     * DataTransferObject methods                                                      *
     *                                                                                *
     **********************************************************************************/
     public BillCancelReason_DTO getDTO();


    /**********************************************************************************
     *                                                                                *
     * Methods for the _Language entity related to this entity by a One-to-one                   *
     *                                                                                *
     **********************************************************************************/
     public BillCancelReason_Language fetchLanguageEntity();

    /**
     * Get the Description for the language entity related to this instance.
     */
    public String fetchLanguageDescription();


     /**********************************************************************************
      * EntityProperties
      **********************************************************************************/
     public static final EntityProperties properties = new EntityProperties();

     /**
      * The properties available for entities of type BillCancelReason.
      */
     public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<BillCancelReason> {
         /**
          * Used when these properties are reached through another entity's reference, so
          * conditions built from them are tied to that referencing property.
          */
         public EntityProperties(com.norritec.base.api.Property<BillCancelReason> referencingProperty) {
             super(referencingProperty);
         }

         private EntityProperties() {
             // The private no-argument form backs the shared static properties instance, which has
             // no referencing property.
             super(null);
         }

         @Override
         public String getEntityName() {
             // This name must match the entity name returned by the DTO, the Id class and the
             // persistent implementation; all of them spell it "billCancelReason".
             return "billCancelReason";
         }

         @Override
         public final com.norritec.base.api.Property[] getAllProperties() {
             // Returns a copy so a caller that reorders or overwrites the returned array cannot
             // change the list this holder reports to later callers.
             return ALL_PROPERTIES.clone();
         }

         /**********************************************************************************
          *                                                                                *
          * Properties for the table                                                       *
          *    CI_BILL_CAN_RSN                                                                *
          *                                                                                *
          **********************************************************************************/

         /**
          * Reference to {@link com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup}
          * 
          * Display properties: None
          * Table name: CI_BILL_CAN_RSN
          * DB name: BSCAN_SYS_DFLT_FLG
          */
         public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup> billSegmentCancelSystemDefault = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "billSegmentCancelSystemDefault", "CI_BILL_CAN_RSN               ", "BSCAN_SYS_DFLT_FLG            ", false,
            2, 0));


         /**********************************************************************************
          *                                                                                *
          * Properties through the parent                                                  *
          *                                                                                *
          **********************************************************************************/

         /**
          * Database Name: DESCR
          * Maximum length: 60
          * Is this a persistent property: false
          * Table name: CI_BILL_CAN_RSN_L
          * Language property: true
          */
         public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageDescription", "CI_BILL_CAN_RSN_L             ", "DESCR                         ", false,
            60, 0, true));


         /**
          * The id
          */
         public final com.norritec.base.api.changehandling.IdProperty<BillCancelReason> id = new com.norritec.base.api.changehandling.IdProperty<BillCancelReason>(this, "CI_BILL_CAN_RSN               ", "CI_CXC034P0 ", "C1  ");

         /**
          * The version
          */
         public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_BILL_CAN_RSN               ");

         /**
          * A property value class for referencing the property itself.
          */
         public static class ReferenceProperty extends ReferencePropertyValue {
             private ReferencePropertyValue oldValue;

             public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                 super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
             }

             /**
              * Returns a copy of this that represents the old version.
              */
             public ReferencePropertyValue getOldValue() {
                 if (oldValue == null) {
                     // Created lazily on first use and then reused, so every call on one instance
                     // returns the same old-value object.
                     oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                 }
                 return oldValue;
             }

             /**
              * Returns a Condition that represents doing the check of whether the new
              * value of this Reference is different than the old value.
              */
             public com.norritec.base.api.changehandling.Condition wasChanged() {
                 // True when the new value differs from the old one; a reference that was never
                 // changed gives a false condition.
                 return isEqualTo(getOldValue()).not();
             }

             /**
              * Returns whether this is the old version of the property (as opposed to the
              * new version or the current version).
              */
             public boolean isOldVersion() {
                 // This class always stands for the new value; the old value is the separate
                 // object returned by getOldValue.
                 return false;
             }

             /**
              * Returns whether this is the new version of the property (as opposed to the
              * current version or the old version).
              */
             public boolean isNewVersion() {
                 return true;
             }

         }

         /**
          * A property value class for "referencing" other properties.
          */
         public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<BillCancelReason> {
             public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                 super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
             }

             /**
              * Return a Condition which tests if this Reference is equal to the other
              * Reference.
              */
             public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
                 // Both overloads hand off to the same framework comparison, so a reference can be
                 // compared with another reference or with a bare Id.
                 return super.privateEqualTo(other);
             }

             /**
              * Return a Condition which tests if this Reference is equal to the Id.
              */
             public com.norritec.base.api.changehandling.Condition isEqualTo(BillCancelReason_Id other) {
                 return super.privateEqualTo(other);
             }

             /**
              * Gets the name of the table referenced by this property.
              */
             public String getReferencedTableName() {
                 // Table name without the trailing padding used in the property metadata strings.
                 return "CI_BILL_CAN_RSN";
             }

        }

         /**
          * List of all properties. Declared after the properties it contains so they
          * are initialized first.
          */
         private final com.norritec.base.api.Property[] ALL_PROPERTIES = {billSegmentCancelSystemDefault, languageDescription, id, version };
     }

}
