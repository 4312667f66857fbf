/*
 * Holds the field, entry and button keys and the stored option codes that the accumulator pages
 * use to read and compare values, grouped by page area: base info, scope, data source, dimension
 * entries, member entries, accrual period, data type and accrual percentage. It holds no state and
 * has no methods. Callers match these literals against field names and stored option values, so
 * changing a value breaks every lookup that uses it.
 */
package kd.swc.hsas.common.constants;

/**
 * @description: 累加器常量
 */
public class AccumulatorConstants {

	/**
	 * 基础信息
	 */
	public static final String AREATYPE_KEY = "areatype"; // 适用国家类别单选
	/**
	 * Stored option value that is compared with the value read under AREATYPE_KEY; both are
	 * strings, so compare them with equals, not ==.
	 */
	public static final String AREATYPE_ASSIGN = "2"; // 适用国家类别选中指定国家项

	public static final String COUNTRY_KEY = "country"; // 适用国家基础资料
	public static final String DATATYPE_KEY = "datatype"; // 数据类型
	public static final String DATAPRECISION_KEY = "dataprecision"; // 数据精度
	public static final String PERIODTYPE_KEY = "periodtype"; // 累计周期类型字段key
	public static final String STARTDATETYPE_KEY = "startdatetype"; // 累计周期开始日期类型字段key
	public static final String STARTDATE_KEY = "startdate"; // 累计周期-固定日期 字段key
	public static final String START_DATE_ITEM_KEY = "startdateitem"; // 累计周期-基础资料项 字段key
	public static final String START_DATE_ITEMCODE_KEY = "startdateitemcode"; // 累计周期-基础资料项编码 字段key
	public static final String STARTMONTH_KEY = "startmonth"; // 累计周期-开始月份 字段key
	public static final String STARTDAY_KEY = "startday"; // 累计周期-开始日 字段key
	public static final String BSEDSTRATEGY_KEY = "bsedstrategy";

	// 适用范围界面常数
	public static final String DIMITEMTYPE_KEY = "dimitemtype"; // 维度项类型单选框字段key
	public static final String DIMITEM_KEY = "dimitem"; // 维度项基础资料字段key
	public static final String DIMITEMCODE_KEY = "dimitemcode"; // 维度项编码字段key

	// 数据来源
	public static final String FETCHITEM_KEY = "fetchitem";

	// 维度项
	public static final String ACCDIMITEMENTRY = "accdimitementry"; // 维度项分录
	public static final String NEWENTRY_ACCDIMENSION = "newentry_accdimension"; // 新增维度项
	public static final String DELETEENTRY_ACCDIMENSION = "deleteentry_accdimension"; // 删除维度项
	public static final String DELETEENTRY_ACCMEMBER = "deleteentry_accmember"; // 删除累计成员
	/**
	 * Boxed Integer, so compare it with equals or unbox it; == between Integer objects only works
	 * by chance inside the small-value cache.
	 */
	public static final Integer ACCDIMCOUNT_5 = 5; // 维度配置上限
	/**
	 * Boxed Integer 0; a count check such as size > ACCMEMCOUNT_0 unboxes it, so it must never be
	 * null.
	 */
	public static final Integer ACCMEMCOUNT_0 = 0; // 维度项成员添加上限
	public static final String NEWENTRY_ACCMEMBER = "newentry_accmember"; // 新增维度项成员

	// 累计成员
	public static final String ACCMEMBERENTRY = "accmemberentry"; // 累计成员分录
	public static final String ACCMEMSTARTDATE_KEY = "accmemstartdate"; // 累计成员开始日期字段key
	public static final String ACCMEMENDDATE_KEY = "accmemenddate"; // 累计成员结束日期字段key

	public static final String ACCMEMBERITEM_KEY = "accmemberitem"; // 累计成员依赖字段key
	public static final String OLDMEMBER_KEY = "oldmember"; // 累计成员_累计成员历史字段key
	public static final String NEWMEMBER_KEY = "newmember"; // 累计成员_累计成员字段key
	public static final String MEMBERTYPE_KEY = "membertype"; // 累计成员_累计成员历史成员类型__新增页面使用，单选
	public static final String OLDMEMBERTYPE_KEY = "oldmembertype"; // 累计成员_累计成员历史成员类型字段key
	public static final String NEWMEMBERTYPE_KEY = "newmembertype"; // 累计成员_累计成员成员类型字段key
	public static final String OPERATOR_KEY = "operator"; // 操作类型，参与类型
	public static final String ACCPERCENTTYPE_KEY = "accpercenttype"; // 计提比例选择方式
	public static final String PERCENTFIXVAL_KEY = "percentfixval"; // 计提比例

	/**
	 * These operation codes reuse "1" to "3", the same texts as ACCMEMTYPE_SALARYITEM "1" and the
	 * percent types below, so a code only has meaning together with the field it was read from.
	 */
	public static final String ADD_OPKEY = "1";
	public static final String DEl_OPKEY = "2";
	public static final String MODIFY_OPKEY = "3";
	public static final String ACCMEMTYPE_SALARYITEM = "1";
	public static final String ACCMEMTYPE_BIZITEM = "2";
	public static final String IS_MAINTAIN = "isMaintain";

	// 累计周期
	public static final String ACCPERIODTYPE_4 = "4";
	public static final String ACCPERIODTYPE_3 = "3";
	public static final String ACCPERIODTYPE_6 = "6";
	/**
	 * This is an operation key, not a numeric code like ADD_OPKEY, DEl_OPKEY or MODIFY_OPKEY.
	 */
	public static final String DISABLE_OPKEY = "disable";

	// 数据类型
	public static final Long DATATYPE_AMOUNT = 1020L;
	public static final Long DATATYPE_NUM = 1010L;

	// 我要添加累计项按钮key
	public static final String KEY_ACCMEM_ADD_SALARYITEM = "accmemaddsalaryitem"; // 薪酬项累计成员添加按钮key
	public static final String KEY_ACCMEM_ADD_BIZITEM = "accmemaddbizitem"; // 业务项累计成员添加按钮key

	// 计提比例配置项
	public static final String KEY_ACCPERCENT = "accpercent";
	/**
	 * The value stored under ACCPERCENTTYPE_KEY picks one of these three codes, "1", "2" or "3";
	 * compare it as a string.
	 */
	public static final String ACCPERCENTTYPE_FIX = "1"; // 计提比例types
	public static final String ACCPERCENTTYPE_FORMULA = "2"; // 计提比例types
	public static final String ACCPERCENTTYPE_PARAM = "3"; // 计提比例types

	// 累计计提参数控制项
	public static final Long ACCCALCONTROL_CFGID = 2391593333593189376L;
}
