/*
 * Plain data holder for the link entity: a composite id and a public version field that also has
 * accessors.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

/// SA Type Profile Relationship Type
	
	
public class SaTypeProfileRelationshipType_POJO 

{
        private SaTypeProfileRelationshipType_POJO_Id id;

        public SaTypeProfileRelationshipType_POJO_Id getId() {
        return this.id;
        }

        public void setId(SaTypeProfileRelationshipType_POJO_Id newId) {
            this.id = newId;
        }

        public long version;

        public long getVersion() {
            return this.version;
        }

        public void setVersion(long newVersion) {
            this.version = newVersion;
        }

        /**
         * Needs the id to be set; with a null id the concatenation throws NullPointerException.
         */
        @Override
        public String toString() {
            return "Entity: " + this.id.toString();
        }

}
