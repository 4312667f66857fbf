/*
 * Holds the string codes, cache-key templates and permission identifiers that the salary data
 * import task shares across its pages and operations. Each group encodes the values of one field:
 * task status, per-row data status, failure type, progress status, verify-report operation and
 * write mode. All of them are short numeric strings, so a value only has meaning inside its own
 * group; for example, "1" means a prepared row, a task reading data and a check in progress. The
 * cache-key templates take a task identifier. Most use %s for String.format, but the write-in and
 * un-write-in progress keys use {0} and must be filled through MessageFormat. The ITEMTYPE codes
 * equal the FIELD_ITEM_TYPE codes in MigrationTemplateConstants one for one, so the two sets can
 * be compared directly.
 */
package kd.swc.hsas.common.constants;

/**
 * 数据导入任务常量
 *
 */
public class ImportTaskConstants {
    // 自定义参数常量
    /**
     * 迁移模板
     */
    public static final String KEY_MIGRATION_TPL = "migrationtpl";
    /**
     * Parameter key for the archived-data flag; it has the same value as
     * MigrationTemplateConstants.KEY_IS_ARCHIVED_DATA, so a flag read under either name hits the
     * same entry.
     */
    public static final String KEY_IS_ARCHIVED_DATA = "isarchiveddata";
    /**
     * 业务编码前缀
     */
    public static final String KEY_NUMBER_PRIX = "numberprix";

    /**
     * 业务编码前缀-当前数据
     */
    public static final String FIELD_NUMBER_PRIX_CUR = "TC";

    /**
     * 业务编码前缀-历史数据
     */
    public static final String FIELD_NUMBER_PRIX_HIS = "TP";

    /**
     * 导入数据失败类型
     */
    public static final String KEY_FAIL_TYPE = "failtype";

    /**
     * 导入数据错误字段
     */
    public static final String KEY_ERROR_ELEMENT = "errorelement";

    /**
     * 导入数据错误信息
     */
    public static final String KEY_FAIL_MSG = "failmsg";

    // 导入参数常量
    /**
     * 导入页面节点名称：数据导入
     */
    public static final String DATAIMPORT = "dataimport";

    /**
     * 导入页面节点名称：数据预处理与校验
     */
    public static final String DEALANDCHECK = "dealandcheck";

    /**
     * 导入页面节点名称：审批和数据写入
     */
    public static final String APPROVEANDWRITE = "approveandwrite";

    /**
     * 导入结果类型：固定项
     */
    public static final String ITEMTYPE_FIX = "0";

    /**
     * 导入结果类型：薪资档案
     */
    public static final String ITEMTYPE_FT = "4";

    /**
     * 导入结果类型：薪酬核算结果
     */
    public static final String ITEMTYPE_SL = "1";

    /**
     * 导入结果类型：补算结果
     */
    public static final String ITEMTYPE_BS = "3";

    /**
     * 导入结果类型：专项附加扣除
     */
    public static final String ITEMTYPE_SP = "2";

    /**
     * 导入任务权限标识
     * 数据导入
     */
    public static final String PERM_IMPORT = "2PAWH9DYXXLZ";

    /**
     * 导入任务权限标识
     * 数据删除
     */
    public static final String PERM_DELETE = "4715e1f1000000ac";

    /**
     * 导入任务权限标识
     * 预处理
     */
    public static final String PERM_DATAPREDEAL = "2PAWI4KR1R18";

    /**
     * 导入任务权限标识
     * 导入校验
     */
    public static final String PERM_DATACHECK = "2PAWOQ7PIDRD";

    /**
     * 导入任务权限标识
     * 查看校验报告
     */
    public static final String PERM_VIEWVERIFYREPORT = "2PAWR=M+=PVS";

    /**
     * 导入任务权限标识
     * 写入
     */
    public static final String PERM_WRITEIN = "2PAWPH3B1PUM";

    /**
     * 导入任务权限标识
     * 反写入
     */
    public static final String PERM_UNWRITEIN = "2PAWQHQVKI08";

    /**
     * 导入任务权限标识
     * 审批
     */
    public static final String PERM_AUDIT = "47162f66000000ac";

    /**
     * 导入任务权限标识
     * 反审批
     */
    public static final String PERM_UNAUDIT = "47165e8e000000ac";

    /**
     * 导入数据流程状态
     * 已导入
     */
    public static final String DATASTATUS_IMPORTED = "0";

    /**
     * 导入数据流程状态
     * 已预处理
     */
    public static final String DATASTATUS_PREPARED = "1";

    /**
     * 导入数据流程状态
     * 校验未通过
     */
    public static final String DATASTATUS_CHECKERROR = "2";

    /**
     * 导入数据流程状态
     * 校验完成
     */
    public static final String DATASTATUS_CHECKPASS = "3";

    /**
     * 导入数据流程状态
     * 已审批
     */
    public static final String DATASTATUS_AUDIT = "4";

    /**
     * 导入数据流程状态
     * 已写入
     */
    public static final String DATASTATUS_WRITED = "5";

    /**
     * 导入失败类型
     * 已存在
     */
    public static final String FAILTYPE_ISEXIST = "0";

    /**
     * 导入失败类型
     * 缺失关联数据
     */
    public static final String FAILTYPE_RELATION = "1";

    /**
     * 导入失败类型
     * 重复数据
     */
    public static final String FAILTYPE_REPEAT = "2";

    /**
     * 数据校验进度缓存
     */
    public static final String DATACHECKPROGRESS_CACHE_KEY = "dataCheck_progress_%s";

    // 导入状态类型
    /**
     * 未导入
     */
    public static final String TASKSTATUS_NOIMPORT = "0";

    /**
     * 任务状态-读取导入数据
     */
    public static final String TASKSTATUS_DEALING = "1";

    /**
     * 已写入
     */
    public static final String TASKSTATUS_WRITED = "2";

    /**
     * 进度类型-导入
     */
    public static final String PROGRESSTYPE_IMPORT = "22";

    /**
     * 任务状态-数据预处理
     */
    public static final String TASKSTATUS_PREDEALING = "3";

    /**
     * 任务状态-数据校验
     */
    public static final String TASKSTATUS_CHECKING = "4";

    /**
     * 任务状态-数据写入
     */
    public static final String TASKSTATUS_WRITING_IN = "5";

    /**
     * 任务状态-反写入
     */
    public static final String TASKSTATUS_UN_WRITING_IN = "6";

    /**
     * 任务状态-已关闭
     */
    public static final String TASKSTATUS_CLOSED = "7";

    /**
     * 任务状态-已清理
     */
    public static final String TASKSTATUS_CLEAR = "8";

    /**
     * 任务状态-数据清理
     */
    public static final String TASKSTATUS_CLEARING = "9";

    /**
     * 进度状态
     * 校验中
     */
    public static final String STATUS_CHECKING = "1";

    /**
     * 进度状态
     * 校验完成
     */
    public static final String STATUS_CHECKED = "2";

    /**
     * 进度状态
     * 停止
     */
    public static final String STATUS_STOP = "3";

    /**
     * 数据校验参数map缓存
     */
    public static final String DATACHECK_PARAM_MAP_KEY = "datacheck_param_map_%s";

    /**
     * 导入缓存
     */
    public static final String IMPORT_CACHE_KEY = "import_cache_%s";

    /**
     * 预处理任务缓存
     */
    public static final String DATAPREDEAL_CACHE_KEY = "datapredeal_cache_%s";

    /**
     * 写入进度缓存
     */
    public static final String DATAWRITEIN_CACHE_KEY = "dataWriteIn_progress_{0}";

    /**
     * 反写入进度缓存
     */
    public static final String DATAUNWRITEIN_CACHE_KEY = "dataUnWriteIn_progress_{0}";

    /**
     * 后台任务编号缓存
     */
    public static final String BGGROUND_TASKID_CACHE_KEY = "bggroud_taskid_%s";

    /**
     * String.format template for the background task id of a result cover import; its prefix
     * differs from BGGROUND_TASKID_CACHE_KEY, so the same argument gives separate cache entries,
     * e.g. 100 yields resultcoverimport_bggroud_taskid_100 rather than bggroud_taskid_100.
     */
    public static final String RESULTCOVERIMPORT_BGGROUND_TASKID_CACHE_KEY = "resultcoverimport_bggroud_taskid_%s";
    /**
     * Plain key with no placeholder, used as is rather than formatted.
     */
    public static final String BGTASKID = "bgTaskId";
    /**
     * 写入模式,0:根据业务编码和数据时间新增
     */
    public static final String KEY_WRITE_TASK_TYPE = "writetasktype";
    /**
     * Write-mode value for adding by business number and data time; this value,
     * FIELD_WRITE_TASK_TYPE_HIS_DATA and KEY_WRITE_TASK_TYPE repeat the same names and values in
     * MigrationTemplateConstants, so a mode read through either class compares equal.
     */
    public static final String FIELD_WRITE_TASK_TYPE_COMMON_AND_ADD = "0";

    /**
     * 写入模式,1:根据业务编码和数据时间是否覆盖
     */
    public static final String FIELD_WRITE_TASK_TYPE_HIS_DATA = "1";


    /**
     * 区分是什么操作的校验报告
     */
    public static final String KEY_VERIFY_REPORT_OPERATION_TYPE = "operationtype";
    /**
     * Values stored under KEY_VERIFY_REPORT_OPERATION_TYPE, one per operation whose verify report
     * is told apart: pre-processing 0, check 1, write 2, un-write 3.
     */
    public static final String FIELD_VERIFY_REPORT_OPERATION_TYPE_DATAPREDEAL = "0";
    public static final String FIELD_VERIFY_REPORT_OPERATION_TYPE_CHECK = "1";
    public static final String FIELD_VERIFY_REPORT_OPERATION_TYPE_WRITE = "2";
    public static final String FIELD_VERIFY_REPORT_OPERATION_TYPE_UNWRITE = "3";

    /**
     * These two carry the same codes as the pre-processing and check report operation types above,
     * so either pair can be compared with a stored operation type.
     */
    public static final String OPERATIONTYPE_DATAPRE = "0";
    public static final String OPERATIONTYPE_DATACHECK = "1";

    /**
     * 默认人员组ID
     */
    public static final Long DEFAULT_EMPGROUPID = 1030L;
    /**
     * [薪资发放组]的单元格索引
     */
    public static final int CELL_INDEX_COMMON_PAYROLLGROUP = -1;
    /**
     * [薪资业务场景]的单元格索引
     */
    public static final int CELL_INDEX_COMMON_PAYROLLSCENE = -2;
    /**
     * [核算任务]的单元格索引
     */
    public static final int CELL_INDEX_CALTASK_ID = -3;

    /**
     * Operation keys for closing, un-closing and clearing a task; like the other operation keys in
     * these classes they carry the donothing_ prefix, so matching must use the full string.
     */
    public static final String OP_KEY_CLOSE_TASK = "donothing_closetask";
    public static final String OP_KEY_UN_CLOSE_TASK = "donothing_unclosetask";
    public static final String OP_KEY_CLEAR_TASK = "donothing_cleartask";
}
