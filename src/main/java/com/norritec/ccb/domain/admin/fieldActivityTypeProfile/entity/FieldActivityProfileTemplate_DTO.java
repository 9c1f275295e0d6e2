/*
 * Detached copy of a template's mutable state (version, no-activity switch, field activity type
 * id), keyed by a FieldActivityProfileTemplate_Id held by the base class. newEntity turns it back
 * into an entity.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;

public class FieldActivityProfileTemplate_DTO extends AbstractDataTransferObject<FieldActivityProfileTemplate> implements Versioned
    {

        public String entityName()
        {
            return "fieldActivityProfileTemplate";
        }

        public FieldActivityProfileTemplate_Id getId()
        {
            // The base class stores the id untyped; this cast assumes it was set to a
            // FieldActivityProfileTemplate_Id.
            return (FieldActivityProfileTemplate_Id) getAbstractId();
        }

        public long getVersion()
        {
            return this.version;
        }

        public void setVersion(long newVersion)
        {
            this.version = newVersion;
        }

        public Bool getHasNoActivity()
        {
            return hasNoActivity;
        }

        public void setHasNoActivity(Bool value)
        {
            this.hasNoActivity = value;
        }

        public FieldActivityType_Id getFieldActivityTypeId()
        {
            return fieldActivityTypeId;
        }

        public void setFieldActivityTypeId(FieldActivityType_Id theValue)
        {
			this.fieldActivityTypeId = theValue;
        }

		/**
		 * Returns null if no type is set, either as a Java null or as an id whose isNull() is
		 * true; otherwise it loads the entity through the id.
		 */
		public FieldActivityType fetchFieldActivityType() {
			FieldActivityType_Id fieldActivityTypeId;
			fieldActivityTypeId = getFieldActivityTypeId();
			if(fieldActivityTypeId == null || fieldActivityTypeId.isNull()) {
				return null;
			}
			else {
				return fieldActivityTypeId.getEntity();
            }
		}

        /**
         * Builds an entity from this DTO's values through the base class and narrows the result to
         * the entity interface.
         */
        public FieldActivityProfileTemplate newEntity()
        {
            return (FieldActivityProfileTemplate) abstractNewEntity();
        }

        private long version;

        /**
         * Defaults to Bool.FALSE, so a fresh DTO says the template does have activity until set
         * otherwise.
         */
        private Bool hasNoActivity = Bool.FALSE;

        private FieldActivityType_Id fieldActivityTypeId;

    }
