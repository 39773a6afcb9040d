/*
 * Keeps screen state for a view model that sends requests through ApiRepository and publishes each
 * outcome as a Resource value in a public LiveData holder. Each load method subscribes to a
 * repository stream and moves its results onto the Android main thread. It routes three moments to
 * private handlers: subscription start writes a loading value, a delivered response writes a
 * success value, and a failure writes an error value whose message comes from RequestHelper. All
 * load methods store their Disposable in one inherited subscription field, and every write uses
 * setValue, so the load methods must be called on the main thread.
 */
package com.eldavel.net.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.eldavel.bean.PatrolEventBean;
import com.eldavel.bean.PersonnelItem;
import com.eldavel.bean.item.ApiRepairIncidentListItem;
import com.eldavel.bean.item.ApiRepairProjectListItem;
import com.eldavel.bean.item.BridgeInspectTaskListItem;
import com.eldavel.bean.item.CategoryItem;
import com.eldavel.bean.item.CollectionTodaItem;
import com.eldavel.bean.item.CouponItem;
import com.eldavel.bean.item.CurrentDatePatrolPersonnelSignInTaskListItem;
import com.eldavel.bean.item.DeptPatrolReportListItem;
import com.eldavel.bean.item.DeviceCodeItem;
import com.eldavel.bean.item.DictionaryListItem;
import com.eldavel.bean.item.ExamineObjectListItem;
import com.eldavel.bean.item.ExamineQuarterListItem;
import com.eldavel.bean.item.ExamineReportListItem;
import com.eldavel.bean.item.FiveColorWarningReportItem;
import com.eldavel.bean.item.GetObjectListItem;
import com.eldavel.bean.item.HighwayPatrolTaskTreeApiItem;
import com.eldavel.bean.item.MenuItem;
import com.eldavel.bean.item.NeedToCheckPartListItem;
import com.eldavel.bean.item.ObjectRoadListItem;
import com.eldavel.bean.item.OrderDetailListItem;
import com.eldavel.bean.item.OrgCodeItem;
import com.eldavel.bean.item.PartsDiseaseListItem;
import com.eldavel.bean.item.PartsDiseaseResultsItem;
import com.eldavel.bean.item.PatrolEventListApiItem;
import com.eldavel.bean.item.PatrolEventListItem;
import com.eldavel.bean.item.PatrolEventStatusListItem;
import com.eldavel.bean.item.PatrolManageReportListItem;
import com.eldavel.bean.item.PatrolMapPatrolDataListItem;
import com.eldavel.bean.item.PatrolMapPatrolTypeListItem;
import com.eldavel.bean.item.PatrolObjectByMapItem;
import com.eldavel.bean.item.PatrolObjectTreeByMapItem;
import com.eldavel.bean.item.PatrolPersonnelRealTimeInfoListItem;
import com.eldavel.bean.item.PatrolPersonnelReportListItem;
import com.eldavel.bean.item.PatrolProblemIssueOpinionListItem;
import com.eldavel.bean.item.PatrolProblemPatrolTypeReportListItem;
import com.eldavel.bean.item.PatrolProblemRecordListItem;
import com.eldavel.bean.item.PersonnelLocationListItem;
import com.eldavel.bean.item.PersonnelTrajectoryListItem;
import com.eldavel.bean.item.ProblemManageListItem;
import com.eldavel.bean.item.ProblemOperationRecordListItem;
import com.eldavel.bean.item.ProblemStatusListItem;
import com.eldavel.bean.item.ProjectObjectFirstListItem;
import com.eldavel.bean.item.ProjectOrgProcessAreaItem;
import com.eldavel.bean.item.ProjectTypeFieldListItem;
import com.eldavel.bean.item.ProjectTypeListItem;
import com.eldavel.bean.item.ProvinceListItem;
import com.eldavel.bean.item.RegionListByMapItem;
import com.eldavel.bean.item.SelectAttendancePersonnelFenceListByDateItem;
import com.eldavel.bean.item.SortContentByMapItem;
import com.eldavel.bean.item.SortContentTreeByMapItem;
import com.eldavel.bean.item.TableAreaItem;
import com.eldavel.bean.item.TownPatrolReportListItem;
import com.eldavel.bean.req.CollectionObjectInfoReq;
import com.eldavel.bean.req.InsertPatrolTrajectoryReq;
import com.eldavel.bean.req.TableStatusReq;
import com.eldavel.bean.res.ApiRepairIncidentInfoRes;
import com.eldavel.bean.res.ApiRepairProjectInfoRes;
import com.eldavel.bean.res.AutoPatrolSignInRes;
import com.eldavel.bean.res.BaseDataListRes;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.BaseListDataRes;
import com.eldavel.bean.res.BaseListRes;
import com.eldavel.bean.res.BaseResuleRes;
import com.eldavel.bean.res.BridgeInspectNumberRes;
import com.eldavel.bean.res.BridgeInspectRecordInfoRes;
import com.eldavel.bean.res.CoupomRes;
import com.eldavel.bean.res.EndHighwayPatrolTaskRes;
import com.eldavel.bean.res.HallCartDetailRes;
import com.eldavel.bean.res.HallCartRes;
import com.eldavel.bean.res.HallCartlistRes;
import com.eldavel.bean.res.HighwayPatrolConfigRes;
import com.eldavel.bean.res.HighwayPatrolTaskDataApiRes;
import com.eldavel.bean.res.HighwayPatrolTaskInfoApiRes;
import com.eldavel.bean.res.HighwayPatrolTaskStatusNumberRes;
import com.eldavel.bean.res.HighwayPatrolTaskingApiRes;
import com.eldavel.bean.res.IndexIndexRes;
import com.eldavel.bean.res.InsertPointInfoRes;
import com.eldavel.bean.res.ObjectRoadInfoRes;
import com.eldavel.bean.res.OnlineStatusRes;
import com.eldavel.bean.res.OrderDetailRes;
import com.eldavel.bean.res.OrderInfoRes;
import com.eldavel.bean.res.PatrolPersonnelSignInPointRecordInfoRes;
import com.eldavel.bean.res.PatrolProblemWarningMessageListRes;
import com.eldavel.bean.res.PersonnelAttendanceRecordRes;
import com.eldavel.bean.res.ProblemManageInfoRes;
import com.eldavel.bean.res.ProductServiceItem;
import com.eldavel.bean.res.RecentlyObjectRes;
import com.eldavel.bean.res.RegionByAddressRes;
import com.eldavel.bean.res.RepairProjectCheckInfoRes;
import com.eldavel.bean.res.RestartPatrolTaskRes;
import com.eldavel.bean.res.ScanPayRes;
import com.eldavel.bean.res.SelectAttendancePersonnelFenceListRes;
import com.eldavel.bean.res.ShopAreaDataItem;
import com.eldavel.bean.res.SubmitProblemInfoRes;
import com.eldavel.bean.res.TableDeviceInfoRes;
import com.eldavel.bean.res.TableDeviceOperateRes;
import com.eldavel.bean.res.TableServiceRes;
import com.eldavel.bean.res.UploadRes;
import com.eldavel.bean.res.VersionRes;
import com.eldavel.bean.res.WeatherInfoRes;
import com.google.common.base.Preconditions;
import com.mimetor.base.databinding.BaseRequestViewModel;

import java.util.List;

import app.repo.ApiRepository;
import app.repo.RequestHelper;
import app.repo.UploadUrlManager;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import data.Resource;

/**
 * Extends BaseRequestViewModel, which supplies the subscription field that each load method
 * assigns and the context used to build the error-message helper. Observers read the public
 * holders directly; the repository and helpers are private, so code outside this class reaches
 * requests only through the load methods.
 */
public class PatrolVm extends BaseRequestViewModel {
    /**
     * Source of every request stream below, set once in the constructor after a null check. It is
     * not final, unlike the two helpers further down, so code inside this class could reassign it.
     */
    private ApiRepository patrolRepository;

    /**
     * Created with no initial value, so getValue returns null and observers receive nothing until
     * a value is first set.
     */
    public MutableLiveData<Integer> selectedIndex = new MutableLiveData<>();

    /**
     * Each MediatorLiveData holder below starts empty and carries a Resource for one request's
     * state. Holders with the same payload type, such as submitProblemResult and
     * submitProblemUploadResult, are separate objects, so a write to one notifies only that
     * holder's observers.
     */
    public MediatorLiveData<Resource<SubmitProblemInfoRes>> submitProblemResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<SubmitProblemInfoRes>> submitProblemUploadResult = new MediatorLiveData<>();
    /**
     * projectOrgProcessAreas and projectOrgProcessAreaList hold the same list type; an observer
     * must attach to the holder its data is written to, since a value set on one is not visible
     * through the other.
     */
    public MediatorLiveData<Resource<List<ProjectOrgProcessAreaItem>>> projectOrgProcessAreas = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectOrgProcessAreaItem>>> projectOrgProcessAreaList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RegionListByMapItem>>> regionListByMap = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RegionListByMapItem>>> regionListByMapFiltered = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<SortContentByMapItem>>> sortContentByMap = new MediatorLiveData<>();
    /**
     * Holders with a String payload, like this one, each keep their own observer list, so a
     * message set for one action does not replace a message held for another.
     */
    public MediatorLiveData<Resource<String>> operationMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<UploadRes>>> uploadResults = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<UploadRes>>> uploadBatchResults = new MediatorLiveData<>();
    public MediatorLiveData<Resource<PatrolEventBean>> patrolEventDetail = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolObjectByMapItem>>> patrolObjectsByMap = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectTypeListItem>>> projectTypeList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemManageListItem>>> problemManageList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<ProblemManageInfoRes>> problemManageInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> problemActionMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> problemDetailMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> problemStatusMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemOperationRecordListItem>>> problemOperationRecords = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<SortContentTreeByMapItem>>> sortContentTreeByMap = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolObjectTreeByMapItem>>> patrolObjectTreeByMap = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> patrolReportMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<DeptPatrolReportListItem>>> deptPatrolReports = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<TownPatrolReportListItem>>> townPatrolReports = new MediatorLiveData<>();
    public MediatorLiveData<Resource<PatrolProblemWarningMessageListRes>> patrolProblemWarnings = new MediatorLiveData<>();
    /**
     * regionByAddress, regionByAddressAlt and regionByAddressLookup all carry RegionByAddressRes;
     * with three holders, separate observers can track separate lookups without a write to one
     * reaching the others.
     */
    public MediatorLiveData<Resource<RegionByAddressRes>> regionByAddress = new MediatorLiveData<>();
    public MediatorLiveData<Resource<RegionByAddressRes>> regionByAddressAlt = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RegionListByMapItem>>> regionListForMap = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<RegionListByMapItem>>> regionListForMapAlt = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemStatusListItem>>> problemStatuses = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolProblemRecordListItem>>> patrolProblemRecords = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<FiveColorWarningReportItem>>> fiveColorWarningReports = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemManageListItem>>> problemManageListFiltered = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> problemSubmitMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolProblemPatrolTypeReportListItem>>> patrolProblemPatrolTypeReports = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolProblemIssueOpinionListItem>>> patrolProblemOpinions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> signInMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> signOutMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> patrolTaskMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> reportMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolManageReportListItem>>> patrolManageReports = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolPersonnelReportListItem>>> patrolPersonnelReports = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolPersonnelRealTimeInfoListItem>>> patrolPersonnelRealTime = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolMapPatrolTypeListItem>>> patrolMapTypes = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolMapPatrolDataListItem>>> patrolMapData = new MediatorLiveData<>();
    public MediatorLiveData<Resource<SelectAttendancePersonnelFenceListRes>> attendanceFenceList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> attendanceMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<PersonnelAttendanceRecordRes>> personnelAttendanceRecord = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<SelectAttendancePersonnelFenceListByDateItem>>> attendanceFenceByDate = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> currentDateSignInTasks = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> signInStatusMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> signOutStatusMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<AutoPatrolSignInRes>> autoPatrolSignInResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> signInTasksByPoint = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> signInTasksByRoute = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CurrentDatePatrolPersonnelSignInTaskListItem>>> signInTasksByPerson = new MediatorLiveData<>();
    public MediatorLiveData<Resource<PatrolPersonnelSignInPointRecordInfoRes>> signInPointRecordInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ApiRepairIncidentListItem>>> repairIncidentList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ApiRepairProjectListItem>>> repairProjectList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ApiRepairProjectListItem>>> repairProjectsByStatus = new MediatorLiveData<>();
    public MediatorLiveData<Resource<ApiRepairIncidentInfoRes>> repairIncidentInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<ApiRepairProjectInfoRes>> repairProjectInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<RepairProjectCheckInfoRes>> repairProjectCheckInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> repairMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<MenuItem>>> menuItems = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolEventListApiItem>>> patrolEventList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PartsDiseaseListItem>>> partsDiseaseList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PartsDiseaseResultsItem>>> partsDiseaseResults = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectTypeFieldListItem>>> projectTypeFields = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PartsDiseaseListItem>>> partsDiseaseItems = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PartsDiseaseResultsItem>>> partsDiseaseSummaries = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectTypeFieldListItem>>> projectTypeFieldOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> reportStatusMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> reportDetailMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> exportMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> deleteMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> saveMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> uploadMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> syncMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<DictionaryListItem>>> dictionaryItems = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<GetObjectListItem>>> objectList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<DictionaryListItem>>> dictionaryOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<GetObjectListItem>>> objectOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<GetObjectListItem>>> objectListByType = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemManageListItem>>> problemListByStatus = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemManageListItem>>> problemListByDate = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> problemFilterMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProblemStatusListItem>>> problemStatusOptions = new MediatorLiveData<>();
    /**
     * bridgeInspectTasks, bridgeInspectTaskHistory and bridgeInspectTaskPage share one item type
     * but are distinct holders; bridgeInspectNumbers and bridgeInspectCounts likewise share
     * BridgeInspectNumberRes.
     */
    public MediatorLiveData<Resource<List<BridgeInspectTaskListItem>>> bridgeInspectTasks = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<BridgeInspectTaskListItem>>> bridgeInspectTaskHistory = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BridgeInspectNumberRes>> bridgeInspectNumbers = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BridgeInspectNumberRes>> bridgeInspectCounts = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<BridgeInspectTaskListItem>>> bridgeInspectTaskPage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BridgeInspectRecordInfoRes>> bridgeInspectRecordInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<OrgCodeItem>>> orgCodes = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PersonnelItem>>> personnelList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<NeedToCheckPartListItem>>> partsToCheck = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> partsCheckMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> taskMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> highwayTaskTree = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> highwayTaskTreeByRoute = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskInfoApiRes>> highwayTaskInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskInfoApiRes>> highwayTaskInfoDetail = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> highwayTaskMessage = new MediatorLiveData<>();
    /**
     * Unlike its neighbours, this holder's payload is a request type, InsertPatrolTrajectoryReq,
     * not a response type.
     */
    public MediatorLiveData<Resource<InsertPatrolTrajectoryReq>> insertTrajectoryRequest = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> trajectoryMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolConfigRes>> highwayConfig = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> configMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<EndHighwayPatrolTaskRes>> endHighwayTaskResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<RestartPatrolTaskRes>> restartPatrolTaskResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> endTaskMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> restartTaskMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> taskStatusMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> trajectoryStatusMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> patrolSyncMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BridgeInspectTaskListItem>> bridgeInspectTaskDetail = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BridgeInspectTaskListItem>> bridgeInspectTaskSummary = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskDataApiRes>> highwayTaskData = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskingApiRes>> highwayTaskingStatus = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskingApiRes>> highwayTaskingUpdate = new MediatorLiveData<>();
    public MediatorLiveData<Resource<RecentlyObjectRes>> recentlyObject = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HighwayPatrolTaskStatusNumberRes>> highwayTaskStatusCounts = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> highwayTaskTreeRoot = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> highwayTaskTreeChildren = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> highwayTaskTreeByStatus = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<HighwayPatrolTaskTreeApiItem>>> highwayTaskTreeByDate = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> highwayStatusMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> highwayDetailMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PersonnelLocationListItem>>> personnelLocations = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PersonnelTrajectoryListItem>>> personnelTrajectories = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> personnelMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolEventListItem>>> patrolEvents = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<PatrolEventStatusListItem>>> patrolEventStatuses = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ExamineObjectListItem>>> examineObjects = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ExamineObjectListItem>>> examineObjectOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ExamineQuarterListItem>>> examineQuarters = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ExamineReportListItem>>> examineReports = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ObjectRoadListItem>>> objectRoads = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ObjectRoadListItem>>> objectRoadOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<ObjectRoadInfoRes>> objectRoadInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<OnlineStatusRes>> onlineStatus = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionObjectInfoReq>>> collectionObjectInfos = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> collectionMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionTodaItem>>> collectionToday = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionTodaItem>>> collectionTodayDetails = new MediatorLiveData<>();
    /**
     * The payload is a list of lists of CollectionTodaItem, so observers walk two levels of
     * nesting to reach single items.
     */
    public MediatorLiveData<Resource<List<List<CollectionTodaItem>>>> collectionTodayGroups = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionTodaItem>>> collectionTodaySummary = new MediatorLiveData<>();
    public MediatorLiveData<Resource<InsertPointInfoRes>> insertPointInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<InsertPointInfoRes>>> insertPointInfos = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> insertPointMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<String>> provinceMessage = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProvinceListItem>>> provinces = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<CollectionTodaItem>>> collectionTodayRecords = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectObjectFirstListItem>>> projectObjectsFirst = new MediatorLiveData<>();
    public MediatorLiveData<Resource<WeatherInfoRes>> weatherInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectObjectFirstListItem>>> projectObjectOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<List<ProjectObjectFirstListItem>>> projectObjectFilters = new MediatorLiveData<>();
    public MediatorLiveData<Resource<RegionByAddressRes>> regionByAddressLookup = new MediatorLiveData<>();

    /**
     * Many holders from here on wrap the repository's envelope types (BaseListDataRes,
     * BaseDataRes, BaseResuleRes, BaseListRes, BaseDataListRes) around the item, so observers
     * unwrap the envelope themselves.
     */
    public MediatorLiveData<Resource<BaseListDataRes<List<TableAreaItem>>>> tableAreaList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseListDataRes<List<TableAreaItem>>>> tableAreaOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseListDataRes<List<CategoryItem>>>> categoryList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HallCartRes>> hallCart = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HallCartDetailRes>> hallCartDetail = new MediatorLiveData<>();
    public MediatorLiveData<Resource<HallCartlistRes>> hallCartList = new MediatorLiveData<>();
    /**
     * Holders typed Resource<Object> accept any payload, so the compiler does not check what is
     * stored; observers must cast whatever they read.
     */
    public MediatorLiveData<Resource<Object>> orderStepResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> paymentStepResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> paymentConfirmResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> paymentCancelResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseListDataRes<List<TableAreaItem>>>> tableAreaUpdateResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> tableStatusUpdateResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> tableOperateResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseDataRes<OrderInfoRes>>> orderInfo = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseDataRes<List<CouponItem>>>> couponList = new MediatorLiveData<>();
    /**
     * scanPayResult and scanPayDetail hold the same ScanPayRes inside different envelopes,
     * BaseResuleRes and BaseDataRes, so reading one takes different unwrapping code than the
     * other.
     */
    public MediatorLiveData<Resource<BaseResuleRes<ScanPayRes>>> scanPayResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseDataRes<ScanPayRes>>> scanPayDetail = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseDataRes<List<CoupomRes>>>> coupomList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseDataRes<List<CouponItem>>>> couponOptions = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseListRes<DeviceCodeItem>>> deviceCodeList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> deviceCodeResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseDataRes<TableStatusReq>>> tableStatusRequest = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> tableStatusResult = new MediatorLiveData<>();
    /**
     * Three levels of wrapping: a BaseListDataRes around a BaseDataRes around a list of
     * OrderDetailListItem; an observer unwraps each in turn to reach the items.
     */
    public MediatorLiveData<Resource<BaseListDataRes<BaseDataRes<List<OrderDetailListItem>>>>> orderDetailList = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> orderDetailResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> orderCancelResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> orderPayResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<BaseDataRes<OrderDetailRes>>> orderDetail = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> orderRefundResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<Object>> orderCloseResult = new MediatorLiveData<>();
    public MediatorLiveData<Resource<IndexIndexRes>> indexData = new MediatorLiveData<>();
    public MediatorLiveData<Resource<TableDeviceOperateRes>> tableDeviceOperate = new MediatorLiveData<>();
    /**
     * Written by loadTableDeviceInfo through its started, loaded and error handlers.
     */
    public MediatorLiveData<Resource<TableDeviceInfoRes>> tableDeviceInfo = new MediatorLiveData<>();
    /**
     * Written by loadTableService; it moves from loading to either success or error for each
     * request.
     */
    public MediatorLiveData<Resource<TableServiceRes>> tableService = new MediatorLiveData<>();
    /**
     * Written by loadVersion through onVersionStarted, then either onVersionLoaded or
     * onVersionError: loading first, then exactly one of success or error for each stream that
     * ends.
     */
    public MediatorLiveData<Resource<BaseDataRes<VersionRes>>> versionInfo = new MediatorLiveData<>();
    /**
     * Written by loadProductServices and its three handlers; the payload is a BaseDataListRes of
     * ProductServiceItem.
     */
    public MediatorLiveData<Resource<BaseDataListRes<ProductServiceItem>>> productServices = new MediatorLiveData<>();
    /**
     * Written by loadShopAreas and its handlers; like productServices, it stores the
     * BaseDataListRes envelope itself.
     */
    public MediatorLiveData<Resource<BaseDataListRes<ShopAreaDataItem>>> shopAreaData = new MediatorLiveData<>();

    /**
     * Kept from the constructor argument after a null check; it is final, so it cannot be replaced
     * after construction.
     */
    private final UploadUrlManager localDataSource;
    /**
     * Turns the Throwable from a failed request into the message stored in each error Resource;
     * obtained in the constructor from the inherited context.
     */
    private final RequestHelper errorMapper;

    /**
     * Needs a non-null repository and UploadUrlManager; a null for either makes
     * Preconditions.checkNotNull throw NullPointerException. The repository is checked first, so a
     * null repository fails before the data source is looked at.
     */
    public PatrolVm(@NonNull Application application, ApiRepository repository, UploadUrlManager dataSource) {
        super(application);
        // checkNotNull returns its argument unchanged when it is not null, which lets the check
        // and the assignment share one statement.
        this.patrolRepository = Preconditions.checkNotNull(repository);
        this.localDataSource = Preconditions.checkNotNull(dataSource);
        // Reads the context field inherited from BaseRequestViewModel after super(application) has
        // run; unlike the repository and data source, this helper is fetched here, not passed in.
        this.errorMapper = RequestHelper.getInstance(context);
    }

    /**
     * Error path for loadProductServices: stores an error Resource with the mapped message and
     * null data. This replaces any earlier success, so observers lose the previous payload when a
     * later request fails. It is declared throws Exception because it is called from an RxJava
     * Consumer lambda, whose accept method allows checked exceptions.
     */
    private void onProductServicesError(Throwable ex) throws Exception {
        productServices.setValue(Resource.error(errorMapper.getErrorMessage(ex), null));
    }

    /**
     * Failure counterpart of onTableDeviceInfoLoaded; the message comes from errorMapper and the
     * data slot is null, so this holder no longer gives observers the last good
     * TableDeviceInfoRes.
     */
    private void onTableDeviceInfoError(Throwable ex) throws Exception {
        tableDeviceInfo.setValue(Resource.error(errorMapper.getErrorMessage(ex), null));
    }

    /**
     * Reached when the stream from getTableService fails; like the other handlers it runs on the
     * main thread because observeOn comes before subscribe, which is what allows setValue here.
     */
    private void onTableServiceError(Throwable ex) throws Exception {
        tableService.setValue(Resource.error(errorMapper.getErrorMessage(ex), null));
    }

    /**
     * Records a failed shop-area request. An error ends an RxJava stream, so loadShopAreas must be
     * called again to retry.
     */
    private void onShopAreasError(Throwable ex) throws Exception {
        shopAreaData.setValue(Resource.error(errorMapper.getErrorMessage(ex), null));
    }

    /**
     * Turns a failed version request into error(message, null) on versionInfo, replacing the
     * loading value set at subscription.
     */
    private void onVersionError(Throwable ex) throws Exception {
        versionInfo.setValue(Resource.error(errorMapper.getErrorMessage(ex), null));
    }

    /**
     * Starts a product-services request for the given id and returns at once; the result arrives
     * later on the main thread. It must be called on the main thread, because doOnSubscribe runs
     * on the calling thread and its handler uses setValue, which LiveData rejects off the main
     * thread.
     */
    public void loadProductServices(String id){
        // Trace for id 5: subscribe triggers doOnSubscribe, so productServices becomes
        // loading(null) before any reply. When the repository stream emits, observeOn moves the
        // item to the main thread and onProductServicesLoaded replaces loading with success(res);
        // if the stream fails, onProductServicesError replaces it with error(message, null). The
        // returned Disposable overwrites the shared subscription field, so a later call to any
        // load method stops referencing this stream here while it keeps running.
        subscription = patrolRepository.getProductServices(id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> onProductServicesStarted(subscription))
                .subscribe(res -> onProductServicesLoaded(res), th -> onProductServicesError(th));
    }

    /**
     * Same three-step flow as loadProductServices, keyed by a device code and feeding
     * tableDeviceInfo. If it is called twice before the first reply, both streams run and each
     * writes tableDeviceInfo, so the holder ends with whichever reply comes last, not necessarily
     * the one for the latest code.
     */
    public void loadTableDeviceInfo(String code){
        // Each TableDeviceInfoRes the stream emits reaches onTableDeviceInfoLoaded, so a stream
        // that emits more than once produces a fresh success value each time.
        subscription = patrolRepository.getTableDeviceInfo(code)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> onTableDeviceInfoStarted(subscription))
                .subscribe(res -> onTableDeviceInfoLoaded(res), th -> onTableDeviceInfoError(th));
    }

    /**
     * Requests the table service for a type string and reports through tableService. The argument
     * goes to the repository unchanged, so how a null or empty type is handled depends on
     * getTableService.
     */
    public void loadTableService(String type){
        // Inside the doOnSubscribe lambda, the parameter named subscription is the Disposable
        // given to the observer and hides the field of the same name only within the lambda; the
        // field gets the value that subscribe returns.
        subscription = patrolRepository.getTableService(type)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> onTableServiceStarted(subscription))
                .subscribe(res -> onTableServiceLoaded(res), th -> onTableServiceError(th));
    }

    /**
     * Loads shop areas for an id into shopAreaData. onShopAreasStarted, onShopAreasLoaded and
     * onShopAreasError handle the loading, success and error writes.
     */
    public void loadShopAreas(String id){
        // Every load method assigns the same subscription field. After loadTableService and then
        // loadShopAreas, only the shop-area Disposable is held there, while the table-service
        // stream stays active and still writes tableService when it finishes.
        subscription = patrolRepository.getShopAreas(id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> onShopAreasStarted(subscription))
                .subscribe(res -> onShopAreasLoaded(res), th -> onShopAreasError(th));
    }

    /**
     * Loads version data for an id into versionInfo through the same sequence: loading, then
     * success or error.
     */
    public void loadVersion(String id){
        // Nothing in this chain retries or adds a timeout, so a stream that neither emits nor
        // fails leaves versionInfo at loading.
        subscription = patrolRepository.getVersion(id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> onVersionStarted(subscription))
                .subscribe(res -> onVersionLoaded(res), th -> onVersionError(th));
    }

    /**
     * Runs inside the subscribe call, before any reply, to mark the request as pending. The
     * Disposable argument is not read; the one kept afterwards is the value subscribe returns.
     */
    private void onTableDeviceInfoStarted(Disposable subscription) throws Exception {
        tableDeviceInfo.setValue(Resource.loading(null));
    }

    /**
     * RxJava 2 streams cannot emit null, so res is always an object here and is stored unchanged
     * as the success payload.
     */
    private void onTableDeviceInfoLoaded(TableDeviceInfoRes res) throws Exception {
        tableDeviceInfo.setValue(Resource.success(res));
    }
    /**
     * Sets tableService to loading with no data. The previous success payload is replaced, so an
     * observer that wants to keep showing old data must hold its own copy.
     */
    private void onTableServiceStarted(Disposable subscription) throws Exception {
        tableService.setValue(Resource.loading(null));
    }
    /**
     * Runs on the main thread because of observeOn in loadTableService, which is what makes
     * setValue valid here.
     */
    private void onTableServiceLoaded(TableServiceRes res) throws Exception {
        tableService.setValue(Resource.success(res));
    }
    /**
     * Replaces shopAreaData with loading(null) when loadShopAreas subscribes, dropping any earlier
     * payload.
     */
    private void onShopAreasStarted(Disposable subscription) throws Exception {
        shopAreaData.setValue(Resource.loading(null));
    }
    /**
     * Stores the BaseDataListRes envelope itself, not the list inside it, so observers of
     * shopAreaData unwrap it.
     */
    private void onShopAreasLoaded(BaseDataListRes res) throws Exception {
        shopAreaData.setValue(Resource.success(res));
    }
    /**
     * Puts versionInfo into the loading state; onVersionLoaded or onVersionError replaces it when
     * the stream ends.
     */
    private void onVersionStarted(Disposable subscription) throws Exception {
        versionInfo.setValue(Resource.loading(null));
    }
    /**
     * Stores the whole BaseDataRes envelope as the success payload of versionInfo.
     */
    private void onVersionLoaded(BaseDataRes res) throws Exception {
        versionInfo.setValue(Resource.success(res));
    }
    /**
     * Sets productServices to loading(null) at subscription time, so observers see the pending
     * state before the repository stream produces anything.
     */
    private void onProductServicesStarted(Disposable subscription) throws Exception {
        productServices.setValue(Resource.loading(null));
    }
    /**
     * Final step of a successful loadProductServices: the envelope from the repository becomes the
     * success payload and replaces the loading value.
     */
    private void onProductServicesLoaded(BaseDataListRes res) throws Exception {
        productServices.setValue(Resource.success(res));
    }

}
