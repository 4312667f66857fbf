/*
 * Collects the form, entry, field, cache and operation keys of the on-hold bill, which records
 * persons' on-hold status against calculation tables and salary files. The keys are grouped by
 * use: operation keys, mostly prefixed donothing_; entry keys for the person, calculation-table
 * and salary-file entries; and parameter fields. The remaining groups are notice payload keys,
 * toolbar button keys paired with permission identifiers, message scenes with their send-status
 * codes, and a set of int action codes.
 */
package kd.swc.hsas.common.constants;

public class OnHoldBillConstans {
    public static final String HSAS_ONHOLDCALTABLEF7 = "hsas_onholdcaltablef7";
    public static final String HSAS_ONHOLDSALARYFILEF7 = "hsas_onholdsalaryfilef7";
    public static final String HSAS_ONHOLDBILL = "hsas_onholdbill";
    public static final String HSAS_ONHOLDDETAIL = "hsas_onholddetail";
    public static final String HSAS_ONHOLDFILE = "hsas_onholdfile";
    //key
    public static final String DONOTHING_DELENTRY = "donothing_delperson";
    public static final String DONOTHING_ADDPERSON = "donothing_addperson";
    public static final String DONOTHING_SAVE = "donothing_save";
    public static final String DONOTHING_FORMSUBMIT = "donothing_formsubmit";
    public static final String DONOTHING_MODIFY = "donothing_modify";
    public static final String DONOTHING_REFRESH= "donothing_refresh";
    public static final String DONOTHING_CALNEWENTRY = "donothing_calnewentry";
    public static final String DONOTHING_SALARYFILENEWENTRY = "donothing_salaryfilenewentry";
    /**
     * Delete keys for the calculation-table and salary-file entries; unlike the operation keys
     * above, they have no donothing_ prefix.
     */
    public static final String CALTABLE_DELETEENTRY = "caltable_deleteentry";
    public static final String SALARYFILE_DELETEENTRY = "salaryfile_deleteentry";
    /**
     * Callback identifiers for the save and submit confirmations; they must stay distinct so that
     * the two replies can be told apart.
     */
    public static final String SAVE_CONFIRM_CALLBACK = "save_confirm_callback";
    public static final String SUBMIT_CONFIRM_CALLBACK = "submit_confirm_callback";
    public static final String LABEL_ADDPERSONLABLE = "addpersonlable";
    public static final String PERSONINFO_APPCACHE = "personinfo_appcache";
    public static final String DELONHOLDID_APPCACHE = "delonholdId_appcache";
    //entity
    public static final String ENTRYKEY_PERSONNAME = "personname";
    public static final String PERSON_ENTITY = "personentry";
    public static final String CALTABLE_ENTITY = "caltableentry";
    public static final String SALARY_ENTRY = "salaryentry";
    public static final String ENTRYKEY_PERSON = "personinfo";
    public static final String ENTRYKEY_SALARYFILE = "salaryfileinfo";
    public static final String ENTRYKEY_CALTABLE = "caltableinfo";
    /**
     * Holds the same string as KEY_CALTABLEONHOLDSTATUS, so the entry column and the parameter
     * field share one name.
     */
    public static final String ENTRYKEY_CALTABLEONHOLDSTATUS = "caltableonholdstatus";
    //param field
    public static final String KEY_SALARYONHOLDSTATUS= "salaryonholdstatus";
    public static final String KEY_CALTABLEONHOLDSTATUS= "caltableonholdstatus";
    public static final String KEY_CALTABLESALARYFILENO= "caltablesalaryfileno";
    public static final String KEY_CALTASKNO = "caltaskno";
    public static final String KEY_SALARYFILENO = "salaryfileno";
    public static final String KEY_CALTABLEONHOLDREASON = "caltableonholdreason";
    public static final String KEY_SALARYONHOLDRANGE = "salaryonholdrange";
    /**
     * Start and end subkeys of the salary on-hold range, formed by adding _startdate and _enddate
     * to the value of KEY_SALARYONHOLDRANGE; renaming the range key means renaming these too.
     */
    public static final String KEY_SALARYONHOLDRANGE_STARTDATE = "salaryonholdrange_startdate";
    public static final String KEY_SALARYONHOLDRANGE_ENDDATE = "salaryonholdrange_enddate";
    public static final String KEY_SALARYONHOLD_STARTDATE = "salaryonholdstartdate";
    public static final String KEY_CALTABLESTATUS = "caltablestatus";
    public static final String KEY_SALARYFILESTATUS = "salaryfilestatus";
    public static final String KEY_SALARYONHOLDREASON = "salaryonholdreason";
    /**
     * Module codes that tell salary-file work (salary) from calculation-table work (caltable).
     */
    public static final String MODULE_SALARYFILE = "salary";
    public static final String MODULE_CALTABLE = "caltable";
    /**
     * Parameter keys that carry lists: the records go under the List keys and their ids under the
     * IdList keys.
     */
    public static final String KEY_CALTABLELIST = "caltableList";
    public static final String KEY_CALTABLEIDLIST = "caltableIdList";
    public static final String KEY_SALARYFILELISTT ="salaryfileList";
    public static final String KEY_SALARYFILEIDLIST = "salaryfileIdList";
    public static final String KEY_TODELONHOLDIDLIST = "delOnholdIdList";
    public static final String PERSONID_PHONENO_CACHEKEY = "personIdRefPhoneNo";
    /**
     * Keys for the allow-calculation flag of a calculation table and of a salary file
     * respectively.
     */
    public static final String IS_ALLOW_CAL = "isallowcal";
    public static final String SALARY_IS_ALLOW_CAL = "salaryisallowcal";
    //image
    public static final String IMAGE_NODATA = "nodata";
    public static final String KEY_CURRENTPERSONID = "currentPersonId";
    public static final String KEY_CURRENTROWINDEX = "currentRowIndex";
    public static final String KEY_ONHOLDSTATUS = "onholdstatus";
    public static final String KEY_ISSELECTED = "isSelected";
    public static final String KEY_RELEASEDATE = "releasedate";
    public static final String KEY_SALARY_RELEASEDATE = "salaryreleasedate";
    public static final String KEY_REMARK = "remark";
    public static final String KEY_ATTACHMENT = "attachment";
    public static final String KEY_CAUSE = "cause";
    //notice
    public static final String KEY_BILLNOMAP = "billNoMap";
    public static final String KEY_PAGEID = "pageId";
    public static final String KEY_ATTACHEINFOMAP = "attacheInfoMap";
    //error
    public static final String ADDERRORTYPE_NOSALARY = "1";
    public static final String ADDERRORTYPE_EXISTED = "2";
    //list
    public static final String KEY_CALTABLEDELEDIDLIST = "caltableDeledIdList";
    //msg
    public static final String OPERATE_SUCCESS_TIP= "_operateSuccessTip";
    public static final String OPERATE_NAME= "_operateName";
    public static final String MESSAGE= "_message";
    //display toolbar
    public static final int BTN_COUNT = 9;
    public static final String BTN_NEW = "new";
    public static final String BTN_DONOTHING_SUBMIT= "donothing_submit";
    public static final String BTN_DONOTHING_RELEASE= "donothing_release";
    public static final String BTN_DONOTHING_UPLOAD= "donothing_upload";
    public static final String BTN_DONOTHING_DOWNLOAD= "donothing_download";
    public static final String BTN_DELETE= "delete";
    public static final String BTN_EXPORTLISTBYSELECTFIELDS= "exportlistbyselectfields";
    public static final String BTN_DONOTHING_STOPPAY= "donothing_stoppay";
    public static final String BTN_DONOTHING_UNDO= "donothing_undo";
    public static final String BTN_DONOTHING_ABANDON= "donothing_abandon";

    /**
     * Permission identifiers for the toolbar buttons, each paired by name with the button key
     * above; BTN_MSGCONF_FID and BTN_RESENDMSG_FID have no button key here, and BTN_DELETE_FID
     * holds the same value as ImportTaskConstants.PERM_DELETE.
     */
    public static final String BTN_NEW_FID= "47156aff000000ac";
    public static final String BTN_DONOTHING_SUBMIT_FID= "0A3CBG6XWQC5";
    public static final String BTN_DONOTHING_RELEASE_FID= "0ZCQINOEA/CJ";
    public static final String BTN_DONOTHING_STOPPAY_FID= "0ZCQNHVFZW0E";
    public static final String BTN_DONOTHING_UNDO_FID= "80513207000000ac";
    public static final String BTN_DONOTHING_UPLOAD_FID= "2NJ5SR4NUEJ=";
    public static final String BTN_DONOTHING_DOWNLOAD_FID= "2NJ5XVVCMBCL";
    public static final String BTN_DELETE_FID= "4715e1f1000000ac";
    public static final String BTN_EXPORTLISTBYSELECTFIELDS_FID= "0YH1MN9OTQ4J";
    public static final String BTN_MSGCONF_FID= "13ZV0EY+DM43";
    public static final String BTN_RESENDMSG_FID= "13ZV+U8YYC=L";
    public static final String BTN_DONOTHING_ABANDON_FID= "0=KX5+R7YTRT";
    //message scene
    public static final String SCENE_SUBMIT = "onholdbillsubmit";
    public static final String SCENE_RELEASE = "onholdbillrelease";
    public static final String SCENE_STOPPAY = "onholdbillstoppay";

    /**
     * Message send states from not sent 0, through sending, submit failed and failed, to success
     * 4; as strings they compare with equals, not by numeric order.
     */
    public static final String MSG_NOTSEND = "0";
    public static final String MSG_SENDING = "1";
    public static final String MSG_SUBMITFAIL = "2";
    public static final String MSG_FAIL = "3";
    public static final String MSG_SUCCESS = "4";

    /**
     * Int action codes 0 to 5 for save, release, on hold, to pay, stop pay and abandon; as
     * compile-time constants they are inlined where used, so changing one requires recompiling its
     * users.
     */
    public static final int SAVE = 0;
    public static final int RELEASE = 1;
    public static final int ONHOLD = 2;
    public static final int TOPAY = 3;
    public static final int STOPPAY = 4;
    public static final int ABANDON = 5;

}
