/*
 * Plain persistence holder for a template: a string-typed id, the set of write-off responses, a
 * version and the set of language rows, each read and replaced through simple getters and setters.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import java.util.HashSet;
import java.util.Set;

public class WriteOffProcessTemplate_POJO{
	 	private WriteOffProcessTemplate_POJO_Id id;
        /**
         * writeOffResponses starts as an empty HashSet, while languageEntities stays null until
         * setLanguageEntities is called.
         */
        private Set writeOffResponses = new HashSet();
        public long version;
	    public Set languageEntities;
	    
        public WriteOffProcessTemplate_POJO_Id getId() {
            return this.id;
        }
 
        public void setId( WriteOffProcessTemplate_POJO_Id newId) {
            this.id = newId;
        }
 
        public Set getWriteOffResponses() {
            return this.writeOffResponses;
        }
 
        public void setWriteOffResponses( Set newSet) {
            this.writeOffResponses = newSet;
        }
 
		public long getVersion() {
			return this.version;
		}

		public void setVersion(long newVersion) {
			this.version = newVersion;
		}
		    
		public Set getLanguageEntities() {
			return this.languageEntities;
		}

		public void setLanguageEntities(Set newLanguageEntities) {
			this.languageEntities = newLanguageEntities;
		}
		@Override
		public String toString() {
			// Dereferences id, so calling this before a non-null id is set throws a
			// NullPointerException.
			return "Entity: " + this.id.toString();
		}


}
