package com.norritec.ccb.domain.admin.fieldActivityRemark;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.shared.common.ServerMessage;

/** This class defines all the messages for field activity remark.
 * 
 */ 
@SuppressWarnings("unused")
public class MessageRepository extends AdminMessages {
    //~ Static fields/initializers ---------------------------------------------------------------
    private static MessageRepository instance;

    //~ Methods ----------------------------------------------------------------------------------
    static MessageRepository getInstance() {

        // Lazy creation without synchronization, so two threads calling at once may each build an
        // instance; callers only use it to look up messages.
        if (instance == null) {
            instance = new MessageRepository();        
        }
        
        // Every static factory below goes through this accessor, so all messages resolve through
        // one shared repository.
        return instance;
    }

    // Field Activity Remark Messages. 

	/** Constant 14100.
	 *
	 * @param toDoEntry To Do Entry
	 */
	public static ServerMessage toDoEntryCreated(ToDoEntry toDoEntry) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		// The cast assumes the entity has a single-field id; an entity with a compound key would
		// fail here with a ClassCastException.
		params.addEntityIdValues((SingleFieldId) toDoEntry.getId());
		return repo.getMessage(14100, params);
	}

	/** Constant 14101. 
	 * 
     * 0:  Field Activity Remark Code.
	 *
	 * @param faRemark Field Activity Remark
	 */
	public static ServerMessage faRemarkInvalid(FieldActivityRemarkCode faRemark) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) faRemark.getId());
		return repo.getMessage(14101, params);
	}

	/** Constant 14102. 
	 * 
	 * 0: To Do Type.
	 *
	 * @param toDoType To Do Type
	 */
	public static ServerMessage toDoTypeInvalid(ToDoType toDoType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) toDoType.getId());
		return repo.getMessage(14102, params);
	}

	/** Constant 14103. 
	 * 
	 * 0: To Do Role.
	 * 1: To Do Type.
	 *
	 * @param role Role
	 * @param tdType To Do Type
	 */
	public static ServerMessage toDoRoleInvalid(Role role, ToDoType tdType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		// Order matters: the role id fills placeholder 0 and the To Do type id fills placeholder 1
		// of message 14103.
		params.addEntityIdValues((SingleFieldId) role.getId());
		params.addEntityIdValues((SingleFieldId) tdType.getId());
		return repo.getMessage(14103, params);
	}

	/** Constant 14104. 
	 * 
	 * 0: Characteristic Type.
	 *
	 * @param charType Characteristic Type
	 */
	public static ServerMessage faCharTypeInvalid(CharacteristicType charType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) charType.getId());
		return repo.getMessage(14104, params);
	}

	/** Constant 14105. 
	 * 
	 * 0: Characteristic Type.
	 *
	 * @param charType Characteristic Type
	 */
	public static ServerMessage faRemCharTypeInvalid(CharacteristicType charType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) charType.getId());
		return repo.getMessage(14105, params);
	}

	/** Constant 14106. 
	 *
	 */
	public static ServerMessage faCharTypeIsRequired() {
		MessageRepository repo = getInstance();
		// Message 14106 takes no parameters, so no parameter list is built.
		return repo.getMessage(14106);
	}

	/** Constant 14107. 
	 * 
	 * 0: Characteristic Type.
	 * 1:  Characteristic Entity.
	 *
	 * @param charType Characteristic Type
	 * @param charEntity Characteristic Entity
	 */
	public static ServerMessage charTypeNotValidForToDo(CharacteristicType charType, CharacteristicEntityLookup charEntity) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) charType.getId());
		// Placeholder 1 is filled from the lookup value rather than an entity id, unlike the other
		// messages here.
		params.addLookup(charEntity);
		return repo.getMessage(14107, params);
	}

	/** Constant 14108. 
	 * 
	 * 0: Characteristic Type.
	 *
	 * @param charType Characteristic Type
	 */
	public static ServerMessage serviceTaskCharTypeInvalid(CharacteristicType charType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) charType.getId());
		return repo.getMessage(14108, params);
	}

	/** Constant 14109. 
	 * 
	 * 0: To Do Type.
	 *
	 * @param toDoType To Do Type
	 */
	public static ServerMessage toDoTypeInvalidSvcTask(ToDoType toDoType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) toDoType.getId());
		return repo.getMessage(14109, params);
	}

	/** Constant 14110. 
	 * 
	 * 0: To Do Role.
	 * 1: Required Service Task To Do Type.
	 *
	 * @param role Role
	 * @param tdType To Do Type
	 */
	public static ServerMessage toDoRoleInvalidSvcTask(Role role, ToDoType tdType) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		// Same ordering rule as message 14103: role first, then the service task To Do type.
		params.addEntityIdValues((SingleFieldId) role.getId());
		params.addEntityIdValues((SingleFieldId) tdType.getId());
		return repo.getMessage(14110, params);
	}

}
