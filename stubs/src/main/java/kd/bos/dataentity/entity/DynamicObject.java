/*
 * Stand-in for the platform class of the same name, which no registry serves: a plain data row
 * type, serializable because the payment line DTO writes its source row by Java serialization.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;

public class DynamicObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
