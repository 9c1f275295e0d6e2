package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

/** 
 * Implementation class for extendable business entity FieldActivityStep.
 * An extendable  business entity is one which will generate a number of code
 * artifacts that can be extended by user written code. For example:
 * <p>
 * <li> An implementation class will be generated with the name of 
 * 		<b>FieldActivityStep_Impl</b> which will be the direct
 * 	parent of the FieldActivityStep Entity. This
 * 	implementation may be altered by implementors directly.
 *  <li> A DTO is generated with the name <b>FieldActivityStep_DTO</b> which is
 *  	a representation of the state (or details) of the entity.
 *  <li> An id class is generated with the name <b>FieldActivityStep_Id</b> which
 *  	serves as the unique identifier (also known as a primary key) of the entity.
 *  <li> For each collection of entities, a <b>FieldActivityStep_List</b> Entity
 *   	will be generated which allows you to get a list of DTOs back.
 *  </p><p>
 *  	On the other hand, the FieldActivityStep_Gen class is considered a
 *  "generated" class meaning that changes to this class are not preserved when
 *  generated. Generally, this is an artifact which cannot be modified and does not
 *  need to be modified by implementors.
 *  
 *  </p>
 */
public class FieldActivityStep_Impl extends FieldActivityStep_Gen {
}
