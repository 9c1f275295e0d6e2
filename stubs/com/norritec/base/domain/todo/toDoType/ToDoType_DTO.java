/* Stand-in for the base framework (not in this tree): data transfer object of the toDoType entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.api.lookup.ToDoTypeUsageLookup;
import com.norritec.base.api.lookup.TodoPriorityFlagLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoType_DTO extends AbstractDataTransferObject<ToDoType> implements Versioned {
    private long version;

    private CustomizationOwnerLookup customizationOwner;

    private ToDoTypeUsageLookup toDoTypeUsage;

    private TodoPriorityFlagLookup toDoPriority;

    private NavigationOption_Id navigationOptionId;

    private Message_Id messageId;

    private BatchControl_Id routingProcessId;

    private BatchControl_Id creationProcessId;

    private String languageDescription;

    private String languageLongDescription;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public CustomizationOwnerLookup getCustomizationOwner() {
        return customizationOwner;
    }

    public void setCustomizationOwner(final CustomizationOwnerLookup value) {
        this.customizationOwner = value;
    }

    public ToDoTypeUsageLookup getToDoTypeUsage() {
        return toDoTypeUsage;
    }

    public void setToDoTypeUsage(final ToDoTypeUsageLookup value) {
        this.toDoTypeUsage = value;
    }

    public TodoPriorityFlagLookup getToDoPriority() {
        return toDoPriority;
    }

    public void setToDoPriority(final TodoPriorityFlagLookup value) {
        this.toDoPriority = value;
    }

    public NavigationOption_Id getNavigationOptionId() {
        return navigationOptionId;
    }

    public void setNavigationOptionId(final NavigationOption_Id value) {
        this.navigationOptionId = value;
    }

    public Message_Id getMessageId() {
        return messageId;
    }

    public void setMessageId(final Message_Id value) {
        this.messageId = value;
    }

    public BatchControl_Id getRoutingProcessId() {
        return routingProcessId;
    }

    public void setRoutingProcessId(final BatchControl_Id value) {
        this.routingProcessId = value;
    }

    public BatchControl_Id getCreationProcessId() {
        return creationProcessId;
    }

    public void setCreationProcessId(final BatchControl_Id value) {
        this.creationProcessId = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String getLanguageLongDescription() {
        return languageLongDescription;
    }

    public void setLanguageLongDescription(final String value) {
        this.languageLongDescription = value;
    }


    public String entityName() {
        return "toDoType";
    }

    public ToDoType_Id getId() {
        return (ToDoType_Id) getAbstractId();
    }

    public ToDoType newEntity() {
        return (ToDoType) abstractNewEntity();
    }
}
