/* Stand-in for the base framework (not in this tree): runs an entity's change handler (X_CHandler) and its rules. */
package com.norritec.base.support.api;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ChangeDetail;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.context.ThreadlocalStorage;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ChangeHandlerRunner {

    private final AbstractChangeHandler handler;

    private ChangeHandlerRunner(AbstractChangeHandler handler) {
        this.handler = handler;
    }

    /**
     * The handler of the entity's class: the entity interface's name plus _CHandler, when it exists; for a framework
     * entity (com.norritec.base.domain.a.X) the project's handler of it (com.norritec.ccb.domain.a[.entity].X_CHandler).
     */
    static ChangeHandlerRunner forEntity(Object entity) {
        if (((FrameworkSession) SessionHolder.getSession()).isChangeHandlingDisabled()) {
            return new ChangeHandlerRunner(null);
        }
        ThreadlocalStorage storage = ThreadlocalStorage.getLinkedStorage();
        if (storage.isSuppressNextEntityFireEvents()) {
            storage.clearSuppressNextEntityFireEvents();
            return new ChangeHandlerRunner(null);
        }
        for (Class c = entity.getClass(); c != null; c = c.getSuperclass()) {
            String name = c.getName();
            int cut = name.lastIndexOf('_');
            if (cut > 0 && name.endsWith("_Per")) {
                String handler = name.substring(0, cut) + "_CHandler";
                String project = handler.replaceFirst("^com\\.norritec\\.base\\.domain\\.", "com.norritec.ccb.domain.");
                int dot = project.lastIndexOf('.');
                String[] candidates = project.equals(handler) ? new String[] {handler}
                        : new String[] {handler, project, project.substring(0, dot) + ".entity" + project.substring(dot)};
                for (String candidate : candidates) {
                    try {
                        Class handlerClass = Class.forName(candidate);
                        return new ChangeHandlerRunner((AbstractChangeHandler) handlerClass.getDeclaredConstructor().newInstance());
                    } catch (ClassNotFoundException e) {
                        // not there: the next place
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot make the change handler of " + name, e);
                    }
                }
                return new ChangeHandlerRunner(null);
            }
        }
        return new ChangeHandlerRunner(null);
    }

    void prepareToAdd(DataTransferObject dto) {
        if (handler != null) {
            handler.prepareToAdd(dto);
        }
    }

    void prepareToChange(BusinessEntity entity, DataTransferObject dto) {
        if (handler != null) {
            handler.prepareToChange(entity, dto);
        }
    }

    /** The handle step of an add (old values null) or a change. */
    void handle(BusinessEntity entity, DataTransferObject old) {
        if (handler != null) {
            handler.handleAddOrChange(entity, old);
        }
    }

    /** The validations of an added (old values null) or changed entity. */
    void validateSaved(BusinessEntity entity, DataTransferObject old) {
        if (handler != null) {
            if (old == null) {
                handler.validateAdd(entity);
            } else {
                handler.validateChangeOnly(entity, old);
            }
            handler.validateAddOrChange(entity, old);
            checkRules(entity, old);
            handler.validateSave(entity, new ChangeDetail(old));
        }
    }

    /** Runs the validations of the entity as it stands, changing nothing. */
    void validate(BusinessEntity entity) {
        if (handler != null) {
            DataTransferObject current = entity.getDTO();
            handler.validateAddOrChange(entity, current);
            checkRules(entity, current);
            handler.validateSave(entity, new ChangeDetail(current));
        }
    }

    void beforeDelete(BusinessEntity entity, DataTransferObject old) {
        if (handler != null) {
            handler.validateDelete(old);
            checkRules(null, old);
        }
    }

    void afterDelete(DataTransferObject old) {
        if (handler != null) {
            handler.handleDelete(old);
        }
    }

    private void checkRules(BusinessEntity entity, DataTransferObject old) {
        for (ValidationRule rule : handler.getValidationRules()) {
            rule.check(entity, old);
        }
    }
}
