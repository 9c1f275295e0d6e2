/*
 * Empty subclass placed between the abstract base and the persistence class.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

public class CaseLogMessageParameter_Impl extends CaseLogMessageParameter_Gen
{

}
