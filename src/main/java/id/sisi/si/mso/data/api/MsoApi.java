/*
 * Declares the Retrofit service contract for the app's backend. Each method describes one POST
 * request, and its path is resolved against a base URL set wherever Retrofit builds this
 * interface. Three request shapes appear: form-encoded methods whose @Field values become the
 * body, multipart methods that upload file parts, and parameterless methods that post an empty
 * body. Each method only returns a Call, so no network traffic happens until the caller runs
 * execute or enqueue. A Call can run only once, so a retry needs clone. The annotation strings,
 * not the Java parameter names, decide every key and path the server sees.
 */
package id.sisi.si.mso.data.api;

import android.support.annotation.Nullable;

import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.api.model.ListResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.ActivityAbnormalResponse;
import id.sisi.si.mso.data.model.ActivityList;
import id.sisi.si.mso.data.model.AddActivityParam;
import id.sisi.si.mso.data.model.ApprovalAutonomousResponse;
import id.sisi.si.mso.data.model.AreaTenderResponse;
import id.sisi.si.mso.data.model.Assigned;
import id.sisi.si.mso.data.model.AssignedItem;
import id.sisi.si.mso.data.model.AutonomousGetSupervisorResponse;
import id.sisi.si.mso.data.model.AutonomousGetTenderResponse;
import id.sisi.si.mso.data.model.AvailRouteResponse;
import id.sisi.si.mso.data.model.BomDetail;
import id.sisi.si.mso.data.model.ChecklistAutonomousResponse;
import id.sisi.si.mso.data.model.ConvertAbnormalitasResponse;
import id.sisi.si.mso.data.model.ConvertNotifResponse;
import id.sisi.si.mso.data.model.ConvertParams;
import id.sisi.si.mso.data.model.DailyReportList;
import id.sisi.si.mso.data.model.DailyReportParams;
import id.sisi.si.mso.data.model.DamageCatResponse;
import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.data.model.DescDetailChecklistResponse;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.data.model.FormAutonomousByRouteResponse;
import id.sisi.si.mso.data.model.GetDefaultValueResponse;
import id.sisi.si.mso.data.model.GetPrevInspectionResponse;
import id.sisi.si.mso.data.model.GetRouteByEquipmentResponse;
import id.sisi.si.mso.data.model.GetRouteByIdResponse;
import id.sisi.si.mso.data.model.GetRouteByUserResponse;
import id.sisi.si.mso.data.model.GetTasklistResponse;
import id.sisi.si.mso.data.model.InspectionActivity;
import id.sisi.si.mso.data.model.InspectionList;
import id.sisi.si.mso.data.model.LIstAbnormaliitasChecklist;
import id.sisi.si.mso.data.model.MainOrder;
import id.sisi.si.mso.data.model.MplantResponse;
import id.sisi.si.mso.data.model.NewRouteResponse;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.NotifParams;
import id.sisi.si.mso.data.model.OptionOverviewResponse;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.OrderDetail;
import id.sisi.si.mso.data.model.OverviewDetailResponse;
import id.sisi.si.mso.data.model.OverviewResponse;
import id.sisi.si.mso.data.model.PassAutonomousResponse;
import id.sisi.si.mso.data.model.PgroupUserResponse;
import id.sisi.si.mso.data.model.PsectionChildResponse;
import id.sisi.si.mso.data.model.PsectionUserResponse;
import id.sisi.si.mso.data.model.ResponseAssignOrder;
import id.sisi.si.mso.data.model.RoleUserResponse;
import id.sisi.si.mso.data.model.SaveAnswerResponse;
import id.sisi.si.mso.data.model.SaveAutonomousResponse;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.SyncParam;
import id.sisi.si.mso.data.model.TaskList;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.data.model.Version;
import id.sisi.si.mso.data.model.picItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

/**
 * Retrofit builds the implementation at runtime from these annotations. Renaming a Java method or
 * parameter is harmless, but editing any annotation string changes the request the server
 * receives.
 */
public interface MsoApi {

    /**
     * Takes no parameters and is not form-encoded, so Retrofit sends an empty request body,
     * because a POST must carry one.
     */
    @POST("getDashboardItems")
    Call<BaseResponse<List<DashboardItem>>> getDashboardItems();

    /**
     * The int is sent as decimal text. For example, version code 57 becomes version_code=57.
     */
    @FormUrlEncoded
    @POST("getAPKVersion")
    Call<BaseResponse<Version>> getApkVersion(@Field("version_code") int versionCode);

    /**
     * Pages with a start and a length instead of the seqnum_start/seqnum_end pair that most list
     * endpoints here use. Both ints are sent as decimal text.
     */
    @FormUrlEncoded
    @POST("getListData")
    Call<BaseResponse<DailyReportList>> getDailyReportList(@Field("start") int start, @Field("length") int length, @Field("type") String type);


    /**
     * Retrofit leaves a null condition or filterEq out of the form entirely rather than sending it
     * empty. The boxed Integer is what allows condition to be omitted.
     */
    @FormUrlEncoded
    @POST("getListInspection")
    Call<ListResponse<InspectionList>> getInspectionList(@Field("seqnum_start") int seqnumStart, @Field("seqnum_end") int seqnumEnd, @Nullable @Field("condition") Integer condition, @Nullable @Field("filter_eq") String filterEq);

    /**
     * As with getInspectionList, a null searchKey or filterEq is dropped from the form, so the
     * server sees that key as absent.
     */
    @FormUrlEncoded
    @POST("getListEquipment")
    Call<ListResponse<EquipmentList>> getEquipmentList(@Field("seqnum_start") int seqnumStart, @Field("seqnum_end") int seqnumEnd, @Nullable @Field("search_key") String searchKey, @Nullable @Field("filter_eq") String filterEq);


    /**
     * The order number is a long here but a String in getDetailOrder and getAssignedOrder. A long
     * 4000123 goes out as the text 4000123.
     */
    @FormUrlEncoded
    @POST("releaseOrder")
    Call<BaseResponse> releaseOrder(@Field("order_no") long orderNo);

    @FormUrlEncoded
    @POST("deleteAbnormality")
    Call<BaseResponse> deleteAbnormality(@Field("abnormal_no") long abnormal_no, @Field("reason") String reason);


    /**
     * The Java parameter notify_type is sent under the key notif_type. Dates arrive as ready-made
     * strings, and nothing here formats them.
     */
    @FormUrlEncoded
    @POST("createNotif")
    Call<BaseResponse> createNotif(@Field("abnormal_no") long abnormal_no, @Field("priority") String priority, @Field("equipment_id") String equipment_id, @Field("notif_type") String notify_type, @Field("pgroup") String pgroup, @Field("psection") String psection,
                                   @Field("remark") String remark, @Field("start_date") String startDate, @Field("end_date") String endDate);

    /**
     * The six picture slots are plain string fields, separate from the multipart upload methods.
     * Any slot left null is omitted from the form rather than sent blank.
     */
    @FormUrlEncoded
    @POST("updateAbnormality")
    Call<BaseResponse> updateAbnormality(@Field("abnormal_no") long abnormal_no, @Field("equipment_id") String equipmentId, @Field("source") String source, @Field("plant_section") String plantSection,
                                         @Field("priority") String priority, @Field("condition") String condition, @Field("action") String action, @Field("abnormal") String abnormal, @Field("activity") String activity, @Field("remark") String remark,
                                         @Field("pict_before") String pict_before, @Field("pict_before1") String pict_before1, @Field("pict_before2") String pict_before2
            , @Field("pict_after") String pict_after, @Field("pict_after1") String pict_after1, @Field("pict_after2") String pict_after2);

    /**
     * Mixes fixed fields with a FieldMap. encoded = true makes Retrofit send map keys and values
     * exactly as given, so callers must URL-encode them first. A null key or value in the map
     * makes Retrofit throw while building the request.
     */
    @FormUrlEncoded
    @POST("updateInspection")
    Call<BaseResponse> updateInspection(@Field("inspection_no") long inspection_no,
                                        @Field("description") String description,
                                        @FieldMap(encoded = true) Map<String, String> inspectionParams);

    @FormUrlEncoded
    @POST("getDetailOrder")
    Call<BaseResponse<OrderDetail>> getDetailOrder(@Field("order_no") String orderNo);

    /**
     * The response is a bare list of strings wrapped in BaseResponse, not model objects.
     */
    @FormUrlEncoded
    @POST("getFunctionalLocation")
    Call<BaseResponse<List<String>>> getFunctionalLocations(@Field("search_key") String searchKey, @Field("limit") int limit);

    /**
     * Takes the same seqnum_start/seqnum_end window as the other list calls, plus a filter string.
     */
    @FormUrlEncoded
    @POST("getOrderOffline")
    Call<ListResponse<Order>> getOrderOffline(@Field("filter") String filter, @Field("seqnum_start") int seqnumStart, @Field("seqnum_end") int seqnumEnd);

    /**
     * The credentials travel as form fields in the POST body, so they do not appear in the request
     * URL.
     */
    @FormUrlEncoded
    @POST("doLogin")
    Call<BaseResponse<User>> doLogin(@Field("eusername") String eusername, @Field("epassword") String epassword);

    /**
     * Shares the autoCompleteNomenclature path with autoCompleteNomenclatureByPlant. Both decode
     * the reply as a list of Nomenclature.
     */
    @FormUrlEncoded
    @POST("autoCompleteNomenclature")
    Call<BaseResponse<List<Nomenclature>>> autoCompleteNomenclature(@Field("search_key") String key, @Field("plant") String plant, @Nullable @Field("limit") int limit);

    @FormUrlEncoded
    @POST("getListAbnormality")
    Call<ListResponse<Abnormal>> getListAbnormality(@Field("filter") String filter, @Field("search_key") String searchKey, @Field("seqnum_start") int seqnumStart, @Field("seqnum_end") int seqnumEnd);

    /**
     * Seven fields. The last three are dropped when null, so one method serves both filtered and
     * unfiltered lookups.
     */
    @FormUrlEncoded
    @POST("getListOrder")
    Call<ListResponse<Order>> getListOrder(@Field("filter") String filter, @Field("pgroup") String pgroup, @Field("seqnum_start") int seqnumStart, @Field("seqnum_end") int seqnumEnd, @Nullable @Field("equipment_name") String equipmentName, @Nullable @Field("search_key") String searchKey, @Nullable @Field("confirmation") String confirmation);

    /**
     * Returns its own response type rather than BaseResponse. The path's lowercase, underscored
     * spelling must stay exactly as written.
     */
    @FormUrlEncoded
    @POST("get_prev_inspection")
    Call<GetPrevInspectionResponse> getPrevInspection(@Field("nomenclature") String nomenclature, @Field("tipe") String tipe, @Field("subtipe") String subtipe);

    /**
     * Hits the same endpoint as autoCompleteNomenclature and adds plant_description. With a null
     * plantDescription, the two requests carry identical fields.
     */
    @FormUrlEncoded
    @POST("autoCompleteNomenclature")
    Call<BaseResponse<List<Nomenclature>>> autoCompleteNomenclatureByPlant(@Field("search_key") String key, @Field("plant") String plant, @Nullable @Field("plant_description") String plantDescription, @Nullable @Field("limit") int limit);

    /**
     * companyCode fills the {company_code} segment and is URL-encoded by default, so a slash
     * becomes %2F instead of a new segment. The trailing true is fixed. For example, ABC gives
     * checkWaitingList/ABC/true.
     */
    @FormUrlEncoded
    @POST("checkWaitingList/{company_code}/true")
    Call<BaseResponse> checkWaitingList(@Path("company_code") String companyCode, @Field("tipe") String tipe, @Field("sdate") String sdate, @Field("edate") String edate, @Field("plant") String plant);


    /**
     * The requirement date is passed as a preformatted string, like every other date in this
     * interface.
     */
    @FormUrlEncoded
    @POST("createAbnormal")
    Call<BaseResponse> createAbnormal(@Field("drid") String drid, @Field("priority") String priority, @Field("action") String action, @Field("abnormal") String abnormal, @Field("source") String source, @Field("requirement_date") String requirementDate);

    /**
     * Uses the uppercase key style of the checklist endpoints. Each key must match the server's
     * spelling exactly, including SAPEQUIPNUM.
     */
    @FormUrlEncoded
    @POST("convertNotif")
    Call<ConvertNotifResponse> convertNotif(@Field("ID_ANSWER_CHECKLIST") String idAnswerChecklist, @Field("IDAMTRANS") String idAmtrans, @Field("NOTIF_TYPE") String notifType, @Field("PGROUP") String pGroup, @Field("PSECTION") String pSection, @Field("SHORT_TEXT") String shortText, @Field("PRIORITY") String priority, @Field("SAPEQUIPNUM") String sapEqupNum, @Field("START_DATE") String startDate, @Field("END_DATE") String endDate);

    /**
     * Fifteen uppercase fields, each sent only when non-null. The decoded reply is
     * ConvertAbnormalitasResponse, not BaseResponse.
     */
    @FormUrlEncoded
    @POST("postSaveAbnormalitas")
    Call<ConvertAbnormalitasResponse> postSaveAbnormalitas(@Field("ID_ANSWER_CHECKLIST") String idAnswerChecklist, @Field("T_TGL") String tglDate, @Field("IDEQUPTMENT") String idEquipment, @Field("SAPEQUIPNUM") String sapeqipnum, @Field("PRIORITY") String priority, @Field("IS_KONDISI") String isKondisi, @Field("ABNORMAL") String abnormal, @Field("AKTIFITAS") String aktifitas, @Field("KETERANGAN") String keterangan, @Field("ACTION_STAT") String actionstat, @Field("MSO_SOURCE") String msoSource, @Field("MPLANT") String mplant, @Field("USERAD") String userAd, @Field("REPORTED") String reported, @Field("PSECTION") String pSection);


    /**
     * Eighteen fields in declared order. The Java name actionCondition is sent under the key
     * action.
     */
    @FormUrlEncoded
    @POST("saveAbnormality")
    Call<BaseResponse> saveAbnormality(@Field("plant") String plant, @Field("plant_section") String plantSection, @Field("date") String date, @Field("reported_by") String reportedBy, @Field("equipment_id") String equipmentId, @Field("source") String source, @Field("priority") String priority, @Field("condition") String condition, @Field("action") String actionCondition, @Field("abnormal") String abnormal, @Field("activity") String activity, @Field("remark") String remark, @Field("pict_before") String pictBefore, @Field("pict_before1") String pictBefore1, @Field("pict_before2") String pictBefore2, @Field("pict_after") String pictAfter, @Field("pict_after1") String pictAfter1, @Field("pict_after2") String pictAfter2);

    /**
     * Each List field sends one pair per element under the same bracketed key, in list order. For
     * example, shift ["1","2"] becomes shift[]=1&shift[]=2 with the brackets URL-encoded. An empty
     * list adds nothing for its key, and a null drid is omitted.
     */
    @FormUrlEncoded
    @POST("saveDailyReport")
    Call<BaseResponse> saveDailyReport(@Field("drid") @Nullable String drid, @Field("mplant") String mplant, @Field("psection") String psection, @Field("equipment") String equipment, @Field("condition[]") List<String> condition, @Field("ordernum") String ordernum,
                                       @Field("source") String source, @Field("shift[]") List<String> shift, @Field("status[]") List<String> status, @Field("drdate") String drdate, @Field("action_start[]") List<String> actionStart, @Field("action_end[]") List<String> actionEnd, @Field("activity[]") List<String> activity, @Field("keterangan[]") List<String> keterangan,
                                       @Field("pict_before") String pictBefore, @Field("pict_before1") String pictBefore1, @Field("pict_before2") String pictBefore2, @Field("pict_after") String pictAfter, @Field("pict_after1") String pictAfter1, @Field("pict_after2") String pictAfter2, @Field("members[]") List<List<String>> idMembers, @Field("attachment") String attachment);

    /**
     * members becomes repeated members[] pairs, while leader is a single field.
     */
    @FormUrlEncoded
    @POST("assignOrder")
    Call<BaseResponse<ResponseAssignOrder>> assignOrder(@Field("order_no") String orderNo, @Field("leader") String leader, @Field("members[]") List<String> members);

    /**
     * As in saveDailyReport, members expands to one members[] pair per list entry. An empty list
     * sends no members key at all.
     */
    @FormUrlEncoded
    @POST("saveTask")
    Call<BaseResponse> saveTask(@Field("taskdate") String taskDate, @Field("taskdesc") String taskDesc, @Field("members[]") List<String> members, @Field("idtrans") String idtrans, @Field("actstart") String actStart, @Field("actend") String actEnd);

    /**
     * Only two inputs: the drid and the repeated members[] pairs.
     */
    @FormUrlEncoded
    @POST("assignDR")
    Call<BaseResponse> assignDr(@Field("drid") String drid, @Field("members[]") List<String> members);

    /**
     * The entire form body comes from the map, under the same rules as updateInspection. Keys and
     * values must already be URL-encoded, and none may be null.
     */
    @FormUrlEncoded
    @POST("createConfirmation")
    Call<BaseResponse> createConfirmation(@FieldMap(encoded = true) Map<String, String> inspectionParams);

    @Multipart
    @POST("uploadImage")
    Call<BaseResponse> uploadImage(@Part MultipartBody.Part image);

    /**
     * Each map entry becomes an additional part, named by its key with the RequestBody as its
     * content. The parameter is declared as the concrete HashMap type, so callers must pass one.
     */
    @Multipart
    @POST("uploadImage/EQUIPMENT")
    Call<BaseResponse> uploadEquipmentImage(@Part MultipartBody.Part image, @PartMap HashMap<String, RequestBody> fileName);

    /**
     * Posts an empty body. Any session detail must travel outside these parameters.
     */
    @POST("doLogout")
    Call<BaseResponse> doLogout();

    /**
     * Takes a long order number, unlike getAssignedOrder just below, which takes a String.
     */
    @FormUrlEncoded
    @POST("getOrder")
    Call<BaseResponse<Order>> getOrder(@Field("order_no") long orderNo);

    @FormUrlEncoded
    @POST("getAssignedOrder")
    Call<BaseResponse<Assigned>> getAssignedOrder(@Field("order_no") String orderNo);

    /**
     * Pages the equipment under one funcloc using the seqnum window.
     */
    @FormUrlEncoded
    @POST("getBulkEquipmentInfo")
    Call<ListResponse<EquipmentInfo>> getBulkEquipmentInfo(@Field("funcloc") String funcloc, @Field("seqnum_start") int seqnumStart, @Field("seqnum_end") int seqnumEnd);

    @FormUrlEncoded
    @POST("autoCompleteLeader")
    Call<BaseResponse<List<AssignedItem>>> autoCompleteLeader(@Field("search_key") String key, @Field("plant") String plant);

    /**
     * The Java name dridLocal is sent under the key drid.
     */
    @FormUrlEncoded
    @POST("addActivity")
    Call<BaseResponse> addActivity(@Field("drid") String dridLocal, @Field("activity") String activity, @Field("desc") String desc);

    /**
     * Five uppercase fields. getApprovalShift posts the first three of these keys to a different
     * path and decodes the same ApprovalAutonomousResponse.
     */
    @FormUrlEncoded
    @POST("getApprovalRouted")
    Call<ApprovalAutonomousResponse> getApprovalRouted(@Field("ID_CHECKLIST_USER") String idChecklistUser, @Field("APPROVE") String approve, @Field("REMARK") String remark, @Field("ID_CHECKLIST_ROUTE") String idChecklistRoute, @Field("STATUS_APPROVER") String statusApprove);

    /**
     * Six fields, posted to passAutonomous and decoded as PassAutonomousResponse.
     */
    @FormUrlEncoded
    @POST("passAutonomous")
    Call<PassAutonomousResponse> passAutonomous(@Field("ID_CHECKLIST_ROUTE") String idCheckListRoute, @Field("ID_ROUTED") String idRoute, @Field("USERNAME") String username, @Field("MPLANT") String mPlant, @Field("SHIFT") String shift, @Field("REMARK") String remark);

    /**
     * Like createConfirmation, all content comes from the pre-encoded map.
     */
    @FormUrlEncoded
    @POST("saveInspection")
    Call<BaseResponse> saveInspection(@FieldMap(encoded = true) Map<String, String> inspectionParams);

    /**
     * A single unnamed part, so the Part supplies its own name. The path differs from uploadImage
     * only by the /DR segment.
     */
    @Multipart
    @POST("uploadImage/DR")
    Call<BaseResponse> uploadDrImage(@Part MultipartBody.Part image);

    @POST("getActOptions")
    Call<ListResponse<InspectionActivity>> getActOptions();

    /**
     * Takes a long abnormal_no and wraps a single Abnormal.
     */
    @FormUrlEncoded
    @POST("getDetailAbnormality")
    Call<BaseResponse<Abnormal>> getDetailAbnormality(@Field("abnormal_no") long abnormalNo);

    @FormUrlEncoded
    @POST("getDataOrder")
    Call<BaseResponse<List<OrderAction>>> getDataOrder(@Field("order_no") String orderNo);

    @FormUrlEncoded
    @POST("autoCompleteMember")
    Call<BaseResponse<List<AssignedItem>>> autoCompleteMember(@Field("search_key") String key, @Field("leader") String leader);

    @FormUrlEncoded
    @POST("getApprovalShift")
    Call<ApprovalAutonomousResponse> getApprovalShift(@Field("ID_CHECKLIST_USER") String idChecklistUser, @Field("APPROVE") String approve, @Field("REMARK") String remark);

    /**
     * Five uppercase fields. The checklist route id is sent under ID_CHECKLIST_ROUTE.
     */
    @FormUrlEncoded
    @POST("save_checklist")
    Call<SaveAutonomousResponse> saveChecklist(@Field("ID_ROUTED") String idRouted, @Field("USERNAME") String username, @Field("SHIFT") String shift, @Field("MPLANT") String mPlant, @Field("ID_CHECKLIST_ROUTE") String idCheckRoute);

    /**
     * Each call sends one answer for one checklist description. The input type travels as text in
     * TYPE_INPUT_CHECKLIST.
     */
    @FormUrlEncoded
    @POST("save_answer")
    Call<SaveAnswerResponse> saveAnswer(@Field("ID_CHECKLIST_USER") String idChecklistUser, @Field("ID_EQUIPMENT_CHECKLIST") String idEquipCheckList, @Field("ID_DESKRIPSI_CHECKLIST") String idDescChecklist, @Field("VALUE_DESKRIPSI_CHECKLIST") String valuDescChekclist, @Field("INFORMATION") String information, @Field("TYPE_INPUT_CHECKLIST") String typeInputCheclist);

    /**
     * The method name capitalises To, but the path text getParamstoSync is what reaches the
     * server.
     */
    @POST("getParamstoSync")
    Call<BaseResponse<SyncParam>> getParamsToSync();

    @FormUrlEncoded
    @POST("closeAbnormality")
    Call<BaseResponse> closeAbnormality(@Field("abnormal_no") long abnormalNo);

    @FormUrlEncoded
    @POST("getParamsToAddAbnormality")
    Call<BaseResponse<AbnormalityParams>> getParamsToAddAbnormality(@Field("nullVal") String nullVal);

    /**
     * Sets one picture reference for an id_trans. The value is a string, not uploaded file data.
     */
    @FormUrlEncoded
    @POST("setPictureAfter")
    Call<BaseResponse> setPictureAfter(@Field("id_trans") String idTrans, @Field("pict_after") String pictAfter);

    @POST("getParamstoCreateDR")
    Call<BaseResponse<DailyReportParams>> getParamsToCreateDr();

    @FormUrlEncoded
    @POST("getDetailInspection")
    Call<BaseResponse<DetailInspection>> getDetailInspection(@Field("inspection_no") long inspectionNo);

    /**
     * Takes the plant as its only field.
     */
    @FormUrlEncoded
    @POST("getParamsToCreateNotif")
    Call<BaseResponse<NotifParams>> getParamsToCreateNotif(@Field("plant") String plant);

    /**
     * Takes tipe and subtipe, the same pair getPrevInspection sends with a nomenclature.
     */
    @FormUrlEncoded
    @POST("getdefaultvalue")
    Call<GetDefaultValueResponse> getDefaultValue(@Field("tipe") String tipe, @Field("subtipe") String subtipe);

    @POST("getParamstoConvert")
    Call<BaseResponse<ConvertParams>> getParamsToConvert();

    @FormUrlEncoded
    @POST("deleteInspection")
    Call<BaseResponse> deleteInspection(@Field("inspection_no") long inspectionNo);

    @FormUrlEncoded
    @POST("getEquipmentInfo")
    Call<BaseResponse<EquipmentInfo>> getEquipmentInfo(@Field("equipment_name") String equipmentName);

    /**
     * Shares getAutoCompleteData with getAutoCompleteSources and getAutoCompleteMainOrders.
     * Retrofit decodes the reply into whatever element type the chosen method declares, so the
     * tipe sent must match it.
     */
    @FormUrlEncoded
    @POST("getAutoCompleteData")
    Call<BaseResponse<List<picItem>>> getAutoCompletePics(@Field("tipe") String tipe, @Field("key") String key);

    @POST("getParamstoAddAct")
    Call<BaseResponse<AddActivityParam>> getParamsToAddAct();

    /**
     * Takes idtrans as a long here, while getTaskList and saveTask send it as a String.
     */
    @FormUrlEncoded
    @POST("cancelClose")
    Call<BaseResponse> cancelClose(@Field("idtrans") long idTrans);

    /**
     * The key equpid is spelled as the server expects.
     */
    @FormUrlEncoded
    @POST("get_tasklistM")
    Call<GetTasklistResponse> getTaskListM(@Field("equpid") String equpid);

    /**
     * The second use of getAutoCompleteData, decoded as SourceItem.
     */
    @FormUrlEncoded
    @POST("getAutoCompleteData")
    Call<BaseResponse<List<SourceItem>>> getAutoCompleteSources(@Field("tipe") String tipe, @Field("key") String key);


    @POST("getRoleSupervisor")
    Call<AutonomousGetSupervisorResponse> getRoleSupervisor();

    /**
     * mInstanceId is sent under the key instance_id.
     */
    @FormUrlEncoded
    @POST("updateInstanceID")
    Call<BaseResponse> updateInstanceId(@Field("instance_id") String mInstanceId);

    /**
     * The third use of getAutoCompleteData, decoded as MainOrder.
     */
    @FormUrlEncoded
    @POST("getAutoCompleteData")
    Call<BaseResponse<List<MainOrder>>> getAutoCompleteMainOrders(@Field("tipe") String tipe, @Field("key") String key);
    /**
     * Posts an empty body.
     */
    @POST("getRoleTender")
    Call<AutonomousGetTenderResponse> getRoleTender();
    @FormUrlEncoded
    @POST("getDoc")
    Call<ResponseBody> getDoc(@Field("file") String url);

    /**
     * Sends the drid together with a reason string.
     */
    @FormUrlEncoded
    @POST("deleteDR")
    Call<BaseResponse> deleteDr(@Field("drid") String drid, @Field("reason") String reason);

    /**
     * Parameterless. The path and response type names must stay spelled exactly as written.
     */
    @POST("getDataListAbnormalitasChecklist")
    Call<LIstAbnormaliitasChecklist> getDataListAbnormalitasChecklist();

    /**
     * Takes one drid and returns a wrapped list of ActivityList.
     */
    @FormUrlEncoded
    @POST("getActivityDR")
    Call<BaseResponse<List<ActivityList>>> getActivityDr(@Field("drid") String drid);

    @POST("getDataOverviewChecklist")
    Call<OverviewResponse> getDataOverviewChecklist();

    /**
     * Returns a wrapped list of TaskList for one idtrans.
     */
    @FormUrlEncoded
    @POST("getTaskList")
    Call<BaseResponse<List<TaskList>>> getTaskList(@Field("idtrans") String idTrans);

    @POST("getMplant")
    Call<MplantResponse> getMplant();

    /**
     * The Java name requestId is sent under the key id.
     */
    @FormUrlEncoded
    @POST("deleteTask")
    Call<BaseResponse> deleteTask(@Field("id") String requestId);

    @POST("getActivity")
    Call<ActivityAbnormalResponse> getActivity();

    /**
     * Sends only the equipment id. Any picture upload happens separately, for example through
     * uploadEquipmentImage.
     */
    @FormUrlEncoded
    @POST("updatePictureEQ")
    Call<BaseResponse> updatePictureEq(@Field("idequipment") String idEquipment);

    /**
     * Parameterless. getPriorityOp, getActionOp, getReportedBy and getKondisi also decode into
     * OptionOverviewResponse.
     */
    @POST("getSourceOp")
    Call<OptionOverviewResponse> getSourceOp();

    /**
     * The method is named getDetailBom, but the posted path is detailBOM.
     */
    @FormUrlEncoded
    @POST("detailBOM")
    Call<BaseResponse<List<BomDetail>>> getDetailBom(@Field("idequipment") String idEquipment);

    @POST("getPriorityOp")
    Call<OptionOverviewResponse> getPriorityOp();

    /**
     * Takes one checklist user id. getDescDetail sends the same key to a different path.
     */
    @FormUrlEncoded
    @POST("getDetailOverviewChecklist")
    Call<OverviewDetailResponse> getDetailOverviewChecklist(@Field("ID_CHECKLIST_USER") String idCheckListUser);

    @POST("getActionOp")
    Call<OptionOverviewResponse> getActionOp();

    /**
     * Sends MPLANT and decodes PsectionChildResponse.
     */
    @FormUrlEncoded
    @POST("getChildMplant")
    Call<PsectionChildResponse> getChildMplant(@Field("MPLANT") String mPlant);


    @POST("getReportedby")
    Call<OptionOverviewResponse> getReportedBy();

    /**
     * Takes the same MPLANT key as getChildMplant.
     */
    @FormUrlEncoded
    @POST("getAreaTender")
    Call<AreaTenderResponse> getAreaTender(@Field("MPLANT") String mPlant);

    @POST("getKondisi")
    Call<OptionOverviewResponse> getKondisi();

    /**
     * getAvailRoute sends the same ID_AREA_TENDER key, with a different response type.
     */
    @FormUrlEncoded
    @POST("getNewRoute")
    Call<NewRouteResponse> getNewRoute(@Field("ID_AREA_TENDER") String idAreaTender);

    @POST("getDamageCat")
    Call<DamageCatResponse> getDamageCat();

    @FormUrlEncoded
    @POST("getAvailRoute")
    Call<AvailRouteResponse> getAvailRoute(@Field("ID_AREA_TENDER") String idAreaTender);

    @POST("getPsection")
    Call<PsectionUserResponse> getPsection();

    /**
     * The path begins with a capital G. Server paths are matched as written.
     */
    @FormUrlEncoded
    @POST("GetRoutedByEquipment")
    Call<GetRouteByEquipmentResponse> getRoutedByEquipment(@Field("EQUPTNAME") String equptName);

    @POST("getPgroup")
    Call<PgroupUserResponse> getPgroup();

    /**
     * This path is also capitalised, and it takes a single ID_ROUTED.
     */
    @FormUrlEncoded
    @POST("GetRouteById")
    Call<GetRouteByIdResponse> getRouteById(@Field("ID_ROUTED") String idRoute);

    /**
     * Parameterless. getChecklistAutonomousByRoute reuses the same response type with a route
     * filter.
     */
    @POST("getChecklistAutononmous")
    Call<ChecklistAutonomousResponse> getChecklistAutonomous();

    @FormUrlEncoded
    @POST("getDescDetail")
    Call<DescDetailChecklistResponse> getDescDetail(@Field("ID_CHECKLIST_USER") String idCheckListUser);

    @POST("getRoleUser")
    Call<RoleUserResponse> getRoleUser();

    /**
     * Adds ID_ROUTED to the same response shape that getChecklistAutonomous returns.
     */
    @FormUrlEncoded
    @POST("getChecklistAutononmousByRoute")
    Call<ChecklistAutonomousResponse> getChecklistAutonomousByRoute(@Field("ID_ROUTED") String idRoute);

    @POST("getRouteByuser")
    Call<GetRouteByUserResponse> getRouteByUser();

    /**
     * Takes ID_ROUTED like getChecklistAutonomousByRoute but decodes into
     * FormAutonomousByRouteResponse.
     */
    @FormUrlEncoded
    @POST("getFormAutononmousByRoute")
    Call<FormAutonomousByRouteResponse> getFormAutonomousByRoute(@Field("ID_ROUTED") String idRoute);
}
