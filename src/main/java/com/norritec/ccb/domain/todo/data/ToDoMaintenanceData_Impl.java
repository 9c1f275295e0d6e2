package com.norritec.ccb.domain.todo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;

import java.util.List;

public class ToDoMaintenanceData_Impl extends GenericBusinessComponent implements ToDoMaintenanceData {

	private ToDoEntry_DTO entryDto;

	/**
	 * Null until set; addToDo iterates every list without a null check, so all four must be set
	 * before it is called.
	 */
	private List sortKeys;

	private List drillKeys;

	/**
	 * Read through getToDoCharacteristics, which the processor maps into characteristic data.
	 */
	private List toDoChars;

	private List messageParams;

	@Override
	public void setSortKeys(List sortKeys) {
		this.sortKeys = sortKeys;
	}

	@Override
	public List getSortKeys() {
		return this.sortKeys;
	}

	@Override
	public void setDrillKeys(List drillKeys) {
		this.drillKeys = drillKeys;
	}

	@Override
	public List getDrillKeys() {
		return this.drillKeys;
	}

	@Override
	public void setToDoCharacteristics(List toDoChars) {
		this.toDoChars = toDoChars;
	}

	@Override
	public List getToDoCharacteristics() {
		return this.toDoChars;
	}

	@Override
	public void setMessageParams(List messageParams) {
		this.messageParams = messageParams;
	}

	@Override
	public List getMessageParams() {
		return this.messageParams;
	}

	@Override
	public void setEntryDto(ToDoEntry_DTO entryDto) {
		this.entryDto = entryDto;
	}

	@Override
	public ToDoEntry_DTO getEntryDto() {
		return this.entryDto;
	}

}
