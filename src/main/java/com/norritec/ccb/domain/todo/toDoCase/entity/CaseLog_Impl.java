/*
 * Declares no members, so all behavior comes from CaseLog_Gen.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

public class CaseLog_Impl extends com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog_Gen {

}
