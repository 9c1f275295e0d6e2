/*
 * Key type for the contact class entity. It wraps a string code of up to FIELD_SIZE characters,
 * names its column CC_CL_CD, and links back to the CustomerContactClass interface and to the
 * StringIdType class used for mapping.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * 
 * Key of the Contact Class entity (CC_CL_CD in the CI_CC_CL table).
 * 
 */
public class CustomerContactClass_Id extends StringId<CustomerContactClass> {
	public static final int FIELD_SIZE = 4;
	/**
	 * Shared key instance that CustomerContactClass_Per.setAbstractDTOValues passes to the middle
	 * step of applying a DTO.
	 */
	public static final CustomerContactClass_Id NULL = new CustomerContactClass_Id("");
	
	public CustomerContactClass_Id(String contact_class_cd){
		super(contact_class_cd);
	}
	
	public CustomerContactClass_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	public String getFieldName() {
		return "CC_CL_CD";
	}
	
	public String getEntityName() {
		return "customerContactClass";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

        @Override     
        protected Class getUserTypeClass() {          
                return StringIdType.class;      
        }       
        
       @Override
       public Class<CustomerContactClass> getEntityInterface() {
               return CustomerContactClass.class;
       }
	
	}
