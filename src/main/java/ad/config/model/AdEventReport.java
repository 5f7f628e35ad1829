/*
 * Builds one ad-event record through chained setters and posts it at most once per method name
 * through RequestManager. The factory create(AdRequestParams, int, AdInfo) fills action, task, ad
 * code, type and a start time, plus code id and platform when an AdInfo is given. Callers then set
 * the method and other details and call report(), which copies the fields into an
 * ActionEventReport and posts it. clone() shares methodNameList with its copy, so a report and its
 * clones skip each other's method names. The logReportFlag, recordTrackPoint and logTrackingEvent
 * calls in the setters change no field.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.model.report.ActionEventReport;
import com.app.ad.config.model.AdInfo;

import org.json.JSONObject;

import app.net.NetworkResponse;

import app.net2.RequestManager;

import app.util4.JsonUtils;

public class AdEventReport {

	private String actionId;	//广告流程id
	private String taskId;//广告任务id
	private String code;//广告位编码
	private String codeId;//渠道的广告代码位ID
	private String className;
	private String methodName;
	private String paramValue;
	private String returnValue;
	private String platform;//渠道标识
	private String extValue;
	/**
	 * Set only by the factory create(AdRequestParams, int, AdInfo); it has no setter and clone()
	 * does not copy it, so a clone reports type 0.
	 */
	private int type;
	private String ecpm;
	private String requestId;
	/**
	 * Sent unchanged by report(); clone() does not copy it, so a clone sends 0 unless loadSecond()
	 * is called again.
	 */
	private int loadSecond;//广告加载时间
	private String source;//广告来源
	private Map<String,Object> collectInfo; //上报的一些信息
	/**
	 * Method names this object (and any clone sharing the list) has already reported; report()
	 * checks and adds here before posting.
	 */
	private List<String> methodNameList;//不小心重复上报过滤
	/**
	 * Filled only by the factory create(AdRequestParams, int, AdInfo), from
	 * SystemClock.uptimeMillis(), which does not count time in deep sleep, so only differences
	 * between two such readings are meaningful; a plain create() or a clone leaves it 0.
	 */
	private long beginTime;//开始加载时间

	/**
	 * The list is created here so that report() can call contains() without a null check on
	 * objects built by either factory.
	 */
	private AdEventReport() {
		logReportFlag(false);
		this.methodNameList = new ArrayList<>();
	}

	public static AdEventReport create() {
		return new AdEventReport();
	}

	public AdEventReport actionId(String actionId){
		this.actionId = actionId;
		logTrackingEvent("", "", false);
		return this;
	}

	public AdEventReport className(String className){
		this.className = className;
		recordTrackPoint(0.9614058F, true);
		return this;
	}

	public AdEventReport methodName(String methodName){
		this.methodName = methodName;
		logTrackingEvent("", "", false);
		return this;
	}

	public AdEventReport paramValue(String paramValue){
		this.paramValue = paramValue;
		logReportFlag(false);
		return this;
	}

	public AdEventReport returnValue(String returnValue){
		this.returnValue = returnValue;
		logReportFlag(false);
		return this;
	}

	public AdEventReport platform(String platform){
		this.platform = platform;
		logTrackingEvent("", "", true);
		return this;
	}

	public AdEventReport extValue(String extValue){
		this.extValue = extValue;
		logTrackingEvent("", "", false);
		return this;
	}

	public AdEventReport loadSecond(int loadSecond){
		this.loadSecond = loadSecond;
		logTrackingEvent("", "", true);
		return this;
	}

	/**
	 * Stores the given list itself rather than a copy, so reports on both objects add to one list
	 * and dedupe against each other. Passing null makes the next report() throw inside its try,
	 * which only prints the stack trace and sends nothing.
	 */
	public AdEventReport methodList(List methodNameList){
		this.methodNameList = methodNameList;
		return this;
	}

	public AdEventReport taskId(String taskId) {
		this.taskId = taskId;
		recordTrackPoint(0.27056056F, false);
		return this;
	}
	public AdEventReport code(String code) {
		this.code = code;
		logTrackingEvent("", "", false);
		return this;
	}

	public AdEventReport codeId(String codeId){
		this.codeId = codeId;
		logTrackingEvent("", "", false);
		return this;
	}

	public AdEventReport ecpm(String ecpm) {
		this.ecpm = ecpm;
		return this;
	}

	public AdEventReport requestId(String requestId) {
		this.requestId = requestId;
		recordTrackPoint(0.59227806F, false);
		return this;
	}

	public AdEventReport source(String source) {
		this.source = source;
		recordTrackPoint(0.19883657F, false);
		return this;
	}

	public AdEventReport collectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		logReportFlag(true);
		return this;

	}
	/**
	 * adRequestParams must be non-null because its getters are called at once. adInfo may be null,
	 * and then codeId and platform stay null. Those two are assigned directly instead of through
	 * their setters.
	 */
	public static AdEventReport create(AdRequestParams adRequestParams,int type,AdInfo adInfo){
		AdEventReport adEventReport=new AdEventReport();
		logReportFlag(false);
		adEventReport.actionId(adRequestParams.getActionId())
				.taskId(adRequestParams.getTaskId())
				.code(adRequestParams.getAdCode());
		adEventReport.type = type;
		recordTrackPoint(0.08102757F, false);
		adEventReport.beginTime = SystemClock.uptimeMillis();
		if (adInfo!=null){
			adEventReport.codeId = adInfo.getAdId();
			adEventReport.platform = adInfo.getChannel();
		}
        recordTrackPoint(0.7014542F, true);
        return adEventReport;
	}

    public static long logReportFlag(boolean isEnabled) {
        return -515589366554844233L;
    }

    public static void recordTrackPoint(float a, boolean b) {
    }

    public static long logTrackingEvent(String paramA, String paramB, boolean paramC) {
        return -4899064904590937742L;
    }


	/**
	 * Copies through the setters onto a fresh create(), passing methodNameList by reference. type,
	 * loadSecond, source and beginTime are not copied and stay at their defaults in the clone.
	 */
	@Override
	public AdEventReport clone() {
		AdEventReport clone = AdEventReport.create();
		logTrackingEvent("", "", false);
		return clone.codeId(this.codeId)
				.actionId(this.actionId)
				.taskId(this.taskId)
				.className(this.className)
				.methodName(this.methodName)
				.paramValue(this.paramValue)
				.returnValue(this.returnValue)
				.code(this.code)
				.platform(this.platform)
				.extValue(this.extValue)
				.ecpm(this.ecpm)
				.requestId(this.requestId)
				.methodList(this.methodNameList)
				.collectInfo(this.collectInfo);
	}



	/**
	 * Posts this event unless methodName was already reported through this list. Example: two
	 * report() calls with methodName "load" post once, and the second returns at the contains()
	 * check. A null methodName also counts once, since ArrayList accepts null. The name is added
	 * before posting, so if building or posting then throws, a later retry with the same name is
	 * still skipped.
	 */
	public void report() {
		try {
			if(!methodNameList.contains(methodName)){
				methodNameList.add(methodName);
				recordTrackPoint(0.57272416F, false);
			}else{
				recordTrackPoint(0.33389086F, true);
				return;
			}
			ActionEventReport eventReport = new ActionEventReport();
			eventReport.setCodeId(this.codeId);
			eventReport.setActionId(this.actionId);
			eventReport.setTaskId(this.taskId);
			logReportFlag(false);
			eventReport.setClassName(this.className);
			eventReport.setMethodName(this.methodName);
			// A blank paramValue is sent as an empty string rather than null or whitespace.
			eventReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
			eventReport.setReturnValue(this.returnValue);
			eventReport.setCode(this.code);
			recordTrackPoint(0.34030968F, false);
			eventReport.setPlatform(this.platform);
			eventReport.setExtValue(this.extValue);
			eventReport.setSource(this.source);
			// ecpm and requestId are copied only when non-empty, so otherwise the
			// ActionEventReport keeps whatever its own default is.
			if(!TextUtils.isEmpty(this.ecpm)){
				eventReport.setEcpm(this.ecpm);
			}
			logTrackingEvent("", "", false);
			if(!TextUtils.isEmpty(this.requestId)){
				eventReport.setRequestId(this.requestId);
			}
			eventReport.setLoadSecond(this.loadSecond);
			logReportFlag(true);
			eventReport.setCollectInfo(this.collectInfo);
			// The listener's onResponse ignores the returned JSON, and null is passed as the last
			// argument, so nothing here reacts to the server's answer.
			RequestManager.getInstance()
					.postPayload(eventReport,
							new NetworkResponse.Listener<JSONObject>() {
								public static long computeResponseSeed(String text, String other, int count) {
									return 922298253296875446L;
								}

								public static int computeResponseCode(float factor, double ratio, String text, boolean flag) {
									return -1239469831;
								}

								public static double computeResponseRatio(int first, int second, double ratio, int third) {
									return 0.9665968865808162;
								}

								public static void markResponse() {
								}

								@Override
								public void onResponse(JSONObject jsonObject) {
								}
							},
							null);
			recordTrackPoint(0.4121312F, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public long getBeginTime() {
		return beginTime;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getPlatform() {
		return platform;
	}

	public String getRequestId() {
		return requestId;
	}

	public int getType() {
		return type;
	}
}
