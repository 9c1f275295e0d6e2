package com.norritec.ccb.domain.todo.toDoCase.entity;

/**
 * This entity holds the case characteristics.
 */
public class CaseCharacteristic_Impl extends CaseCharacteristic_Gen {

}
