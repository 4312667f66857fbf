/*
 * Holds keys and sizes for salary-file export and import. These cover the page size, page and
 * parameter keys, column-description keys, cache keys for export progress, column data-type names
 * and permission dimension names. A map links privacy-sensitive columns to employee fields.
 * PAGE_SIZE and the map are set when the class is initialized, while the String keys are
 * compile-time constants inlined into callers.
 */
package kd.swc.hsas.common.constants;

import java.util.HashMap;
import java.util.Map;

public class SalaryFileExportConstants {

    /**
     * 每页大小
     */
    public static final Integer PAGE_SIZE = 2000;

    /**
     * Unboxed from PAGE_SIZE when the class initializes, so both are 2000 and change together;
     * because PAGE_SIZE is an Integer, this int is not a compile-time constant and is read at run
     * time.
     */
    public static final int ROW_ACCESS_WINDOWS_SIZE = PAGE_SIZE;

    /**
     * 个税文件临时表
     */
    public static final String PAGE_HSAS_TAXFILETMP = "hsas_taxfiletmp";

    /**
     * 个税文件-实体关系表
     */
    public static final String PAGE_HSAS_SALARYTAXFILEREL = "hsas_salarytaxfilerel";

    /**
     * 导入方式
     */
    public static final String IMPORT_TYPE = "importtype";

    /**
     * 导入方式 - 新增
     */
    public static final String IMPORT_TYPE_NEW = "new";

    /**
     * 导入方式 - 覆盖
     */
    public static final String IMPORT_TYPE_OVERRIDE = "override";

    /**
     * 实体id
     */
    public static final String ENTITYID = "entityid";

    /**
     * 总计
     */
    public static final String TOTAL = "total";

    /**
     * 选中ids
     */
    public static final String SELECTIDS = "selectIds";

    /**
     *  是否有个税文件查看权限
     */
    public static final String HAS_TAX_FILE_PERM = "hastaxfileperm";

    /**
     *  实体名称
     */
    public static final String ENTITY_NAME = "entityName";

    /**
     *  跳转的页面id
     */
    public static final String TARGET_PAGE_ID = "targetpageid";

    /**
     *  是否导出全部
     */
    public static final String IS_EXPORT_ALL = "isexportall";

    /**
     *  是否导入
     */
    public static final String IS_IMPORT = "isimport";

    /**
     *  true
     */
    public static final String TRUE = "true";

    /**
     * TRUE and FALSE are strings, so Boolean.parseBoolean turns them into true and false, and a
     * boolean must be converted to text before it can be compared with them.
     */
    public static final String FALSE = "false";

    /**
     * 字段编码
     */
    public static final String COLUMN_CODE = "code";

    /**
     * 字段名称
     */
    public static final String COLUMN_NAME = "displayName";

    /**
     * 字段类型
     */
    public static final String COLUMN_DATATYPE = "dataType";

    /**
     * 字段宽度
     */
    public static final String COLUMN_WIDTH = "width";

    /**
     * 字段选项值
     */
    public static final String COLUMN_OPTIONS = "options";

    /**
     * 日期格式
     */
    public static final String COLUMN_FORMAT = "format";

    /**
     * 导出进度-完成
     */
    public static final String CACHEKEY_COMPLETE = "complete";

    /**
     * 导出数据
     */
    public static final String CACHEKEY_DATA = "data";

    /**
     * 导出进度
     */
    public static final String CACHEKEY_PROGRESS = "progress";

    /**
     * 文本
     */
    public static final String TEXT = "text";

    /**
     * 数字
     */
    public static final String NUM = "num";

    /**
     * 下拉框
     */
    public static final String COMBO = "combo";

    /**
     * 布尔
     */
    public static final String BOOLEAN = "boolean";

    /**
     * 日期
     */
    public static final String DATE = "date";

    /**
     * Same value as SalaryFileConstants.KEY_ORG.
     */
    public static final String PERM_ORG = "org";
    /**
     * 行政组织
     */
    public static final String PERM_ADMINORG = "adminOrg";

    /**
     * 员工组
     */
    public static final String PERM_EMPGROUP = "empGroup";

    /**
     * 纳税单位
     */
    public static final String PERM_TAXUNIT = "taxUnit";

	/**
	 * 隐私数据map
	 */
	public static final Map<String, String> PRIVACY_MAP = new HashMap<>(16);

	static {
		// Each key is a property path and each value an hsbs_employee field. The map is filled
		// once here and its four entries fit within the initial capacity of 16. It is a plain
		// HashMap, so it stays writable, and get on an unlisted path returns null.
		PRIVACY_MAP.put("employeev.nationality.name","hsbs_employee.nationality");
		PRIVACY_MAP.put("employeev.gender.name","hsbs_employee.gender");
		PRIVACY_MAP.put("employeev.birthday","hsbs_employee.birthday");
		PRIVACY_MAP.put("name","hsbs_employee.name");
	}
}
