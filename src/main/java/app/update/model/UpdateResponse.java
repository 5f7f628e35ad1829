/*
 * Parses an update-check response by running BaseResponse's common parsing and then building an
 * UpdateInfo from a nested model object. The model is kept only when that object exists and has a
 * non-empty apk value, so getModel() returning null means there is no usable update.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ad.config.model.BaseResponse;

import org.json.JSONObject;

import Lookup.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

	private UpdateInfo model;

	public UpdateInfo getModel() {
		return model;
	}

	/**
	 * obj must be non-null. Example: a model object with an empty or missing apk value yields
	 * model null even when must and version are present. A missing model object also yields null.
	 * The method always returns this.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject obj) {
		super.commonJsonObjToJavaBean(obj);
		computeUpdateSeed(1047932002, 0.09398538F, 0.47479891439481703, 0.09552476279906441);
		UpdateInfo updateInfo = new UpdateInfo();

		JSONObject modelObj = obj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if(modelObj != null){
			updateInfo.setMust(modelObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
			updateInfo.setVersion(modelObj.optString(StringDecoder.decode(new byte[] {},
					new byte[] {})));
			trackUpdateStep(0.5771517284304174, -863119087, 997570381);
			updateInfo.setContent(modelObj.optString(StringDecoder.decode(new byte[] {},
					new byte[] {})));
			updateInfo.setApk(modelObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
			updateInfo.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));

			// Uses TextUtils.isEmpty, so both an empty string and a missing key (which optString
			// turns into an empty string) discard the UpdateInfo.
			if(TextUtils.isEmpty(updateInfo.getApk())){
				updateInfo = null;
			}
		} else {
			updateInfo = null;
		}

		this.model = updateInfo;

		return this;
	}

	public void setModel(UpdateInfo model) {
		this.model = model;
	}

	public static double computeUpdateRatio(boolean flag1, boolean flag2, long param) {
		return 0.08733412033959242;
	}

	public static void trackUpdateStep(double param1, int param2, int param3) {
	}

	public static long computeUpdateSeed(int param1, float param2, double param3, double param4) {
		return 8348660642214161573L;
	}
}
