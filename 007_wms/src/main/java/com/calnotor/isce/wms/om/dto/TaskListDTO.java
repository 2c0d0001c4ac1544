/*
 * Extends TaskList with a pick type field; because callSuper is false, equals and hashCode compare
 * only picktype.
 */
package com.calnotor.isce.wms.om.dto;

import com.calnotor.isce.wms.task.TaskList;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TaskListDTO extends TaskList implements Serializable {

    private String picktype;

}
