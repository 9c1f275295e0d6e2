/*
 * Declares the deposit class entity: its review tolerance percentage, interest refund interval in
 * months, six algorithm references, language-dependent descriptions, and the recommendDeposit
 * operation. The nested EntityProperties holder describes each stored field as a property object,
 * and those objects are used to build Conditions and to follow references into Algorithm
 * properties. The shared properties constant is the root holder with no referencing property.
 * Other entities that point at a deposit class use the nested reference property types, which
 * compare against either another reference value or a DepositClass_Id and report whether the
 * reference was changed.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationData;

import java.math.BigInteger;

public interface DepositClass extends SimpleKeyedBusinessEntity<DepositClass>,SessionManagedEntity,
	LocaleDependentBusinessEntity<DepositClass>,Versioned{

  /**
   * This static inner class holds properties for the Deposit Class.
   */
  public static class EntityProperties
            extends PropertyHolder<DepositClass>
  {
      /**
       * The private no-argument constructor creates a holder with a null referencing property; it
       * is reached only from the properties constant declared inside this interface.
       */
      private EntityProperties(){ super(null); }
      /**
       * Used when the deposit class is reached through another entity's reference, so conditions
       * built on these properties follow that reference.
       */
      public EntityProperties(Property<DepositClass> referencingProperty){ super(referencingProperty); }
      
      public String getEntityName() {
        return "depositClass";
      }

      /**
       * Returns a copy of the array so callers cannot replace or reorder the entries held in
       * ALL_PROPERTIES.
       */
      public final Property[] getAllProperties() {
    	    return (Property[]) ALL_PROPERTIES.clone();
      }

      /**
       * A many-to-one value that refers to a deposit class. Both isEqualTo overloads delegate to
       * privateEqualTo, so a reference can be compared with another reference value or directly
       * with a DepositClass_Id.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<DepositClass> {
        public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
        }
        public Condition isEqualTo(ReferencePropertyValue value) 
        {
            return privateEqualTo(value);
        }
        public Condition isEqualTo(DepositClass_Id value) 
        {
            return privateEqualTo(value);
        }
        public String getReferencedTableName(){ return "CI_DEP_CL"; }
      }
      
      /**
       * Adds an old-value view to the reference. getOldValue builds a plain ReferencePropertyValue
       * with the same holder, names and flags on the first call, caches it, and returns the same
       * object afterwards.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
        private ReferencePropertyValue oldValue;
        public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
        }
        public ReferencePropertyValue getOldValue()
        {
            if(oldValue == null) {
                oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
            }
            return oldValue;
        }
        /**
         * A Condition that holds when the current reference is not equal to its old value;
         * isOldVersion and isNewVersion mark this object as the new side of that comparison.
         */
        public Condition wasChanged() 
        {
            return isEqualTo(getOldValue()).not();
        }
        public boolean isOldVersion() 
        {
            return false;
        }
        public boolean isNewVersion()
        {
            return true;
        }
      }
      
      /**
       * Each lookOn method wraps one of the algorithm reference properties below in an
       * Algorithm.EntityProperties, so conditions on Algorithm fields are reached through this
       * deposit class's reference.
       */
      public final Algorithm.EntityProperties lookOnInterestRefundAlgorithm() {
    	  	return new Algorithm.EntityProperties(interestRefundAlgorithmId);
      }

      public final Algorithm.EntityProperties lookOnGoodCustomerAlgorithm() {
    	    return new Algorithm.EntityProperties(goodCustomerAlgorithmId);
      }

      public final Algorithm.EntityProperties lookOnReviewMethodAlgorithmCode() {
    	    return new Algorithm.EntityProperties(reviewMethodAlgorithmCodeId);
      }

      public final Algorithm.EntityProperties lookOnRefundMethodAlgorithm() {
    	    return new Algorithm.EntityProperties(refundMethodAlgorithmId);
      }

      public final Algorithm.EntityProperties lookOnRefundCriteriaAlgorithm() {
    	    return new Algorithm.EntityProperties(refundCriteriaAlgorithmId);
      }

      public final Algorithm.EntityProperties lookOnRecommendationAlgorithm() {
    	    return new Algorithm.EntityProperties(recommendationAlgorithmId);
      }

      /**
       * The table and column names are given as fixed-width, space-padded literals, and the same
       * padded table literal is repeated for every property of this entity.
       */
      public final IntegerProperty reviewTolerancePercentage = 
              new IntegerProperty(new SinglePropertyStaticMetadata(this, "reviewTolerancePercentage", "CI_DEP_CL                     ", "RVW_TOL_PCT                   ", false, 3, 0));
      public final IntegerProperty intRefundIntervalMonths = 
              new IntegerProperty(new SinglePropertyStaticMetadata(this, "intRefundIntervalMonths", "CI_DEP_CL                     ", "MN_INT_RFND                   ", false, 3, 0));
      /**
       * All six algorithm references use the same table literal and owner; the recommendation
       * reference at 503 differs only in its last flag, which is true.
       */
      public final Algorithm.EntityProperties.ReferenceProperty interestRefundAlgorithmId =
              new Algorithm.EntityProperties.ReferenceProperty(this,"interestRefundAlgorithmId", "CI_DEP_CL                     ", "CI_C0048250 ", "C1  ", false, false);
      public final Algorithm.EntityProperties.ReferenceProperty goodCustomerAlgorithmId=
              new Algorithm.EntityProperties.ReferenceProperty(this,"goodCustomerAlgorithmId", "CI_DEP_CL                     ", "CI_C0048246 ", "C1  ", false, false);
      public final Algorithm.EntityProperties.ReferenceProperty reviewMethodAlgorithmCodeId =
              new Algorithm.EntityProperties.ReferenceProperty(this,"reviewMethodAlgorithmCodeId", "CI_DEP_CL                     ", "CI_C0048991 ", "C1  ", false, false);
      public final Algorithm.EntityProperties.ReferenceProperty refundMethodAlgorithmId =
              new Algorithm.EntityProperties.ReferenceProperty(this,"refundMethodAlgorithmId", "CI_DEP_CL                     ", "CI_C0048248 ", "C1  ", false, false);
      public final Algorithm.EntityProperties.ReferenceProperty refundCriteriaAlgorithmId =
              new Algorithm.EntityProperties.ReferenceProperty(this,"refundCriteriaAlgorithmId", "CI_DEP_CL                     ", "CI_C0048249 ", "C1  ", false, false);
      public final Algorithm.EntityProperties.ReferenceProperty recommendationAlgorithmId = 
              new Algorithm.EntityProperties.ReferenceProperty(this,"recommendationAlgorithmId", "CI_DEP_CL                     ", "CI_C0048247 ", "C1  ", false, true);
      /**
       * The two language texts name a different table literal from the other fields. Their lengths
       * of 60 and 80 match the limits that DepositClass_DTO passes to modifyVarCharString.
       */
      public final StringProperty languageDescription = 
              new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_DEP_CL_L                   ", "DESCR                         ", false, 60, 0, true));
      public final StringProperty languageRefundDescriptionOnBill = 
              new StringProperty(new SinglePropertyStaticMetadata(this, "languageRefundDescriptionOnBill", "CI_DEP_CL_L                   ", "RFND_DESCR_ON_BILL            ", false, 80, 0, true));
      /**
       * The key and optimistic-lock version properties, which are also included in ALL_PROPERTIES.
       */
      public final IdProperty<DepositClass> id =  
              new IdProperty(this,"CI_DEP_CL                     ", "CI_CXC064P0 ", "C1  ");
      public final VersionProperty version = 
              new VersionProperty(this,"CI_DEP_CL                     ");

      /**
       * Instance fields are initialised in textual order, so this array must be declared after the
       * properties it lists; if it were moved above them, it would contain nulls. It lists all
       * twelve property fields, though not in declaration order.
       */
      private final Property[] ALL_PROPERTIES ={ reviewTolerancePercentage, intRefundIntervalMonths, interestRefundAlgorithmId, 
    		          goodCustomerAlgorithmId, reviewMethodAlgorithmCodeId, refundMethodAlgorithmId, refundCriteriaAlgorithmId, languageDescription, languageRefundDescriptionOnBill, 
    		          recommendationAlgorithmId, id, version };
           
  }
  
  /**
   * An interface field is implicitly public static final, so this single root holder is shared by
   * every caller.
   */
  EntityProperties properties = new EntityProperties();

  DepositClass_Id getId();

  public BigInteger getReviewTolerancePercentage();

  public BigInteger getIntRefundIntervalMonths();

  public Algorithm getInterestRefundAlgorithm();

  public Algorithm getGoodCustomerAlgorithm();

  public Algorithm getReviewMethodAlgorithmCode();

  public Algorithm getRefundMethodAlgorithm();

  public Algorithm getRefundCriteriaAlgorithm();

  /**
   * The recommendation algorithm is exposed as an id plus a fetch method instead of a direct
   * getter, which matches the different last flag on its reference property.
   */
  public Algorithm_Id getRecommendationAlgorithmId();

  public Algorithm fetchRecommendationAlgorithm();

  public DepositClass_DTO getDTO();

  public DepositClass_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public String fetchLanguageRefundDescriptionOnBill();

  public DepositClassDepositRecommendationData recommendDeposit(DepositClassDepositRecommendationData depositRecommendationData);

}
