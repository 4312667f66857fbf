/*
 * Stand-in for the platform class of the same name, which no registry serves: a plain type for
 * the property metadata of a field.
 */
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicProperty {
}
