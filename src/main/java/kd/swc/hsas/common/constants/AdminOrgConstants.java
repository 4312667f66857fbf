package kd.swc.hsas.common.constants;

/**
 * @description 行政组织常量
 */
public class AdminOrgConstants {
	/**
	 * 行政组织架构
	 */
	public static final String HAOS_ADMINSTRUCT = "haos_adminorgstruct";

	// 树最大层级
	public static final int TREE_MAX_LEVEL = 15;
}
